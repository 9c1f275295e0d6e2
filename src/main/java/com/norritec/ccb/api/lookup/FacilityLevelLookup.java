/*
 * Declares a three-level facility lookup. The levels are resolved by code into the shared
 * constants holder when initialize() is called, and implementations compare against them in
 * isLevel1 to isLevel3.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FacilityLevelLookup extends Lookup {

	public static final Constants constants = new Constants();

	public boolean isLevel3();

	public boolean isLevel2();

	public boolean isLevel1();

	public static class Constants {
		public FacilityLevelLookup LEVEL_3;

		public FacilityLevelLookup LEVEL_2;

		public FacilityLevelLookup LEVEL_1;

		/**
		 * Level codes are single digits padded to four characters, for example "3   " for LEVEL_3.
		 * All three fields stay null until this runs.
		 */
		public void initialize() {
			LEVEL_3 = (FacilityLevelLookup) LookupHelper.getLookupInstance(FacilityLevelLookup.class,
					"3   ");
			LEVEL_2 = (FacilityLevelLookup) LookupHelper.getLookupInstance(FacilityLevelLookup.class,
					"2   ");
			LEVEL_1 = (FacilityLevelLookup) LookupHelper.getLookupInstance(FacilityLevelLookup.class,
					"1   ");
		}

	}

}
