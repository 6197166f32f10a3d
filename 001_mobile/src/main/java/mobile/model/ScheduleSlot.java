/*
 * Holds one timetable entry for a course meeting, all as strings except an int id, and splits its
 * time range text into start and end parts when built through the full constructor. The static
 * SlotComparator orders entries by the hour of their start time so a list of slots can be sorted.
 * timeStart and timeEnd are filled only by that split or by their own setters; setTimeString alone
 * does not recompute them.
 */
package mobile.model;

import java.util.Comparator;

public class ScheduleSlot {
	private int scheduleSlotId;
	private String Day;
	private String CourseIdx;
	private String CourseNumber;
	private String courseSection;
	private String courseTitle;
	private String TimeString;
	private String RoomNumber;
	private String Instructor;
	private String InstructorEmail;
	private String CourseRoomPlacemarkUrl;
	private String timeStart;
	private String timeEnd;
	
	/**
	 * Leaves every field at its default: the id 0 and all strings null, including timeStart and
	 * timeEnd.
	 */
	public ScheduleSlot() {
		super();
	}
	
	/**
	 * Arguments come in a different order from the fields: Day follows CourseTitle, so positional
	 * callers must match this signature, not the field list.
	 */
	public ScheduleSlot(int scheduleSlotId, String CourseIdx, String CourseNumber, String CourseSection, String CourseTitle, 
		String Day, String TimeString, String RoomNumber, String Instructor, String InstructorEmail, 
		String CourseRoomPlacemarkUrl) {
		super();
		this.scheduleSlotId = scheduleSlotId;
		this.Day = Day;
		this.CourseIdx = CourseIdx;
		this.CourseNumber = CourseNumber;
		this.TimeString = TimeString;
		this.RoomNumber = RoomNumber;
		this.Instructor = Instructor;
		this.InstructorEmail = InstructorEmail;
		this.CourseRoomPlacemarkUrl = CourseRoomPlacemarkUrl;
		this.courseSection = CourseSection;
		this.courseTitle = CourseTitle;
		
		//derive additional attributes
		deriveStartEndTimes(TimeString);
	}
	
	/**
	 * Splits the text at its first hyphen and trims both sides, e.g. "8:30 AM - 10:20 AM" gives
	 * start "8:30 AM" and end "10:20 AM". Null or empty text, or text with no hyphen (indexOf
	 * gives -1, so substring throws and is caught), leaves both values as they were.
	 */
	private void deriveStartEndTimes(String time) {
		if (time!=null && !time.isEmpty()) {
			try {
				int hyphenIndex = time.indexOf("-");
				setTimeStart(time.substring(0, hyphenIndex).trim());
				setTimeEnd(time.substring(hyphenIndex + 1).trim());
			} catch (Exception e) {}
		}
	}

	public void setDay(String Day) {
		this.Day = Day;
	}

	public String getDay() {
		return Day;
	}

	public void setCourseIdx(String CourseIdx) {
		this.CourseIdx = CourseIdx;
	}

	public String getCourseIdx() {
		return CourseIdx;
	}

	public void setCourseNumber(String CourseNumber) {
		this.CourseNumber = CourseNumber;
	}

	public String getCourseNumber() {
		return CourseNumber;
	}

	public void setTimeString(String TimeString) {
		this.TimeString = TimeString;
	}

	public String getTimeString() {
		return TimeString;
	}

	public void setRoomNumber(String RoomNumber) {
		this.RoomNumber = RoomNumber;
	}

	public String getRoomNumber() {
		return RoomNumber;
	}

	public void setInstructor(String Instructor) {
		this.Instructor = Instructor;
	}

	public String getInstructor() {
		return Instructor;
	}

	public void setInstructorEmail(String InstructorEmail) {
		this.InstructorEmail = InstructorEmail;
	}

	public String getInstructorEmail() {
		return InstructorEmail;
	}

	public void setCourseRoomPlacemarkUrl(String CourseRoomPlacemarkUrl) {
		this.CourseRoomPlacemarkUrl = CourseRoomPlacemarkUrl;
	}

	public String getCourseRoomPlacemarkUrl() {
		return CourseRoomPlacemarkUrl;
	}

	public void setScheduleSlotId(int scheduleSlotId) {
		this.scheduleSlotId = scheduleSlotId;
	}

	public int getScheduleSlotId() {
		return scheduleSlotId;
	}

	public void setCourseSection(String courseSection) {
		this.courseSection = courseSection;
	}

	public String getCourseSection() {
		return courseSection;
	}

	public void setCourseTitle(String courseTitle) {
		this.courseTitle = courseTitle;
	}

	public String getCourseTitle() {
		return courseTitle;
	}


	public void setTimeStart(String timeStart) {
		this.timeStart = timeStart;
	}

	public String getTimeStart() {
		return timeStart;
	}

	public void setTimeEnd(String timeEnd) {
		this.timeEnd = timeEnd;
	}

	public String getTimeEnd() {
		return timeEnd;
	}
	
	/**
	 * Orders slots by start hour. An AM start sorts before a PM start. Within the same half, hours
	 * are compared as numbers with 12 taken as 0, e.g. "8:30 AM - ..." before "10:00 AM - ...". Minutes are ignored,
	 * so 9:10 AM and 9:50 AM compare equal. A null TimeString, or one without a colon or hyphen,
	 * throws.
	 */
	public static Comparator<ScheduleSlot> SlotComparator = new Comparator<ScheduleSlot>() {
		public int compare(ScheduleSlot s1, ScheduleSlot s2) {
			int retValue = 0;
			String t1 = s1.getTimeString();
			String t2 = s2.getTimeString();
			// The hour is the text before the first colon, so it must be a bare integer: a leading
			// space, as in " 9:00 AM", makes Integer.valueOf throw.
			int colonIndex = t1.indexOf(":");
			int hour1 = Integer.valueOf(t1.substring(0, colonIndex));
			colonIndex = t2.indexOf(":");
			int hour2 = Integer.valueOf(t2.substring(0, colonIndex));
			int hyphenIndex = t1.indexOf("-");
			// Only the part before the hyphen is checked for AM or PM, so the end time's marker
			// never affects the order.
			String temp1 = t1.substring(0, hyphenIndex);
			boolean h1_isAM = temp1.contains("AM");
			boolean h1_isPM = temp1.contains("PM");
			hyphenIndex = t2.indexOf("-");
			String temp2 = t2.substring(0, hyphenIndex);
			boolean h2_isAM = temp2.contains("AM");
			boolean h2_isPM = temp2.contains("PM");
			
			// Same half: e.g. 12:00 PM against 1:00 PM gives 0 - 1 = -1, so noon comes first.
			if ((h1_isAM && h2_isAM) || (h1_isPM && h2_isPM))
				retValue = (hour1 % 12) - (hour2 % 12);
			else if (h1_isAM) {
				retValue = -1;
			}
			else if (h2_isAM) {
				retValue = 1;
			}

			return retValue;
		}
	};

}
