package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for the PSA premise filter: NO_PREMISE ("NOPR"), SPECIFIC_PREMISE ("PREM") or ALL
 * ("ALL ").
 */
public interface PsaPremiseFilterLookup extends Lookup {
	
	public static class Constants{
		public PsaPremiseFilterLookup NO_PREMISE;
		
		public PsaPremiseFilterLookup SPECIFIC_PREMISE;
		
		public PsaPremiseFilterLookup ALL;
		
		/**
		 * Initializes the constants in this interface
		 */
		public void initialize() {
			// Codes are four characters, and "ALL " keeps its trailing space to reach that length.
			this.NO_PREMISE = (PsaPremiseFilterLookup) LookupHelper.getLookupInstance(PsaPremiseFilterLookup.class, "NOPR"); 
			this.SPECIFIC_PREMISE = (PsaPremiseFilterLookup) LookupHelper.getLookupInstance(PsaPremiseFilterLookup.class, "PREM"); 
			this.ALL = (PsaPremiseFilterLookup) LookupHelper.getLookupInstance(PsaPremiseFilterLookup.class, "ALL "); 
		}
	}
	
	/**
	 * All three fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the No Premise value, otherwise false.
	 */
	public boolean isNoPremise();

	/**
	 * Returns true if this is the Specific Premise value, otherwise false.
	 */
	public boolean isSpecificPremise();

	/**
	 * Returns true if this is the All value, otherwise false.
	 */
	public boolean isAll();
}
