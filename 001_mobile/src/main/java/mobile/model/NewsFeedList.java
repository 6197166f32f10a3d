/*
 * Bindable holder for an array of NewsFeed items; it fires an rSSList property change whenever the
 * array is replaced.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class NewsFeedList {
    private NewsFeed[] rSSList = null;
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

    public void setRSSList(NewsFeed[] rSSList) {
        // Only replacing the whole array fires an event; editing elements of the returned array
        // fires none.
        NewsFeed[] oldRSSList = this.rSSList;
        this.rSSList = rSSList;
        _propertyChangeSupport.firePropertyChange("rSSList", oldRSSList, rSSList);
    }

    public NewsFeed[] getRSSList() {
        return rSSList;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }
}
