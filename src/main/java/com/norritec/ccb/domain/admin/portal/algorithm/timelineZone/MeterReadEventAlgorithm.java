/*
 * Defines the calls for a meter read timeline algorithm. The caller sets the date range, context
 * and event limit, calls invoke, then reads the label, the events and the overflow message.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

public interface MeterReadEventAlgorithm extends BusinessComponent,
		TimelineZoneAlgorithmSpot {
	void setStartDate(Date aDate);

	void setEndDate(Date aDate);

	void setContext(Map<String, String> context);

	void setMaxEvents(int maxEvents);

	String getDescription();

	List<TimelineEvent> getEvents();
	
	String getEventsOverflowMessage();

	void invoke();
}
