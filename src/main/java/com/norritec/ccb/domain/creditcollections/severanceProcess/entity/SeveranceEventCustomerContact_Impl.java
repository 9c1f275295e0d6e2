package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

/**
 * Implementation class for the SeveranceEventCustomerContact entity.
 */
public class SeveranceEventCustomerContact_Impl extends
SeveranceEventCustomerContact_Gen {
	/**
	 * The default constructor for SeveranceEventCustomerContact_Impl.
	 */
	public SeveranceEventCustomerContact_Impl() {
		// All behaviour comes from the generated base class.
		super();
	}
}
