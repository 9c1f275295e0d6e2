package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.ccb.domain.billing.common.BillableChargeInformation;

/**
 * To create a new Mutability class extending this class, create a Mutability class and enter the following into the class:
 * <p>
 * <code><pre>
 * public class YourClassName extends BillableCharge_Impl {
 *			//Add your code here
 * }
 * </pre></code>
 */
@SuppressWarnings({"unused", "deprecation"})
public class BillableCharge_Impl extends BillableCharge_Gen {
	@Override
	public String fetchInformation() {
		// The summary text is built by a factory-created helper from the charge's Id alone.
		BillableChargeInformation billIableChargeInfromation = BillableChargeInformation.Factory.newInstance();
		return billIableChargeInfromation.getInfo(thisEntity().getId());
	}

}
