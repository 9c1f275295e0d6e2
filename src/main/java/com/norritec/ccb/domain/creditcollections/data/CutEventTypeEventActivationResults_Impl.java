/*
 * Implements the activation results as three private fields. Each setter overwrites its field and
 * each getter returns it, with no checks or defaults, so any value that was never set reads as
 * null.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Business Component
 */
public class CutEventTypeEventActivationResults_Impl extends GenericBusinessComponent
        implements CutEventTypeEventActivationResults {

	private OverdueProcess overdueProcess;

	private String workDaysOption;

	/**
	 * Stays null until setCutEventStatus is called; nothing here fills in a default status.
	 */
	private CutEventStatusLookup cutEventStatus;

	@Override
	public void setOverdueProcess(OverdueProcess cutProcess) {
		this.overdueProcess = cutProcess;
	}

	@Override
	public OverdueProcess getOverdueProcess() {
		return overdueProcess;
	}

	@Override
	public void setWorkDaysOption(String workingdays) {
		this.workDaysOption = workingdays;

	}

	@Override
	public String getWorkDaysOption() {
		return this.workDaysOption;
	}

	@Override
	public void setCutEventStatus(CutEventStatusLookup cutEventStatus) {
		this.cutEventStatus = cutEventStatus;
	}

	@Override
	public CutEventStatusLookup getCutEventStatus() {
		return this.cutEventStatus;
	}
}
