/*
 * Declares the premise filter lookup with four checks, one per filter choice, and a shared holder
 * whose initialize method resolves each choice from its code through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Premise Filter.
 */
public interface LocationPremiseFilterLookup extends Lookup {

	/**
	 * The four public fields are null until initialize has run, and any caller can reassign them.
	 */
	public static class Constants {
		public LocationPremiseFilterLookup NOT_APPLICABLE;
		public LocationPremiseFilterLookup LOCATED_AT_THIS_ADDRESS;
		public LocationPremiseFilterLookup SHOW_THIS_SPECIFIC_PREMISE;
		public LocationPremiseFilterLookup LOCATED_AT_THIS_GEOGRAPHIC_TYPE_VALUE;

		public void initialize() {
			// The not-applicable choice maps to PALL, so the check for it depends on that code and
			// not on the field's position.
			NOT_APPLICABLE = (LocationPremiseFilterLookup) LookupHelper.getLookupInstance(LocationPremiseFilterLookup.class, "PALL");
			LOCATED_AT_THIS_ADDRESS = (LocationPremiseFilterLookup) LookupHelper.getLookupInstance(LocationPremiseFilterLookup.class, "PADR");
			SHOW_THIS_SPECIFIC_PREMISE = (LocationPremiseFilterLookup) LookupHelper.getLookupInstance(LocationPremiseFilterLookup.class, "PREM");
			// The same LookupHelper call as the other three, with the code argument on a second
			// line.
			LOCATED_AT_THIS_GEOGRAPHIC_TYPE_VALUE = (LocationPremiseFilterLookup) LookupHelper.getLookupInstance(LocationPremiseFilterLookup.class,
					"PGEO");
		}
	}

	/**
	 * One holder instance shared by all users of the interface.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Not Applicable (PALL)
	 */
	public boolean isNotApplicable();

	/**
	 * Located at this address (PADR)
	 */
	public boolean isLocatedAtThisAddress();

	/**
	 * Show this specific premise (PREM)
	 */
	public boolean isShowThisSpecificPremise();

	/**
	 * Located at this Geographic Type Value (PGEO)
	 */
	public boolean isLocatedAtThisGeographicTypeValue();

}
