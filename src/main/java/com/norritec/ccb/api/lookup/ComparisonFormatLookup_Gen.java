/*
 * Abstract base that answers each value check by comparing itself with a shared constant.
 */
package com.norritec.ccb.api.lookup;

public abstract class ComparisonFormatLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ComparisonFormatLookup{

	@Deprecated
	protected ComparisonFormatLookup getLookup() {
		return this;
	 }
	
	public String fieldName() {
		return "COMPARISON_FORMAT_FLG         ";
	}
	/**
	 * Gives a meaningful answer only after Constants.initialize has filled the field it compares
	 * with.
	 */
	public boolean isIsStringComparison() {
		return equals(ComparisonFormatLookup.constants.IS_STRING_COMPARISON);
	}
	public boolean isIsNumericComparison() {
		return equals(ComparisonFormatLookup.constants.IS_NUMERIC_COMPARISON);
	}
}
