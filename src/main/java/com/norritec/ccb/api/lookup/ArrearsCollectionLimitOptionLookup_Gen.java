/*
 * Abstract base for ARS_COLL_LIMIT_OPT_FLG, made concrete by the empty
 * ArrearsCollectionLimitOptionLookup_Impl; it reports a one-character field size and compares
 * itself with the LUMP_ARREARS and ERROR constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : ArrearsCollectionLimitOptionLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public abstract class ArrearsCollectionLimitOptionLookup_Gen extends AbstractRootLookup implements ArrearsCollectionLimitOptionLookup  {

	/**
	 * One character, the single non-blank letter of the codes "L   " and "E   ".
	 */
	private static final int FIELD_SIZE = 1;

	@Deprecated
	protected ArrearsCollectionLimitOptionLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "ARS_COLL_LIMIT_OPT_FLG        ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isLumpArrears() {
		return this.equals(constants.LUMP_ARREARS);
	}

	@Override
	public boolean isError() {
		return this.equals(constants.ERROR);
	}

}
