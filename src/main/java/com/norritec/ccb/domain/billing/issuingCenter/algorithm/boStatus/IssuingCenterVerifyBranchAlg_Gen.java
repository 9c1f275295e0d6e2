/*
 * Abstract base for the branch check algorithm that checks no parameter types and gives no status
 * change reason id.
 */
package com.norritec.ccb.domain.billing.issuingCenter.algorithm.boStatus;

import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class IssuingCenterVerifyBranchAlg_Gen extends AbstractAlgorithmComponent
	implements IssuingCenterVerifyBranchAlg {
	
	protected final void validateParameterTypes() {
	}
	
	public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
		return null;
	}

}
