package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;

import java.util.List;
import java.util.Map;

/**
 * Contract for a timeline zone algorithm that returns case events: the setters supply the date
 * range, context and event cap, and invoke then fills getEvents.
 */
public interface CaseEventAlgorithm extends BusinessComponent, TimelineZoneAlgorithmSpot {

  /**
   * The start date of the date range used by {@link #invoke()}.
   * 
   * @param aDate {@link Date} - start date
   */
  void setStartDate(Date aDate);

  /**
   * The end date of the date range used by {@link #invoke()}.
   * 
   * @param aDate {@link Date} - end date
   */
  void setEndDate(Date aDate);

  /**
   * A context map of context names and their key values used by {@link #invoke()}.
   * 
   * @param contextMap context names mapped to key values
   */
  void setContext(Map<String, String> contextMap);

  /**
   * Set the maximum number of events.
   * 
   * @param maxEvents int
   */
  void setMaxEvents(int maxEvents);

  /**
   * Description of the algorithm.
   * 
   * @return {@link String}
   */
  String getDescription();

  /**
   * The Collection of {@link TimelineEvent} objects produced by the {@link #invoke()} method.
   * 
   * @return List of {@link TimelineEvent}
   */
  List<TimelineEvent> getEvents();

  /**
   * The message used when the number of events has exceeded the limit.
   * 
   * @return String
   */
  String getEventsOverflowMessage();

  /**
   * Responsible for building and executing the event query and creating the {@link TimelineEvent} objects.
   */
  void invoke();

}
