package com.norritec.ccb.domain.payment.depositControlStaging.entity;

/**
 * Hand-written class to extend the generated entity-library class {@link DepositControlStaging_Gen}.
 */
public class DepositControlStaging_Impl extends DepositControlStaging_Gen {
	/**
	 * Constructor.
	 */
	public DepositControlStaging_Impl() {
		// Custom entity behaviour belongs in this class, since the classes above it are the
		// generated parts.
		super();
	}
}
