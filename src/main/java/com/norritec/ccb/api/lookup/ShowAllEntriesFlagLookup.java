/*
 * Declares a one-value lookup. isShowAllYes() is the only check, and SHOW_ALL_YES is set only when
 * initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShowAllEntriesFlagLookup extends Lookup {

	public boolean isShowAllYes();	

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShowAllEntriesFlagLookup SHOW_ALL_YES;

		public void initialize() {
		
            SHOW_ALL_YES = (ShowAllEntriesFlagLookup) LookupHelper.getLookupInstance(ShowAllEntriesFlagLookup.class, "C1YE");
		}		
	}

}
