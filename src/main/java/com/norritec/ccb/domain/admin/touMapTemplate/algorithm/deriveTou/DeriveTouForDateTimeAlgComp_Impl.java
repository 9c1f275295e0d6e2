package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.workCalendar.CalendarHoliday;
import com.norritec.base.domain.common.workCalendar.CalendarHoliday_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.ccb.api.lookup.DaysOfWeekLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;
import com.norritec.shared.common.StringUtilities;

import java.util.Iterator;

@SuppressWarnings("deprecation")
public class DeriveTouForDateTimeAlgComp_Impl extends DeriveTouForDateTimeAlgComp_Gen
		implements DeriveTouAlgorithmSpot {
	
	private static final com.norritec.shared.logging.Logger logger = com.norritec.shared.logging.LoggerFactory
			.getLogger(DeriveTouForDateTimeAlgComp_Impl.class);
	private static final String MO_NAME = "C1-TOUMAPTM";
	private static final String F1_DETERMINE_BO = "F1-DetermineBo";
	private static final String INPUT_MO = "input/mo";
	private static final String PK1 = "input/pkValue1";
	private static final String OUTPUT_BO = "output/bo";
	private static final String TIME_OF_USE_MAP_TEMPLATE_CD = "touMapTemplate";
	private static final String HOLIDAY_TOU_PATH = "holidayTou";
	private static final String HOLIDAY_TOU_MAP_TEMPLATE_PATH = "holidayTemplate";
	private static final String TOU_SCHEDULE = "touSchedule";
	private static final String WEEK_RANGE_LIST = "weekRangeList";
	private static final String WEEK_DAY_RANGE_LIST = "weekDayRangeList";
	private static final String HOUR_RANGE_LIST = "hourRangeList";
	private static final String START_WEEK_DAY = "startWeekDay";
	private static final String END_WEEK_DAY = "endWeekDay";
	private static final String START_DATE = "startDate";
	private static final String END_DATE = "endDate";
	private static final String START_TIME = "startTime";
	private static final String END_TIME = "endTime";
	private static final String TOU_FROM_HOUR_RANGE = "tou";
	private static final int ZERO = 0;
	private static final int FOUR = 4;
	private static final int FIVE = 5;
	private static final int SIX = 6;
	private static final int SEVEN = 7;
	private static final int TWELVE = 12;
	private static final int ONE = 1;
	private static final int THIRTY_ONE = 31;
	private BusinessObjectInstanceKey boKey = null;
    private BusinessObject bo = null;
    private BusinessObjectInstance boInstance = null;
    private DateTime inputDateTime = null;
    private DateTime tempInputDateTime = null;
    private TimeOfUse resultTimeOfUse;
    private TouMapTemplate touMapTemplate;
    private DeriveTouAlgorithmData inputData;
    
	@Override
	public void setBusinessObject(BusinessObject businessObject) {
		this.bo = businessObject;
	}

	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey businessobjectinstancekey) {
		this.boKey = businessobjectinstancekey;
	}

	@Override
	public void setDateTime(DateTime inputDatetime) {
		this.inputDateTime = inputDatetime;
	}

	@Override
	public TimeOfUse getTimeOfUse() {
		return this.resultTimeOfUse;
	}

	@Override
	public void setDeriveTouAlgorithmData(DeriveTouAlgorithmData anInputData) {
		this.inputData = anInputData;
	}

	@Override
	public void invoke() {
		
		//Initial settings
		setInputValues();
		retrieveAndSetBOInstanceDetails();

		//Reading Time of Use Map Template value from TOUMAPTM
		COTSFieldDataAndMD touMapTemplateMD = boInstance.getFieldAndMDForPath(TIME_OF_USE_MAP_TEMPLATE_CD);
		// This assumes the template code is present. A null value throws here.
		String strTimeOfUseTemplate = touMapTemplateMD.getValue().toString();
		this.touMapTemplate = new TouMapTemplate_Id(strTimeOfUseTemplate).getEntity();
		
		/*Work calendar specified and given input falls on the holiday,
		 * then check for the Holiday TOU or Holiday TOU Map Template.
		 * Else, find the TOU for week-week as well as week days.
		 */
		if(isWorkCalendarSpecified() && checkIfInputFallsOnHoliday()){
			
			if(isHolidayTOUPopulated()){
				//if Holiday TOU is specified, then get the TOU.
				String holidayTou = boInstance.getFieldAndMDForPath(HOLIDAY_TOU_PATH).getValue().toString();
				resultTimeOfUse = new TimeOfUse_Id(holidayTou).getEntity();
				return;
				
			}else if(isHolidayTOUMapTemplatePopulated()){
				//Holiday TOU is not specified, but Holiday TOU Map Template specified
				String holidayTouMapTemplate = boInstance.getFieldAndMDForPath(HOLIDAY_TOU_MAP_TEMPLATE_PATH).getValue().toString();
				TouMapTemplate holidayTimeOfUseMapTemplate = new TouMapTemplate_Id(holidayTouMapTemplate).getEntity();
				
				// This returns false only when no week-day row was reached. In that case the
				// holiday template's default TOU is used.
				boolean isTouExists = locateTouFromTemplateSchedule(holidayTimeOfUseMapTemplate, true);
				if(!isTouExists){
					resultTimeOfUse = holidayTimeOfUseMapTemplate.getTimeOfUseId().getEntity();
					return;
				}
				// Once a holiday template applies, the regular template is never consulted, even
				// if no hour range matched.
				return;
			}
		}
		
		//No work calendar OR input does not fall within holiday OR no Holiday TOU/Template populated.
			locateTouFromTemplateSchedule(this.touMapTemplate, false);

	}
	
	/**
	 * Verifying the whether work calendar is specified or not.
	 * @return true if work calendar is specified, else false.
	 */
	private boolean isWorkCalendarSpecified( ){
		return notNull(touMapTemplate.getWorkCalendarId());
	}
	
	/**
	 * This method looks up the Calendar Holiday for the work calendar and the input date,
	 * then compares the input DateTime with the holiday start and end DateTime.
	 * @return if input falls on Holiday, then return "true". Else "false".
	 */
	private boolean checkIfInputFallsOnHoliday(){
		
		WorkCalendar_Id workCalendarId = touMapTemplate.getWorkCalendarId();
		// The holiday is looked up by calendar and the input's date only. The start/end DateTime
		// check below then narrows it to the actual holiday hours.
		CalendarHoliday_Id calHolidayId = new CalendarHoliday_Id(workCalendarId, inputDateTime.getDate());
		
		if(isNull(calHolidayId.getEntity())){
			return false;
		}else{
			DateTime holidayStart = ((CalendarHoliday)calHolidayId.getEntity()).getHolidayStartDateTime();
			DateTime holidayEnd = ((CalendarHoliday)calHolidayId.getEntity()).getHolidayEndDateTime();
			if(inputDateTime.isSameOrAfter(holidayStart) && inputDateTime.isSameOrBefore(holidayEnd)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Checking whether the Holiday TOU is filled.
	 * @return "true" if Holiday TOU is populated, else "false".
	 */
	private boolean isHolidayTOUPopulated(){
		COTSFieldDataAndMD holidayTouId = null;
		
		holidayTouId = boInstance.getFieldAndMDForPath(HOLIDAY_TOU_PATH);
		if(notNull(holidayTouId.getValue()) && StringUtilities.notEmpty(holidayTouId.getValue().toString())){
			return true;
		}
		return false;
	}
	/**
	 * Checking whether the Holiday TOU Map Template is filled.
	 * @return "true" if Holiday TOU Map Template is populated, else "false".
	 */
	private boolean isHolidayTOUMapTemplatePopulated(){
		COTSFieldDataAndMD holidayTouMapTemplateId = null;
		
		holidayTouMapTemplateId = boInstance.getFieldAndMDForPath(HOLIDAY_TOU_MAP_TEMPLATE_PATH);
		if(notNull(holidayTouMapTemplateId.getValue()) && StringUtilities.notEmpty(holidayTouMapTemplateId.getValue().toString())){
			return true;
		}
		return false;
	}
	
	/**
	 * This will locate TOU from the given TOU Map Template Schedule
	 * @param touMapTemplateLocal
	 * @param isHoliday
	 * @return true if a TOU was set, false if no week day row was found
	 */
	@SuppressWarnings("unchecked")
	private boolean locateTouFromTemplateSchedule(TouMapTemplate touMapTemplateLocal, boolean isHoliday){
		COTSInstanceListNode listWeekRow = null;
		COTSInstanceListNode listWeekDayRow = null;
		boolean isWeekRangeExists = false;
		boolean isWeekDayRangeExists = false;
		
		//Get schedule list from TOU Map Template
		BusinessObjectInstance businessObjectInstance = this.boInstance;
		if(isHoliday){
			// The holiday template's schedule is read from its own BO instance. Otherwise the
			// schedule of the BO already read for the main template is used.
			businessObjectInstance = getTOUMapTempletBOInstance(touMapTemplateLocal.getId().getIdValue());
		}
		
		COTSInstanceNode touSchedule = businessObjectInstance.getGroup(TOU_SCHEDULE);
		COTSInstanceList weekRangeList = touSchedule.getList(WEEK_RANGE_LIST);

		//check whether any week range exists in the input given date.
		Iterator<COTSInstanceListNode> itrWeekRange = weekRangeList.iterator();
		// The first week range containing the input date wins, so list order decides overlapping
		// ranges.
		while(itrWeekRange.hasNext()){
			listWeekRow = (COTSInstanceListNode) itrWeekRange.next();
			if(isInputDateInTheWeekRange(listWeekRow.getString(START_DATE),
					listWeekRow.getString(END_DATE)) == Bool.TRUE){
				isWeekRangeExists = true;
				break;
			}
		}

		//no week range exists in the input given date.
		if(!isWeekRangeExists){
			//get the default TOU in the given TOU template
			this.resultTimeOfUse = (TimeOfUse)touMapTemplateLocal.getTimeOfUseId().getEntity();
			return true;
		}
		//week range exists for the given input date. continue further to week date range.
		else{
			if(listWeekRow != null){ //added to avoid null exception
				COTSInstanceList weekDayRangeList = listWeekRow.getList(WEEK_DAY_RANGE_LIST);

				DaysOfWeekLookup startWeekdayOption = null;
				DaysOfWeekLookup endWeekdayOption = null;
				
				//check whether given input date fall between the Start and End day of week
				Iterator<COTSInstanceListNode> itrWeekDay = weekDayRangeList.iterator();
				// The first matching week-day row is used. Only that row's hour ranges are
				// searched later.
				while(itrWeekDay.hasNext()){
					listWeekDayRow = (COTSInstanceListNode) itrWeekDay.next();
					startWeekdayOption = (DaysOfWeekLookup) listWeekDayRow.getLookup(START_WEEK_DAY);
					endWeekdayOption = (DaysOfWeekLookup) listWeekDayRow.getLookup(END_WEEK_DAY);

					if(checkIfWeekDayExistsInWeekRange(startWeekdayOption, endWeekdayOption)){
						isWeekDayRangeExists = true;
						break;
					}
				}
				//check whether given input date fall between the Start and End day of week - ends here.
			
				//No week day range exists in the input given date.
				if(!isWeekDayRangeExists){
					//get the default TOU in the given TOU template
					this.resultTimeOfUse = touMapTemplateLocal.getTimeOfUseId().getEntity();
					return true;
				}
			}
		}
		
		
		if(listWeekDayRow != null){ //check for NULL reference
			//Now get TOU from week date & time range.
			return getTOUFromWeekDayTime(listWeekDayRow, touMapTemplateLocal);
		}
		
		//No week day row to read the time ranges from
		return false;
	}
	
	/**
	 * Reading listWeekDayRow to get the TOU from week date & time range
	 * @param listWeekDayRow
	 * @param touMapTemplateLocal
	 * @return always true, as either a matching or the default TOU is set
	 */
	@SuppressWarnings("unchecked")
	private boolean getTOUFromWeekDayTime(COTSInstanceListNode listWeekDayRow, TouMapTemplate touMapTemplateLocal){
		COTSInstanceListNode listHourRangeRow = null;
		
		COTSInstanceList hourRangeList = listWeekDayRow.getList(HOUR_RANGE_LIST);
		
		Iterator<COTSInstanceListNode> itrHourRange = hourRangeList.iterator();
		// The first hour range containing the input time sets the TOU. If nothing matches, the
		// template default is used, so this method always sets a TOU.
		while(itrHourRange.hasNext()){
			listHourRangeRow = (COTSInstanceListNode) itrHourRange.next();
			Time startTime = listHourRangeRow.getTime(START_TIME);
			Time endTime = listHourRangeRow.getTime(END_TIME);
			
			if(isInputTimeInTheRange(startTime, endTime)){
				String touFromHourRange = listHourRangeRow.getString(TOU_FROM_HOUR_RANGE);
				this.resultTimeOfUse = new TimeOfUse_Id(touFromHourRange).getEntity();
				return true;	
			}
		}

		//Reach here, means input time does not lie within any start-end time list range.
		//get the default TOU in the TOU Map Template
		this.resultTimeOfUse = touMapTemplateLocal.getTimeOfUseId().getEntity();
		
		return true;
	}
	
	/**
	 * Checking whether input week day falls bewteen the start and end of the week range
	 * @param startWeekdayOption
	 * @param endWeekdayOption
	 * @return true if in range, else false.
	 */
	private boolean checkIfWeekDayExistsInWeekRange(DaysOfWeekLookup startWeekdayOption, DaysOfWeekLookup endWeekdayOption){
		
		//getting the Week Day Lookup in Integer Format
		int startWeekdayOptionInt = getWeekDayOptionInt(startWeekdayOption);
		int endWeekdayOptionInt = getWeekDayOptionInt(endWeekdayOption);
		// This relies on getDayNumber using the same Sunday=1 numbering that getWeekDayOptionInt
		// returns.
		int inputWeekdayOptionInt = inputDateTime.getDayOfWeek().getDayNumber();
		boolean isWeekDayExists = false;
		// Day numbers run from Sunday=1 to Saturday=7, and start and end are inclusive. When the
		// start is after the end, the range wraps the week. For example, Fri(6)–Mon(2) excludes
		// only days 3 to 5.
		if(startWeekdayOptionInt <= endWeekdayOptionInt){
			if((startWeekdayOptionInt <= inputWeekdayOptionInt) && (endWeekdayOptionInt >= inputWeekdayOptionInt)){
				isWeekDayExists = true;
			}
		}else{
			if((inputWeekdayOptionInt > endWeekdayOptionInt) && (inputWeekdayOptionInt < startWeekdayOptionInt)){
				isWeekDayExists = false;
			}
			//matching either the condition either start weekdayoption or end weekdayOption
			else{
				isWeekDayExists = true;
			}
		}
		return isWeekDayExists;
	}
	
	/**
	 * This method will give integer value of respective
	 * all Days Of week Lookup
	 * @param weekDayOption
	 * @return weekDayOptionInt
	 */
	private int getWeekDayOptionInt(DaysOfWeekLookup weekDayOption){
		if (weekDayOption.isSunday()) {
            return ONE;
        }
        if (weekDayOption.isMonday()) {
            return 2;
        }
        if (weekDayOption.isTuesday()) {
            return 3;
        }
        if (weekDayOption.isWednesday()) {
            return FOUR;
        }
        if (weekDayOption.isThursday()) {
            return FIVE;
        }
        if (weekDayOption.isFriday()) {
            return SIX;
        }
            // Any lookup that is not Sunday to Friday is treated as Saturday (7).
            return SEVEN;
	}
	
	/**
	 * Check whether the Input Date is in the given range
	 * @param startDate
	 * @param endDate
	 * @return "True", if inputDate falls within range. Else "False".
	 */
	private Bool isInputDateInTheRange(Date startDate, Date endDate) {
		int intStartVal= 0;
		int intEndVal = 0;
		
		intStartVal = tempInputDateTime.getDate().compareTo(startDate);
		intEndVal = tempInputDateTime.getDate().compareTo(endDate);

		if(intStartVal >= 0 && intEndVal <= 0) {
			return Bool.TRUE;
		}
		else{
			return Bool.FALSE;
		}
	}
	
	/**
	 * It takes input time, start Time and end Time and will check whether the 
	 * input time falls under the range.
	 * @param startTime
	 * @param endTime
	 * @return "True" if input time  in range, Else "False"
	 */
	private boolean isInputTimeInTheRange(Time startTime, Time endTime) {
		Time consideredStartTime = null;
		Time consideredEndTime = null;
		Time inputTime = null;
		
		//One second is added to the start time so that a range starting where the previous one ends does not overlap it.
		consideredStartTime =  new Time(startTime.getHours(), startTime.getMinutes(), (startTime.getSeconds()+1));
		consideredEndTime = endTime;
		inputTime = inputDateTime.getTime();

		// Midnight on the input is treated as end of day, so 00:00:00 matches a range ending at
		// 00:00 or 24:00 rather than one starting at 00:00.
		if(inputDateTime.getTime().compareTo(Time.MIN)==0 )
	    	inputTime = Time.MAX;
	    
	    // An end time of 00:00 is read as end of day, so 18:00–00:00 covers 18:00:01 up to
	    // midnight.
	    if(endTime.compareTo(Time.MIN)==0 )
	    	consideredEndTime = Time.MAX;

	    /** Overnight TOU handling. In such cases, the start time is greater then the end time*/
		if(startTime.compareTo(endTime)>=0){
		    Time intermediateEndTime = Time.MAX;
		    Time intermediateStarTime = Time.MIN;

		    int intStartVal = inputTime.compareTo(consideredStartTime);
		    int intEndVal = inputTime.compareTo(intermediateEndTime);

		    if (intStartVal >= 0 && intEndVal <= 0) { 
		      return true;
		    }

		    intStartVal = inputTime.compareTo(intermediateStarTime);
		    // The raw endTime is used here, not consideredEndTime, so a 00:00 end only matches
		    // through the first half-check.
		    intEndVal = inputTime.compareTo(endTime);

		    if (intStartVal >= 0 && intEndVal <= 0) { 
		      return true;
		    }
		    return false;
		    
		}else{
			
			int intStartVal = inputTime.compareTo(consideredStartTime);
		    int intEndVal = inputTime.compareTo(consideredEndTime);

		    if (intStartVal >= 0 && intEndVal <= 0){ 
		      return true;
		    }
	
			return false;
		}
	}
	
	/**
	 * Check whether the Input Date is in the given range
	 * @param startDateStr
	 * @param endDateStr
	 * @return "True", if inputDate falls within range. Else "False".
	 */
	private Bool isInputDateInTheWeekRange(String startDateStr, String endDateStr) {
		Date weekRangeStartDate = null; 
		Date weekRangeEndDate = null;
		// tempInputDateTime is reset on every call, because a previous wrapped range leaves it one
		// year ahead. isInputDateInTheRange reads this field, not inputDateTime.
		tempInputDateTime = inputDateTime;
		
		//Extracting the Start Month, Start Date, End Month and End Date from input string
		int startMonth = Integer.parseInt( startDateStr.substring(ZERO,startDateStr.indexOf("-")));
		int startDate = Integer.parseInt( startDateStr.substring(startDateStr.indexOf("-")+1));
		int endMonth = Integer.parseInt( endDateStr.substring(ZERO,endDateStr.indexOf("-")));
		int endDate = Integer.parseInt( endDateStr.substring(endDateStr.indexOf("-")+1));
		
		//getting current and next year
		int currentYearInt = inputDateTime.getYear();
		int nextYearInt = currentYearInt + 1;
		
		// Equal start and end months also take this branch. A range like "03-20" to "03-10"
		// therefore matches nothing rather than wrapping.
		if(startMonth <= endMonth){ // e.g Aug to Nov StartMonth=08, EndMonth=11 --> TRUE
			
			weekRangeStartDate = constructValidDate(currentYearInt, startMonth, startDate);
			weekRangeEndDate = constructValidDate(currentYearInt, endMonth, endDate);
			if(isInputDateInTheRange(weekRangeStartDate, weekRangeEndDate) == Bool.TRUE){
				return Bool.TRUE;
			}
		}else{ //e.g Nov to Feb come under this flow. StartMonth= 11, EndMonth = 02 --> TRUE
			// When the start month is after the end month, the range wraps past December. For
			// example, "11-01" to "02-28" is split into Nov 1 to Dec 31 of the input year, and Jan
			// 1 to Feb 28 of the next year.
			weekRangeStartDate = constructValidDate(currentYearInt, startMonth, startDate);
			weekRangeEndDate = constructValidDate(currentYearInt, TWELVE, THIRTY_ONE);
			if(isInputDateInTheRange(weekRangeStartDate, weekRangeEndDate) == Bool.TRUE){
				return Bool.TRUE;
			}

			weekRangeStartDate = constructValidDate(nextYearInt, ONE, ONE);
			weekRangeEndDate = constructValidDate(nextYearInt, endMonth, endDate);
			// The second half of a wrapped range is built in the following year, so the input date
			// is shifted forward one year before the compare. An input of 15 Jan 2023 becomes 15
			// Jan 2024 and is checked against 1 Jan 2024 to 28 Feb 2024.
			tempInputDateTime = inputDateTime.addYears(1);
			if(isInputDateInTheRange(weekRangeStartDate, weekRangeEndDate) == Bool.TRUE){
				return Bool.TRUE;
			}
	
		}
		return Bool.FALSE;
	}
	
	/**
	 * Getting the TOU Map Template Data by using the TOU Map Template Id
	 * @param strTouMapTemplateId
	 * @return Instance of the BO
	 */
	private BusinessObjectInstance getTOUMapTempletBOInstance(String strTouMapTemplateId){
		
		//To get BO, invoking F1-DetermineBo.
		BusinessServiceInstance touMapTemplateBOInstance = BusinessServiceInstance.create(F1_DETERMINE_BO);
		COTSFieldDataAndMD<String> pkValue1 =touMapTemplateBOInstance.getFieldAndMDForPath(PK1);
		COTSFieldDataAndMD<String> mo = touMapTemplateBOInstance.getFieldAndMDForPath(INPUT_MO);
		mo.setValue(MO_NAME);
		pkValue1.setValue(strTouMapTemplateId);
		
		//Service executed
		BusinessServiceInstance result = BusinessServiceDispatcher.execute(touMapTemplateBOInstance);
		//we get the BO Name from the determined BO service which is required to perform CRUD operations 
		String determinedBOName = result.getFieldAndMDForPath(OUTPUT_BO).getValue().toString();
		
		long startTime = System.currentTimeMillis();
		BusinessObjectInstance readTouMapTemplateBO = BusinessObjectInstance.create(determinedBOName);
		readTouMapTemplateBO.set("touMapTemplate",strTouMapTemplateId);
		// The BO name is resolved at runtime through F1-DetermineBo with the maintenance object
		// and the template code as the primary key. The read is then done on that BO.
		readTouMapTemplateBO = BusinessObjectDispatcher.read(readTouMapTemplateBO, true);  
		long endTime = System.currentTimeMillis();
		logger.debug("Reading BO:"+this.boInstance.getSchemaName()+",in DeriveTouForDateTimeAlgComp_Impl (C1-DERTOU-DT), Reason: for Deriving TOU for give Date and Time. Time taken:"+(endTime-startTime)+" ms");
		return readTouMapTemplateBO;
	}
	
	/**
	 * setting the input values
	 */
	private void setInputValues(){
		this.bo = this.inputData.getTouMapTemplateBo();
		this.boKey = this.inputData.getBoInstanceKey();
		this.inputDateTime = this.inputData.getInputDateTime();
		this.tempInputDateTime = this.inputData.getInputDateTime();
	}
	
	/**
	 * Getting the BO Instance details. 
	 */
	private void retrieveAndSetBOInstanceDetails(){
		String boName = this.bo.getId().getTrimmedValue();
		this.boInstance = BusinessObjectInstance.create(boName);
		// The instance is re-read by key, so the instance created from the BO name is replaced by
		// the one read here.
		this.boInstance = BusinessObjectDispatcher.read(this.boKey, true);
	}
	
	/**
	 * Construct valid date based on input year, month & day
	 * @param year
	 * @param month
	 * @param day
	 * @return Date
	 */
	private Date constructValidDate(int year, int month, int day){
		
		//Find leap year
		boolean isLeap = false;
		// This is the Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2000 is
		// a leap year, and 1900 is not.
		if((year % 400) == 0 || (((year % 4) == 0) && ((year % 100) != 0))){
			isLeap = true;
		}
		//is Leap
		if(isLeap == true){
			return new Date(year, month, day);
		}else{
			// If month is Feb and day is 29, it changes to 28.
			if(month == 2 && day == 29){
				return new Date(year, month, day-1);
			}else{
				return new Date(year, month, day);
			}
		}
	}
}
