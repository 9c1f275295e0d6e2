/*
 * Declares a two-valued lookup, NO and YES, whose shared Constants holder stays empty until
 * initialize() fetches each value by this interface's class and a four-character code; isNo() and
 * isYes() are only meaningful after that call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldNormalizeBillPeriodsLookup extends Lookup {

	public boolean isNo();

	public boolean isYes();

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShouldNormalizeBillPeriodsLookup NO;

		public ShouldNormalizeBillPeriodsLookup YES;

		public void initialize() {
		
            NO = (ShouldNormalizeBillPeriodsLookup) LookupHelper.getLookupInstance(ShouldNormalizeBillPeriodsLookup.class, "C1NO");

            YES = (ShouldNormalizeBillPeriodsLookup) LookupHelper.getLookupInstance(ShouldNormalizeBillPeriodsLookup.class, "C1YE");
		}		
	}

}
