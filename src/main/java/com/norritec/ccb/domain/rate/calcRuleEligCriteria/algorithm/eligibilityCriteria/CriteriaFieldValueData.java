package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 * This BC will be used to return a Criteria Field value.
 * 
 */
public abstract interface CriteriaFieldValueData extends BusinessComponent {

	/**
	 * Returned as a String whatever the field's type, so callers do any conversion themselves.
	 */
	public abstract String getCriteriaFieldValue();

	public abstract void setCriteriaFieldValue(String paramString);

	/**
	 * Factory class for the generated business component. Use the <code>newInstance()</code> method to obtain a new
	 * instance of the corresponding interface.
	 */
	static class Factory {
		/**
		 * Needs an active session, since the instance comes from the current session.
		 */
		public static CriteriaFieldValueData newInstance() {
			return (CriteriaFieldValueData) SessionHolder.getSession().getBusinessComponent(
					CriteriaFieldValueData.class);
		}
	}
}
