/*
 * Implements the address-source lookup: fieldName returns its space-padded name, and each is*
 * method compares this value with a shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class StatementAddressSourceLookup_Gen extends AbstractRootLookup implements StatementAddressSourceLookup {

	@Deprecated
	protected StatementAddressSourceLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "STM_ADDR_SRC_FLG              ";
 }

	public boolean isMailingPremise() {
		return equals(constants.MAILING_PREMISE);
	}
	public boolean isPerson() {
		return equals(constants.PERSON);
	}
}
