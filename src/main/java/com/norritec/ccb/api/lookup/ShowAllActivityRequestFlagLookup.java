/*
 * Declares a lookup with a single named value, SHOW_ALL_YES, which initialize() fetches. It has no
 * second constant, so every other value answers false to isShowAllYes().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShowAllActivityRequestFlagLookup extends Lookup {

	public boolean isShowAllYes();	

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShowAllActivityRequestFlagLookup SHOW_ALL_YES;

		public void initialize() {
		
            SHOW_ALL_YES = (ShowAllActivityRequestFlagLookup) LookupHelper.getLookupInstance(ShowAllActivityRequestFlagLookup.class, "C1YE");
		}		
	}

}
