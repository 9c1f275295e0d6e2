package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

/**
 * The Interface for configuration of Overdue Event Algorithms.
 * <p>
 * The purpose of an Overdue Event Algorithm is to build a list of TimelineEvent items to be displayed in a 
 * Timeline Zone.  The configuration of each Algorithm exposes the region display attributes for each event
 * in the Timeline region.  Examples of attributes exposed on an Event Algorithm include, background color, 
 * text color, icon to display and the scripts to be invoked for the event. 
 * 
 * @see TimelineEvent
 */
public interface OverdueEventAlgorithm extends BusinessComponent, TimelineZoneAlgorithmSpot{

	/**
	 * The start timeline date
	 */
	public void setStartDate(Date aDate);
	/**
	 * The end timeline date
	 */
	public void setEndDate(Date aDate);
	/**
	 * The context information which will be used to extract the event information.
	 */
	public void setContext(Map<String, String> context);
	/**
	 * Returns the list of events which are to be displayed on the timeline.
	 */
	public List<TimelineEvent> getEvents();

	/**
	 * Get the algorithm description
	 */
	public String getDescription();
	
	/**
	 * Called to perform the processing
	 */
	public void invoke();

	/**
	 * Sets the maximum number of events to return if defined at the Timeline Zone
	 * @param evCount - the maximum number of events
	 */
	public void setMaxEvents(int evCount);

	/**
	 * Get the events overflow message
	 */
	public String getEventsOverflowMessage();

}
