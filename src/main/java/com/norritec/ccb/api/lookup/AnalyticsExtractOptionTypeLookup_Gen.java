/*
 * Abstract base for one lookup field, made concrete by the empty
 * AnalyticsExtractOptionTypeLookup_Impl; it reports its field name and compares itself with the
 * shared FILE_PATH constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : AnalyticsExtractOptionTypeLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public abstract class AnalyticsExtractOptionTypeLookup_Gen extends AbstractRootLookup implements AnalyticsExtractOptionTypeLookup  {
	
	@Deprecated
	protected AnalyticsExtractOptionTypeLookup getLookup()
	{
		return this;
	}

	
	public String fieldName() {
		return "AX_OPT_TYP_FLG                ";
	}
	
	
	@Override
	public boolean isFilePath() {
		return this.equals(constants.FILE_PATH);
	}
}
