/*
 * Declares the named fields of the data element used by
 * UsageRequestConsumptionPeriodsHelperService, each constant tying a field name to its type (date,
 * date-time, string, switch or lookup). The subclass reads its inputs and writes its outputs
 * through these constants, while HEADER and DEFAULTS declare nothing.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.UsageConsumptionPeriodOptionLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;

abstract class UsageRequestConsumptionPeriodsHelperService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {

		/**
		 * Input for the total and rate-application options, and also written by the usage-periods
		 * option, which puts the helper's bill condition into the item.
		 */
		public static final LookupField<BillConditionLookup, BillConditionLookup> BILL_CONDITION_FLG = 
			new LookupField<BillConditionLookup, BillConditionLookup>(
				"BILL_CONDITION_FLG");
		public static final DateField BSEG_END_DATE = 
			new DateField(
				"BSEG_END_DATE");
		public static final DateField BSEG_START_DATE = 
			new DateField(
				"BSEG_START_DATE");
		/**
		 * Optional; used only to key the SA type lookup together with SA_TYPE_CD. If either is
		 * blank, the service agreement's own type is used.
		 */
		public static final StringField CIS_DIVISION = 
			new StringField(
				"CIS_DIVISION");
		/**
		 * Input for usage periods. When either consumption date is missing, the service fills both
		 * from the service agreement's bill segment consumption period and writes them back here.
		 */
		public static final DateField CONSUMPTION_END_DATE = 
			new DateField(
				"CONSUMPTION_END_DATE");
		public static final DateField CONSUMPTION_START_DATE = 
			new DateField(
				"CONSUMPTION_START_DATE");
		public static final DateField CUTOFF_DT = 
			new DateField(
				"CUTOFF_DT");
		public static final DateTimeField EARLIEST_USAGE_START_DTTM = 
			new DateTimeField(
				"EARLIEST_USAGE_START_DTTM");
		/**
		 * INTERVAL_ fields are outputs of the usage-periods option, set from the helper's interval
		 * start and end date-times.
		 */
		public static final DateTimeField INTERVAL_END_DTTM = 
			new DateTimeField(
				"INTERVAL_END_DTTM");
		public static final DateTimeField INTERVAL_START_DTTM = 
			new DateTimeField(
				"INTERVAL_START_DTTM");
		public static final BooleanField IS_CLOSING_SW = 
			new BooleanField(
				"IS_CLOSING_SW");
		public static final DateTimeField LATEST_USAGE_END_DTTM = 
			new DateTimeField(
				"LATEST_USAGE_END_DTTM");
		/**
		 * Required; the string must identify an existing service agreement, whose entity is stored
		 * in the holder.
		 */
		public static final StringField SA_ID = 
			new StringField(
				"SA_ID");
		public static final StringField SA_TYPE_CD = 
			new StringField(
				"SA_TYPE_CD");
		/**
		 * SCALAR_ fields are outputs of the usage-periods option, alongside the INTERVAL_ fields.
		 */
		public static final DateTimeField SCALAR_END_DTTM = 
			new DateTimeField(
				"SCALAR_END_DTTM");
		public static final DateTimeField SCALAR_START_DTTM = 
			new DateTimeField(
				"SCALAR_START_DTTM");
		/**
		 * TOTAL_USAGE_ fields are outputs of the total usage consumption option only.
		 */
		public static final DateField TOTAL_USAGE_CONSUMPTION_END_DT = 
			new DateField(
				"TOTAL_USAGE_CONSUMPTION_END_DT");
		public static final DateField TOTAL_USAGE_CONSUMPTION_START_DT = 
			new DateField(
				"TOTAL_USAGE_CONSUMPTION_START_DT");
		/**
		 * USAGE_BSEG_ and USAGE_CONSUMPTION_ fields are outputs of the rate-application option,
		 * kept apart from the BSEG_ and CONSUMPTION_ inputs so the request values stay in the
		 * item.
		 */
		public static final DateField USAGE_BSEG_END_DATE = 
			new DateField(
				"USAGE_BSEG_END_DATE");
		public static final DateField USAGE_BSEG_START_DATE = 
			new DateField(
				"USAGE_BSEG_START_DATE");
		public static final DateField USAGE_CONSUMPTION_END_DATE = 
			new DateField(
				"USAGE_CONSUMPTION_END_DATE");
		public static final DateField USAGE_CONSUMPTION_START_DATE = 
			new DateField(
				"USAGE_CONSUMPTION_START_DATE");
		/**
		 * USAGE_START_DTTM and USAGE_END_DTTM are required only for the rate-application option,
		 * and start must not be after end.
		 */
		public static final DateTimeField USAGE_END_DTTM = 
			new DateTimeField(
				"USAGE_END_DTTM");
		public static final DateTimeField USAGE_START_DTTM = 
			new DateTimeField(
				"USAGE_START_DTTM");
		public static final LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> USAGE_TYPE_FLG = 
			new LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup>(
				"USAGE_TYPE_FLG");
		/**
		 * Option flag that selects which inputs are required and which outputs are written; it
		 * must be present and a valid lookup value.
		 */
		public static final LookupField<UsageConsumptionPeriodOptionLookup, UsageConsumptionPeriodOptionLookup> USG_CONSUM_PERIOD_OPT_FLG = 
			new LookupField<UsageConsumptionPeriodOptionLookup, UsageConsumptionPeriodOptionLookup>(
				"USG_CONSUM_PERIOD_OPT_FLG");

		public interface HEADER {
		}
	}

	public interface DEFAULTS {
	}
}
