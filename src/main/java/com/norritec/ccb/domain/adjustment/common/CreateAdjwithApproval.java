/*
 * Declares a component that takes frozen adjustment data, creates an adjustment with approval and
 * returns the resulting data.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;

/**
 * Creates an adjustment with approval.
 */

public interface CreateAdjwithApproval extends BusinessComponent {

	public CreateFrozenAdjustmentData createAdjWithApproval(CreateFrozenAdjustmentData frozenAdjustmentData);

	static class Factory {

		public static CreateAdjwithApproval newInstance() {

			// Returns the implementation registered for this interface in the current session.
			return (CreateAdjwithApproval) SessionHolder.getSession().getBusinessComponent(CreateAdjwithApproval.class);
		}
	}
}
