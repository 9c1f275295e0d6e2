/*
 * Declares the field constants naming each value that the interval value curve validation service
 * reads from or writes to its data element, and serves as that service's abstract page-maintenance
 * parent. Each constant wraps a field name in a typed field class that matches the Java type the
 * service reads or writes, such as BigInteger for the interval minute and DateTime for the dates.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class IntervalValueCurveValidationService_Gen extends
		AbstractPageMaintenance {

	/**
	 * 
	 * The interface defining structure fields
	 * 
	 */
	public interface STRUCTURE {

		/**
		 * Empty nested interface; no header fields are declared.
		 */
		interface HEADER {
		}

		public static final StringField BF_CD = new StringField("BF_CD");
		public static final StringField CHAR_TYPE_CD = new StringField(
				"CHAR_TYPE_CD");
		public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
		/**
		 * Output switch for curve continuity; it sits alongside the date and count outputs and the
		 * input/output date fields.
		 */
		public static final BooleanField CURVE_CONT_SW = new BooleanField(
				"CURVE_CONT_SW");
		public static final DateTimeField ERR_SET_END_DTTM = new DateTimeField(
				"ERR_SET_END_DTTM");
		public static final BigIntegerField INTV_MINUTE = new BigIntegerField(
				"INTV_MINUTE");
		public static final DateTimeField LAST_CONT_INTV_DTTM = new DateTimeField(
				"LAST_CONT_INTV_DTTM");
		public static final DateTimeField MISSING_INTV_VAL_DTTM = new DateTimeField(
				"MISSING_INTV_VAL_DTTM");
		public static final BigIntegerField NUM_INTERVALS = new BigIntegerField(
				"NUM_INTERVALS");
		public static final DateTimeField QTY_END_DTTM = new DateTimeField(
				"QTY_END_DTTM");
		public static final DateTimeField QTY_START_DTTM = new DateTimeField(
				"QTY_START_DTTM");
		public static final DateTimeField SET_END_DTTM = new DateTimeField(
				"SET_END_DTTM");
		public static final DateTimeField SET_START_DTTM = new DateTimeField(
				"SET_START_DTTM");
	}

	/**
	 * 
	 * The interface defining default values
	 * 
	 */
	public interface DEFAULTS {
	}

}
