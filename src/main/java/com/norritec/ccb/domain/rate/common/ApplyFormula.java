package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.ApplyFormulaInputData;
import com.norritec.ccb.domain.rate.data.ApplyFormulaOutputData;

/**
 * Business component that applies a formula.
 */

public interface ApplyFormula extends BusinessComponent {

	/**
	 * Produces the formula result as output data from the given input data.
	 */
	public ApplyFormulaOutputData applyFormula(ApplyFormulaInputData input);

	public static class Factory {

		/**
		 *Returns a new instance of default implementation.
		 */
		public static ApplyFormula newInstance() {
			// Resolves the implementation through the current session, so it needs an active
			// session.
			return (ApplyFormula) SessionHolder.getSession().getBusinessComponent(
					ApplyFormula.class);
		}
	}
}
