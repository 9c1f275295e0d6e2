/*
 * Concrete lookup for APP_TM_OF_DAY_FLG; isAfternoon and isMorning compare this instance with the
 * constants for codes "APAF" and "APMR", both null until Constants.initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : ApplicationTimeOfDayLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class ApplicationTimeOfDayLookup_Gen extends AbstractRootLookup implements ApplicationTimeOfDayLookup  {

	@Deprecated
	protected ApplicationTimeOfDayLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "APP_TM_OF_DAY_FLG             ";
	}


	@Override
	public boolean isAfternoon() {
		return this.equals(constants.AFTERNOON);
	}

	@Override
	public boolean isMorning() {
		return this.equals(constants.MORNING);
	}

}
