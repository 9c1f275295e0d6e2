/*
 * Declares the interval data set exception type lookup with two values, filled by initialize from
 * the lookup helper. The predicates in implementing classes compare against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IntervalDataSetExceptionTypeLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isValidationError();
	boolean isCreationError();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IntervalDataSetExceptionTypeLookup VALIDATION_ERROR;
		public IntervalDataSetExceptionTypeLookup CREATION_ERROR;

		public void initialize() {
			// The same code "10  " is used by the interval reg exception lookup. The helper is
			// asked with a different class, and the result is cast to a different interface.
			VALIDATION_ERROR = (IntervalDataSetExceptionTypeLookup) LookupHelper.getLookupInstance(IntervalDataSetExceptionTypeLookup.class, "10  ");
			CREATION_ERROR = (IntervalDataSetExceptionTypeLookup) LookupHelper.getLookupInstance(IntervalDataSetExceptionTypeLookup.class, "20  ");
		}
	}

}
