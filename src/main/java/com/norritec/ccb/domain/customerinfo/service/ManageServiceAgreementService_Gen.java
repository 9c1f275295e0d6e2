/*
 * Declares the named fields of the service agreement management service, on top of the
 * AbstractPageMaintenance base. ManageServiceAgreementService reads its request item by these
 * keys.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;

abstract class ManageServiceAgreementService_Gen extends AbstractPageMaintenance {

	public ManageServiceAgreementService_Gen() {
	}

	/**
	 * Each constant wraps the element name used as its key in the service DataElement. The
	 * subclass casts values read under DateField keys to Date and under BooleanField keys to Bool,
	 * so changing a field's class changes what those casts must expect.
	 */
	public static interface STRUCTURE {

		DateField BUSINESS_DATE = new DateField("BUSINESS_DATE");
		BooleanField CANCEL_FA_SW = new BooleanField("CANCEL_FA_SW");
		StringField MANAGE_SA_CD = new StringField("MANAGE_SA_CD");
		StringField SA_ID = new StringField("SA_ID");
		BooleanField SKIP_IF_NOT_APPL_SW = new BooleanField("SKIP_IF_NOT_APPL_SW");

		LookupField<SkipSaReasonLookup, SkipSaReasonLookup> SKIP_SA_RSN_FLG = new LookupField<SkipSaReasonLookup, SkipSaReasonLookup>(
				"SKIP_SA_RSN_FLG");

		BooleanField SKIP_SA_SW = new BooleanField("SKIP_SA_SW");
		DateField START_DT = new DateField("START_DT");
		BooleanField UPDATE_DONE_SW = new BooleanField("UPDATE_DONE_SW");

		/**
		 * HEADER and DEFAULTS are empty, so this service declares no header fields and no default
		 * values.
		 */
		public static interface HEADER {
		}
	}

	public static interface DEFAULTS {
	}

}
