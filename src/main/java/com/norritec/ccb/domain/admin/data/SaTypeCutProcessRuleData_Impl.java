/*
 * Stores the five values in separate fields with plain accessors. None of the setters validates
 * its input or ties one value to another, so the values can be set in any order.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class SaTypeCutProcessRuleData_Impl extends GenericBusinessComponent implements SaTypeCutProcessRuleData{
	
	private OverdueProcessEvent overdueProcessEvent;
	private ServiceAgreement serviceAgreement;
	/**
	 * Both flag fields are Bool references that start null, so a reader whose setter was never
	 * called gets null rather than a false value.
	 */
	private Bool shouldAddWorkDays;
	private CutProcess cutProcess;
	private Bool isProcessingComplete;
	
	public void setOverdueProcessEvent(OverdueProcessEvent overdueProcessEvent) {
		this.overdueProcessEvent = overdueProcessEvent;
	}
	
	public OverdueProcessEvent getOverdueProcessEvent() {
		return overdueProcessEvent;
	}

	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}
	
	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	public void setShouldAddWorkDays(Bool shouldAddWorkDays) {
		this.shouldAddWorkDays = shouldAddWorkDays;
	}
	
	public Bool getShouldAddWorkDays() {
		return shouldAddWorkDays;
	}	

	public void setCutProcess(CutProcess cutProcess) {
		this.cutProcess = cutProcess;
	}
	
	public CutProcess getCutProcess() {
		return cutProcess;
	}	

	/**
	 * Setting the completion flag has no side effect here; it only affects a caller that reads it
	 * back through getIsProcessingComplete.
	 */
	public void setIsProcessingComplete(Bool isProcessingComplete) {
		this.isProcessingComplete = isProcessingComplete;
	}
	
	public Bool getIsProcessingComplete() {
		return isProcessingComplete;
	}	
	
}
