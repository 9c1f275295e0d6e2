/*
 * Contract for the rebate claim information algorithm: setBusinessObject supplies the instance,
 * invoke builds the text and getInfo returns it, so calls follow that order.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.algorithm.bo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.domain.common.businessObject.BusinessObjectInfoAlgorithmSpot;

public interface RebateClaimInformationAlgComp
		extends
			BusinessComponent,
			BusinessObjectInfoAlgorithmSpot {
	public String getInfo();

	public void setBusinessObject(BusinessObjectInstance bo);

	public void invoke();
}
