/*
 * Builds timeline events for the meter reads taken at one premise inside a date window. A caller
 * sets the start and end dates, a context map holding the premise id, and an event cap, then calls
 * invoke. invoke checks that input, loads the configured message text as the zone label, and runs
 * one query over meter reads installed at the premise's service points. Each result row becomes a
 * TimelineEvent whose colours, icon and scripts are chosen by the read's billable, estimated or
 * non-billable status. The results stay in fields that getEvents, getDescription and
 * getEventsOverflowMessage read afterwards.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.timelineZone.MessageRepository;
import com.norritec.base.domain.portal.timelineZone.TimelineContextException;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.base.web.common.FieldLabelRepository;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.meterread.data.RegisterReadInformation;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Formatting settings, the message category and number, and the foreign key reference all come
 * from inherited parameter getters, so this class adds only the query and the mapping from rows to
 * events.
 */
public class MeterReadEventAlgorithm_Impl extends MeterReadEventAlgorithm_Gen
				implements TimelineZoneAlgorithmSpot {
	
	private static final String PREM_ID = "PREM_ID"; 
	/**
	 * The status codes only have to differ from each other and from 0, which
	 * getMeterReadImplicitStatus uses as its "not yet decided" value.
	 */
	private static final int BILLABLE = 1;
	private static final int ESTIMATED = 2;
	private static final int NONBILLABLE = 3;
	
	/**
	 * Serves as both the query's row cap and the count reported in the overflow message, so both
	 * reflect the same setMaxEvents value.
	 */
	private int eventsLimit = 0;
	private DateTime startDateTime, endDateTime;
	private Premise_Id premiseId;
	private String labelDescription;
	/**
	 * Starts empty so getEvents returns a list before invoke has run; each invoke replaces it with
	 * a new list instead of adding to it.
	 */
	private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
	/**
	 * Must be set before invoke, because validateRequiredInput reads it without a null check.
	 */
	private Map<String, String> meterContextMap;

	public void setStartDate(Date aDate) {
		Date startDate= aDate;
		if(isNull(startDate)){
			addError(MessageRepository.startDateNotValid());
		}
		// Widening to the start of the day lets the query's between clause include reads from
		// earlier on the first day.
		startDateTime = startDate.startOfDay();
	}

	public void setEndDate(Date aDate) {
		Date endDate = aDate;
		if(isNull(endDate)){
			addError(MessageRepository.endDateNotValid());
		}
		// Widening to the end of the day means a start and end on the same day cover that whole
		// day.
		endDateTime = endDate.endOfDay();
	}
	
	public void setContext(Map<String, String> contextMap) {
		meterContextMap = contextMap;
	}
	
	public void setMaxEvents(int maxEvents) {
		eventsLimit = maxEvents;
	}
	
	public String getDescription() {
		return labelDescription;
	}

	public List<TimelineEvent> getEvents() {
		return events;
	}
	
	public String getEventsOverflowMessage() {
		// Uses whatever labelDescription holds at call time, which is set only inside invoke, so
		// calling this first gives a message with no label.
		return com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(eventsLimit, labelDescription).getMessageText();
	}
	
	private void validateRequiredInput() {
		// The label is the active text of the message picked by the category and number
		// parameters; it is reused in later error messages, so it is resolved before the context
		// checks.
		MessageCategory msgCat = getMessageCategory();
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
		
		if(!isNull(msgId.getEntity())){
			labelDescription = msgId.getEntity().fetchActiveMessageText();
		}
		else{
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.msgCatMessageNbrCombinationInvalid(msgCat.getId(), msgId.getMessageNumber()));
		}
		
		
		// A missing key and a key with a blank value are reported differently: the first is added
		// as an error, and the second throws TimelineContextException.
		if(!meterContextMap.containsKey(PREM_ID)){
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextNameNotSpecified(PREM_ID, labelDescription));
		}
		
		
		String premiseIdString = meterContextMap.get(PREM_ID);
		if(isNullOrBlank(premiseIdString)){
			throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextKeyNotSpecified(PREM_ID));
		}
		
		// The id is resolved here only to confirm the premise exists; the query binds the id, not
		// the entity.
		premiseId = new Premise_Id(premiseIdString);
		if(premiseId.getEntity()==null){
			addError(StandardMessages.recordNotFoundError(premiseId));
		}
		
	}
	
	/**
	 * Order matters: validation fills labelDescription and premiseId, and buildQuery binds
	 * premiseId, so the query cannot run before validation.
	 */
	public void invoke() {
		validateRequiredInput();
		List<QueryResultRow> result = buildQuery().list();
		events = createEventCollection(result);
		
	}

	/**
	 * A read is kept when its configuration matches an install-type ('I') service point meter
	 * event at the premise, it falls on or after that install read, and it falls on or before the
	 * removal (or the meter has no removal). It must also fall within the widened date window.
	 */
	private Query<QueryResultRow> buildQuery(){
		Query<QueryResultRow> query = createQuery(" from MeterRead as read join read.meterConfiguration as config, ServicePointMeterEvent event join event.id.spMeterHistory as history join event.meterRead as read2 join history.servicePoint as servicePoint  " +
				"where event.spMeterEventType = 'I' and config = history.meterConfiguration"+
				" and read.readDateTime >= read2.readDateTime and (read.readDateTime <= history.removalDateTime  or history.removalDateTime  is NULL)" +
				" and servicePoint.premise.id = :premiseId" +
				" and read.readDateTime between :startDTTM and :endDTTM");
		// Rows past this cap are dropped by the query, which gives getEventsOverflowMessage the
		// same limit to report.
		query.setMaxResults(eventsLimit);
		query.addResult("meterRead", "read");
		query.addResult("readDateTime", "read.readDateTime");
		// Sorting by read time makes the event list chronological, and with the cap the kept reads
		// are the earliest ones in the window.
		query.orderBy("readDateTime");
		query.bindDateTime("startDTTM", startDateTime);
		query.bindDateTime("endDTTM", endDateTime);
		query.bindId("premiseId", premiseId);
		return query;
	}
	
	private List<TimelineEvent> createEventCollection(List<QueryResultRow> queryResultRows){
		List<TimelineEvent> resultList = new ArrayList<TimelineEvent>();
		Iterator<QueryResultRow> iter = queryResultRows.iterator();
		while(iter.hasNext()){
			QueryResultRow row = iter.next();
			MeterRead meterRead = row.getEntity("meterRead", MeterRead.class);
			DateTime readDateTime = meterRead.getReadDateTime();
			// The status is worked out once per read and then selects one of three formatting
			// groups below.
			int implicitStatus = getMeterReadImplicitStatus(meterRead);
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			
			//Populate event fields
			event.setEventEntity(meterRead);
			// The foreign key reference supplies both the link target and the info text from the
			// read's id on the next step.
			event.setFkReference(getForeignKeyReference());
			event.setEventDate(readDateTime.getDate());
			event.setHoverText(buildHoverText(meterRead));
			event.setInfoDescription(event.getFkReference().getInfo(meterRead.getId()));
			
			//Populate formatting
			if(implicitStatus == BILLABLE){
				// A status other than the three constants would leave the event unformatted, but
				// getMeterReadImplicitStatus only returns one of these three.
				event.setBackgroundColor(getBillableFormatBackgroundColor());
				event.setTextColor(getBillableFormatTextColor());
				event.setDisplayIcon(getBillableFormatIcon());
				populateScriptCollection(getBillableFormatScripts(), event);				
			}
			else if(implicitStatus == NONBILLABLE){
				event.setBackgroundColor(getNonBillableFormatBackgroundColor());
				event.setTextColor(getNonBillableFormatTextColor());
				event.setDisplayIcon(getNonBillableFormatIcon());
				populateScriptCollection(getNonBillableFormatScripts(), event);				
			}
			else if(implicitStatus == ESTIMATED){
				event.setBackgroundColor(getEstimatedFormatBackgroundColor());
				event.setTextColor(getEstimatedFormatTextColor());
				event.setDisplayIcon(getEstimatedFormatIcon());
				populateScriptCollection(getEstimatedFormatScripts(), event);
			}

			resultList.add(event);
		}
		return resultList;
	}
	
	/**
	 * Produces one line per register read, ended with "<br/>": unit of measure, time of use if
	 * set, the read type description, then the labelled reading formatted to the register's digits
	 * left and right of the decimal point.
	 */
	private String buildHoverText (MeterRead meterRead){
		//Determine info string that will appear in hover text
		StringBuffer hoverText = new StringBuffer();
		List registerReadList = meterRead.getRegisterReadList();
		Iterator iter = registerReadList.iterator();
		while(iter.hasNext()){
			RegisterReadInformation readInfo = (RegisterReadInformation) iter.next();
			Register_Id registerId = readInfo.getRegisterReadDto().getRegisterId();
			// When the register cannot be resolved, only the read message is written, so each
			// register read still gets its own line.
			if(!isNull(registerId.getEntity())){
				Register register = registerId.getEntity();
				//UOM
				hoverText.append(register.getUnitOfMeasure().getId().getIdValue()).append("  ");
				//Time of use
				if(!isNull(register.getTimeOfUseId())){
					hoverText.append(register.getTimeOfUseId().getIdValue()).append("  ");
				}
				//Read type
				hoverText.append(readInfo.getRegisterReadDto().getReadType().getLookupValue().fetchLanguageDescription()).append(",  ");
				//Reading value
				hoverText.append(FieldLabelRepository.getFieldLabel("READING_LBL")).append(":  ").append(readInfo.getRegisterReadDto().getRegisterReading().format(
						register.getNumberOfDigitsLeft().intValue(), register.getNumberOfDigitsRight().intValue())).append(", ");
			}
			hoverText.append(readInfo.getReadMessage()).append("<br/>");
		}
		return hoverText.toString();
	}
	
	//Determine implicit billable status of the meter read from its register reads
	private int getMeterReadImplicitStatus (MeterRead meterRead){
		// The read-level flag wins first: if canUseOnBill is false, the result is NONBILLABLE
		// whatever the register reads say. Otherwise the first register read whose type is
		// non-billable or estimated decides. For example, reads typed regular, estimated,
		// non-billable give ESTIMATED, because the loop stops at the second one. A read with no
		// register reads, or only billable types, stays at 0 and becomes BILLABLE.
		int implicitStatus = 0;
		
		if(meterRead.getCanUseOnBill().isFalse()){
			implicitStatus = NONBILLABLE;
			return implicitStatus;
		}
		
		Iterator iter = meterRead.getRegisterReads().iterator();
		while(iter.hasNext()){
			RegisterRead registerRead = (RegisterRead) iter.next();
			ReadTypeLookup readType = registerRead.getReadType();
			if(readType.isNonBillable()){
				implicitStatus = NONBILLABLE;
				break;
			}
			else if(readType.isEstimated()){
				implicitStatus = ESTIMATED;
				break;
			}
			else{
				//Continue checking register reads
			}
		}
		
		if(implicitStatus!=NONBILLABLE && implicitStatus!=ESTIMATED){
			implicitStatus = BILLABLE;
		}
		
		return implicitStatus;
	}
	
	/**
	 * Takes a comma-separated list of script codes; a null list adds nothing.
	 */
	private void populateScriptCollection(String scriptsStr, TimelineEvent event) {
		if(isNull(scriptsStr)) return;
		// Splitting on commas and trimming each part lets "A, B" and "A,B" both yield the codes
		// "A" and "B".
		String[] scriptsList = scriptsStr.split(",");
		for(int i=0; i<scriptsList.length; i++){
			Script_Id scriptId = new Script_Id(scriptsList[i].trim());
			if(scriptId.getEntity() == null){
				addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.invalidScriptSpecified(scriptsList[i].trim(), labelDescription));
			}
			// Scripts are added in the order they are listed.
			event.addScript((Script) scriptId.getEntity());
		}
	}

}
