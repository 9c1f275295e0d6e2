/*
 * Validates a business object that holds a time-of-use map template schedule before it is saved.
 * The object has a TOU group, a seconds-per-interval length, and a schedule of week ranges with
 * month-day start and end dates; each week range holds weekday ranges, and each weekday range
 * holds hour ranges with a TOU. The framework calls the setters and then invoke, which reads the
 * new instance into fields and runs checks in a fixed order: date format, non-empty child lists,
 * per-hour TOU membership and interval alignment, then overlap checks at three levels. The overlap
 * helpers record the offending times and weekdays in shared lists that the callers read to build
 * error messages. Deletes skip all checks.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.bo;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.api.datatypes.DateFormatParseException;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.ValidateBusinessObjectAlgorithmSpot;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.ccb.api.lookup.DaysOfWeekLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.admin.touMapTemplate.MessageRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ValidateTouMapTemplateScheduleAlgComp_Impl extends
		ValidateTouMapTemplateScheduleAlgComp_Gen implements
		ValidateBusinessObjectAlgorithmSpot {

	// *****************************************************************
	// * NAME KEYS
	// *****************************************************************

	private static final String TOU_SCHEDULE_GRP = "touSchedule"; //$NON-NLS-1$
	private static final String WEEK_RANGE_LIST = "weekRangeList"; //$NON-NLS-1$
	private static final String HOUR_RANGE_LIST = "hourRangeList"; //$NON-NLS-1$
	private static final String START_TIME = "startTime"; //$NON-NLS-1$
	private static final String END_TIME = "endTime"; //$NON-NLS-1$
	private static final String TOU_GROUP = "touGroup"; //$NON-NLS-1$
	private static final String SPI = "secondsPerInterval"; //$NON-NLS-1$
	private static final String WEEK_DAY_RANGE_LIST = "weekDayRangeList"; //$NON-NLS-1$
	private static final String TIME_OF_USE = "tou"; //$NON-NLS-1$
	private static final String START_WEEK_DAY = "startWeekDay"; //$NON-NLS-1$
	private static final String END_WEEK_DAY = "endWeekDay"; //$NON-NLS-1$
	private static final String START_DATE = "startDate"; //$NON-NLS-1$
	private static final String END_DATE = "endDate"; //$NON-NLS-1$
	private static final String DATE_FORMAT = "yyyy-MM-dd"; //$NON-NLS-1$

	//
	// *****************************************************************
	// * MISCELLANEOUS NAME KEYS
	// *****************************************************************
	//
	private static final String BUSINESS_OBJECT = "businessObject"; //$NON-NLS-1$
	private static final String NEW_BO_INSTANCE = "newBoInstance"; //$NON-NLS-1$

	// *****************************************************************
	// * int Literals
	// *****************************************************************

	private static final int ZERO = 0;
	private static final int ONE = 1;
	private static final int TWO = 2;
	private static final int THREE = 3;
	private static final int FOUR = 4;
	private static final int FIVE = 5;
	private static final int SIX = 6;
	private static final int SEVEN = 7;

	private static final String MM_DD = "MM-DD"; //$NON-NLS-1$

	private static final String DASH = "-"; //$NON-NLS-1$

	private static final String TO = " to ";//$NON-NLS-1$

	/**
	 * After a hit this holds four entries: the start and end of the first hour range, then those
	 * of the second. It is rewritten by checkHourRangeOverlapForGivenWeekDayRanges and read by
	 * every overlap error message.
	 */
	List<Time> overlappingTimeValues = new ArrayList<Time>();

	/**
	 * Same layout as overlappingTimeValues but for weekday lookups; written by
	 * checkHourRangeOverlapValidationForGivenWeekRangeList.
	 */
	List<DaysOfWeekLookup> overlappingWeekValues = new ArrayList<DaysOfWeekLookup>();

	/**
	 * Start and end date strings of the two week ranges found overlapping; only appended, and read
	 * once at the end of the cross-week-range check.
	 */
	List<String> overlappingDateValues = new ArrayList<String>();

	private BusinessObjectActionLookup action = null;

	private BusinessObject bo = null;

	private BusinessObjectInstanceKey boKey = null;

	private BusinessObjectInstance newBOInstance = null;

	private COTSInstanceNode timeOfUseSchedule = null;

	private COTSInstanceList weekRangeList = null;

	private TimeOfUseGroup touGroup = null;

	private TimeInterval secondsPerInterval = null;

	/**
	 * Evaluated when the instance is built, so every month-day string is parsed against the year
	 * current at construction.
	 */
	private DateTime systemDateTime = getStandardSystemDateTime();

	private int currentYearInt = systemDateTime.getYear();

	/**
	 * The year followed by a dash, joined in front of each stored month-day value so it parses
	 * with DATE_FORMAT.
	 */
	private String currentYearStr = currentYearInt + "-";

	/**
	 * Stored so invoke can skip validation when the action is a delete.
	 */
	@Override
	public void setAction(BusinessObjectActionLookup boAction) {
		action = boAction;
	}

	@Override
	public void setBusinessObject(BusinessObject businessObject) {
		bo = businessObject;
	}

	@Override
	public void setBusinessObjectKey(
			BusinessObjectInstanceKey businessObjectInstanceKey) {
		boKey = businessObjectInstanceKey;
	}

	/**
	 * Entity id, maintenance object and original instance are not used; all checks work on the new
	 * instance.
	 */
	@Override
	public void setEntityId(EntityId entityid) {
	}

	@Override
	public void setMaintenanceObject(MaintenanceObject maintenanceobject) {
	}

	@Override
	public void setNewBusinessObject(
			BusinessObjectInstance businessobjectinstance) {
		newBOInstance = businessobjectinstance;
	}

	@Override
	public void setOriginalBusinessObject(
			BusinessObjectInstance businessobjectinstance) {
	}

	/**
	 * The order matters: retrieveBOInstanceDetails fills touGroup, secondsPerInterval and
	 * weekRangeList, which every later check reads. The structural checks also run before the
	 * overlap checks that walk the same nested lists.
	 */
	@Override
	public void invoke() {
		if (action.isDelete()) {
			return;
		}

		validateInputs();
		retrieveBOInstanceDetails();
		checkInvalidDateFormatsOfAWeekRangeList();
		checkWeekRangeListMustHaveAtleastOneWeekdayRange();
		checkWeekdayRangeMustHaveAtleastOneHourRange();
		checkHourRangeHourTOUAndStartTimeAndHourRangeSPIValidations();
		checkHourRangeValidationWithinAWeekdayRange();
		checkHourRangeValidationsForWeekdayRangesOfAWeekRange();
		checkHourRangeOverlapWithinAnOverlappingWeekdayRangeAndOverlappingWeekRange();
	}

	/**
	 * Reports one hour-overlap error per weekday range whose own hour ranges overlap each other.
	 * Passing null as the second node makes the helper compare the list against itself while
	 * skipping each range paired with itself. The error reuses the four times the helper stored
	 * for the first overlap it found.
	 */
	private void checkHourRangeValidationWithinAWeekdayRange() {
		COTSInstanceListNode weekRangeListNode = null;
		COTSInstanceListNode weekDayRangeListNode1 = null;
		for (Iterator<COTSInstanceListNode> iterbs = weekRangeList.iterator(); iterbs
				.hasNext();) {
			weekRangeListNode = iterbs.next();
			COTSInstanceList weekDayRangeList1 = weekRangeListNode
					.getList(WEEK_DAY_RANGE_LIST);
			for (Iterator<COTSInstanceListNode> iterbs1 = weekDayRangeList1
					.iterator(); iterbs1.hasNext();) {
				weekDayRangeListNode1 = iterbs1.next();

				Boolean isOverlap = checkHourRangeOverlapForGivenWeekDayRanges(
						weekDayRangeListNode1, null);
				if (isOverlap) {
					DaysOfWeekLookup startWeekday = (DaysOfWeekLookup) weekDayRangeListNode1
							.getLookup(START_WEEK_DAY);
					DaysOfWeekLookup endWeekday = (DaysOfWeekLookup) weekDayRangeListNode1
							.getLookup(END_WEEK_DAY);
					String startDateStr1 = weekRangeListNode
							.getString(START_DATE);
					String endDateStr1 = weekRangeListNode.getString(END_DATE);
					addError(MessageRepository.hourOverlap(startDateStr1,
							endDateStr1, startWeekday.getLookupValue()
									.fetchLanguageDescription(),
							endWeekday.getLookupValue()
									.fetchLanguageDescription(),
							overlappingTimeValues.get(ZERO),
							overlappingTimeValues.get(ONE),
							overlappingTimeValues.get(TWO),
							overlappingTimeValues.get(THREE)));
				}
			}
		}
	}

	/**
	 * For each week range, compares its weekday ranges against each other; the null second node
	 * means the same list is used on both sides. When two overlapping weekday ranges also share
	 * overlapping hours, one error per week range names the date period, both weekday periods and
	 * the four times.
	 */
	private void checkHourRangeValidationsForWeekdayRangesOfAWeekRange() {
		COTSInstanceListNode weekRangeListNode = null;
		for (Iterator<COTSInstanceListNode> iterbs = weekRangeList.iterator(); iterbs
				.hasNext();) {
			weekRangeListNode = iterbs.next();
			Boolean isOverlap = checkHourRangeOverlapValidationForGivenWeekRangeList(
					weekRangeListNode, null);
			if (isOverlap) {
				String startDateStr1 = weekRangeListNode.getString(START_DATE);
				String endDateStr1 = weekRangeListNode.getString(END_DATE);

				DaysOfWeekLookup startWeekday1 = overlappingWeekValues
						.get(ZERO);
				DaysOfWeekLookup endWeekday1 = overlappingWeekValues.get(ONE);

				DaysOfWeekLookup startWeekday2 = overlappingWeekValues.get(TWO);
				DaysOfWeekLookup endWeekday2 = overlappingWeekValues
						.get(THREE);

				// The date period reads as start, the TO separator, then end; the weekday periods
				// join the two language descriptions with a dash.
				String datePeriod = buildPeriodString(startDateStr1,
						endDateStr1, TO);
				String weekDayPeriod1 = buildPeriodString(startWeekday1
						.getLookupValue().fetchLanguageDescription(),
						endWeekday1.getLookupValue()
								.fetchLanguageDescription(), DASH);
				String weekDayPeriod2 = buildPeriodString(startWeekday2
						.getLookupValue().fetchLanguageDescription(),
						endWeekday2.getLookupValue()
								.fetchLanguageDescription(), DASH);

				addError(MessageRepository.weekAndHourOverlap(datePeriod,
						weekDayPeriod1, weekDayPeriod2,
						overlappingTimeValues.get(ZERO),
						overlappingTimeValues.get(ONE),
						overlappingTimeValues.get(TWO),
						overlappingTimeValues.get(THREE)));
			}
		}
	}

	/**
	 * Compares each week range against every other week range, and for a pair whose dates overlap,
	 * checks their weekday and hour ranges against each other. The first pair with an hour overlap
	 * stops both loops and yields a single error, so at most one such error is raised per call.
	 */
	private void checkHourRangeOverlapWithinAnOverlappingWeekdayRangeAndOverlappingWeekRange() {
		COTSInstanceListNode weekRangeListNode1;
		COTSInstanceListNode weekRangeListNode2;
		Map weekRangeHash1;
		Map weekRangeHash2;
		boolean isWeekRangeOverlaps;
		Boolean isHrOverlap;
		int innerIter;
		int outIter;
		boolean isOverlap = false;
		isHrOverlap = false;
		// outIter and innerIter are 1-based positions in the same list; equal values mean a node
		// is being compared with itself.
		outIter = 0;
		innerIter = 0;
		// The outer condition ends the scan once the inner break has set isOverlap.
		for (Iterator<COTSInstanceListNode> weekRangeIterbs1 = weekRangeList.iterator(); weekRangeIterbs1
				.hasNext() && !isOverlap;) {
			outIter++;
			innerIter = 0;
			isWeekRangeOverlaps = false;

			weekRangeListNode1 = weekRangeIterbs1.next();
			String startDateStr1 = weekRangeListNode1.getString(START_DATE);
			String endDateStr1 = weekRangeListNode1.getString(END_DATE);
			Date startWeekRangeDate1 = null;
			Date endWeekRangeDate1 = null;

			// The dates come back keyed by their own strings. When the start and end strings are
			// equal, both keys collapse to one entry holding the same parsed date.
			weekRangeHash1 = convertWeekRangeToDateFormats(startDateStr1,
					endDateStr1);
			if (weekRangeHash1 != null) {
				startWeekRangeDate1 = (Date) weekRangeHash1.get(startDateStr1);
				endWeekRangeDate1 = (Date) weekRangeHash1.get(endDateStr1);
			}
			for (Iterator<COTSInstanceListNode> weekRangeIterbs2 = weekRangeList
					.iterator(); weekRangeIterbs2.hasNext();) {
				String startDateStr2;
				String endDateStr2;
				Date startWeekRangeDate2 = null;
				Date endWeekRangeDate2 = null;

				innerIter++;
				weekRangeListNode2 = weekRangeIterbs2.next();
				startDateStr2 = weekRangeListNode2.getString(START_DATE);
				endDateStr2 = weekRangeListNode2.getString(END_DATE);
				weekRangeHash2 = convertWeekRangeToDateFormats(startDateStr2,
						endDateStr2);
				if (weekRangeHash2 != null) {
					startWeekRangeDate2 = (Date) weekRangeHash2
							.get(startDateStr2);
					endWeekRangeDate2 = (Date) weekRangeHash2.get(endDateStr2);
				}

				// avoid comparing the same week range records in the list.
				if (innerIter == outIter) {
					continue;
				}
				isWeekRangeOverlaps = false;
				// Both argument orders are tested because each call only asks whether an endpoint
				// of the second range falls inside the first. A second range that fully contains
				// the first is caught only by the swapped call.
				if (isOverlappingDateRanges(startWeekRangeDate1,
						endWeekRangeDate1, startWeekRangeDate2,
						endWeekRangeDate2)
						|| isOverlappingDateRanges(startWeekRangeDate2,
								endWeekRangeDate2, startWeekRangeDate1,
								endWeekRangeDate1)) {
					isWeekRangeOverlaps = true;
				}
				// isWeekRangeOverlaps is reset for each inner row, so the hour check runs only for
				// inner rows whose dates overlap the outer row.
				if (isWeekRangeOverlaps) {
					isHrOverlap = checkHourRangeOverlapValidationForGivenWeekRangeList(
							weekRangeListNode1, weekRangeListNode2);
				}
				// isHrOverlap keeps its value between inner rows, but any true result breaks out
				// at once, so a stale true never reaches a later row.
				if (isHrOverlap) {
					isOverlap = true;

					// Recorded so the message can show both date periods; overlappingWeekValues
					// and overlappingTimeValues were already set by the nested helpers for this
					// pair.
					overlappingDateValues.add(startDateStr1);
					overlappingDateValues.add(endDateStr1);
					overlappingDateValues.add(startDateStr2);
					overlappingDateValues.add(endDateStr2);
					break;
				}
			}
		}

		if (isOverlap) {
			DaysOfWeekLookup startWeekday1 = overlappingWeekValues.get(ZERO);
			DaysOfWeekLookup endWeekday1 = overlappingWeekValues.get(ONE);
			DaysOfWeekLookup startWeekday2 = overlappingWeekValues.get(TWO);
			DaysOfWeekLookup endWeekday2 = overlappingWeekValues.get(THREE);

			String datePeriod1 = buildPeriodString(
					overlappingDateValues.get(ZERO),
					overlappingDateValues.get(ONE), TO);
			String datePeriod2 = buildPeriodString(
					overlappingDateValues.get(TWO),
					overlappingDateValues.get(THREE), TO);

			String weekDayPeriod1 = buildPeriodString(startWeekday1
					.getLookupValue().fetchLanguageDescription(), endWeekday1
					.getLookupValue().fetchLanguageDescription(), DASH);

			String weekDayPeriod2 = buildPeriodString(startWeekday2
					.getLookupValue().fetchLanguageDescription(), endWeekday2
					.getLookupValue().fetchLanguageDescription(), DASH);

			addError(MessageRepository.dateWeekAndHourOverlap(datePeriod1,
					datePeriod2, weekDayPeriod1, weekDayPeriod2,
					overlappingTimeValues.get(ZERO),
					overlappingTimeValues.get(ONE),
					overlappingTimeValues.get(TWO),
					overlappingTimeValues.get(THREE)));
		}

	}

	/**
	 * When start is before end, the hour range is treated as half-open: overlap is reported when
	 * the second start lies in [start1, end1) or the second end lies in (start1, end1]. Example:
	 * 08:00-12:00 and 12:00-14:00 give false in both argument orders, so ranges that only touch
	 * are allowed. By contrast, 08:00-12:00 and 11:00-13:00 give true because 11:00 falls inside.
	 */
	private boolean isOverlappingHourRanges(Time startTime1, Time endTime1,
			Time startTime2, Time endTime2) {
		boolean overlapping = false;
		if (startTime1.compareTo(endTime1) < 0) {
			if ((startTime2.compareTo(startTime1) >= 0 && startTime2
					.isBefore(endTime1))
					|| (endTime2.isAfter(startTime1) && endTime2
							.compareTo(endTime1) <= 0)) {
				overlapping = true;
			}
		} else {

			if ((startTime2.compareTo(startTime1) >= 0
					|| endTime2.isAfter(startTime1)
					|| startTime2.isBefore(endTime1) || endTime2
					.compareTo(endTime1) <= 0)) {
				overlapping = true;
			}
		}
		return overlapping;
	}

	/**
	 * Weekdays arrive as 1 (Monday) to 7 (Sunday), and ranges are inclusive. For 1-5 against 5-7,
	 * the start 5 lies within 1..5, so the ranges overlap. A start greater than the end, such as
	 * 6-2, takes the wrap-around branch below.
	 */
	private boolean isOverlappingWeekDayRanges(int startWeekdayInt1,
			int endWeekdayInt1, int startWeekdayInt2, int endWeekdayInt2) {
		boolean overlapping = false;
		if (startWeekdayInt1 <= endWeekdayInt1) {
			if (((startWeekdayInt2 >= startWeekdayInt1) && (startWeekdayInt2 <= endWeekdayInt1))
					|| ((endWeekdayInt2 >= startWeekdayInt1) && (endWeekdayInt2 <= endWeekdayInt1))) {
				overlapping = true;
			}
		} else {

			if ((startWeekdayInt2 >= startWeekdayInt1
					|| endWeekdayInt2 >= startWeekdayInt1
					|| startWeekdayInt2 <= endWeekdayInt1 || endWeekdayInt2 <= endWeekdayInt1)) {
				overlapping = true;
			}
		}
		return overlapping;
	}

	/**
	 * Uses the same endpoint test as the weekday version but with inclusive date comparisons, so
	 * two week ranges that share only a boundary date count as overlapping. All dates carry the
	 * current year, so a range whose start is after its end takes the wrap-around branch.
	 */
	private boolean isOverlappingDateRanges(Date startWeekRangeDate1,
			Date endWeekRangeDate1, Date startWeekRangeDate2,
			Date endWeekRangeDate2) {
		boolean overlapping = false;
		if (startWeekRangeDate1.isSameOrBefore(endWeekRangeDate1)) {
			if ((startWeekRangeDate2.isSameOrAfter(startWeekRangeDate1) && startWeekRangeDate2
					.isSameOrBefore(endWeekRangeDate1))
					|| (endWeekRangeDate2.isSameOrAfter(startWeekRangeDate1) && endWeekRangeDate2
							.isSameOrBefore(endWeekRangeDate1))) {
				overlapping = true;
			}
		} else {
			if ((startWeekRangeDate2.compareTo(startWeekRangeDate1) >= 0
					|| endWeekRangeDate2.isSameOrAfter(startWeekRangeDate1)
					|| startWeekRangeDate2.isSameOrBefore(endWeekRangeDate1) || endWeekRangeDate2
					.isSameOrBefore(endWeekRangeDate1))) {
				overlapping = true;
			}
		}
		return overlapping;
	}

	/**
	 * Parses both month-day strings through verifyAndPrepareDate; each unparsable value adds an
	 * error and is stored as null.
	 */
	private Map convertWeekRangeToDateFormats(String startDateStr,
			String endDateStr) {
		Date weekRangeStartDate = verifyAndPrepareDate(startDateStr);
		Date weekRangeEndDate = verifyAndPrepareDate(endDateStr);
		Map<String, Date> dateHash = new HashMap<String, Date>();
		dateHash.put(startDateStr, weekRangeStartDate);
		dateHash.put(endDateStr, weekRangeEndDate);
		return dateHash;

	}

	/**
	 * Stored values are month-day text, and prefixing the current year gives the yyyy-MM-dd form
	 * that DateFormat parses. A parse failure adds an error showing the raw value and the expected
	 * MM-DD pattern, and the method returns null instead of throwing.
	 */
	private Date verifyAndPrepareDate(String dateStr) {
		Date dateObj = null;
		String weekRangeDateStr = currentYearStr.concat(dateStr);
		DateFormat dateStyle = new DateFormat(DATE_FORMAT);
		try {

			dateObj = Date.fromString(weekRangeDateStr, dateStyle);
		} catch (DateFormatParseException e) {
			addError(MessageRepository.invalidWeekRangeDateFormat(dateStr,
					MM_DD));
		}
		return dateObj;
	}

	/**
	 * Counts rows of the TOU group's TOU collection that pair the given group with the given TOU;
	 * zero means the TOU is not part of that group.
	 */
	private long checkHourTOUInTOUMapTemplatesTOUGroupTOUcollection(
			TimeOfUseGroup timeOfUseGroup, TimeOfUse tou) {
		StringBuilder touGroupTouCollectionQueryHql = new StringBuilder();
		touGroupTouCollectionQueryHql
				.append(" from TimeOfUseIntimeOfUseGroup touGroupTou where touGroupTou.id.touGroup = :touGroup and touGroupTou.id.timeOfUse = :tou ");

		Query<QueryResultRow> query = createQuery(touGroupTouCollectionQueryHql
				.toString());
		query.bindEntity(TOU_GROUP, timeOfUseGroup);
		query.bindEntity(TIME_OF_USE, tou);
		// Selects the TOU column so that listSize counts the matching link rows.
		query.addResult(TIME_OF_USE, "touGroupTou.id.timeOfUse");
		return query.listSize();
	}

	/**
	 * Maps the lookup to 1 for Monday through 7 for Sunday so weekday ranges can be compared as
	 * numbers. Any value not matched above falls through to 7.
	 */
	private int convertWeekdayOptionIntoInt(DaysOfWeekLookup weekday) {

		if (weekday.isMonday()) {
			return ONE;
		} else if (weekday.isTuesday()) {
			return TWO;
		} else if (weekday.isWednesday()) {
			return THREE;
		} else if (weekday.isThursday()) {
			return FOUR;
		} else if (weekday.isFriday()) {
			return FIVE;
		} else if (weekday.isSaturday()) {
			return SIX;
		}

		else {
			return SEVEN; // sunday
		}
	}

	/**
	 * Walks the first weekday range's hour ranges against those of the second, or against its own
	 * list when the second node is null, and returns true at the first overlapping pair. Before
	 * returning, it replaces overlappingTimeValues with that pair's start and end times so the
	 * caller can build a message. On false, the list keeps whatever earlier calls left.
	 */
	private Boolean checkHourRangeOverlapForGivenWeekDayRanges(
			COTSInstanceListNode weekDayRangeListNode1,
			COTSInstanceListNode weekDayRangeListNode2) {
		COTSInstanceListNode hourRangeListNode1;
		Time hourStartTime1, hourEndTime1;
		COTSInstanceListNode hourRangeListNode2 = null;
		COTSInstanceList hourRangeList1 = weekDayRangeListNode1
				.getList(HOUR_RANGE_LIST);
		hourStartTime1 = null;
		hourEndTime1 = null;
		Boolean hourOverlap = false;
		int outIter = 0;
		int innerIter = 0;
		for (Iterator<COTSInstanceListNode> iterbsHour1 = hourRangeList1
				.iterator(); iterbsHour1.hasNext();) {
			outIter++;
			innerIter = 0;
			hourRangeListNode1 = iterbsHour1.next();
			hourStartTime1 = hourRangeListNode1.getTime(START_TIME);
			hourEndTime1 = hourRangeListNode1.getTime(END_TIME);

			COTSInstanceList hourRangeList2 = null;
			if (isNull(weekDayRangeListNode2)) {
				hourRangeList2 = weekDayRangeListNode1.getList(HOUR_RANGE_LIST);
			} else {
				hourRangeList2 = weekDayRangeListNode2.getList(HOUR_RANGE_LIST);
			}

			for (Iterator<COTSInstanceListNode> iterbsHour2 = hourRangeList2
					.iterator(); iterbsHour2.hasNext();) {
				innerIter++;
				hourRangeListNode2 = iterbsHour2.next();
				Time hourStartTime2 = hourRangeListNode2.getTime(START_TIME);
				Time hourEndTime2 = hourRangeListNode2.getTime(END_TIME);

				// exclude the comparison of same hour range records
				if ((innerIter == outIter) && (isNull(weekDayRangeListNode2))) {
					continue;
				}
				if (isOverlappingHourRanges(hourStartTime1, hourEndTime1,
						hourStartTime2, hourEndTime2)
						|| isOverlappingHourRanges(hourStartTime2,
								hourEndTime2, hourStartTime1, hourEndTime1)) {

					// keep only the times of the latest overlap found
					overlappingTimeValues.clear();
					overlappingTimeValues.add(hourStartTime1);
					overlappingTimeValues.add(hourEndTime1);
					overlappingTimeValues.add(hourStartTime2);
					overlappingTimeValues.add(hourEndTime2);
					return true;
				}
			}
		}
		return hourOverlap;
	}

	/**
	 * Walks the weekday ranges of the first week range against those of the second, or against its
	 * own list when the second node is null. For each pair of overlapping weekday ranges, it asks
	 * checkHourRangeOverlapForGivenWeekDayRanges about their hours. The first pair that overlaps
	 * in both days and hours fills overlappingWeekValues and returns true, leaving
	 * overlappingTimeValues as set by the inner call.
	 */
	private Boolean checkHourRangeOverlapValidationForGivenWeekRangeList(
			COTSInstanceListNode weekRangeListNode1,
			COTSInstanceListNode weekRangeListNode2) {
		COTSInstanceListNode weekDayRangeListNode1;
		COTSInstanceListNode weekDayRangeListNode2;

		COTSInstanceList weekDayRangeList1 = weekRangeListNode1
				.getList(WEEK_DAY_RANGE_LIST);

		Boolean weekOverlap = false;
		int outIter = 0;
		int innerIter = 0;
		for (Iterator<COTSInstanceListNode> iterbs1 = weekDayRangeList1
				.iterator(); iterbs1.hasNext();) {
			outIter++;
			innerIter = 0;
			weekDayRangeListNode1 = iterbs1.next();
			DaysOfWeekLookup startWeekday1 = (DaysOfWeekLookup) weekDayRangeListNode1
					.getLookup(START_WEEK_DAY);
			int startWeekdayInt1 = convertWeekdayOptionIntoInt(startWeekday1);
			DaysOfWeekLookup endWeekday1 = (DaysOfWeekLookup) weekDayRangeListNode1
					.getLookup(END_WEEK_DAY);
			int endWeekdayInt1 = convertWeekdayOptionIntoInt(endWeekday1);

			COTSInstanceList weekDayRangeList2 = null;
			if (isNull(weekRangeListNode2)) {
				weekDayRangeList2 = weekRangeListNode1
						.getList(WEEK_DAY_RANGE_LIST);
			} else {
				weekDayRangeList2 = weekRangeListNode2
						.getList(WEEK_DAY_RANGE_LIST);
			}

			for (Iterator<COTSInstanceListNode> iterbs2 = weekDayRangeList2
					.iterator(); iterbs2.hasNext();) {
				boolean isWeekDayOverlap = false;
				innerIter++;
				weekDayRangeListNode2 = iterbs2.next();
				DaysOfWeekLookup startWeekday2 = (DaysOfWeekLookup) weekDayRangeListNode2
						.getLookup(START_WEEK_DAY);
				int startWeekdayInt2 = convertWeekdayOptionIntoInt(startWeekday2);

				DaysOfWeekLookup endWeekday2 = (DaysOfWeekLookup) weekDayRangeListNode2
						.getLookup(END_WEEK_DAY);
				int endWeekdayInt2 = convertWeekdayOptionIntoInt(endWeekday2);

				// exclude the comparison of same weekday range records
				if ((innerIter == outIter) && (isNull(weekRangeListNode2))) {
					continue;
				}
				// Both orders are needed because each call only tests whether an endpoint of the
				// second range lies inside the first. For example, Tuesday-Wednesday (2-3) against
				// Monday-Friday (1-5) is found only by the swapped call.
				if (isOverlappingWeekDayRanges(startWeekdayInt1, endWeekdayInt1,
						startWeekdayInt2, endWeekdayInt2)
						|| isOverlappingWeekDayRanges(startWeekdayInt2,
								endWeekdayInt2, startWeekdayInt1, endWeekdayInt1)) {
					isWeekDayOverlap = true;
				}

				if (isWeekDayOverlap) {
					Boolean hrOverlap = checkHourRangeOverlapForGivenWeekDayRanges(
							weekDayRangeListNode1, weekDayRangeListNode2);
					if (hrOverlap) {
						// keep only the weekdays of the latest overlap found
						overlappingWeekValues.clear();
						overlappingWeekValues.add(startWeekday1);
						overlappingWeekValues.add(endWeekday1);
						overlappingWeekValues.add(startWeekday2);
						overlappingWeekValues.add(endWeekday2);
						weekOverlap = true;
						return weekOverlap;
					}

				}
			}

		}
		return weekOverlap;
	}

	/**
	 * Reads the group, interval length and week range list from the new instance. The TOU group
	 * string is turned into an entity through its id so it can be bound in the membership query.
	 */
	private void retrieveBOInstanceDetails() {
		touGroup = (TimeOfUseGroup) new TimeOfUseGroup_Id(newBOInstance.getString(TOU_GROUP))
				.getEntity();
		secondsPerInterval = newBOInstance.getTimeInterval(SPI);
		timeOfUseSchedule = newBOInstance.getGroupFromPath(TOU_SCHEDULE_GRP);
		weekRangeList = timeOfUseSchedule.getList(WEEK_RANGE_LIST);
	}

	/**
	 * Parses each start and end date only for the error it may add; the results are discarded, and
	 * the overlap check parses the dates again.
	 */
	private void checkInvalidDateFormatsOfAWeekRangeList() {
		COTSInstanceListNode weekRangeListNode = null;
		for (Iterator<COTSInstanceListNode> iterbs = weekRangeList.iterator(); iterbs
				.hasNext();) {
			weekRangeListNode = iterbs.next();
			String startDateStr = weekRangeListNode.getString(START_DATE);
			String endDateStr = weekRangeListNode.getString(END_DATE);
			verifyAndPrepareDate(startDateStr);
			verifyAndPrepareDate(endDateStr);

		}

	}

	/**
	 * Adds one error for each week range with an empty weekday range list, so several errors can
	 * be raised in one call.
	 */
	private void checkWeekRangeListMustHaveAtleastOneWeekdayRange() {
		COTSInstanceListNode weekRangeListNode = null;
		for (Iterator<COTSInstanceListNode> iterbs = weekRangeList.iterator(); iterbs
				.hasNext();) {
			weekRangeListNode = iterbs.next();
			COTSInstanceList weekDayRangeList = weekRangeListNode
					.getList(WEEK_DAY_RANGE_LIST);
			int weekDayRangeListCount = weekDayRangeList.getSize();
			if (weekDayRangeListCount == ZERO) {
				addError(MessageRepository
						.weekRangeMustHaveAtleastOneWeekDayRange());
			}

		}

	}

	/**
	 * Same pattern one level down: one error for each weekday range with no hour ranges.
	 */
	private void checkWeekdayRangeMustHaveAtleastOneHourRange() {
		COTSInstanceListNode weekRangeListNode = null;
		for (Iterator<COTSInstanceListNode> iterbs = weekRangeList.iterator(); iterbs
				.hasNext();) {
			weekRangeListNode = iterbs.next();
			COTSInstanceList weekDayRangeList = weekRangeListNode
					.getList(WEEK_DAY_RANGE_LIST);
			COTSInstanceListNode weekDayRangeListNode = null;
			for (Iterator<COTSInstanceListNode> weekDayRangeIterbs = weekDayRangeList
					.iterator(); weekDayRangeIterbs.hasNext();) {
				weekDayRangeListNode = weekDayRangeIterbs.next();
				COTSInstanceList hourRangeList = weekDayRangeListNode
						.getList(HOUR_RANGE_LIST);
				if (hourRangeList.getSize() == ZERO) {
					addError(MessageRepository
							.weekdayRangeMustHaveAtleastOneHourRangeAssociatedToIt());
				}
			}
		}
	}

	/**
	 * For every hour range, checks that its TOU belongs to the template's TOU group and that both
	 * its start and its length are whole multiples of secondsPerInterval. Each failing rule adds
	 * its own error, and checking continues.
	 */
	private void checkHourRangeHourTOUAndStartTimeAndHourRangeSPIValidations() {
		COTSInstanceListNode weekDayRangeListNode = null;
		for (Iterator<COTSInstanceListNode> iterbs = weekRangeList.iterator(); iterbs
				.hasNext();) {
			COTSInstanceListNode weekRangeListNode = iterbs.next();
			COTSInstanceList weekDayRangeList = weekRangeListNode
					.getList(WEEK_DAY_RANGE_LIST);
			for (Iterator<COTSInstanceListNode> weekDayRangeIterbs = weekDayRangeList
					.iterator(); weekDayRangeIterbs.hasNext();) {
				weekDayRangeListNode = weekDayRangeIterbs.next();
				COTSInstanceList hourRangeList = weekDayRangeListNode
						.getList(HOUR_RANGE_LIST);
				int hourRangeTemp1 = 0;
				for (Iterator<COTSInstanceListNode> hourRangeIterbs1 = hourRangeList
						.iterator(); hourRangeIterbs1.hasNext();) {
					hourRangeTemp1++;
					COTSInstanceListNode hourRangeListNode1 = hourRangeIterbs1
							.next();
					TimeOfUse_Id hourRangeTimeOfUse1 = new TimeOfUse_Id(
							hourRangeListNode1.getString(TIME_OF_USE));
					long hourTouExistsInTOUMapTemplatesTOUGroupTOUcollectionCnt1 = checkHourTOUInTOUMapTemplatesTOUGroupTOUcollection(
							touGroup, (TimeOfUse) hourRangeTimeOfUse1
									.getEntity());
					if (hourTouExistsInTOUMapTemplatesTOUGroupTOUcollectionCnt1 == 0) {
						addError(MessageRepository
								.hourRangeTOUMustExistInTOUMapTemplatesTOUGroupTOUCollection());
					}
					Time startTime1 = hourRangeListNode1.getTime(START_TIME);
					Time endTime1 = hourRangeListNode1.getTime(END_TIME);
					// Midnight is the reference point, so the difference gives the start time as
					// seconds since the day began.
					Time tempTime = new Time(ZERO, ZERO, ZERO);
					// To calculate startTime should be multiple of
					// secondsPerInterval
					long startTimeInSeconds = startTime1.difference(tempTime)
							.getAsSeconds();
					// Example with a 900-second interval: a 06:15 start is 22500 seconds, and
					// 22500 % 900 = 0, so it passes. A 06:10 start is 22200 seconds, leaving 600,
					// so it fails.
					long startTimeInMod = startTimeInSeconds
							% secondsPerInterval.getAsSeconds();
					if (startTimeInMod != 0) {
						addError(MessageRepository
								.startTimeMustBeMultipleOfSecondsPerInterval());
					}
					// Example: 06:15 to 07:00 is 2700 seconds, and 2700 % 900 = 0, so the range
					// holds exactly three intervals. 06:15 to 06:50 is 2100 seconds, which leaves
					// 300, so it is rejected.
					long diffStartEndTime1InSeconds = endTime1.difference(
							startTime1).getAsSeconds();
					long diffStartEndTime1Mod = diffStartEndTime1InSeconds
							% secondsPerInterval.getAsSeconds();
					if (diffStartEndTime1Mod != 0) {
						addError(MessageRepository
								.hourRangeMustContainFullSecondsPerInterval());
					}
				}

			}
		}
	}

	/**
	 * Adds a missing-field error for each of the business object, its key and the new instance
	 * that was not supplied.
	 */
	private void validateInputs() {
		if (isNull(bo)) {
			addError(StandardMessages.fieldMissing(BUSINESS_OBJECT));
		}

		if (isNull(boKey)) {
			addError(StandardMessages.fieldMissing("BUS_OBJ_CD"));
		}

		if (isNull(newBOInstance)) {
			addError(StandardMessages.fieldMissing(NEW_BO_INSTANCE));
		}

	}

	/**
	 * Joins start, separator and end into one string.
	 */
	private String buildPeriodString(String pStart, String pEnd, String delim) {
		StringBuilder datePeriod = new StringBuilder(pStart);
		datePeriod.append(delim);
		datePeriod.append(pEnd);
		return datePeriod.toString();
	}

}
