/*
 * Declares a NO/YES lookup. Its codes are a single letter padded to four characters, not the "C1"
 * codes the other yes/no lookups use.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShowOnBillLookup extends Lookup {

	public boolean isNo();

	public boolean isYes();

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShowOnBillLookup NO;

		public ShowOnBillLookup YES;

		public void initialize() {
		
            // Each code must keep its three trailing spaces. Writing "N" alone is a different
            // string.
            NO = (ShowOnBillLookup) LookupHelper.getLookupInstance(ShowOnBillLookup.class, "N   ");

            YES = (ShowOnBillLookup) LookupHelper.getLookupInstance(ShowOnBillLookup.class, "Y   ");
		}		
	}

}
