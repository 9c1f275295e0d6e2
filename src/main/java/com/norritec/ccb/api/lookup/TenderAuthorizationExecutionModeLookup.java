/*
 * Defines the reversal and authorization execution modes and one test for each. The generated
 * class is abstract, and its concrete subclass adds nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderAuthorizationExecutionModeLookup extends Lookup {
	static public final Constants constants = new Constants();

	static public class Constants {
		
		public TenderAuthorizationExecutionModeLookup REVERSAL ;
		public TenderAuthorizationExecutionModeLookup AUTHORIZATION ;
		

		/**
		 * Sets both fields; before this runs they are null.
		 */
		public void initialize() {
			this.REVERSAL = LookupHelper.getLookupInstance(TenderAuthorizationExecutionModeLookup.class , "C1RV");
			this.AUTHORIZATION = LookupHelper.getLookupInstance(TenderAuthorizationExecutionModeLookup.class , "C1AU");
		}
	}
	
	public boolean isReversal(); 
	public boolean isAuthorization(); 

}
