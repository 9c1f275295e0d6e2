package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This binds the accounting date freeze options to ACTGDT_FRZ_OPT_FLG.
 */
public class AccountingDateFreezeOptionLookup_Gen extends AbstractRootLookup implements AccountingDateFreezeOptionLookup {
	
	/**
	 * The CHAR local name.
	 */
	private final static String CHAR_NAME = "ACTGDT_FRZ_OPT_FLG            ";
	
	/**
	 * Returns 'this'.
	 * @return this object as an instance of AccountingDateFreezeOptionLookup.
	 *
	 * @deprecated This is a pseudo self cast. Calling this method is a waste of time. Call 'this' instead.
	 */
	@Deprecated
	protected AccountingDateFreezeOptionLookup getLookup() {
		return this;
	}
	
	/**
	 * Retrieves the field name for this lookup.
	 * @return the field name for this lookup.
	 */
	public String fieldName() {
		return CHAR_NAME;
	}
		
	/**
	 * Determines if this enum instance is equal to 'ALWAYS_CHANGE'.
	 *
	 * @return true if this enum is equal to 'ALWAYS_CHANGE'; false otherwise
	 */
	public boolean isAlwaysChange() {
		return this.equals(AccountingDateFreezeOptionLookup.constants.ALWAYS_CHANGE);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CHANGE_IF_PERIOD_IS_CLOSED'.
	 *
	 * @return true if this enum is equal to 'CHANGE_IF_PERIOD_IS_CLOSED'; false otherwise
	 */
	public boolean isChangeIfPeriodIsClosed() {
		// This matches only "CHPC". ALWAYS_CHANGE is a separate value.
		return this.equals(AccountingDateFreezeOptionLookup.constants.CHANGE_IF_PERIOD_IS_CLOSED);
	}
	
}
