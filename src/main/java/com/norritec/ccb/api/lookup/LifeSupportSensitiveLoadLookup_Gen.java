/*
 * Implements the life support sensitive load lookup with two equality checks against
 * LifeSupportSensitiveLoadLookup.constants. Unlike the other implementations shown here, it also
 * defines a field size, held as a class-wide constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Life Support Sensitive Load.
 */
public class LifeSupportSensitiveLoadLookup_Gen extends AbstractRootLookup implements LifeSupportSensitiveLoadLookup {
	
	@Deprecated
	protected LifeSupportSensitiveLoadLookup getLookup() {
		return this;
	}

	/**
	 * This single value is returned by getFieldSize for every instance of the class.
	 */
	private static final int FIELD_SIZE = 2;

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		return "LS_SL_FLG                     ";
	}

	/**
	 * {@inheritDoc}
	 */
	public int getFieldSize() {
		// Returns 2 regardless of which value this instance holds.
		return LifeSupportSensitiveLoadLookup_Gen.FIELD_SIZE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNone() {
		// Returns false for any value equal to neither constant.
		return this.equals(LifeSupportSensitiveLoadLookup.constants.NONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLifeSupportSensitiveLoad() {
		return this.equals(LifeSupportSensitiveLoadLookup.constants.LIFE_SUPPORT_SENSITIVE_LOAD);
	}

}
