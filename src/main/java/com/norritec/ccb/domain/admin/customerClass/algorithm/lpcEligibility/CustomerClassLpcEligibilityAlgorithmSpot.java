package com.norritec.ccb.domain.admin.customerClass.algorithm.lpcEligibility;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;

/**
 * Algorithm spot that finds the late payment charge threshold amount for a CIS division and
 * customer class. Set both inputs before invoking it.
 */
public interface CustomerClassLpcEligibilityAlgorithmSpot extends AlgorithmSpot {

	/**
	 * @param cisDivision The CisDivision for which the Threshold Amount is being determined.
	 */
	public abstract void setCisDivision(CisDivision cisDivision);
	/**
	 * @param customerClass The CustomerClass for which the Threshold Amount is being determined.
	 */
	public abstract void setCustomerClass(CustomerClass customerClass);
	/**
	 * @return The found Money; NULL if one is not found.
	 */
	public abstract Money getThresholdAmount();
}
