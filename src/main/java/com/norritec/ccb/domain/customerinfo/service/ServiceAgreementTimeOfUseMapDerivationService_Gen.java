/*
 * Declares the page elements read by the time-of-use map derivation service. Each element is input
 * only: the service writes none of them back.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;

abstract class ServiceAgreementTimeOfUseMapDerivationService_Gen extends
		AbstractPageMaintenance {

	public static interface STRUCTURE {

		public static interface HEADER {

		}

		public static final DateTimeField CUTOFF_DTTM = new DateTimeField(
				"CUTOFF_DTTM");

		/**
		 * Read into a Bool and passed to the derivation as its force flag.
		 */
		public static final BooleanField FORCE_DERIVE_SW = new BooleanField(
				"FORCE_DERIVE_SW");

		public static final DateTimeField FROM_DTTM = new DateTimeField(
				"FROM_DTTM");

		public static final LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupField(
				"IB_BASE_TM_DAY_FLG");

		/**
		 * A plain string rather than a time field, which is why the service parses it itself
		 * against its -HH.mm.ss pattern.
		 */
		public static final StringField IB_SA_CUTOFF_DTTM_TM = new StringField(
				"IB_SA_CUTOFF_DTTM_TM");

		public static final DateTimeField PROCESS_DTTM = new DateTimeField(
				"PROCESS_DTTM");

		public static final StringField SA_ID = new StringField("SA_ID");
	}

	public static interface DEFAULTS {
	}

}
