/*
 * Declares a session-provided business component that takes an existing calculation group and a
 * new calculation group id.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;

public interface CalculationGroupDuplicator extends BusinessComponent {

	public void executeCalculationGroupDuplicator(CalculationGroup calculationGroup, String newCalculationGroupId);

	public static class Factory {

		public static CalculationGroupDuplicator newInstance() {
			// The session supplies whichever implementation is registered for this interface.
			return (CalculationGroupDuplicator) SessionHolder.getSession()
					.getBusinessComponent(CalculationGroupDuplicator.class);
		}
	}
}
