/*
 * Declares the subsidiary and primary rate schedule types, fetched by code into the shared
 * constants holder and tested by isSubsidiary and isPrimary; the fields stay null until initialize
 * runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateScheduleTypeLookup extends Lookup{
	public static class Constants {
		public RateScheduleTypeLookup SUBSIDIARY;
		public RateScheduleTypeLookup PRIMARY;


		public void initialize() {
			this.SUBSIDIARY = LookupHelper.getLookupInstance(RateScheduleTypeLookup.class, "C1SC");
			this.PRIMARY = LookupHelper.getLookupInstance(RateScheduleTypeLookup.class, "C1PR");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isSubsidiary();

	public boolean isPrimary();

}
