package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;

//gen-start
/**
 * This is the generated class for maintenance object MeterRead Estimation Using Previous Bill Segment Service.
 */
// @formatter:off
abstract class MeterReadEstimationUsingPreviousBillSegmentService_Gen extends AbstractPageMaintenance {

	/**
	 * No default values are declared for this service's fields.
	 */
	public interface DEFAULTS {}

	/**
	 * Output element fields and the input header fields that the service reads and writes by name;
	 * each constant's string must match the field name in the service's data structure.
	 */
	public interface STRUCTURE {

		/**
		 * Estimated raw usage returned by the estimation.
		 */
		BigDecimalField C1_EST_RAW_USAGE = new BigDecimalField("C1_EST_RAW_USAGE");

		/**
		 * Date and time of the latest reading found for the register.
		 */
		DateTimeField C1_LATEST_READ_DTTM = new DateTimeField("C1_LATEST_READ_DTTM");

		/**
		 * Register reading of that latest read.
		 */
		BigDecimalField C1_LATEST_REG_READING = new BigDecimalField("C1_LATEST_REG_READING");

		/**
		 * Impossible Estimated Reading - Registers One Read Only
		 */
		BooleanField EST_IMPOSSIBLE_SW = new BooleanField("EST_IMPOSSIBLE_SW");

		/**
		 * Impossible Estimated Reading - Registers One Read Only
		 */
		BigDecimalField EST_REG_READING = new BigDecimalField("EST_REG_READING");

		/**
		 * Input keys. The register start and end dates carry no time, so they cover whole days
		 * starting at midnight.
		 */
		public interface HEADER {

			/**
			 * Internal identification of this service point.
			 */
			StringHeaderField SP_ID = new StringHeaderField("SP_ID");

			/**
			 * Internal id of this register.
			 */
			StringHeaderField REG_ID = new StringHeaderField("REG_ID");

			/**
			 * The date and time that the reading was taken.
			 */
			DateTimeHeaderField READ_DTTM = new DateTimeHeaderField("READ_DTTM");

			/**
			 * The user may enter SA which is associated with the account owning the SP. If system is not enabled with SA, the field should be ignored.
			 */
			StringHeaderField SA_ID = new StringHeaderField("SA_ID");

			/**
			 * Each register value is measuring a quantity that has a unit of measure. This defines that unit of measure.
			 */
			StringHeaderField UOM_CD = new StringHeaderField("UOM_CD");

			/**
			 * Certain time of use applications may be interested in the time of use code for this value.
			 */
			StringHeaderField TOU_CD = new StringHeaderField("TOU_CD");

			/**
			 * The register constant is used to convert the value obtained from the register to a value that is used when the value is used for further processing like determining billions or what value the register is measuring.
			 */
			BigDecimalHeaderField REG_CONST = new BigDecimalHeaderField("REG_CONST");

			/**
			 * Flag indicating whether this reading and any reading spawned from this one should have their consumptions replaced (overridden).
			 */
			LookupHeaderField<ConsumptionTypeLookup, ConsumptionTypeLookup> CONSUM_SUB_FLG =
					new LookupHeaderField("CONSUM_SUB_FLG");

			/**
			 * The number of digits left of the decimal place for the register's dial.
			 */
			BigIntegerHeaderField NBR_OF_DGTS_LFT = new BigIntegerHeaderField("NBR_OF_DGTS_LFT");

			/**
			 * The number of digits right of the decimal place for the register's dial.
			 */
			BigIntegerHeaderField NBR_OF_DGTS_RGT = new BigIntegerHeaderField("NBR_OF_DGTS_RGT");

			/**
			 * This switch indicates whether the register should accumulate or track measured quantities as peak quantities will. When checked the peak quantity measurement will be done.
			 */
			BooleanHeaderField MSR_PEAK_QTY_SW = new BooleanHeaderField("MSR_PEAK_QTY_SW");

			/**
			 * numbers of days to look back in history for consumption; defaults from UOM days sufficient for reliable estimation
			 */
			BigIntegerHeaderField C1_DAYS_SUFF_EST = new BigIntegerHeaderField("C1_DAYS_SUFF_EST");

			/**
			 * Account identifier, separate from the SA and SP identifiers in the same header.
			 */
			StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");

			/**
			 * The identifier of the start date. It should be greater than the creation date of account otherwise, calculation for BL Segment will be greater than 0 days.
			 */
			DateHeaderField START_DT = new DateHeaderField("START_DT");

			/**
			 * The identifier of the end date.
			 */
			DateHeaderField END_DT = new DateHeaderField("END_DT");

			/**
			 * Mid Period Date Last Year is a date in the past year around the same period as the current billing period, it is used to compute seasonal factor
			 */
			DateHeaderField MID_PERIOD_DT_LASTYR = new DateHeaderField("MID_PERIOD_DT_LASTYR");

			/**
			 * delivered C1_REG_START_DT header doesn't include time, so a value of 00:00:00 is assumed
			 */
			DateHeaderField C1_REG_START_DT = new DateHeaderField("C1_REG_START_DT");

			/**
			 * delivered C1_REG_END_DT header doesn't include time, so a value of 00:00:00 is assumed
			 */
			DateHeaderField C1_REG_END_DT = new DateHeaderField("C1_REG_END_DT");

		}

	}

	//gen-end

}
