/*
 * Declares what a field activity timeline algorithm exposes: a date range, a string-keyed context
 * and an event cap, then invoke. After invoke, callers read the description, events, error text
 * and overflow message.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

public interface FieldActivityEventAlgorithm extends BusinessComponent,
		TimelineZoneAlgorithmSpot {

	public void setStartDate(Date startDate);

	public void setEndDate(Date endDate);

	/**
	 * Unlike the raw Map taken by the customer contact algorithm, this context is typed with
	 * String keys and values.
	 */
	public void setContext(Map<String, String> contextMap);

	public void setMaxEvents(int maxEvents);

	public String getDescription();

	public List<TimelineEvent> getEvents();

	public String getErrorText();

	public String getEventsOverflowMessage();

	public void invoke();

}
