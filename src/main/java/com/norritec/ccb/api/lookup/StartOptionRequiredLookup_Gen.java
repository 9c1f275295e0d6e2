/*
 * Implements the option-required lookup, giving its field name, a field size of 1 and two checks
 * that compare this value with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class StartOptionRequiredLookup_Gen extends AbstractRootLookup implements StartOptionRequiredLookup {

	@Deprecated
	protected StartOptionRequiredLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "START_OPT_REQ_SW              ";
 }

    /**
     * Matches the one-letter codes, which the interface pads with spaces.
     */
    private static final int FIELD_SIZE = 1;
   
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isRequired() {
		return equals(constants.REQUIRED);
	}
	public boolean isNotAllowed() {
		return equals(constants.NOT_ALLOWED);
	}
}
