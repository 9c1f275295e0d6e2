/*
 * Declares the business component that creates an adjustment from an Adjustment_DTO and returns
 * the resulting Adjustment entity. Factory.newInstance gets the implementation from the session
 * held by SessionHolder and casts it to this interface.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;

public interface AddAdjustmentForServiceAgreement extends BusinessComponent {
	
	public Adjustment addAdjustment(Adjustment_DTO adjustmentDto);
	
	public static class Factory {

		public static AddAdjustmentForServiceAgreement newInstance() {
			return (AddAdjustmentForServiceAgreement) SessionHolder.getSession()
            .getBusinessComponent(AddAdjustmentForServiceAgreement.class);
		}
	}
}
