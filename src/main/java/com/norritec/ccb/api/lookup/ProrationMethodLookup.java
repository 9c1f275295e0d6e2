package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for proration method, with five values stored as four-character codes.
 */
public interface ProrationMethodLookup extends Lookup {
	
	public static class Constants{
		/**
		 * The field name has no underscores, and its check is accordingly named
		 * isAccountingdatedependent.
		 */
		public ProrationMethodLookup ACCOUNTINGDATEDEPENDENT;
		
		public ProrationMethodLookup BILL_END_DATE_DEPENDENT;
		
		public ProrationMethodLookup BILL_START_DATE_DEPENDENT;
		
		public ProrationMethodLookup PRORATE_SEASONAL_SQ;
		
		public ProrationMethodLookup PRORATE;
		
		/**
		 * Initializes the constants in this interface
		 */
		public void initialize() {
			// Codes: NPAD accounting-date dependent, NPBE bill-end dependent, NPBS bill-start
			// dependent, PSSQ seasonal SQ, PNSQ prorate. PRORATE is fetched by "PNSQ", not by a
			// code matching its name.
			this.ACCOUNTINGDATEDEPENDENT = (ProrationMethodLookup) LookupHelper.getLookupInstance(ProrationMethodLookup.class, "NPAD");
			this.BILL_END_DATE_DEPENDENT = (ProrationMethodLookup) LookupHelper.getLookupInstance(ProrationMethodLookup.class, "NPBE");
			this.BILL_START_DATE_DEPENDENT = (ProrationMethodLookup) LookupHelper.getLookupInstance(ProrationMethodLookup.class, "NPBS");
			this.PRORATE_SEASONAL_SQ = (ProrationMethodLookup) LookupHelper.getLookupInstance(ProrationMethodLookup.class, "PSSQ");
			this.PRORATE = (ProrationMethodLookup) LookupHelper.getLookupInstance(ProrationMethodLookup.class, "PNSQ");
		}
	}
	
	/**
	 * All five fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the Accounting date dependent value, otherwise false.
	 */
	public boolean isAccountingdatedependent();

	/**
	 * Returns true if this is the Bill End Date Dependent value, otherwise false.
	 */
	public boolean isBillEndDateDependent();

	/**
	 * Returns true if this is the Bill Start Date Dependent value, otherwise false.
	 */
	public boolean isBillStartDateDependent();

	/**
	 * Returns true if this is the Prorate Seasonal SQ value, otherwise false.
	 */
	public boolean isProrateSeasonalSq();

	/**
	 * Returns true if this is the Prorate value, otherwise false.
	 */
	public boolean isProrate();
}
