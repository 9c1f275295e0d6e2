package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with NB_APAY_FLG as the key name.
 * 
 * <p>
 * <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NbbAutopayLookup_Gen extends AbstractRootLookup implements
		NbbAutopayLookup {

	@Deprecated
	protected NbbAutopayLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The field name is padded with trailing spaces to a fixed width of 30 characters, so any
		// comparison must use the padded form or trim it first.
		return "NB_APAY_FLG                   ";
	}

	/**
	 * <b>Lookup Value Description: </b> Excluded from Auto Pay
	 */
	public boolean isExcludedfromAutoPay() {
		// equals compares against the shared constant, so this is false before initialize() has
		// run.
		return equals(NbbAutopayLookup.constants.EXCLUDEDFROM_AUTO_PAY);
	}

	/**
	 * <b>Lookup Value Description: </b> Included in Auto Pay
	 */
	public boolean isIncludedinAutoPay() {
		return equals(NbbAutopayLookup.constants.INCLUDEDIN_AUTO_PAY);
	}
}
