/*
 * Declares the contract for a pluggable cancel-logic algorithm on a cut process event. Callers
 * supply the event, cancel mode, who cancelled, cancel reason, comment, overdue process and a
 * work-days option through setters. They read the overdue process and the work-days value back
 * through the getters.
 */
package com.norritec.ccb.domain.admin.cutEventType.algorithm.cancelLogic;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CancelModeLookup;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

public abstract interface CancelLogicAlgorithmSpot extends AlgorithmSpot
{
	public void setCutProcessEvent(CutProcessEvent paramCutProcessEvent);

	public void setCancelMode(CancelModeLookup paramCancelModeLookup);

	public void setCanceledBy(CanceledByLookup paramCanceledByLookup);

	public void setCutEventCancelReason(CutEventCancelReason paramCutEventCancelReason);

	public void setCancelComment(String paramString);

	public void setOverdueProcess(OverdueProcess paramOverdueProcess);

	public void setWorkDaysOptionValue(String paramString);

	/**
	 * Both values returned here also have setters above, so the same object carries them in as
	 * input and back out as result.
	 */
	public OverdueProcess getOverdueProcess();

	public String getWorkDaysOptionValue();
}
