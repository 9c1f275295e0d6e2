/*
 * Declares the typed field constants that EstimationCommonDataRetrieverService uses to read its
 * request and build its response.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Estimation Common Data Retriever
 */
abstract class EstimationCommonDataRetrieverService_Gen extends AbstractPageMaintenance {

	/**
	 * Output fields written by mapOutput, one per result value of EstimationCommonData. Each
	 * constant's field class matches the value it carries; for example, C1_LATEST_REG_READING
	 * holds a decimal reading and C1_LATEST_READ_DTTM a date-time.
	 */
	public static interface STRUCTURE {

		public final static StringField ACCT_ID = new StringField("ACCT_ID");

		public final static DateField END_DT = new DateField("END_DT");

		public final static DateTimeField C1_LATEST_READ_DTTM = new DateTimeField("C1_LATEST_READ_DTTM");

		public final static BigDecimalField C1_LATEST_REG_READING = new BigDecimalField("C1_LATEST_REG_READING");

		public final static DateField START_DT = new DateField("START_DT");

		public final static DateField MID_PERIOD_DT_LASTYR = new DateField("MID_PERIOD_DT_LASTYR");

		/**
		 * Header fields that mapInput reads as the request keys. All but READ_DTTM are strings
		 * holding an identifier or code that is resolved to an entity, while READ_DTTM is a
		 * date-time passed on unchanged.
		 */
		public static interface HEADER {

			static final public StringHeaderField SP_ID = new StringHeaderField("SP_ID");

			static final public StringHeaderField REG_ID = new StringHeaderField("REG_ID");

			static final public DateTimeHeaderField READ_DTTM = new DateTimeHeaderField("READ_DTTM");

			static final public StringHeaderField SA_ID = new StringHeaderField("SA_ID");

			static final public StringHeaderField UOM_CD = new StringHeaderField("UOM_CD");

			static final public StringHeaderField TOU_CD = new StringHeaderField("TOU_CD");

		}

	}

	/**
	 * Holds no default values.
	 */
	public static interface DEFAULTS {

	}

}
