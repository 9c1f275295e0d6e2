/*
 * Declares the typed field constants for HighLowCalculationService. The same STRUCTURE fields
 * serve as request inputs and, for some of them, as outputs that change writes back into the item.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;

/**
 * Highlow Calculation Service
 */
abstract class HighLowCalculationService_Gen extends AbstractPageMaintenance {

	/**
	 * READ_DTTM, the two lookup flags, REG_ID and SP_ID are inputs only. HI_LIMIT, LO_LIMIT and
	 * EST_REG_READING are only written. TREND_AREA_CD, TREND_CL_CD and NBR_OF_READS are read and
	 * may then be overwritten.
	 */
	public static interface STRUCTURE {

		public final static LookupField<EstimateTypeLookup, EstimateTypeLookup> ESTIMATE_TYPE_FLG = new LookupField(
				"ESTIMATE_TYPE_FLG");

		public final static BigDecimalField EST_REG_READING = new BigDecimalField("EST_REG_READING");

		public final static BigDecimalField HI_LIMIT = new BigDecimalField("HI_LIMIT");

		public final static BigDecimalField LO_LIMIT = new BigDecimalField("LO_LIMIT");

		public final static BigIntegerField NBR_OF_READS = new BigIntegerField("NBR_OF_READS");

		public final static DateTimeField READ_DTTM = new DateTimeField("READ_DTTM");

		public final static LookupField<ReadTypeLookup, ReadTypeLookup> READ_TYPE_FLG = new LookupField(
				"READ_TYPE_FLG");

		public final static StringField REG_ID = new StringField("REG_ID");

		public final static StringField SP_ID = new StringField("SP_ID");

		public final static StringField TREND_AREA_CD = new StringField("TREND_AREA_CD");

		public final static StringField TREND_CL_CD = new StringField("TREND_CL_CD");

		/**
		 * Has no header fields, so every value travels in the item.
		 */
		public static interface HEADER {

		}

	}

	public static interface DEFAULTS {

	}

}
