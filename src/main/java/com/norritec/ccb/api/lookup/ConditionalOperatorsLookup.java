/*
 * Declares a lookup for eight comparison operators. One static Constants object, shared by every
 * user of the interface, holds a field per operator. initialize fills each field by asking
 * LookupHelper for the instance matching this interface and a four-character code. The generated
 * class's is* methods read these fields, so initialize has to run before any of them gives a
 * meaningful answer.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ConditionalOperatorsLookup extends com.norritec.base.api.datatypes.Lookup{
	/**
	 * Interface fields are implicitly public, static and final, so this reference is fixed while
	 * initialize reassigns the fields inside it.
	 */
	static final ConditionalOperatorsLookup.Constants constants = new ConditionalOperatorsLookup.Constants();
	boolean isIn();
	boolean isEqual();
	boolean isBetween();
	boolean isNotEqual();
	boolean isLesserOrEqual();
	boolean isLesserThan();
	boolean isGreaterThan();
	boolean isGreaterOrEqual();
	static class Constants {
		public ConditionalOperatorsLookup IN;
		public ConditionalOperatorsLookup EQUAL;
		public ConditionalOperatorsLookup BETWEEN;
		public ConditionalOperatorsLookup NOT_EQUAL;
		public ConditionalOperatorsLookup LESSER_OR_EQUAL;
		public ConditionalOperatorsLookup LESSER_THAN;
		public ConditionalOperatorsLookup GREATER_THAN;
		public ConditionalOperatorsLookup GREATER_OR_EQUAL;
		/**
		 * A second call replaces all eight fields with whatever LookupHelper returns at that time.
		 */
		public void initialize(){
			IN = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1IN");
			EQUAL = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1EQ");
			BETWEEN = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1BE");
			NOT_EQUAL = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1NE");
			LESSER_OR_EQUAL = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1LE");
			LESSER_THAN = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1LT");
			GREATER_THAN = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1GT");
			GREATER_OR_EQUAL = (ConditionalOperatorsLookup)LookupHelper.getLookupInstance(ConditionalOperatorsLookup.class,"C1GE");
		}
	}
}
