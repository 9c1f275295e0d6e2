/*
 * Implements the user lookup: fieldName gives its space-padded field name, and each is* method
 * compares this value with a shared constant using the inherited equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SsUserLookup_Gen extends AbstractRootLookup implements SsUserLookup {

	@Deprecated
	protected SsUserLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "C1_SS_USER                    ";
 }

	public boolean isCssUser() {
		return equals(constants.CSS_USER);
	}
	public boolean isCssCustomer() {
		return equals(constants.CSS_CUSTOMER);
	}
}
