package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Used on an EX Bundle Definition for imports and exports.
 * These are the C1 enhancements.
 */
public interface BundleTypeLookup extends com.norritec.base.api.lookup.BundleTypeLookup {
	
	/**
	 * This is a nested class that provides constants for this lookup's possible values.
	 * This should be referred to in all client code in order to avoid dependencies on literal values.
	 */
	static public class Constants {
		/**
		 * Retrieves a type-safe instance of this lookup for the value "CIZZ".
		 */
		public BundleTypeLookup IMPORT_C_I;
		/**
		 * Refers to the base lookup's EXPORT value.
		 */
		public BundleTypeLookup EXPORT;
		/**
		 * Refers to the base lookup's IMPORT value.
		 */
		public BundleTypeLookup IMPORT;

		/**
		 * EXPORT and IMPORT copy the base lookup's constants, so the base constants must be
		 * initialized first or these fields become null. The casts throw ClassCastException if
		 * those base instances do not implement this subinterface.
		 */
		public void initialize() {
			IMPORT_C_I = (BundleTypeLookup) LookupHelper.getLookupInstance(BundleTypeLookup.class, "CIZZ");
			EXPORT = (BundleTypeLookup) com.norritec.base.api.lookup.BundleTypeLookup.constants.EXPORT;
			IMPORT = (BundleTypeLookup) com.norritec.base.api.lookup.BundleTypeLookup.constants.IMPORT;
		}
		
	}

	/**
	 * Hides the base interface's constants field, so which constants are seen depends on the type
	 * used to reach them.
	 */
	public static final Constants constants = new Constants();
	
	/**
	 * This method returns whether the current value is IMPORT_C_I or not.
	 * @see equals
	 */
	public boolean isImportCI();
	
}
