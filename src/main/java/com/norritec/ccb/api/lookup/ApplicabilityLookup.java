package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : ApplicabilityLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface ApplicabilityLookup extends Lookup {

	/**
	 * Holds three applicability instances, all null until initialize() is called.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public ApplicabilityLookup REQUIRED;
		public ApplicabilityLookup OPTIONAL;
		public ApplicabilityLookup ONLY_APPLICABLEON_PACKAGE;

		public void initialize()
		{
			// Each code is exactly four characters with no padding needed; the constant name and
			// the code differ.
			REQUIRED = (ApplicabilityLookup) LookupHelper.getLookupInstance( ApplicabilityLookup.class, "REQD") ;
			OPTIONAL = (ApplicabilityLookup) LookupHelper.getLookupInstance( ApplicabilityLookup.class, "OPTL") ;
			// ONLY_APPLICABLEON_PACKAGE maps to code "USED", so search by code, not by constant
			// name.
			ONLY_APPLICABLEON_PACKAGE = (ApplicabilityLookup) LookupHelper.getLookupInstance( ApplicabilityLookup.class, "USED") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "REQUIRED" lookup value
	//
	public boolean isRequired();

	//
	// Check if the implementing lookup field's value is same as "OPTIONAL" lookup value
	//
	public boolean isOptional();

	//
	// Check if the implementing lookup field's value is same as "ONLY_APPLICABLEON_PACKAGE" lookup value
	//
	public boolean isOnlyApplicableonPackage();

}
