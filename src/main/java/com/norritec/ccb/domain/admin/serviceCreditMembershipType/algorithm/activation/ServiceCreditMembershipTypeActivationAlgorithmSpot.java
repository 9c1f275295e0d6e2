/*
 * Declares the algorithm spot contract for service credit membership type activation; its only
 * added member receives the ServiceCreditMembershipData to act on.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.algorithm.activation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.data.ServiceCreditMembershipData;

public abstract interface ServiceCreditMembershipTypeActivationAlgorithmSpot extends AlgorithmSpot
{
	public abstract void setServiceCreditMembershipData(ServiceCreditMembershipData paramServiceCreditMembershipData);
}
