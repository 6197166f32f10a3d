/*
 * Drives a seven-day room schedule view. It fixes the Sunday-to-Saturday week that holds today,
 * tracks a selected weekday index from 0 to 6, and exposes day names, day numbers, month and year
 * for that selection. At construction the field initialisers take today's weekday, month and year
 * from the calendar, then computeDates walks that same calendar across the week to fill three
 * parallel arrays. Navigation methods change the index and publish the new day name through
 * setCurrentDay. Schedule loading and room auto-suggest go to the RoomScheduleDC data control.
 */
package mobile.beans;

import application.utility.ApplicationUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import mobile.model.AppMessage;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class RoomScheduleMB {
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";

    private String roomNumber = null;
    final String[] monthStringArray =
    { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };
    final String[] dayArray =
    { "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" };
    /**
     * Parallel arrays indexed by weekday, 0 for Sunday through 6 for Saturday, holding each day's
     * day of month, year and zero-based month. They are kept separately because the week can cross
     * a month or year boundary.
     */
    int [] dateArray = new int[7];
    int [] yearArray = new int[7];
    int [] monthArray = new int[7];
    
    /**
     * Shared with computeDates, which moves it. The fields below read it first because field
     * initialisers run before the constructor body calls computeDates.
     */
    Calendar calendar = Calendar.getInstance(); // current date
    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives an index into
     * dayArray and the week arrays.
     */
    int currentDayIndex = (calendar.get(Calendar.DAY_OF_WEEK) - 1); 
    int currentMonthIndex = (calendar.get(Calendar.MONTH));
    int currentYear = (calendar.get(Calendar.YEAR));
    String currentDay = dayArray[currentDayIndex];
    
    private PropertyChangeSupport _propertyChangeSupport =
        new PropertyChangeSupport(this);
    private String roomSearchTerm;
    private Boolean fwdToRoomSchedule;

    public RoomScheduleMB() {

        computeDates();
    }

    /** Creates the room schedule through the data control when the
     *  network is available. */
    public void getSchedule(ActionEvent actionEvent) {
        AppMessage appMessage = new AppMessage();
        // Clears the page message so only this call's outcome is shown.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        // Evaluate network connection
        if (!ApplicationUtilities.isNetworkAccessible()) {
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                          "Please check your network connection");

        } else {

            // The lists are empty because createRoomSchedule is invoked with no arguments; a
            // failed call is reported through the page message.
            List parameterNames = new ArrayList(1);
            List parameterValues = new ArrayList(1);
            List parameterTypes = new ArrayList(1);
            // make the backend call to the Data Control for the Room Schedule
            try {
                AdfmfJavaUtilities.invokeDataControlMethod("RoomScheduleDC",
                                                           null,
                                                           "createRoomSchedule",
                                                           parameterNames,
                                                           parameterValues,
                                                           parameterTypes);
            } catch (AdfInvocationException e) {
                // A failed call is printed and a message is shown to the user.
                e.printStackTrace();
                AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                              "Unable to load the room schedule");
            }

        }
    }
    
    /** Populates the auto-suggest list for the current room search term.
     */
    public void roomSearchValueChangeListener() {
        // Runs without a network check. The forward flag is set to false, and the current search
        // term is sent as the single String argument named searchTerm.
        setFwdToRoomSchedule(false);
        List parameterNames = new ArrayList(1);
        List parameterValues = new ArrayList(1);
        List parameterTypes = new ArrayList(1);

        parameterNames.add("searchTerm");
        parameterValues.add(roomSearchTerm);
        parameterTypes.add(String.class);

        try {
            // make the backend call to the Data Control for the auto-suggest list
            AdfmfJavaUtilities.invokeDataControlMethod("RoomScheduleDC",
                                                       null,
                                                       "populateAutoSuggestList",
                                                       parameterNames,
                                                       parameterValues,
                                                       parameterTypes);
        } catch (Exception e) {
            // Failures here are only printed; no message reaches the page.
            System.out.println("exception 1");
            e.printStackTrace();
        }
    }


    public void setRoomSearchTerm(String roomSearchTerm) {
        String oldRoomSearchTerm = this.roomSearchTerm;
        this.roomSearchTerm = roomSearchTerm;
        _propertyChangeSupport.firePropertyChange("roomSearchTerm",
                                                  oldRoomSearchTerm,
                                                  roomSearchTerm);
    }

    public String getRoomSearchTerm() {
        return roomSearchTerm;
    }

    public void setFwdToRoomSchedule(Boolean fwdToRoomSchedule) {
        Boolean oldFwdToRoomSchedule = this.fwdToRoomSchedule;
        this.fwdToRoomSchedule = fwdToRoomSchedule;
        _propertyChangeSupport.firePropertyChange("fwdToRoomSchedule",
                                                  oldFwdToRoomSchedule,
                                                  fwdToRoomSchedule);
    }

    public Boolean getFwdToRoomSchedule() {
        return fwdToRoomSchedule;
    }

    public void setRoomNumber(String roomNumber) {
        String oldRoomNumber = this.roomNumber;
        this.roomNumber = roomNumber;
        _propertyChangeSupport.firePropertyChange("roomNumber", oldRoomNumber,
                                                  roomNumber);
    }

    public String getRoomNumber() {
        return roomNumber;
    }
    
    
    /**
     * Example: if today is Wednesday the 2nd and the prior month has 31 days, DAY_OF_WEEK 4 moves
     * back 3 days to Sunday the 30th. dateArray then holds 30, 31, 1, 2, 3, 4, 5, and monthArray
     * and yearArray change at the boundary.
     */
    public void computeDates(){
        // compute the Date array
        // move the calendar back to Sunday, then forward by 1 day each iteration
        calendar.add(Calendar.DATE, -(calendar.get(Calendar.DAY_OF_WEEK) - 1));
        
        for (int ctr = 0; ctr < 7; ctr++) {
            dateArray[ctr] = (calendar.get(Calendar.DAY_OF_MONTH));
            yearArray[ctr] = (calendar.get(Calendar.YEAR));
            monthArray[ctr] = (calendar.get(Calendar.MONTH));
            // After the loop the calendar sits on the following Sunday, so a second call would
            // fill the arrays with the next week.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
    
    /**
     * Sets the index without firing an event; getCurrentMonth and getCurrentYear index the week
     * arrays with it, so it must stay within 0 to 6.
     */
    public void setCurrentDayIndex(int currentDayIndex){
        this.currentDayIndex = currentDayIndex;
    }
    
    public int getCurrentDayIndex(){
        return this.currentDayIndex;
    }
    
    /**
     * moveDay and moveDateRelative both route the new day name through here, which makes it the
     * point where day changes reach listeners.
     */
    public void setCurrentDay(String currentDay){
        String oldCurrentDay = this.currentDay;
        this.currentDay = currentDay;
        System.out.println("setCurrentDay value" + currentDay);
        _propertyChangeSupport.firePropertyChange("currentDay", oldCurrentDay,
                                                  currentDay);
    }
    
    public String getCurrentDay(){
        return this.currentDay;
    }
    
    public String getCurrentMonth(){
        // The month comes from the selected day, not from today, so within a week that crosses a
        // month end the shown month follows the selection. The zero-based Calendar month indexes
        // monthStringArray directly.
        return this.monthStringArray[monthArray[currentDayIndex]];
    }
    
    public int getCurrentYear(){
        return yearArray[currentDayIndex];
    }
    
    public String getDay(int index){
        return this.dayArray[index];
    }
    
    public int getSundayDate(){
        return this.dateArray[0];
    }
    
    public int getMondayDate(){
        return this.dateArray[1];
    }
    
    public int getTuesdayDate(){
        return this.dateArray[2];
    }
    
    public int getWednesdayDate(){
        return this.dateArray[3];
    }
    
    public int getThursdayDate(){
        return this.dateArray[4];
    }
    
    public int getFridayDate(){
        return this.dateArray[5];
    }
    
    public int getSaturdayDate(){
        return this.dateArray[6];
    }
    
    public String getSunday(){
        return this.dayArray[0];
    }
    
    public String getMonday(){
        return this.dayArray[1];
    }
    
    public String getTuesday(){
        return this.dayArray[2];
    }
    
    public String getWednesday(){
        return this.dayArray[3];
    }
    
    public String getThursday(){
        return this.dayArray[4];
    }
    
    public String getFriday(){
        return this.dayArray[5];
    }
    
    public String getSaturday(){
        return this.dayArray[6];
    }
    
    public void moveDateForward(){
        System.out.println("Before date move forward");
        moveDay(1);
        System.out.println("after date move forward");
    }
    
    public void moveDateBackward(){
        moveDay(-1);
    }
    
    /** Move the date either one day forward or one day backwards 
     * @param dayIndex relative value to the current day index.
     * */    
    public void moveDay(int dayIndex){
        // Callers pass 1 or -1, so the wrap only has to handle -1 and 7. It cycles within the same
        // computed week: moving forward from Saturday lands on that week's Sunday.
        this.currentDayIndex = this.currentDayIndex + dayIndex;
        System.out.println("Date moved:" + currentDayIndex);
        if (this.currentDayIndex == -1)
        {
            this.currentDayIndex = 6;
        } else 
        {
            if (this.currentDayIndex==7) {
                this.currentDayIndex = 0;
            }
                
        }

        setCurrentDay(dayArray[this.currentDayIndex]);
    }
    

    
    
    /** Moves to the day index held in pageFlowScope.dayIndex. */
    public void moveDateRelative(){
        // The page flow value must be a numeric string from 0 to 6; it is parsed and unboxed into
        // the index, and a non-numeric string throws NumberFormatException.
        currentDayIndex = new Integer((String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.dayIndex}"));
        System.out.println("index:" + currentDayIndex);
        setCurrentDay(dayArray[currentDayIndex]);
    }
    
    

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }

}
