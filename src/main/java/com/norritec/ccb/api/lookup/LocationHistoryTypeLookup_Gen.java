/*
 * Implements the location history type lookup: each of the three checks calls equals against one
 * constant of LocationHistoryTypeLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Location History Type.
 */
public class LocationHistoryTypeLookup_Gen extends AbstractRootLookup implements LocationHistoryTypeLookup {
	
	@Deprecated
	protected LocationHistoryTypeLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The trailing spaces are part of the returned value.
		return "LOC_HIST_TYP_FLG              ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isStock() {
		return this.equals(LocationHistoryTypeLookup.constants.STOCK);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSpInstall() {
		// Before the constants holder is initialized, this compares with null.
		return this.equals(LocationHistoryTypeLookup.constants.SP_INSTALL);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSpRemoval() {
		// All three checks return false for a value equal to none of the constants.
		return this.equals(LocationHistoryTypeLookup.constants.SP_REMOVAL);
	}

}
