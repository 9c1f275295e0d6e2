/*
 * Declares another YES/NO lookup with the same shape. Its two constants come only from
 * initialize(), and the is...() checks in implementations compare against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldPrintLineLookup extends Lookup {

	public boolean isYes();

	public boolean isNo();	

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShouldPrintLineLookup YES;

		public ShouldPrintLineLookup NO;

		public void initialize() {
		
            // The same code strings appear in other lookups; here they are passed with this
            // interface's class.
            YES = (ShouldPrintLineLookup) LookupHelper.getLookupInstance(ShouldPrintLineLookup.class, "C1YE");

            NO = (ShouldPrintLineLookup) LookupHelper.getLookupInstance(ShouldPrintLineLookup.class, "C1NO");
		}		
	}

}
