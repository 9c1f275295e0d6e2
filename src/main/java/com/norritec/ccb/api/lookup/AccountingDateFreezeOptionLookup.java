package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Defines when an accounting date should be changed.
 */
public interface AccountingDateFreezeOptionLookup extends Lookup {
	/**
	 * There are two options, each with a four-letter code.
	 */
	static class Constants {
		public AccountingDateFreezeOptionLookup ALWAYS_CHANGE;
		public AccountingDateFreezeOptionLookup CHANGE_IF_PERIOD_IS_CLOSED;

		/**
		 * Both fields stay null until this method runs.
		 */
		public void initialize() {
			ALWAYS_CHANGE = (AccountingDateFreezeOptionLookup) LookupHelper.getLookupInstance(AccountingDateFreezeOptionLookup.class, "ALCH");
			CHANGE_IF_PERIOD_IS_CLOSED = (AccountingDateFreezeOptionLookup) LookupHelper.getLookupInstance(AccountingDateFreezeOptionLookup.class, "CHPC");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'ALWAYS_CHANGE'.
	 *
	 * @return true if this enum is equal to 'ALWAYS_CHANGE'; false otherwise
	 */
	public boolean isAlwaysChange();
	
	/**
	 * Determines if this enum instance is equal to 'CHANGE_IF_PERIOD_IS_CLOSED'.
	 *
	 * @return true if this enum is equal to 'CHANGE_IF_PERIOD_IS_CLOSED'; false otherwise
	 */
	public boolean isChangeIfPeriodIsClosed();
	
}
