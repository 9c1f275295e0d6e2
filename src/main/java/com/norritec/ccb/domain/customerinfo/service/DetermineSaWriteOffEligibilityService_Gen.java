package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;

/**
*
* 
* Determine if an SA is eligible for write off
*/
abstract class DetermineSaWriteOffEligibilityService_Gen extends AbstractPageMaintenance { 
	/**
	 * Holds no defaults for this service.
	 */
	public interface DEFAULTS {}
	/**
	 * The four header fields are inputs; SA_ELIG_FOR_WO_SW is the only output.
	 */
	public interface STRUCTURE{
		/**
		* 'SA Eligible for Write Off?' field
		*/
		public static final BooleanField SA_ELIG_FOR_WO_SW = new BooleanField("SA_ELIG_FOR_WO_SW");
		/**
		 * SA_ID picks the service agreement; the other three header values are passed into its
		 * eligibility check unchanged.
		 */
		public interface HEADER{
			/**
			* 'Allow Billing?' field
			*/
			public static final BooleanHeaderField ALLOW_BILLING_SW = new BooleanHeaderField("ALLOW_BILLING_SW");
			/**
			* 'Sub Service Agreement?' field
			*/
			public static final BooleanHeaderField SUB_SA_SW = new BooleanHeaderField("SUB_SA_SW");
			/**
			* 'Customer to SA Assoc Special Role' field
			*/
			public static final LookupHeaderField<SpecialRoleLookup, SpecialRoleLookup> SPECIAL_ROLE_FLG = new LookupHeaderField<SpecialRoleLookup, SpecialRoleLookup>("SPECIAL_ROLE_FLG");
			/**
			* 'Service Agreement ID' field
			*/
			public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");
		}
	}
}
