/*
 * Static factories build the ServerMessage objects for time-of-use map template validation. Each
 * one fetches the single shared repository and calls the inherited getMessage with a fixed message
 * number. Some add a MessageParameters list first: raw strings, date or time format values, and
 * times rendered as text. The three overlap factories format their Time arguments with the same
 * hh:mmaa pattern before adding them. Callers use only the static methods; the instance stays
 * private.
 */
package com.norritec.ccb.domain.admin.touMapTemplate;

import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends AdminMessages {
	
	/**
	 * Starts null and is set by the first getInstance call; nothing else assigns it.
	 */
	private static MessageRepository instance;
	
	/**
	 * Builds the repository on the first call and returns that same object afterwards, so every
	 * factory below reads messages through one instance.
	 */
	private static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}
	
	/**
	 * Needs no parameters: message 13001 is returned as defined.
	 */
	public static ServerMessage weekRangeMustHaveAtleastOneWeekDayRange() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13001);
	}
	
	/**
	 * Two parameters, added in this sequence: dateStr as a plain raw string, then dateFormat
	 * tagged as a date-format parameter, for message 13002.
	 */
	public static ServerMessage invalidWeekRangeDateFormat(String dateStr, String dateFormat) {
		MessageParameters messageParameters = new MessageParameters();
    	messageParameters.addRawString(dateStr);
    	messageParameters.addRawParameter(dateFormat, MessageParameterTypeLookup.constants.DATE_FORMAT_PARAMETER);
		return getInstance().getMessage(13002, messageParameters);
	}
	
	/**
	 * Three parameters: dateStr as a raw string, then two values tagged as time-format parameters,
	 * for message 13010.
	 */
	public static ServerMessage invalidHourRangeTimeFormat(String dateStr, String timeFormat1, String timeFormat2) {
		MessageParameters messageParameters = new MessageParameters();
    	messageParameters.addRawString(dateStr);
    	messageParameters.addRawParameter(timeFormat1, MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
    	messageParameters.addRawParameter(timeFormat2, MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		return getInstance().getMessage(13010, messageParameters);
	}
	
	/**
	 * This and the parameterless factories after it differ only in message number, covering 13003
	 * through 13009.
	 */
	public static ServerMessage weekdayRangeMustHaveAtleastOneHourRangeAssociatedToIt() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13003);
	}
	
	public static ServerMessage hourRangeTOUMustExistInTOUMapTemplatesTOUGroupTOUCollection() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13004);
	}
	
	public static ServerMessage hourRangeMustContainFullSecondsPerInterval() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13005);
	}
	
	public static ServerMessage startTimeMustBeMultipleOfSecondsPerInterval() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13006);
	}
	
	public static ServerMessage hourRangesOverlapWithinAWeekRange() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13007);
	}
	
	public static ServerMessage hourRangesOverlapWithinAnOverlappingWeekdayRangeAndOverlappingWeekRange() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13008);
	}
	
	public static ServerMessage hourRangesOverlapWthinAnOverlappingWeekdayRangeOfAWeekRange() {
		MessageRepository repo = getInstance();
		return repo.getMessage(13009);
	}
	
	/**
	 * Eight parameters, added in this sequence: two dates and two weekdays as plain message
	 * parameters, then start1, end1, start2 and end2 as formatted times, for message 13011.
	 */
	public static ServerMessage hourOverlap(String date1, String date2, String weekDay1, String weekDay2, Time start1, Time end1, 
			Time start2, Time end2) {
		// A new DateFormat is made on each call; the same pattern string appears in the two
		// factories below.
		DateFormat format = new DateFormat("hh:mmaa");
		MessageRepository repo = getInstance();
    	MessageParameters parms = new MessageParameters(); 
		parms.addRawParameter(date1, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(date2, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(weekDay1, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(weekDay2, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		// Each Time becomes text here, so getMessage receives only strings. A null Time throws
		// NullPointerException before any message is fetched.
		parms.addRawParameter(start1.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(end1.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(start2.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(end2.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		return repo.getMessage(13011, parms);
	}

	/**
	 * Takes a single date period shared by both ranges, so seven parameters go to message 13012
	 * instead of eight.
	 */
	public static ServerMessage weekAndHourOverlap(String datePeriod, String weekDayPeriod1, String weekDayPeriod2,
			Time start1, Time end1, Time start2, Time end2) {
		DateFormat format = new DateFormat("hh:mmaa");
		MessageRepository repo = getInstance();
    	MessageParameters parms = new MessageParameters(); 
		parms.addRawParameter(datePeriod, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(weekDayPeriod1, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(weekDayPeriod2, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(start1.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(end1.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(start2.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(end2.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		return repo.getMessage(13012, parms);
	}

	/**
	 * Same eight-parameter layout as hourOverlap, but with date periods and weekday periods, for
	 * message 13013.
	 */
	public static ServerMessage dateWeekAndHourOverlap(String datePeriod1, String datePeriod2, String weekDayPeriod1, 
			String weekDayPeriod2, Time start1, Time end1, Time start2, Time end2) {
		DateFormat format = new DateFormat("hh:mmaa");
		MessageRepository repo = getInstance();
    	MessageParameters parms = new MessageParameters(); 
		parms.addRawParameter(datePeriod1, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(datePeriod2, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(weekDayPeriod1, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(weekDayPeriod2, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		parms.addRawParameter(start1.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(end1.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(start2.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		parms.addRawParameter(end2.toString(format), MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER);
		return repo.getMessage(13013, parms);
		
	}
	
	
}
