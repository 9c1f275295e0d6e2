/*
 * Declares the business component that reviews an account's overdue processes, optionally leaving
 * one process out; callers get the session's instance through Factory.newInstance.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface ReviewAccountOverdueProcesses extends BusinessComponent{

	static class Factory{
        public static ReviewAccountOverdueProcesses newInstance(){
            // The instance is looked up from the current session rather than constructed, so an
            // active session is required.
            return (ReviewAccountOverdueProcesses) SessionHolder.getSession().getBusinessComponent(ReviewAccountOverdueProcesses.class);
        }
    }
	
	/**
	 * Review the overdue processes of the designated account.
	 * @param account Account
	 * @param skipOverdueProcess OverdueProcess
	 */
    public void reviewOverdueProcesses(Account account, OverdueProcess skipOverdueProcess);
	
}
