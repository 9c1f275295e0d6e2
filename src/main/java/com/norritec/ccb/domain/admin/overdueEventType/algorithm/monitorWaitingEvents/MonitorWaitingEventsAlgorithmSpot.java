package com.norritec.ccb.domain.admin.overdueEventType.algorithm.monitorWaitingEvents;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.OverdueEventStatusLookup;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;

/**
 * This interface defines the parameters for the Monitor Waiting Overdue Event algorithm. 
 * 
 */
public interface MonitorWaitingEventsAlgorithmSpot extends AlgorithmSpot {
  /**
   * Populates the Overdue Process Event parameter
   * to an algorithm implementation of this spot.
   * 
   * @param overdueProcessEvent
   */
  public void setOverdueProcessEvent(OverdueProcessEvent overdueProcessEvent);

  /**
   * Populates the Work Days parameter to an algorithm
   * implementation of this spot.
   * 
   * @param workDaysOption
   */
  public void setWorkDaysOption(String workDaysOption);
  
  /**
   * Returns the Work Days parameter.
   * 
   * @return String
   */
  public String getWorkDaysOption();

  /**
   * Returns the status determined for the waiting overdue event.
   * 
   * @return OverdueEventStatusLookup
   */
  public OverdueEventStatusLookup getOverdueEventStatus();
  
  /**
   * This Boolean value indicates that if Cancellation Criteria should be checked while the overdue event
   * is transitioned to active.
   * 
   * @return Bool
   */
  public Bool getShouldCheckCancellationCriteria();

}
