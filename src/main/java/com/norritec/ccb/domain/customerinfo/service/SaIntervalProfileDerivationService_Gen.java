/*
 * Declares the request fields of the interval-profile derivation service: the SA id, the from,
 * cutoff and process date-times, a force-derivation switch, a start-day option lookup, and the
 * cutoff time-of-day. The cutoff time is held as text, and the subclass parses it. DEFAULTS and
 * HEADER declare nothing.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;

abstract class SaIntervalProfileDerivationService_Gen extends AbstractPageMaintenance {

	public interface DEFAULTS {
	}

	public interface STRUCTURE {
		/**
		 * Each constant below wraps the element-name string under which the subclass reads that
		 * value from the request element.
		 */
		public static final DateTimeField CUTOFF_DTTM = new DateTimeField("CUTOFF_DTTM");
		public static final BooleanField FORCE_DERIVE_SW = new BooleanField("FORCE_DERIVE_SW");
		public static final DateTimeField FROM_DTTM = new DateTimeField("FROM_DTTM");
		public static final LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupField("IB_BASE_TM_DAY_FLG");
		/**
		 * Kept as a StringField rather than a time type; the subclass parses it with the pattern
		 * "-HH.mm.ss" and reports fieldInvalid when it does not match.
		 */
		public static final StringField IB_SA_CUTOFF_DTTM_TM = new StringField("IB_SA_CUTOFF_DTTM_TM");
		public static final DateTimeField PROCESS_DTTM = new DateTimeField("PROCESS_DTTM");
		public static final StringField SA_ID = new StringField("SA_ID");

		public interface HEADER {
		}

	}

}
