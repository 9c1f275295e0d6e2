/*
 * Implements the premise filter lookup: each of the four checks calls equals against one field of
 * LocationPremiseFilterLookup.constants, so the holder must be initialized before the checks are
 * meaningful.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Premise Filter.
 */
public class LocationPremiseFilterLookup_Gen extends AbstractRootLookup implements LocationPremiseFilterLookup {
	
	@Deprecated
	protected LocationPremiseFilterLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The field name keeps its trailing spaces, so it does not equal the unpadded name.
		return "PREM_FLTR_FLG                 ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNotApplicable() {
		// True only for the NOT_APPLICABLE constant; a value matching none of the four makes every
		// check false.
		return this.equals(LocationPremiseFilterLookup.constants.NOT_APPLICABLE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLocatedAtThisAddress() {
		return this.equals(LocationPremiseFilterLookup.constants.LOCATED_AT_THIS_ADDRESS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isShowThisSpecificPremise() {
		return this.equals(LocationPremiseFilterLookup.constants.SHOW_THIS_SPECIFIC_PREMISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLocatedAtThisGeographicTypeValue() {
		// Compares with the geographic type value choice.
		return this.equals(LocationPremiseFilterLookup.constants.LOCATED_AT_THIS_GEOGRAPHIC_TYPE_VALUE);
	}

}
