package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : ApplicationSetupOptionLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface ApplicationSetupOptionLookup extends Lookup {

	/**
	 * Holder whose three fields remain null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public ApplicationSetupOptionLookup NOT_APPLICABLE;
		public ApplicationSetupOptionLookup OPTIONAL;
		public ApplicationSetupOptionLookup REQUIREDFOR_DISPATCH;

		public void initialize()
		{
			// Each code is four characters, all starting with "AP", and must match stored values
			// exactly.
			NOT_APPLICABLE = (ApplicationSetupOptionLookup) LookupHelper.getLookupInstance( ApplicationSetupOptionLookup.class, "APNA") ;
			OPTIONAL = (ApplicationSetupOptionLookup) LookupHelper.getLookupInstance( ApplicationSetupOptionLookup.class, "APOP") ;
			// REQUIREDFOR_DISPATCH keeps its name as written; its code is "APRQ".
			REQUIREDFOR_DISPATCH = (ApplicationSetupOptionLookup) LookupHelper.getLookupInstance( ApplicationSetupOptionLookup.class, "APRQ") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "NOT_APPLICABLE" lookup value
	//
	public boolean isNotApplicable();

	//
	// Check if the implementing lookup field's value is same as "OPTIONAL" lookup value
	//
	public boolean isOptional();

	//
	// Check if the implementing lookup field's value is same as "REQUIREDFOR_DISPATCH" lookup value
	//
	public boolean isRequiredforDispatch();

}
