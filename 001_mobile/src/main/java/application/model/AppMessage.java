/*
 * Holds one message as an integer id paired with its text, both set and read through bean-style
 * accessors with no other logic.
 */
package application.model;

public class AppMessage {
    private int messageId;
    private String messageText;

    public AppMessage() {
        super();
    }

    public void setMessageId(int messageId) {
        int oldMessageId = this.messageId;
        this.messageId = messageId;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageText(String messageText) {
        String oldMessageText = this.messageText;
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }
}
