/*
 * Declares the creation-time algorithm spot for service credit membership types, adding one setter
 * that hands the spot its ServiceCreditMembershipData.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.algorithm.creation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.data.ServiceCreditMembershipData;

public abstract interface ServiceCreditMembershipTypeCreationAlgorithmSpot extends AlgorithmSpot
{
	public abstract void setServiceCreditMembershipData(ServiceCreditMembershipData paramServiceCreditMembershipData);
}
