package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

/**
 * Timeline zone spot that reports balance forward bill events for a date window, capped at a
 * maximum count.
 */
public interface BalanceFwdBillEventAlgorithm extends BusinessComponent, TimelineZoneAlgorithmSpot {

    public void setStartDate(Date startDate);

    public void setEndDate(Date endDate);
    
    /**
     * Keys and values are plain strings supplied by the timeline zone.
     */
    public void setContext(Map<String, String> contexts);

    /**
     * Timeline should adhere to these limits, if appropriate.
     */
    public void setMaxEvents(int maxEvents);

    /**
     * If more than {@link #setMaxEvents(int)} should be returned, 
     * return only the limit from this method.
     * Else return the full list (less than {@link #setMaxEvents(int)}).
     * 
     * @return the events returned - depending on {@link #setMaxEvents(int)}.
     */
    public List<TimelineEvent> getEvents();

    /**
     * Return a message to be shown if more than {@link #setMaxEvents(int)}
     * are available.  The check for if the {@link #getEvents()} will be done
     * internal to the algorithm.
     * 
     * @return the message for the timeline zone user to know that 
     * not all events were shown.
     */
    public String getEventsOverflowMessage();

    /**
     * Return a description to be shown on the timeline zone banner.
     * 
     * @return a description for the timeline zone user.
     */
    public String getDescription();

    /**
     * Does the actual work; the setters above are expected to be called first so the getters below
     * return the results.
     */
    public void invoke();
}
