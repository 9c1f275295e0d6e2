/*
 * Builds a one-line description of a rebate claim for a business object instance.
 * setBusinessObject stores the instance. invoke loads the claim through the instance's
 * "rebateClaimId" field and joins four parts: the status description from the business object's
 * lifecycle, the claim date, the conservation program description, and the total rebate amount
 * formatted in the account's currency. getInfo returns the last string built, or null before the
 * first invoke.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.algorithm.bo;

import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectInfoAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim;

/**
 * Manage Information for BO Status of Rebate Claim
 */
public class RebateClaimInformationAlgComp_Impl
		extends
			RebateClaimInformationAlgComp_Gen
		implements
			BusinessObjectInfoAlgorithmSpot {
	/**
	 * invoke dereferences this without a check, so setBusinessObject must run first.
	 */
	private BusinessObjectInstance instance;
	private String informationString;

	/**
	 * Get information for the BO Instance passed to this algorithm
	 */
	@Override
	public String getInfo() {
		return informationString;
	}

	/**
	 * Set the BO Instance passed to this algorithm
	 */
	@Override
	public void setBusinessObject(final BusinessObjectInstance bo) {
		instance = bo;
	}

	/**
	 * Set information for the instance passed in
	 */
	@Override
	public void invoke() {

		final RebateClaim rebateClaim = (RebateClaim) instance.getEntity("rebateClaimId", RebateClaim.class);
		final BusinessObject bo = rebateClaim.getBusinessObject();
		String statusDescription;
		String conservationProgramDescription;
		BusinessObjectStatus_Id ClaimStatus;

		// The status key pairs the lifecycle business object with the claim's status value, so the
		// description comes from that lifecycle's status.
		ClaimStatus = new BusinessObjectStatus_Id(bo.fetchLifecycleBusinessObject(), rebateClaim.getStatus());
		statusDescription = ((BusinessObjectStatus) ClaimStatus.getEntity()).fetchLanguageDescription();
		conservationProgramDescription = rebateClaim.getConservationProgram().fetchLanguageDescription();

		// Without a claim date only the date is dropped and the separators stay: status "Open" and
		// program "Solar" give "Open - , Solar, " followed by the amount.
		if (notNull(rebateClaim.getClaimDate())) {
			informationString = statusDescription.trim() + " - " + rebateClaim.getClaimDate().toLocalizedString().trim()
					+ ", " + conservationProgramDescription.trim() + ", "
					+ rebateClaim.getTotalRebateAmount().toLocalizedString(rebateClaim.fetchAccount().getCurrency());

		} else {
			informationString = statusDescription.trim() + " - " + ", " + conservationProgramDescription.trim() + ", "
					+ rebateClaim.getTotalRebateAmount().toLocalizedString(rebateClaim.fetchAccount().getCurrency());
		}
	}
}
