/*
 * Bindable model of a card balance and the date it was checked, both strings; each setter fires a
 * property change named after its field.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class OneCard {
    /**
     * The balance is text exactly as supplied, so any currency formatting comes from the caller.
     */
    String cardBalance = null;
    /**
     * Updated only by its own setter; setting a new balance does not refresh this date.
     */
    String dateChecked = null;
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

    public void setCardBalance(String cardBalance) {
        String oldCardBalance = this.cardBalance;
        this.cardBalance = cardBalance;
        _propertyChangeSupport.firePropertyChange("cardBalance", oldCardBalance, cardBalance);
    }

    public String getCardBalance() {
        return cardBalance;
    }

    public void setDateChecked(String dateChecked) {
        String oldDateChecked = this.dateChecked;
        this.dateChecked = dateChecked;
        _propertyChangeSupport.firePropertyChange("dateChecked", oldDateChecked, dateChecked);
    }

    public String getDateChecked() {
        return dateChecked;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

}
