package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for a profile algorithm type, with values INTERVAL_DATA_VALIDATION ("IPFV") and
 * INTERVAL_DATA_CREATION ("IPFC").
 */
public interface ProfileAlgorithmTypeLookup extends Lookup {
	public static class Constants{
		public ProfileAlgorithmTypeLookup INTERVAL_DATA_VALIDATION;
		public ProfileAlgorithmTypeLookup INTERVAL_DATA_CREATION;
		
		/**
		 * Initializes the constants.
		 */
		public void initialize() {
			// Each value is fetched by its four-character code; the instances returned are what
			// the isX checks compare against.
			this.INTERVAL_DATA_VALIDATION = (ProfileAlgorithmTypeLookup) LookupHelper.getLookupInstance(
					ProfileAlgorithmTypeLookup.class, "IPFV");  
			this.INTERVAL_DATA_CREATION = (ProfileAlgorithmTypeLookup) LookupHelper.getLookupInstance(
					ProfileAlgorithmTypeLookup.class, "IPFC");  
		}
	}
	
	/**
	 * Both fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the Interval Data Validation value, otherwise false.
	 */
	public boolean isIntervalDataValidation();

	/**
	 * Returns true if this is the Interval Data Creation value, otherwise false.
	 */
	public boolean isIntervalDataCreation();
}
