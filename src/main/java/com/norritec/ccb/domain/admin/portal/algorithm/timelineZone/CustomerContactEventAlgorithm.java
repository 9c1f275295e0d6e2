/*
 * Declares setters for a start date, end date, raw context map and maximum event count, and
 * getters for a description, event list and overflow message. invoke takes no arguments and
 * returns nothing, so its results reach callers only through the getters.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

public interface CustomerContactEventAlgorithm extends BusinessComponent, TimelineZoneAlgorithmSpot {

    void setStartDate(Date startDate);

    void setEndDate(Date endDate);

    void setContext(Map context);

    void setMaxEvents(int maxEvents);

    String getDescription();

    List<TimelineEvent> getEvents();

    String getEventsOverflowMessage();

    void invoke();
}
