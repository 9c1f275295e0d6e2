/*
 * Defines two tender amount filter modes, equal-to and between, each tested by equality in the
 * generated class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderAmountFilterLookup extends Lookup {
	static public final Constants constants = new Constants();

	static public class Constants {
		
		public TenderAmountFilterLookup EQUAL_TO ;
		public TenderAmountFilterLookup BETWEEN ;


		public void initialize() {
			// Codes are four characters long, and shorter ones are padded with trailing spaces.
			this.EQUAL_TO = LookupHelper.getLookupInstance(TenderAmountFilterLookup.class , "EQU ");
			this.BETWEEN = LookupHelper.getLookupInstance(TenderAmountFilterLookup.class , "BTWN");
		}
	}
	
	public boolean isEqualTo(); 
	public boolean isBetween(); 

}
