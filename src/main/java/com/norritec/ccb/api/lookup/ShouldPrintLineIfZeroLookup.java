/*
 * Declares a YES/NO lookup. The static Constants object exists from class load, but nothing in
 * this type assigns its YES and NO fields except initialize(), which looks each one up by class
 * and code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldPrintLineIfZeroLookup extends Lookup {

	public boolean isYes();

	public boolean isNo();	

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShouldPrintLineIfZeroLookup YES;

		public ShouldPrintLineIfZeroLookup NO;

		public void initialize() {
		
            YES = (ShouldPrintLineIfZeroLookup) LookupHelper.getLookupInstance(ShouldPrintLineIfZeroLookup.class, "C1YE");

            NO = (ShouldPrintLineIfZeroLookup) LookupHelper.getLookupInstance(ShouldPrintLineIfZeroLookup.class, "C1NO");
		}		
	}

}
