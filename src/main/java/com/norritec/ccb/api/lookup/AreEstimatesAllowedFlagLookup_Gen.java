/*
 * Concrete lookup for ALLOW_EST_FLG; isYes and isNo compare this instance with the constants for
 * codes "C1YE" and "C1NO", which stay null until Constants.initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : AreEstimatesAllowedFlagLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class AreEstimatesAllowedFlagLookup_Gen extends AbstractRootLookup implements AreEstimatesAllowedFlagLookup  {

	@Deprecated
	protected AreEstimatesAllowedFlagLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "ALLOW_EST_FLG                 ";
	}


	@Override
	public boolean isYes() {
		return this.equals(constants.YES);
	}

	@Override
	public boolean isNo() {
		return this.equals(constants.NO);
	}

}
