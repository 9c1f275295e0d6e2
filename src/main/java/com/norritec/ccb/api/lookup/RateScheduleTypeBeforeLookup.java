/*
 * Declares the primary and subsidiary values of the before rate schedule type lookup, fetched in
 * initialize and tested by isPrimary and isSubsidiary.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateScheduleTypeBeforeLookup extends Lookup{
	public static class Constants {
		public RateScheduleTypeBeforeLookup PRIMARY;
		public RateScheduleTypeBeforeLookup SUBSIDIARY;


		public void initialize() {
			// RateScheduleTypeLookup uses the same codes, but here they are requested for this
			// class, so the instances belong to a separate lookup type.
			this.PRIMARY = LookupHelper.getLookupInstance(RateScheduleTypeBeforeLookup.class, "C1PR");
			this.SUBSIDIARY = LookupHelper.getLookupInstance(RateScheduleTypeBeforeLookup.class, "C1SC");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isPrimary();

	public boolean isSubsidiary();

}
