/*
 * Declares the field constants that the activation service reads from and writes to its data
 * element. The agreement id and an optional business date come in, and the skip switch,
 * update-done switch and skip reason go out. HEADER and DEFAULTS are empty, so the service has no
 * header keys and no default values.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;

abstract class ActivateServiceAgreementService_Gen extends AbstractPageMaintenance {
	//----------------------------------------------------------
	public static interface STRUCTURE {
		/**
		 * Optional input; when it is null the subclass uses the process date instead.
		 */
		DateField BUSINESS_DATE	= new DateField( "BUSINESS_DATE" );
		StringField SA_ID	= new StringField( "SA_ID" );
		LookupField<SkipSaReasonLookup,SkipSaReasonLookup> SKIP_SA_RSN_FLG	= new LookupField( "SKIP_SA_RSN_FLG" );
		BooleanField SKIP_SA_SW	= new BooleanField( "SKIP_SA_SW" );
		BooleanField UPDATE_DONE_SW	= new BooleanField( "UPDATE_DONE_SW" );
		
		//----------------------------------------------------------
		public static interface HEADER {
		}	
	}

	//----------------------------------------------------------
	public static interface DEFAULTS {
	}	
}
