package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup saying whether a product component is required (code "C1RQ") or optional (code
 * "C1OP").
 */
public interface ProductComponentApplicabilityLookup extends Lookup {
	public static class Constants{
		public ProductComponentApplicabilityLookup REQUIRED;
		public ProductComponentApplicabilityLookup OPTIONAL;
		
		/**
		 * Initializes the constants.
		 */
		public void initialize() {
			// Both values are fetched by their four-character codes; the instances returned are
			// what isRequired and isOptional compare against.
			this.REQUIRED = (ProductComponentApplicabilityLookup) LookupHelper.getLookupInstance(
					ProductComponentApplicabilityLookup.class, "C1RQ"); 
			this.OPTIONAL = (ProductComponentApplicabilityLookup) LookupHelper.getLookupInstance(
					ProductComponentApplicabilityLookup.class, "C1OP"); 
		}
	}
	
	/**
	 * REQUIRED and OPTIONAL stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the Required value, otherwise false.
	 */
	public boolean isRequired();

	/**
	 * Returns true if this is the Optional value, otherwise false.
	 */
	public boolean isOptional();
}
