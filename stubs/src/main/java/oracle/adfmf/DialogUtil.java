/* Stand-in for the device's dialogs (none here): returns the answer set on it and keeps what it showed. */
package oracle.adfmf;

public class DialogUtil {
    private volatile boolean answer;
    private volatile String[] shown;

    /** The answer the next dialog gives: true accepts. */
    public void setAnswer(boolean answer) {
        this.answer = answer;
    }

    /** The title, message and button texts of the last dialog shown. */
    public String[] getShown() {
        return shown;
    }

    public boolean showAcceptRejectDialog(String title, String message, String question, String accept, String reject) {
        shown = new String[] {title, message, question, accept, reject};
        return answer;
    }
}
