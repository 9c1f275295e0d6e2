package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for whether proration is allowed, stored as "Y" or "N".
 */
public interface ProrationAllowedLookup extends Lookup {
	public static class Constants{
		public ProrationAllowedLookup PRORATION_ALLOWED;
		
		public ProrationAllowedLookup PRORATION_NOT_ALLOWED;
		
		/**
		 * Initializes the constants in this interface
		 */
		public void initialize() {
			// Codes padded to four characters; these instances are what isProrationAllowed and
			// isProrationNotAllowed compare against.
			this.PRORATION_ALLOWED = (ProrationAllowedLookup) LookupHelper.getLookupInstance(ProrationAllowedLookup.class, "Y   "); 
			this.PRORATION_NOT_ALLOWED = (ProrationAllowedLookup) LookupHelper.getLookupInstance(ProrationAllowedLookup.class, "N   "); 
		}
	}
	
	/**
	 * Both fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the Proration Allowed value, otherwise false.
	 */
	public boolean isProrationAllowed();

	/**
	 * Returns true if this is the Proration Not Allowed value, otherwise false.
	 */
	public boolean isProrationNotAllowed();
}
