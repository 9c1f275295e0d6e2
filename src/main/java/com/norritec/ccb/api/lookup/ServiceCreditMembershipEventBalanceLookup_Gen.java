/*
 * Answers the balance checks by comparing this value with each shared constant through the
 * inherited equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceCreditMembershipEventBalanceLookup_Gen extends AbstractRootLookup implements
	ServiceCreditMembershipEventBalanceLookup {

	@Deprecated
	protected ServiceCreditMembershipEventBalanceLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Flag field name, padded with trailing spaces to a fixed width.
		return "SCM_BAL_REQ_FLG               ";
	}

	/**
	 * isNoBalance is its own equality test, not the negation of isBalance, so both can be false.
	 */
	public boolean isNoBalance() {
		return equals(ServiceCreditMembershipEventBalanceLookup.constants.NO_BALANCE);
	}

	public boolean isBalance() {
		return equals(ServiceCreditMembershipEventBalanceLookup.constants.BALANCE);
	}

}
