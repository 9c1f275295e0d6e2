/*
 * Declares the business component that carries the output of cut event activation: the overdue
 * process, the work-days option as a String, and a cut event status. The nested Factory gets the
 * implementation from the current session by interface type.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Business Component
 */
public interface CutEventTypeEventActivationResults extends BusinessComponent {

	void setOverdueProcess(OverdueProcess cutProcejss);

	OverdueProcess getOverdueProcess();

	void setWorkDaysOption(String workingdays);

	String getWorkDaysOption();

	/**
	 * Status is the only value here that the activation parameters component does not also carry.
	 */
	void setCutEventStatus(CutEventStatusLookup cutEventStatus);

	CutEventStatusLookup getCutEventStatus();

	class Factory {

		/**
		 * Return a new instance of CutEventTypeEventActivationResults.
		 * 
		 * @return a new instance of CutEventTypeEventActivationResults.
		 */
		public static CutEventTypeEventActivationResults newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CutEventTypeEventActivationResults.class);
		}

	}
}
