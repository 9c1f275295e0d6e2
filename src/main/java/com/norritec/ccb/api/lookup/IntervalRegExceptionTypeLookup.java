/*
 * Declares the interval reg exception lookup with one value. initialize obtains it from the lookup
 * helper using this interface's class and a padded code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IntervalRegExceptionTypeLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isValidationError();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IntervalRegExceptionTypeLookup VALIDATION_ERROR;

		public void initialize() {
			VALIDATION_ERROR = (IntervalRegExceptionTypeLookup) LookupHelper.getLookupInstance(IntervalRegExceptionTypeLookup.class, "10  ");
		}
	}

}
