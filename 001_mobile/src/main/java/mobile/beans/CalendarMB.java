/*
 * Page bean for a week view. At construction it fills three parallel seven-slot arrays with the
 * date, month and year of each day from Sunday to Saturday of the current week. It tracks a
 * selected index into those arrays. The move methods change the index and wrap within the same
 * week rather than moving to another week. Month and year are read from the selected slot, so in a
 * week that spans two months each day reports its own month.
 */
package mobile.beans;

import java.util.Calendar;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class CalendarMB {

    final String[] monthStringArray = {"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};
    final String[] dayArray = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
    /**
     * Slot 0 is Sunday through slot 6, Saturday, matching dayArray.
     */
    int dateArray[] = new int[7];
    int yearArray[] = new int[7];
    int monthArray[] = new int[7];
    /**
     * Shared and moved by computeDates: after each run it sits on the following Sunday, so a
     * second call fills the next week.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0 to 6. The
     * calendar and dayArray initializers come earlier, so both are ready when this line and
     * currentDay are set.
     */
    int currentDayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
    int currentMonthIndex = calendar.get(Calendar.MONTH);
    int currentYear = calendar.get(Calendar.YEAR);
    String currentDay = dayArray[currentDayIndex];
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public CalendarMB() {
        computeDates();
    }

    //Compute week dates  
    public void computeDates() {
        // Steps back to this week's Sunday; on a Wednesday (DAY_OF_WEEK 4) it subtracts 3 days.
        // Calendar handles crossing a month or year boundary.
        calendar.add(Calendar.DAY_OF_MONTH, -(calendar.get(Calendar.DAY_OF_WEEK) - 1));
        for (int ctr = 0; ctr < 7; ctr++) {
            dateArray[ctr] = calendar.get(Calendar.DAY_OF_MONTH);
            yearArray[ctr] = calendar.get(Calendar.YEAR);
            monthArray[ctr] = calendar.get(Calendar.MONTH);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    public void setCurrentDayIndex(int currentDayIndex) {
        // Changes only the index, without updating currentDay or firing an event.
        this.currentDayIndex = currentDayIndex;
    }

    public int getCurrentDayIndex() {
        return currentDayIndex;
    }
    
    public void setCurrentDay(String currentDay) {
        String oldCurrentDay = this.currentDay;
        this.currentDay = currentDay;
        propertyChangeSupport.firePropertyChange("currentDay", oldCurrentDay, currentDay);
    }

    public String getCurrentDay() {
        return currentDay;
    }

    public String getCurrentMonth() {
      // monthArray holds the 0-based Calendar.MONTH, which indexes monthStringArray directly.
      return monthStringArray[monthArray[currentDayIndex]];
    }

    public int getCurrentYear() {
        return yearArray[currentDayIndex];
    }

    public String getDay(int index){
        return dayArray[index];
    }

    public int getSundayDate() {
        return dateArray[0];
    }

    public int getMondayDate() {
        return dateArray[1];
    }

    public int getTuesdayDate() {
        return dateArray[2];
    }

    public int getWednesdayDate() {
        return dateArray[3];
    }

    public int getThursdayDate() {
        return dateArray[4];
    }

    public int getFridayDate() {
        return dateArray[5];
    }

    public int getSaturdayDate() {
        return dateArray[6];
    }
    
    public String getSunday() {
        return dayArray[0];
    }
    
    public String getMonday() {
        return dayArray[1];
    }
    
    public String getTuesday() {
        return dayArray[2];
    }
    
    public String getWednesday() {
        return dayArray[3];
    }
    
    public String getThursday() {
        return dayArray[4];
    }
    
    public String getFriday() {
        return dayArray[5];
    }
    
    public String getSaturday() {
        return dayArray[6];
    }
    
    public void moveDateForward(){
        moveDay(1);
    }

    public void moveDateBackward(){
        moveDay(-1);        
    }
    
    /**
     * The wrap checks only -1 and 7, so it covers steps of one; Saturday (6) plus 1 gives 7 and
     * wraps to Sunday (0).
     */
    public void moveDay(int dayIndex){
        currentDayIndex = currentDayIndex + dayIndex;
        if(currentDayIndex == -1) {
            currentDayIndex = 6;
        } else if(currentDayIndex == 7) {
            currentDayIndex = 0;
        }
        setCurrentDay(dayArray[currentDayIndex]);      
    }
    
    public void moveDateRelative() {
        // The dayIndex value in pageFlowScope must be a decimal string; text that is not a number
        // makes the Integer constructor throw NumberFormatException.
        currentDayIndex = new Integer((String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.dayIndex}")).intValue();
        setCurrentDay(dayArray[currentDayIndex]);
    }


    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
    
}
