/*
 * Builds the seven days of the current Sunday-to-Saturday week, created lazily on the first
 * getDays call.
 */
package mobile.dao;

import java.util.Calendar;

import mobile.model.Day;

public class CalendarObjects
{
  private Calendar calendar = null;
  Day[] Days = null;
  public CalendarObjects()
  {
    super();
    calendar = Calendar.getInstance();
    // DAY_OF_WEEK runs from 1 (Sunday) to 7, so on a Wednesday (4) this steps back 3 days to
    // Sunday.
    calendar.add(Calendar.DATE, -(calendar.get(Calendar.DAY_OF_WEEK)-1));
  
  }
  
  public Day[] getDays()
  {
    if (Days == null)
      initializeDays();
    return Days;
  }
  
  public void  initializeDays()
  {
    int ctr = 0;
    int max = 7;
    String[] dayString = {"Sun","Mon","Tue","Wed","Thu","Fri","Sat"};
    Days = new Day[max];
    Day day = null;
    
    for (ctr = 0; ctr < max; ctr++)
    {
      day = new Day(dayString[ctr], new Integer(ctr).toString(),calendar.get(Calendar.DATE));
      Days[ctr] = day;
      calendar.add(Calendar.DATE,1);
    }
  
  }
}
