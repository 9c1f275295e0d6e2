/* Stand-in for the base framework (not in this tree): algorithm spot that gives the events of a timeline zone. */
package com.norritec.base.domain.portal.timelineZone;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import java.util.List;
import java.util.Map;

public interface TimelineZoneAlgorithmSpot extends AlgorithmSpot {

    void setStartDate(Date startDate);

    void setEndDate(Date endDate);

    void setMaxEvents(int maxEvents);

    void setContext(Map<String, String> context);

    List<TimelineEvent> getEvents();

    String getEventsOverflowMessage();

    String getDescription();
}
