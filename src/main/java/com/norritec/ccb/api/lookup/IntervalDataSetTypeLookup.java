/*
 * Declares the interval data set type lookup with one value, obtained by code from the lookup
 * helper when initialize runs. isNoData depends on that field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IntervalDataSetTypeLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isNoData();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IntervalDataSetTypeLookup NO_DATA;

		public void initialize() {
			NO_DATA = (IntervalDataSetTypeLookup) LookupHelper.getLookupInstance(IntervalDataSetTypeLookup.class, "ND  ");
		}
	}

}
