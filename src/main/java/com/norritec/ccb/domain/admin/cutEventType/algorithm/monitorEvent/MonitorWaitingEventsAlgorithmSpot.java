/*
 * Contract for an algorithm over waiting cut events, with the same inputs and outputs as the
 * event-activation spot: it is given the event, overdue process and work-days option, and returns
 * the overdue process, work-days value and a cut event status.
 */
package com.norritec.ccb.domain.admin.cutEventType.algorithm.monitorEvent;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

public abstract interface MonitorWaitingEventsAlgorithmSpot extends AlgorithmSpot
{
	public void setCutProcessEvent(CutProcessEvent paramCutProcessEvent);

	public void setOverdueProcess(OverdueProcess paramOverdueProcess);

	public void setWorkDaysOptionValue(String paramString);

	public OverdueProcess getOverdueProcess();

	public String getWorkDaysOptionValue();

	public CutEventStatusLookup getCutEventStatus();
}
