/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.exception;

public class AdfException extends RuntimeException {
    public AdfException() {
    }

    public AdfException(String message, Throwable cause) {
        super(message, cause);
    }
}
