package com.norritec.ccb.domain.admin.cutProcessTemplate.algorithm.cancelLogic;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;

/**
 * @AlgorithmComponent ()
 * 
 */
public interface CancelLogicAlgorithmSpot extends AlgorithmSpot { 

	/**
	 * Sets the value of the cutProcess spot.
	 * @param cutProcess The cutProcess.
	 */
	public void setCutProcess(CutProcess cutProcess);
		
	/**
	 * Sets the value of the cutEventCancelReason spot.
	 * @param cutEventCancelReason The cutEventCancelReason.
	 */
	public void setCutEventCancelReason(CutEventCancelReason cutEventCancelReason);
		
	/**
	 * Sets the value of the cutEventCancelComment spot.
	 * @param cutEventCancelComment The cutEventCancelComment.
	 */
	public void setCutEventCancelComment(String cutEventCancelComment);
		
	/**
	 * Sets the value of the canceledBy spot.
	 * @param canceledBy The canceledBy.
	 */
	public void setCanceledBy(CanceledByLookup canceledBy);
		
}
