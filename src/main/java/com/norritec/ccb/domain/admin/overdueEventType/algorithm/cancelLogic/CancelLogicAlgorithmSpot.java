package com.norritec.ccb.domain.admin.overdueEventType.algorithm.cancelLogic;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CancelModeLookup;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;

/**
 * This interface defines the parameters for the
 * Overdue Event Cancel Logic algorithm.
 * 
 */
public interface CancelLogicAlgorithmSpot extends AlgorithmSpot {
  /**
   * Populates the Overdue Process Event parameter to an algorithm
   * implementation of this spot.
   * 
   * @param overdueProcessEvent
   */
  public void setOverdueProcessEvent(OverdueProcessEvent overdueProcessEvent);
  
  /**
   * Populates the Cancel Mode parameter to an algorithm
   * implementation of this spot.
   * 
   * @param cancelMode
   */
  
  public void setCancelMode(CancelModeLookup cancelMode);
  
  /**
   * Populates the Canceled By parameter to an algorithm
   * implementation of this spot.
   * 
   * @param canceledBy
   */
  public void setCanceledBy(CanceledByLookup canceledBy);
  
  /**
   * Populates the Overdue Event Cancel Reason to an algorithm
   * implementation of this spot.
   * 
   * @param overdueEventCancelReason
   */
  public void setOverdueEventCancelReason(OverdueEventCancelReason overdueEventCancelReason);

  /**
   * Populates the Cancel Comment to an algorithm
   * implementation of this spot.
   * 
   * @param cancelComment
   */
  public void setCancelComment(String cancelComment);

  /**
   * Populates the Work Days option value to an algorithm
   * implementation of this spot.
   * 
   * @param aWorkDaysOption
   */
  public void setWorkDaysOptionValue(String aWorkDaysOption);
  
  /**
   * Returns the Work Days option value. This is the only parameter of this spot that has a getter;
   * every other parameter is set only, and the spot declares no result of its own.
   */
  public String getWorkDaysOptionValue();
}
