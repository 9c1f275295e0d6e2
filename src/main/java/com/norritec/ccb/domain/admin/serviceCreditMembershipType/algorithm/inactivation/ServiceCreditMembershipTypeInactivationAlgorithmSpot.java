/*
 * Declares the inactivation algorithm spot for service credit membership types; beyond
 * AlgorithmSpot it only adds a setter that supplies the ServiceCreditMembershipData.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.algorithm.inactivation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.data.ServiceCreditMembershipData;

public abstract interface ServiceCreditMembershipTypeInactivationAlgorithmSpot extends AlgorithmSpot
{

	public abstract void setServiceCreditMembershipData(ServiceCreditMembershipData serviceCreditMembershipData);
}
