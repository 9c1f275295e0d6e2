/*
 * Declares the constants for the adjustment-creation service. Every input comes in the page
 * header. The subclass's read builds an adjustment from those header values on the agreement named
 * by SA_ID, and the one body field returns the new adjustment's id. DEFAULTS is empty.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.CurrencyHeaderField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.MoneyHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;

abstract class AddAdjustmentForServiceAgreementService_Gen extends AbstractPageMaintenance {
	//----------------------------------------------------------
	public static interface STRUCTURE {
		StringField ADJ_ID	= new StringField( "ADJ_ID" );
		
		//----------------------------------------------------------
		public static interface HEADER {
			/**
			 * Resolved to a service agreement entity; if no entity is found, an error is added
			 * before the adjustment is built.
			 */
			StringHeaderField SA_ID	= new StringHeaderField( "SA_ID" );
			StringHeaderField ADJ_TYPE_CD	= new StringHeaderField( "ADJ_TYPE_CD" );
			LookupHeaderField<AdjustmentStatusLookup,AdjustmentStatusLookup> ADJ_STATUS_FLG	= new LookupHeaderField( "ADJ_STATUS_FLG" );
			DateHeaderField CRE_DT	= new DateHeaderField( "CRE_DT" );
			StringHeaderField BEHALF_SA_ID	= new StringHeaderField( "BEHALF_SA_ID" );
			StringHeaderField CAN_RSN_CD	= new StringHeaderField( "CAN_RSN_CD" );
			/**
			 * Copied into the adjustment's current amount, while BASE_AMT is copied into its base
			 * amount.
			 */
			MoneyHeaderField ADJ_AMT	= new MoneyHeaderField( "ADJ_AMT" );
			StringHeaderField XFER_ADJ_ID	= new StringHeaderField( "XFER_ADJ_ID" );
			CurrencyHeaderField CURRENCY_CD	= new CurrencyHeaderField( "CURRENCY_CD" );
			StringHeaderField COMMENTS	= new StringHeaderField( "COMMENTS" );
			/**
			 * Set as the adjustment's calculation date.
			 */
			DateHeaderField GEN_REF_DT	= new DateHeaderField( "GEN_REF_DT" );
			MoneyHeaderField BASE_AMT	= new MoneyHeaderField( "BASE_AMT" );
		}	
	}

	//----------------------------------------------------------
	public static interface DEFAULTS {
	}	
}
