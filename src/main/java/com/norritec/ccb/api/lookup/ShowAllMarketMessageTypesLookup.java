/*
 * Declares a single-value lookup. initialize() fetches SHOW_ALL_YES by class and code, and any
 * instance not equal to it answers false to isShowAllYes().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShowAllMarketMessageTypesLookup extends Lookup {

	public boolean isShowAllYes();	

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShowAllMarketMessageTypesLookup SHOW_ALL_YES;

		public void initialize() {
		
            SHOW_ALL_YES = (ShowAllMarketMessageTypesLookup) LookupHelper.getLookupInstance(ShowAllMarketMessageTypesLookup.class, "C1YE");
		}		
	}

}
