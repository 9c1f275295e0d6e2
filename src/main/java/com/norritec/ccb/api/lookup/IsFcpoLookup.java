/*
 * Declares a lookup with two values, YES and NO, each obtained from the lookup helper by its
 * four-character code when initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IsFcpoLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isYes();
	boolean isNo();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IsFcpoLookup YES;
		public IsFcpoLookup NO;

		public void initialize() {
			YES = (IsFcpoLookup) LookupHelper.getLookupInstance(IsFcpoLookup.class, "C1YE");
			NO = (IsFcpoLookup) LookupHelper.getLookupInstance(IsFcpoLookup.class, "C1NO");
		}
	}

}
