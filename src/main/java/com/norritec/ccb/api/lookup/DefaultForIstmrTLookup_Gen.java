/*
 * Abstract base that supplies a field width of 3, a field name and the two equality tests.
 * DefaultForIstmrTLookup_Impl provides the concrete class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class DefaultForIstmrTLookup_Gen extends AbstractRootLookup
		implements DefaultForIstmrTLookup {
	private static final int FIELD_SIZE = 3;

	@Deprecated
	protected DefaultForIstmrTLookup getLookup() {
		return this;
	}

	/**
	 * This name differs from DefaultForIstmrLookup_Gen's and keeps its trailing spaces.
	 */
	public String fieldName() {
		return "C1_T_DEFAULT_FOR_ISTMR        ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isDefaultForTOUDateTime() {
		return equals(constants.DEFAULT_FOR_T_O_U_DATE_TIME);
	}

	public boolean isDefaultForInfo() {
		return equals(constants.DEFAULT_FOR_INFO);
	}
}
