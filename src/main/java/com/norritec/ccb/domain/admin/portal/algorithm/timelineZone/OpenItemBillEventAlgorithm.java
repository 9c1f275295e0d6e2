/*
 * Declares a timeline-zone algorithm that a caller configures with a date range, a context map and
 * an event cap, then runs with invoke. Afterwards the caller reads the events, the zone
 * description and an overflow message.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

/**
 * Algorithm to create and add CCB Bill events to the Timeline Zone.
 */
public interface OpenItemBillEventAlgorithm extends BusinessComponent, TimelineZoneAlgorithmSpot {

	public void setStartDate(Date aDate);

	public void setEndDate(Date aDate);

	public void setContext(Map<String, String> contextMap);

	public void setMaxEvents(int maxEvents);

	public List<TimelineEvent> getEvents();

	public String getEventsOverflowMessage();

	public String getDescription();

	/**
	 * Implementations read the values passed to the setters, so those setters are called first.
	 */
	public abstract void invoke();

}
