package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentAutoCancel;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.api.lookup.ReadTypeLookup;

import java.math.BigInteger;

/**
 * Soft parameter access for the Bill Segment Auto Cancel algorithm.
 * 
 * Soft parameter 0: minimum read type (READ_TYPE_FLG), required.
 * Soft parameter 1: maximum days to auto cancel.
 */
public abstract class AutoCancelUntilMinimumGoodReadAlgComp_Gen
	extends
		AbstractAlgorithmComponent
		implements 
			AutoCancelUntilMinimumGoodReadAlgComp{
	
	final public ReadTypeLookup getREAD_TYPE_FLG(){
		
		// A blank or unknown code gives a null lookup, and that is reported as a missing required
		// parameter.
		String lookupFieldString = getSoftParameter(0);
		ReadTypeLookup field = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, lookupFieldString);

		if (field == null) {
			reportRequiredParameter("READ_TYPE_FLG", 0);
		}

		// Validation runs even after a null was reported, so the returned value can still be null
		// if reporting does not throw.
		validateSoftLookup("READ_TYPE_FLG", 0, field);		
		return field;
	}

	final public BigInteger getMaximumDaysToAutoCancel(){
		// Parameter 1 is optional here and no null check is made, so callers must handle a null
		// result.
		BigInteger field =getIntegerSoftParameter(1);
		return field;
	}
	/**
	 * Both getters run so that a missing or badly typed soft parameter is reported here rather
	 * than later, at use.
	 */
	protected final void validateParameterTypes(){
		getREAD_TYPE_FLG();
		getMaximumDaysToAutoCancel();
	}
}
