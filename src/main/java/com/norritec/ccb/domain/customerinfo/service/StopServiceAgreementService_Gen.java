package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.StopReasonLookup;

/**
 * Use this business service to stop a service agreement. This also stops a person who will vacate a premise that still
 * has other service agreements.
 */
abstract class StopServiceAgreementService_Gen extends AbstractPageMaintenance {

	/**
	 * Action Structure : Fields OnChange.
	 */
	public static interface STRUCTURE {

		/**
		 * Header : Header is composed of Header Fields
		 */
		public static interface HEADER {

			/** The unique identifier for an active service agreement. */
			public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");

			/** The date on which stop service processing should occur... */
			public static final DateHeaderField STOP_DT = new DateHeaderField("STOP_DT");

			/**
			 * The premise that the person who is vacating also has othe... Enterable if Stop Service had been requested
			 * on Service Agreement.. Enterable if Initiate Stop Subsa Sw is set to &quot;Stop&quot;.
			 */
			public static final StringHeaderField PREM_ID = new StringHeaderField("PREM_ID");

			/**
			 * The name of the person requesting the service agre... Enterable if Stop Service had been requested on
			 * Service Agreement.
			 */
			public static final StringHeaderField STOP_REQED_BY = new StringHeaderField("STOP_REQED_BY");

			/** The reason for the service agreement stop. */
			public static final LookupHeaderField<StopReasonLookup, StopReasonLookup> STOP_RSN_FLG = new LookupHeaderField(
					"STOP_RSN_FLG");

			/**
			 * Leasehold Reversion. Enterable if Service Agreement is enrolled in a landlord solution.
			 */
			public static final StringHeaderField REVERSION_SW = new StringHeaderField("REVERSION_SW");

			/** Consider Field Activity. */
			public static final BooleanHeaderField CREATE_FA_SW = new BooleanHeaderField("CREATE_FA_SW");

			/**
			 * A value of Stop is entered if a person can no longer po... This field is available if Stop Service had
			 * been requested on Service Agreement.
			 */
			public static final BooleanHeaderField INIT_STOP_SUBSA_SW = new BooleanHeaderField("INIT_STOP_SUBSA_SW");
		}

		/** The unique identifier for an active service agreement. */
		public static final StringField SA_ID = new StringField("SA_ID");
	}

	/**
	 * Default fields and values.
	 */
	public static interface DEFAULTS {

	}
}
