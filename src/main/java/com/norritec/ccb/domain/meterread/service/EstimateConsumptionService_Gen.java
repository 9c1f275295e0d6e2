/*
 * Declares the typed field names of the consumption-estimate request. The four top-level STRUCTURE
 * fields are the outputs that EstimateConsumptionService.mapOutput fills, and HEADER holds the
 * inputs that mapInput reads. The class only names fields and adds no list hooks or behaviour of
 * its own.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateOptionLookup;

abstract class EstimateConsumptionService_Gen extends
		AbstractPageMaintenance {
	/**
	 * Empty: no default values are declared.
	 */
	public interface DEFAULTS {
	}

	public interface STRUCTURE {
		/**
		 * Output values: the usage and the readings are BigDecimal, and the latest read time is a
		 * date-time.
		 */
		public BigDecimalField C1_EST_RAW_USAGE = new BigDecimalField(
				"C1_EST_RAW_USAGE");

		public DateTimeField C1_LATEST_READ_DTTM = new DateTimeField(
				"C1_LATEST_READ_DTTM");

		public BigDecimalField C1_LATEST_REG_READING = new BigDecimalField(
				"C1_LATEST_REG_READING");

		public BigDecimalField EST_REG_READING = new BigDecimalField(
				"EST_REG_READING");

		/**
		 * Header inputs read by mapInput; each field's class fixes its value type, for example
		 * BigIntegerHeaderField for USE_PCT.
		 */
		public interface HEADER {
			/**
			 * Built with a raw LookupHeaderField constructor, so the two EstimateOptionLookup type
			 * arguments come only from the declaration; mapInput still casts the value.
			 */
			public LookupHeaderField<EstimateOptionLookup, EstimateOptionLookup> C1_ESTIMATE_OPTION_FLG = new LookupHeaderField(
					"C1_ESTIMATE_OPTION_FLG");

			/**
			 * SP_ID, REG_ID, UOM_CD and TOU_CD are plain strings; mapInput resolves them to
			 * entities only when they are not blank.
			 */
			public StringHeaderField SP_ID = new StringHeaderField("SP_ID");

			public StringHeaderField REG_ID = new StringHeaderField("REG_ID");

			public DateTimeHeaderField READ_DTTM = new DateTimeHeaderField(
					"READ_DTTM");

			public StringHeaderField UOM_CD = new StringHeaderField("UOM_CD");

			public StringHeaderField TOU_CD = new StringHeaderField("TOU_CD");

			public BigDecimalHeaderField MSR_QTY = new BigDecimalHeaderField(
					"MSR_QTY");

			public BigIntegerHeaderField USE_PCT = new BigIntegerHeaderField(
					"USE_PCT");

			public BigDecimalHeaderField REG_CONST = new BigDecimalHeaderField(
					"REG_CONST");

			public LookupHeaderField<ConsumptionTypeLookup, ConsumptionTypeLookup> CONSUM_SUB_FLG = new LookupHeaderField(
					"CONSUM_SUB_FLG");

			public BigIntegerHeaderField NBR_OF_DGTS_LFT = new BigIntegerHeaderField(
					"NBR_OF_DGTS_LFT");

			public BigIntegerHeaderField NBR_OF_DGTS_RGT = new BigIntegerHeaderField(
					"NBR_OF_DGTS_RGT");

			/**
			 * A boolean switch passed straight to setMeasuresPeakQuantity.
			 */
			public BooleanHeaderField MSR_PEAK_QTY_SW = new BooleanHeaderField(
					"MSR_PEAK_QTY_SW");

			/**
			 * Dates without a time part, unlike READ_DTTM, which is a date-time.
			 */
			public DateHeaderField C1_SEAS_REG_START_DT = new DateHeaderField(
					"C1_SEAS_REG_START_DT");

			public DateHeaderField C1_SEAS_REG_END_DT = new DateHeaderField(
					"C1_SEAS_REG_END_DT");

			public DateHeaderField C1_LAST_PERIOD_START_DT = new DateHeaderField(
					"C1_LAST_PERIOD_START_DT");

			public DateHeaderField C1_LAST_PERIOD_END_DT = new DateHeaderField(
					"C1_LAST_PERIOD_END_DT");

			public BigDecimalHeaderField C1_CORR_UOM_USAGE = new BigDecimalHeaderField(
					"C1_CORR_UOM_USAGE");

			/**
			 * Hour counts held as BigInteger and passed as given to setHolidayHour and
			 * setWorkDayHour.
			 */
			public BigIntegerHeaderField C1_HOLIDAY_HOUR = new BigIntegerHeaderField(
					"C1_HOLIDAY_HOUR");

			public BigIntegerHeaderField C1_WORK_DAY_HOUR = new BigIntegerHeaderField(
					"C1_WORK_DAY_HOUR");
		}
	}
}
