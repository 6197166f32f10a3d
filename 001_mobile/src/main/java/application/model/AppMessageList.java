/*
 * Wraps an array of AppMessage entries; the array reference is stored and returned as given.
 */
package application.model;

public class AppMessageList {
    private AppMessage[] appMessages;

    public AppMessageList() {
        super();
    }

    public void setAppMessages(AppMessage[] appMessages) {
        this.appMessages = appMessages;
    }

    public AppMessage[] getAppMessages() {
        return appMessages;
    }
}
