package com.norritec.ccb.domain.admin.overdueEventType.algorithm.eventInformation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;

/**
 * This interface defines the parameters for the Overdue Event Information algorithm.
 * 
 */
public interface EventInformationAlgorithmSpot extends AlgorithmSpot {
  /**
   * Populates the Overdue Process Event parameter to an algorithm
   * implementation of this spot.
   * 
   * @param overdueProcessEvent
   */
  public void setOverdueProcessEvent(OverdueProcessEvent overdueProcessEvent);
  
  /**
   * Returns the information for the overdue event.
   * 
   * @return String
   */
  public String getOverdueEventInformation();

  /**
   * Indicates whether the returned information must override the overdue event information.
   * 
   * @return Bool
   */
  public Bool getMustOverrideOverdueEventInformation();
}
