/*
 * Declares a component that carries an overdue process event, a service agreement, a cut process
 * and two Bool flags, one for adding work days and one for marking processing complete. Each value
 * has a setter and getter pair, and the nested Factory gets the implementation from the current
 * session.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface SaTypeCutProcessRuleData extends BusinessComponent{
	
	void setOverdueProcessEvent(OverdueProcessEvent overdueProcessEvent);
	OverdueProcessEvent getOverdueProcessEvent();

	void setServiceAgreement(ServiceAgreement serviceAgreement);
	ServiceAgreement getServiceAgreement();

	/**
	 * Bool is a reference type here, so the flag can also be left null.
	 */
	void setShouldAddWorkDays(Bool shouldAddWorkDays);
	Bool getShouldAddWorkDays();

	void setCutProcess(CutProcess cutProcess);
	CutProcess getCutProcess();

	void setIsProcessingComplete(Bool isProcessingComplete);
	Bool getIsProcessingComplete();

	public static class Factory {

		public static SaTypeCutProcessRuleData newInstance() {

			return (SaTypeCutProcessRuleData) SessionHolder.getSession().getBusinessComponent(SaTypeCutProcessRuleData.class);
		}
	}
}
