/*
 * Defines four target-portal values in a shared holder and one equality test for each, implemented
 * by the generated class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TargetPortalLookup extends Lookup {

	static public final Constants constants = new Constants();

	static public class Constants {
		
		public TargetPortalLookup ACCOUNT ;
		public TargetPortalLookup PAYMENT_ARRANGEMENT ;
		public TargetPortalLookup PAY_PLAN ;
		public TargetPortalLookup CONTROL_CENTRAL ;

		
		/**
		 * Must run before any isX test is used; until then every field is null and the tests have
		 * no value to compare against.
		 */
		public void initialize() {
			this.ACCOUNT = LookupHelper.getLookupInstance(TargetPortalLookup.class , "C1AC");
			this.PAYMENT_ARRANGEMENT = LookupHelper.getLookupInstance(TargetPortalLookup.class , "C1PA");
			this.PAY_PLAN = LookupHelper.getLookupInstance(TargetPortalLookup.class , "C1PP");
			this.CONTROL_CENTRAL = LookupHelper.getLookupInstance(TargetPortalLookup.class , "C1CC");
		}
	}
	
	public boolean isAccount(); 
	public boolean isPaymentArrangement(); 
	public boolean isPayPlan(); 
	public boolean isControlCentral(); 

}
