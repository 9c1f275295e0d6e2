/*
 * Abstract base that supplies a width of 3, its own field name and both equality tests. The
 * concrete class is DefaultForIsiprTLookup_Impl.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class DefaultForIsiprTLookup_Gen extends AbstractRootLookup
		implements DefaultForIsiprTLookup {
	private static final int FIELD_SIZE = 3;

	@Deprecated
	protected DefaultForIsiprTLookup getLookup() {
		return this;
	}

	/**
	 * This name differs from DefaultForIsiprLookup_Gen's, with trailing spaces kept.
	 */
	public String fieldName() {
		return "C1_T_DEFAULT_FOR_ISIPR        ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isDefaultForSAA() {
		return equals(constants.DEFAULT_FOR_S_A_A);
	}

	public boolean isDefaultForInfo() {
		return equals(constants.DEFAULT_FOR_INFO);
	}
}
