/*
 * Declares a lookup with two named values, held in one shared Constants instance whose fields stay
 * null until initialize fetches them from LookupHelper by code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ComparisonFormatLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ComparisonFormatLookup.Constants constants = new ComparisonFormatLookup.Constants();
	boolean isIsStringComparison();
	boolean isIsNumericComparison();
	static class Constants {
		public ComparisonFormatLookup IS_STRING_COMPARISON;
		public ComparisonFormatLookup IS_NUMERIC_COMPARISON;
		/**
		 * Each code is four characters, and the cast fails if the returned instance does not
		 * implement this interface.
		 */
		public void initialize(){
			IS_STRING_COMPARISON = (ComparisonFormatLookup)LookupHelper.getLookupInstance(ComparisonFormatLookup.class,"C1ST");
			IS_NUMERIC_COMPARISON = (ComparisonFormatLookup)LookupHelper.getLookupInstance(ComparisonFormatLookup.class,"C1NM");
		}
	}
}
