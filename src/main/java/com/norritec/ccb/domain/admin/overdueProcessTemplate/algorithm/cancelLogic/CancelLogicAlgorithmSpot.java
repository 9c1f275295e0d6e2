package com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.cancelLogic;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * This interface defines the parameters for the Overdue Process Cancel Logic algorithm. The spot
 * declares no result of its own.
 */
public interface CancelLogicAlgorithmSpot extends AlgorithmSpot {

  /**
   * Populates the Overdue Process parameter to an algorithm implementation of this spot.
   */
  public void setOverdueProcess(OverdueProcess overdueProcess);

  /**
   * Populates the Overdue Event Cancel Reason to an algorithm implementation of this spot.
   */
  public void setOverdueEventCancelReason(OverdueEventCancelReason overdueEventCancelReason);

  /**
   * Populates the Overdue Event Cancel Comment to an algorithm implementation of this spot.
   */
  public void setOverdueEventCancelComment(String overdueEventCancelComment);

  /**
   * Populates the Canceled By parameter to an algorithm implementation of this spot.
   */
  public void setCanceledBy(CanceledByLookup canceledBy);
}
