/*
 * Declares the contract for a timeline zone algorithm spot that adds payment events: setters take
 * a date window, a string context map and an event cap, invoke runs the spot, and getters expose
 * the events, error text and overflow message.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

/**
 * Payment timeline event algorithm spot to add the payments with their respective status (Cancelled, Incomplete,
 * etc.)
 * 
 */
public interface PaymentEventAlgorithm extends BusinessComponent,TimelineZoneAlgorithmSpot {

	void setStartDate(Date startDate); 
	
	void setEndDate(Date endDate); 
	
	void setContext(Map<String,String> context); 
	
	void setMaxEvents (int maxEvents);
	
	String getDescription(); 
	
	@Override
	List<TimelineEvent> getEvents();
	
	String getErrorText();
	
	String getEventsOverflowMessage();
	
	@Override
	void invoke();
}
