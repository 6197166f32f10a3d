/*
 * Builds a weekly class schedule from the timetables that Timetables returns. Each date/time slot
 * becomes a ScheduleSlot, and each timetable with no date/time slots becomes a TBA slot.
 * getSchedule fills the shared scheduleslots and TBASlots lists and sets getScheduleProcessed, and
 * the other public methods check that flag and call it first when it is false. Each day getter
 * filters the shared list by day name once, caches the result in its own field, inserts Break
 * slots where adjacent hours do not meet, and writes an empty-day message to the view through EL
 * expressions. prepareSlotDetails picks one timed slot by id for a detail view.
 */
package mobile.dao;

import java.util.ArrayList;
import java.util.List;

import mobile.model.DateTimeSlot;
import mobile.model.ScheduleSlot;
import mobile.model.Timetable;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class Schedule {
    /**
     * Holds the timed slots from the last getSchedule call, in timetable order and then date/time
     * slot order, and is rebuilt on each call.
     */
    private List scheduleslots = null;
    /**
     * Set by prepareSlotDetails, and stays null until an id matches.
     */
    private ScheduleSlot detailViewSlot = null;

    /**
     * The per-day caches are filled on the first call to the matching getter and never cleared, so
     * a day already read does not see a later rebuild of scheduleslots.
     */
    private List MondaySlots = null;
    private List TuesdaySlots = null;
    private List WednesdaySlots = null;
    private List ThursdaySlots = null;
    private List FridaySlots = null;
    private List SaturdaySlots = null;
    private List SundaySlots = null;
    /**
     * Holds one slot for each timetable that has no date/time slots, with its day, time, room and
     * instructor fields empty.
     */
    private List TBASlots = null;

    /**
     * These are the EL targets: the message shown on the view, the resolved message text, and the
     * key that selects that text.
     */
    private final String EL_EXP_VIEW = "#{viewScope.message}";
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY = "#{applicationSettingsMB.currentMessageKey}";

    /**
     * Set once getSchedule has run and never reset, so the lazy callers trigger getSchedule at
     * most once per instance.
     */
    boolean getScheduleProcessed = false;
    
    public Schedule() {
        super();
    }

    /**
     * Rebuilds both lists from scratch on each call. Ids come from one counter shared by TBA and
     * timed slots, so a first timetable with no slots and a second with two valid slots get ids 0,
     * 1 and 2.
     */
    public ScheduleSlot[] getSchedule() {        
        ScheduleSlot[] slots = null;       
        scheduleslots = new ArrayList();
        TBASlots = new ArrayList(); // TBA slots for now
        
        // Each TimeTable offering has attributes
        //      List of weekly slots

        // Create a slot add into weekly slots
        Timetables timetableDao = new Timetables();
        Timetable[] timetables = timetableDao.getTimetables();

        int scheduleId = 0;
        for (Timetable t : timetables) {
            DateTimeSlot[] dateTimeSlots = t.getDateTimeSlots();
            // Add a slot for each date/time slot combination.       

            if (dateTimeSlots.length == 0) {
                try {
                    // An exception while building a TBA slot is swallowed, so that timetable is
                    // simply left out of TBASlots.
                    TBASlots.add(new ScheduleSlot(scheduleId++, t.getCourse().getCourseIdx(),
                        t.getCourse().getCourseName() + t.getCourse().getCourseCode(),
                        "XXX", // time table slot id not needed
                        t.getCourse().getCourseTitle(),
                        "", "", "", "", "", ""));
                } catch (Exception e) {
                    // ignore;
                }
            }
            for (int i = 0; i < dateTimeSlots.length; i++) {
                // Add all the day time slots
                DateTimeSlot dts = dateTimeSlots[i];
                // Date/time slots whose day is TBA in any case, or whose time is empty, are
                // skipped and are not added to TBASlots either; only timetables with no date/time
                // slots at all produce TBA entries.
                if (!dts.getDaySlot().equalsIgnoreCase("TBA") && !(dts.getTimeSlot().isEmpty())) {
                    scheduleslots.add(new ScheduleSlot(scheduleId++, 
                                t.getCourse().getCourseIdx(),
                                t.getCourse().getCourseName() + t.getCourse().getCourseCode(),    
                                "XXX",
                                t.getCourse().getCourseTitle(),
                                dts.getDaySlot(),
                                dts.getTimeSlot(),                                
                                dts.getCourseRoom(),
                                dts.getCourseInstructor(),
                                dts.getCourseInstructorEmail(),
                                dts.getCourseRoomPlacemarkUrl()
                    ));
                }
            }
        }
        // Returns a new array, while the list stays in the field for the day and detail lookups.
        slots = (ScheduleSlot[]) scheduleslots.toArray(new ScheduleSlot[scheduleslots.size()]);
        // used by other methods
        getScheduleProcessed = true;
        return slots;
    }
    
    public ScheduleSlot getDetailViewSlot() {
        return detailViewSlot;
    }
    
    /**
     * Returns an empty array when every timetable has at least one date/time slot.
     */
    public ScheduleSlot[] getTBASlots() {
        // used by other methods to make sure that it has been processed and tba slots recorded
        if(!getScheduleProcessed) {
            getSchedule();
        }
        return (ScheduleSlot[]) TBASlots.toArray(new ScheduleSlot[TBASlots.size()]);
    }
    
    /**
     * Day names match case-insensitively, and slot order follows scheduleslots without sorting by
     * time. Breaks are computed only for two or more slots, because analyzeForBreaks reads the
     * first element unconditionally.
     */
    private List getScheduleForDay(String day) {
        List dayslots = new ArrayList();
        // used by other methods to make sure that it has been processed.
        if(!getScheduleProcessed) {
            getSchedule();
        }
        
        for(int i = 0; i < scheduleslots.size(); i++) {
            ScheduleSlot s = (ScheduleSlot) scheduleslots.get(i);
            if(s.getDay().equalsIgnoreCase(day)) {
                dayslots.add(s);                
            }
        }
        if (dayslots.size() > 1) {
            // only if you have more than one slot
            dayslots = analyzeForBreaks(dayslots);
        }
        return dayslots;
    }
    
    /**
     * Clears the view message first so a message from another day does not linger. If the day has
     * no slots, it sets the message key and copies the resolved text into the view. The other six
     * day getters repeat these steps for their own day.
     */
    public ScheduleSlot[] getMondaySlots() {
      
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        if(MondaySlots == null) {
            MondaySlots = getScheduleForDay("Monday");
        }
        if (MondaySlots.size() == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_TIME_TABLE_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String) 
                AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }
        return (ScheduleSlot[]) MondaySlots.toArray(new ScheduleSlot[MondaySlots.size()]);
    }

   public ScheduleSlot[] getTuesdaySlots() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        if(TuesdaySlots == null) {
            TuesdaySlots = getScheduleForDay("Tuesday");
        }
        if (TuesdaySlots.size() == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_TIME_TABLE_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String) 
                AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }
        return (ScheduleSlot[]) TuesdaySlots.toArray(new ScheduleSlot[TuesdaySlots.size()]);
    }

   public ScheduleSlot[] getWednesdaySlots() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        if(WednesdaySlots == null) {
            WednesdaySlots = getScheduleForDay("Wednesday");
        }
        if (WednesdaySlots.size() == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_TIME_TABLE_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String) 
                AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }
        return (ScheduleSlot[]) WednesdaySlots.toArray(new ScheduleSlot[WednesdaySlots.size()]);
    }

   public ScheduleSlot[] getThursdaySlots() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        if(ThursdaySlots == null) {
            ThursdaySlots = getScheduleForDay("Thursday");
        }
        if (ThursdaySlots.size() == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_TIME_TABLE_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String) 
                AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }
        return (ScheduleSlot[]) ThursdaySlots.toArray(new ScheduleSlot[ThursdaySlots.size()]);
    }

   public ScheduleSlot[] getFridaySlots() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        if(FridaySlots == null) {
            FridaySlots = getScheduleForDay("Friday");
        }
        if (FridaySlots.size() == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_TIME_TABLE_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String) 
                AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }
        return (ScheduleSlot[]) FridaySlots.toArray(new ScheduleSlot[FridaySlots.size()]);
    }

   public ScheduleSlot[] getSaturdaySlots() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        if(SaturdaySlots == null) {
            SaturdaySlots = getScheduleForDay("Saturday");
        }
        if (SaturdaySlots.size() == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_TIME_TABLE_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String) 
                AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }
        return (ScheduleSlot[]) SaturdaySlots.toArray(new ScheduleSlot[SaturdaySlots.size()]);
    }

   public ScheduleSlot[] getSundaySlots() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
        if(SundaySlots == null) {
            SundaySlots = getScheduleForDay("Sunday");
        }
        if (SundaySlots.size() == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY, "NO_TIME_TABLE_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, (String) 
                AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }
        return (ScheduleSlot[]) SundaySlots.toArray(new ScheduleSlot[SundaySlots.size()]);
    }

    /**
     * Walks adjacent pairs and copies every input slot in order. It adds a Break slot between a
     * pair when the first slot's ending hour differs from the second's starting hour, ignoring
     * minutes. For 09:00 - 10:50 followed by 11:00 - 11:50, hours 10 and 11 differ, so a break
     * timed 10:50 - 11:00 is inserted between them.
     */
    private List analyzeForBreaks(List daySlots) {
        List Analyzedslots = new ArrayList();

        // Break ids restart at 100 on every call, so breaks on different days share ids. Breaks
        // never enter scheduleslots, so prepareSlotDetails cannot select one.
        int scheduleId = 100; // some big number
        
        Analyzedslots.add(daySlots.get(0));
        for (int i = 0; i < daySlots.size() - 1; i++) {
            // Get two slots
            ScheduleSlot s1 = (ScheduleSlot) daySlots.get(i);
            ScheduleSlot s2 = (ScheduleSlot) daySlots.get(i + 1);
            if (getEndingHour(s1.getTimeString()) != getStartingHour(s2.getTimeString())) {
                Analyzedslots.add(new ScheduleSlot(scheduleId++, "", "", "", "Break", 
                                                   s1.getDay(), 
                                                   getEndingTime(s1.getTimeString()) + 
                                            " - " + getStartingTime(s2.getTimeString()),
                                            "", "", "", ""));
            }
            Analyzedslots.add(s2);
        }
        return Analyzedslots;
    }

    /**
     * Expects the form HH:MM - HH:MM and parses the digits before the first colon, so 08:15 -
     * 09:05 gives 8. A string without a colon, or with non-digits before it, throws.
     */
    private int getStartingHour(String time) {
        // 23:00 - 23:50
        int colonIndex = time.indexOf(":");
        int hour = Integer.valueOf(time.substring(0, colonIndex));

        return hour;
    }

    /**
     * Keeps everything before the hyphen, including the space in front of it, so 08:15 - 09:05
     * gives 08:15 followed by a space.
     */
    private String getStartingTime(String time) {
        // 23:00 - 23:50
        int hyphenIndex = time.indexOf("-");

        return time.substring(0, hyphenIndex);
    }

    /**
     * Parses the hour from the trimmed text after the hyphen, so 08:15 - 09:05 gives 9.
     */
    private int getEndingHour(String time) {
        // 23:00 - 23:50
        int hyphenIndex = time.indexOf("-");
        String secondHalf = time.substring(hyphenIndex + 1).trim();
        // second half is 23:50
        int colonIndex = secondHalf.indexOf(":");

        int hour = Integer.valueOf(secondHalf.substring(0, colonIndex));

        return hour;
    }
    
    /**
     * Returns the trimmed text after the hyphen, 09:05 in the same example. With no hyphen,
     * indexOf gives -1 and the whole trimmed string comes back.
     */
    private String getEndingTime(String time) {
        // 23:00 - 23:50
        int hyphenIndex = time.indexOf("-");
       String secondHalf = time.substring(hyphenIndex + 1).trim();

        return secondHalf;
    }

    /**
     * Scans every timed slot, so when several share the id the last one wins. If none matches, the
     * previous detail slot is kept, and TBA slots are never searched.
     */
    public void prepareSlotDetails(int id) {
        if(!getScheduleProcessed) {
            getSchedule();
        }
        
        for(int i = 0; i < scheduleslots.size(); i++) {
            ScheduleSlot s = (ScheduleSlot) scheduleslots.get(i);
            if(s.getScheduleSlotId() == id) {
                detailViewSlot = s;
            }
        }
        
    }
}
