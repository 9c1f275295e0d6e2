/*
 * Declares a timeline zone algorithm as a business component: setters take the event limit, a date
 * range and a context map, invoke runs the algorithm, and getters return the events, zone label
 * and overflow text.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

public interface CollectionEventAlgorithm extends BusinessComponent, TimelineZoneAlgorithmSpot {

    public void setMaxEvents(int maxEvents);

    public void setStartDate(Date startDate);

    public void setEndDate(Date endDate);

    public void setContext(Map<String, String> contextMap);

    public List<TimelineEvent> getEvents();

    public String getDescription();

    /**
     * Computes the events that getEvents returns, using the values passed to the setters.
     */
    public void invoke();
    
    public String getEventsOverflowMessage();
}
