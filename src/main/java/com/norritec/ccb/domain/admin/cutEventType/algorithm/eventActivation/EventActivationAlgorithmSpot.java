/*
 * Contract for an event-activation algorithm on a cut process event: it takes the event, overdue
 * process and work-days option as inputs, and exposes the overdue process, work-days value and a
 * resulting cut event status.
 */
package com.norritec.ccb.domain.admin.cutEventType.algorithm.eventActivation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

public abstract interface EventActivationAlgorithmSpot extends AlgorithmSpot
{
	public void setCutProcessEvent(CutProcessEvent paramCutProcessEvent);

	public void setOverdueProcess(OverdueProcess paramOverdueProcess);

	public void setWorkDaysOptionValue(String paramString);

	public OverdueProcess getOverdueProcess();

	public String getWorkDaysOptionValue();

	public CutEventStatusLookup getCutEventStatus();
}
