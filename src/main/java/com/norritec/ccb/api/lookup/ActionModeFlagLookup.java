/*
 * Defines the action mode lookup with one value test; the generated class answers it by comparing
 * itself with ADD_AND_GENERATE from the shared constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Action Mode Flag
 * 
 * @BusinessEntity ActionModeFlagLookup
 */
public interface ActionModeFlagLookup extends Lookup {

	public boolean isAddAndGenerate();

	public static class Constants {

		
		/**
		 * Add and Generate
		 */

		public ActionModeFlagLookup ADD_AND_GENERATE;

		
		/**
		 * Until this runs, ADD_AND_GENERATE is null.
		 */
		public void initialize() {
			ADD_AND_GENERATE = (ActionModeFlagLookup) LookupHelper.getLookupInstance(ActionModeFlagLookup.class, "ADGN");
		}
	}

	public static final Constants constants = new Constants();

}
