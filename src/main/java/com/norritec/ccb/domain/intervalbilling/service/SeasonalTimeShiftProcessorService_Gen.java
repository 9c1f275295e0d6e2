/*
 * Declares the named field constants for the seasonal time shift processor service's data element
 * and serves as that service's abstract page-maintenance parent. The two switches and the date
 * period flag are declared as string fields, which is why the service parses the switches from
 * text.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;

abstract class SeasonalTimeShiftProcessorService_Gen extends
		AbstractPageMaintenance {

	/**
	 * 
	 * The interface defining parameters
	 * 
	 */
	public interface STRUCTURE {

		interface HEADER {
		}

		public static final StringField DATE_IN_STS_PERIOD_SW = new StringField(
				"DATE_IN_STS_PERIOD_SW");
		public static final StringField DATE_PERIOD_FLG = new StringField(
				"DATE_PERIOD_FLG");
		public static final StringField ERR_IF_INV_SHIFT_SW = new StringField(
				"ERR_IF_INV_SHIFT_SW");
		/**
		 * Bounds of the gap or duplication window, filled from the shift result's gap start and
		 * end.
		 */
		public static final DateTimeField GAP_DUP_END_DTTM = new DateTimeField(
				"GAP_DUP_END_DTTM");
		public static final DateTimeField GAP_DUP_ST_DTTM = new DateTimeField(
				"GAP_DUP_ST_DTTM");
		public static final DateTimeField INIT_DTTM = new DateTimeField(
				"INIT_DTTM");
		public static final StringField INIT_DTTM_FLD_NAME = new StringField(
				"INIT_DTTM_FLD_NAME");
		/**
		 * Required input that the service reports as missing when it is blank or null.
		 */
		public static final StringField SEASON_TM_SHIFT_CD = new StringField(
				"SEASON_TM_SHIFT_CD");
		public static final DateTimeField SHIFTED_DTTM = new DateTimeField(
				"SHIFTED_DTTM");
		public static final StringField SHIFT_TYPE_FLG = new StringField(
				"SHIFT_TYPE_FLG");
	}

	/**
	 * 
	 * The interface defining default values
	 * 
	 */
	public interface DEFAULTS {
	}

}
