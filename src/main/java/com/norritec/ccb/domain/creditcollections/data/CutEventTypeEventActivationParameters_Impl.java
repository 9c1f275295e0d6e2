/*
 * Implements the activation parameters as three private fields with direct setters and getters. No
 * value is checked or copied, so each getter returns exactly the last reference passed to its
 * setter, or null if that setter was never called.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Business Component
 */
public class CutEventTypeEventActivationParameters_Impl extends GenericBusinessComponent
        implements CutEventTypeEventActivationParameters {
	private CutProcessEvent cutProcessEvent;

	private OverdueProcess overdueProcess;

	/**
	 * Any String is accepted and returned unchanged, including null or an empty string.
	 */
	private String workDaysOption;

	@Override
	public void setCutProcessEvent(CutProcessEvent cutProcessEvent) {
		this.cutProcessEvent = cutProcessEvent;

	}

	@Override
	public CutProcessEvent getCutProcessEvent() {
		return cutProcessEvent;
	}

	@Override
	public void setOverdueProcess(OverdueProcess overdueProcess) {
		this.overdueProcess = overdueProcess;

	}

	@Override
	public OverdueProcess getOverdueProcess() {
		return overdueProcess;
	}

	@Override
	public void setWorkDaysOption(String workDaysOption) {
		this.workDaysOption = workDaysOption;
	}

	@Override
	public String getWorkDaysOption() {
		return workDaysOption;
	}
}
