/*
 * Holds one user-facing message as a category and text pair, plus a fixed set of English message
 * strings that callers can use as the text. Each setter records the old value, stores the new one
 * and fires a property change under the field name. Listeners registered through
 * addPropertyChangeListener therefore see every update made through the setters.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class AppMessage {

    /**
     * These are instance constants rather than static ones, so they are read through an AppMessage
     * object.
     */
    public final String NO_NETWORK_ERROR_MESSAGE  = "Please check your network connection";
    public final String INVALID_CREDENTIAL_ERROR_MESSAGE  = "Invalid username and/or password";
    public final String REQUIRED_CREDENTIAL_ERROR_MESSAGE  = "Please enter your username and/or password";
    public final String SERVER_NO_CONNECTION_ERROR_MESSAGE  = "Could not connect to the server, please try again";
    public final String BLANK_USER_PROFILE_ERROR_MESSAGE  = "Could not retrieve your user profile";
    public final String INVALID_DATA_ERRROR  = "Invalid data, please try again";
    
    /**
     * These fields are public, so writing them directly skips the change notification that the
     * setters send.
     */
    public String messageCategory = null;
    public String messageText = null;

    private PropertyChangeSupport  propertyChangeSupport = new PropertyChangeSupport(this);
    
    public void setMessageCategory(String messageCategory) {
        // The old value is read before assignment so that the event carries both the previous and
        // the new category.
        String oldMessageCategory = this.messageCategory;
        this.messageCategory = messageCategory;
        propertyChangeSupport.firePropertyChange("messageCategory", oldMessageCategory, messageCategory);
    }
    
    public String getMessageCategory() {
        return messageCategory;
    }
    
    public void setMessageText(String messageText) {
        String oldMessageText = this.messageText;
        this.messageText = messageText;
        propertyChangeSupport.firePropertyChange("messageText", oldMessageText, messageText);
    }
    
    public String getMessageText() {
        return messageText;
    }
    public void addPropertyChangeListener(PropertyChangeListener l) {
          propertyChangeSupport.addPropertyChangeListener(l);
    }
    
   public void removePropertyChangeListener(PropertyChangeListener l) {
          propertyChangeSupport.removePropertyChangeListener(l);
     }
}
