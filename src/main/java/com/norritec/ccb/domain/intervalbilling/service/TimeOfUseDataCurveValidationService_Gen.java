/*
 * Declares the body field constants for the time-of-use curve validation page. Its HEADER is
 * empty, so every input and every result travels in the page body. The quantity and set date
 * fields are both read as inputs and written back as outputs.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;

abstract class TimeOfUseDataCurveValidationService_Gen extends AbstractPageMaintenance {
	/**
	 * The collection of page fields related to this page. These are fields that appear anywhere
	 * within the body of the page.
	 */
	public interface STRUCTURE {
		/**
		 * Passed into the validation input data and not written back.
		 */
		public static final BooleanField COUNT_ONLY_SW = new BooleanField("COUNT_ONLY_SW");
		/**
		 * Result written from the validation output, like the other output fields below.
		 */
		public static final BooleanField CURVE_CONT_SW = new BooleanField("CURVE_CONT_SW");
		/**
		 * Read as an optional control date and written back after validation.
		 */
		public static final DateTimeField ERR_SET_END_DTTM = new DateTimeField("ERR_SET_END_DTTM");
		public static final BooleanField ERR_IF_NO_VAL_SW = new BooleanField("ERR_IF_NO_VAL_SW");

		/**
		 * Required input; it must be a positive number of minutes.
		 */
		public static final BigIntegerField INTV_MINUTE = new BigIntegerField("INTV_MINUTE");
		public static final DateTimeField LAST_CONT_INTV_DTTM = new DateTimeField("LAST_CONT_INTV_DTTM");
		public static final DateTimeField MISSING_TOU_DATA_DTTM = new DateTimeField("MISSING_TOU_DATA_DTTM");
		/**
		 * Count of intervals written from the validation output.
		 */
		public static final BigIntegerField NUM_INTERVALS = new BigIntegerField("NUM_INTERVALS");
		/**
		 * Required input, and it must not be before QTY_START_DTTM.
		 */
		public static final DateTimeField QTY_END_DTTM = new DateTimeField("QTY_END_DTTM");
		public static final DateTimeField QTY_START_DTTM = new DateTimeField("QTY_START_DTTM");
		/**
		 * Used with TMAP_REL_TYPE_CD only when TOU_MAP_ID is blank.
		 */
		public static final StringField SA_ID = new StringField("SA_ID");
		public static final DateTimeField SET_END_DTTM = new DateTimeField("SET_END_DTTM");
		public static final DateTimeField SET_START_DTTM = new DateTimeField("SET_START_DTTM");
		public static final StringField TMAP_REL_TYPE_CD = new StringField("TMAP_REL_TYPE_CD");
		/**
		 * When set, the TOU map is used for validation and the SA and relationship type fields are
		 * ignored.
		 */
		public static final StringField TOU_MAP_ID = new StringField("TOU_MAP_ID");

		/**
		 * Empty because this page takes no header inputs.
		 */
		public interface HEADER {
		}
	}
	public interface DEFAULTS {
	}
}
