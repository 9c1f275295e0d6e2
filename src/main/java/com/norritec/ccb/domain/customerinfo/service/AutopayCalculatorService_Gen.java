/*
 * Declares the field keys that `AutopayCalculatorService` uses with `item.get` and `item.put`. The
 * account id, bill id, calculation base, limit switch and date are inputs, and the amount and
 * continue switch are outputs; there are no header fields or defaults.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;

/**
 *
 * Service to return the autopay amount for the account for the bill based on the 
 * calculation indicator.
 */
abstract class AutopayCalculatorService_Gen extends AbstractPageMaintenance {
	/**
	 * Each constant names its field by the string given to its constructor.
	 */
	public static interface STRUCTURE {
		public interface HEADER {
		}

		/**
		 * Output only, taken from the account's calculation results.
		 */
		public static final MoneyField APAY_AMT = new MoneyField("APAY_AMT");
		/**
		 * Typed with the lookup class, so `item.get` yields an `AutopayCalculationBaseLookup`
		 * directly.
		 */
		public static final LookupField<AutopayCalculationBaseLookup, AutopayCalculationBaseLookup> APAY_CALC_BASE_FLG = new LookupField<AutopayCalculationBaseLookup, AutopayCalculationBaseLookup>("APAY_CALC_BASE_FLG");
		public static final DateField APAY_DT = new DateField("APAY_DT");
		public static final BooleanField APAY_LIMIT_PROC_SW = new BooleanField("APAY_LIMIT_PROC_SW");
		public static final StringField ACCT_ID = new StringField("ACCT_ID");
		/**
		 * Output only: the continue flag from the account's calculation results.
		 */
		public static final BooleanField CONTINUE_APAY_SW = new BooleanField("CONTINUE_APAY_SW");
		public static final StringField BILL_ID = new StringField("BILL_ID");
	}

	public static interface DEFAULTS {
	}

}
