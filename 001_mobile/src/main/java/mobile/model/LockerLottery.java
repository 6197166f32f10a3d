/*
 * Bindable model of one user's locker lottery state: the lottery window (semester, start and end
 * dates and times), whether the user has entered or won, the locker number and payment status, the
 * candidate locations and the duration choices. Every setter records the old value, stores the new
 * one and then fires a property change under a fixed name through the shared
 * PropertyChangeSupport. Listeners added with addPropertyChangeListener therefore see each update.
 * Dates, times, counts and the locker number are kept as strings exactly as given.
 */
package mobile.model;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class LockerLottery {

    private String semester;
    /**
     * Set by callers to mark that the lottery details have been filled in; nothing in this class
     * sets it on its own.
     */
    private boolean infoLoaded;
    private boolean campusAvailable;
    private String startDate;
    private String startTime;
    private String endDate;
    private String endTime;
    /**
     * Starts false, the same value the other boolean fields get by default, so a new instance
     * reports the user as not entered.
     */
    private boolean inLottery=false;
    /**
     * Kept as a string, so the count is neither checked nor parsed here.
     */
    private String lockerPreferenceCount;
    private boolean isCurrentWinner;
    private boolean isPreviousWinner;
    private String number;
    private boolean paid;
    /**
     * Candidate locker locations. The field name starts with a capital letter, but events for it
     * use the name lockerLocations.
     */
    private LockerLotteryLocation[] LockerLocations;
    /**
     * Default choices for the duration picker. The first entry reads as a prompt rather than a
     * duration, and the next two are the selectable durations.
     */
    private String[] duration =  {"Please select duration", "Fall semester only", "Fall and Winter semester"};
    /**
     * Whether the duration choices are to be shown; the value is only stored and reported here.
     */
    private boolean showDuration;
    private String lockerPaymentUrl;
    /**
     * A single notifier shared by all setters and by the add and remove listener methods, created
     * with this object as the event source.
     */
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);



    public void setSemester(String semester) {
        // The old value is captured before assignment so the fired event carries both the previous
        // and the new semester.
        String oldSemester = this.semester;
        this.semester = semester;
        _propertyChangeSupport.firePropertyChange("semester", oldSemester, semester);
    }

    public String getSemester() {
        return semester;
    }

    public void setStartDate(String startDate) {
        String oldStartDate = this.startDate;
        this.startDate = startDate;
        _propertyChangeSupport.firePropertyChange("startDate", oldStartDate, startDate);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartTime(String startTime) {
        String oldStartTime = this.startTime;
        this.startTime = startTime;
        _propertyChangeSupport.firePropertyChange("startTime", oldStartTime, startTime);
    }

    public String getStartTime() {
        return startTime;
    }


    public void setEndDate(String endDate) {
        String oldEndDate = this.endDate;
        this.endDate = endDate;
        _propertyChangeSupport.firePropertyChange("endDate", oldEndDate, endDate);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndTime(String endTime) {
        String oldEndTime = this.endTime;
        this.endTime = endTime;
        _propertyChangeSupport.firePropertyChange("endTime", oldEndTime, endTime);
    }

    public String getEndTime() {
        return endTime;
    }

    public void setLockerPreferenceCount(String lockerPreferenceCount) {
        String oldLockerPreferenceCount = this.lockerPreferenceCount;
        this.lockerPreferenceCount = lockerPreferenceCount;
        _propertyChangeSupport.firePropertyChange("lockerPreferenceCount", oldLockerPreferenceCount,
                                                  lockerPreferenceCount);
    }

    public String getLockerPreferenceCount() {
        return lockerPreferenceCount;
    }

    public void setLockerLocations(LockerLotteryLocation[] LockerLocations) {
        LockerLotteryLocation[] oldLockerLocations = this.LockerLocations;
        this.LockerLocations = LockerLocations;
        // Listeners receive the array references themselves, so the old and new values in the
        // event are the arrays passed in, not copies.
        _propertyChangeSupport.firePropertyChange("lockerLocations", oldLockerLocations, LockerLocations);
    }

    public LockerLotteryLocation[] getLockerLocations() {
        // Returns the stored array itself; changing its elements does not fire any event.
        return LockerLocations;
    }

    public void setDuration(String[] duration) {
        String[] oldDuration = this.duration;
        // Replaces the whole choice list, including the prompt entry, with the array given.
        this.duration = duration;
        _propertyChangeSupport.firePropertyChange("duration", oldDuration, duration);
    }

    public String[] getDuration() {
        return duration;
    }

    public void setShowDuration(boolean showDuration) {
        boolean oldShowDuration = this.showDuration;
        this.showDuration = showDuration;
        _propertyChangeSupport.firePropertyChange("showDuration", oldShowDuration, showDuration);
    }

    public boolean isShowDuration() {
        return showDuration;
    }

    public void setIsCurrentWinner(boolean isCurrentWinner) {
        boolean oldIsCurrentWinner = this.isCurrentWinner;
        this.isCurrentWinner = isCurrentWinner;
        // Event names for the two winner flags keep the is prefix: isCurrentWinner and
        // isPreviousWinner.
        _propertyChangeSupport.firePropertyChange("isCurrentWinner", oldIsCurrentWinner, isCurrentWinner);
    }

    /**
     * The accessor name doubles the is prefix because the property itself is named
     * isCurrentWinner.
     */
    public boolean isIsCurrentWinner() {
        return isCurrentWinner;
    }
    public void setIsPreviousWinner(boolean isPreviousWinner) {
        boolean oldIsPreviousWinner = this.isPreviousWinner;
        this.isPreviousWinner = isPreviousWinner;
        _propertyChangeSupport.firePropertyChange("isPreviousWinner", oldIsPreviousWinner, isPreviousWinner);
    }

    public boolean isIsPreviousWinner() {
        return isPreviousWinner;
    }
    public void setInfoLoaded(boolean infoLoaded) {
        boolean oldInfoLoaded = this.infoLoaded;
        this.infoLoaded = infoLoaded;
        _propertyChangeSupport.firePropertyChange("infoLoaded", oldInfoLoaded, infoLoaded);
    }

    public boolean isInfoLoaded() {
        return infoLoaded;
    }

    public void setCampusAvailable(boolean campusAvailable) {
        boolean oldCampusAvailable = this.campusAvailable;
        this.campusAvailable = campusAvailable;
        _propertyChangeSupport.firePropertyChange("campusAvailable", oldCampusAvailable, campusAvailable);
    }

    public boolean isCampusAvailable() {
        return campusAvailable;
    }

    public void setInLottery(boolean inLottery) {
        boolean oldInLottery = this.inLottery;
        this.inLottery = inLottery;
        _propertyChangeSupport.firePropertyChange("inLottery", oldInLottery, inLottery);
    }

    public boolean isInLottery() {
        return inLottery;
    }

    public void setNumber(String number) {
        String oldNumber = this.number;
        this.number = number;
        _propertyChangeSupport.firePropertyChange("number", oldNumber, number);
    }

    public String getNumber() {
        return number;
    }

    public void setPaid(boolean paid) {
        boolean oldPaid = this.paid;
        this.paid = paid;
        _propertyChangeSupport.firePropertyChange("paid", oldPaid, paid);
    }

    public boolean isPaid() {
        return paid;
    }

    public void setLockerPaymentUrl(String lockerPaymentUrl) {
        String oldLockerPaymentUrl = this.lockerPaymentUrl;
        this.lockerPaymentUrl = lockerPaymentUrl;
        // The payment URL is stored as given; nothing here builds or checks it.
        _propertyChangeSupport.firePropertyChange("lockerPaymentUrl", oldLockerPaymentUrl, lockerPaymentUrl);
    }

    public String getLockerPaymentUrl() {
        return lockerPaymentUrl;
    }

    /**
     * Listeners added here receive every property event fired by the setters above; remove them
     * with removePropertyChangeListener.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }
}
