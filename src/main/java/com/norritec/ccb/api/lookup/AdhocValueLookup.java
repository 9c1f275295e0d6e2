/*
 * Defines the ad hoc value flag lookup with four value tests. The shared constants holder is
 * filled by initialize, and the generated class compares itself against those fields. The
 * generated class also reports a field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Adhoc Value Flag
 * 
 * @BusinessEntity AdhocValueLookup
 */
public interface AdhocValueLookup extends Lookup {

	public boolean isNumericFormatRequired();

	public boolean isMmddyyyy();

	public boolean isYyyymmdd();

	public boolean isValueRequired();

	public static class Constants {

		
		/**
		 * Numeric Format Required
		 */

		public AdhocValueLookup NUMERIC_FORMAT_REQUIRED;

		
		/**
		 * MMDDYYYY
		 */

		public AdhocValueLookup MMDDYYYY;

		
		/**
		 * YYYYMMDD
		 */

		public AdhocValueLookup YYYYMMDD;

		
		/**
		 * Value Required
		 */

		public AdhocValueLookup VALUE_REQUIRED;

		
		/**
		 * Codes are passed exactly as written, two letters followed by two spaces, so "NF  " and
		 * "NF" are different strings to getLookupInstance.
		 */
		public void initialize() {
			NUMERIC_FORMAT_REQUIRED = (AdhocValueLookup) LookupHelper.getLookupInstance(AdhocValueLookup.class, "NF  ");
			MMDDYYYY = (AdhocValueLookup) LookupHelper.getLookupInstance(AdhocValueLookup.class, "DU  ");
			YYYYMMDD = (AdhocValueLookup) LookupHelper.getLookupInstance(AdhocValueLookup.class, "DI  ");
			VALUE_REQUIRED = (AdhocValueLookup) LookupHelper.getLookupInstance(AdhocValueLookup.class, "VR  ");
		}
	}

	public static final Constants constants = new Constants();

}
