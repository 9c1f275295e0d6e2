/*
 * Abstract base in which each operator check compares this instance with its matching shared
 * constant through equals, and fieldName gives the padded field name.
 */
package com.norritec.ccb.api.lookup;

public abstract class ConditionalOperatorsLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ConditionalOperatorsLookup{

	/**
	 * Deprecated; yields the receiver itself, typed as this interface.
	 */
	@Deprecated
	protected ConditionalOperatorsLookup getLookup() {
		return this;
	 }
	
	public String fieldName() {
		return "CONDITIONAL_OPERATOR_FLG      ";
	}
	/**
	 * Like the other seven checks, this depends on Constants.initialize having run; before that,
	 * the constant it compares with is null.
	 */
	public boolean isIn() {
		return equals(ConditionalOperatorsLookup.constants.IN);
	}
	public boolean isEqual() {
		return equals(ConditionalOperatorsLookup.constants.EQUAL);
	}
	public boolean isBetween() {
		return equals(ConditionalOperatorsLookup.constants.BETWEEN);
	}
	public boolean isNotEqual() {
		return equals(ConditionalOperatorsLookup.constants.NOT_EQUAL);
	}
	public boolean isLesserOrEqual() {
		return equals(ConditionalOperatorsLookup.constants.LESSER_OR_EQUAL);
	}
	public boolean isLesserThan() {
		return equals(ConditionalOperatorsLookup.constants.LESSER_THAN);
	}
	public boolean isGreaterThan() {
		return equals(ConditionalOperatorsLookup.constants.GREATER_THAN);
	}
	public boolean isGreaterOrEqual() {
		return equals(ConditionalOperatorsLookup.constants.GREATER_OR_EQUAL);
	}
}
