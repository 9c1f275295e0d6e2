/*
 * Defines whether tender authorization is required or not applicable, with one equality test per
 * value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderAuthorizationLookup extends Lookup {
	static public final Constants constants = new Constants();

	static public class Constants {
		
		public TenderAuthorizationLookup REQUIRED ;
		public TenderAuthorizationLookup NOT_APPLICABLE ;


		/**
		 * Both fields are null until this runs, so the generated tests depend on it being called
		 * first.
		 */
		public void initialize() {
			this.REQUIRED = LookupHelper.getLookupInstance(TenderAuthorizationLookup.class , "C1RQ");
			this.NOT_APPLICABLE = LookupHelper.getLookupInstance(TenderAuthorizationLookup.class , "C1NR");
		}
	}
	
	public boolean isRequired(); 
	public boolean isNotApplicable(); 

}
