/*
 * Declares the named keys used by the calculation group duplicator service to read its four
 * request values. Each key exists twice, once as an element field and once as a header field.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

@SuppressWarnings("unused")
abstract class CalculationGroupDuplicatorService_Gen extends AbstractPageMaintenance {
	public static interface STRUCTURE {
		/**
		 * Element-level keys, read by add from the incoming item.
		 */
		StringField CUR_CALC_GRP_CD = new StringField("CUR_CALC_GRP_CD");
		StringField DESCR100 = new StringField("DESCR100");
		StringField DESCRLONG = new StringField("DESCRLONG");
		StringField NEW_CALC_GRP_CD = new StringField("NEW_CALC_GRP_CD");
		/**
		 * Header-level copies of the same four key names.
		 */
		static interface HEADER {
			static StringHeaderField DESCRLONG = new StringHeaderField("DESCRLONG");
			static StringHeaderField DESCR100 = new StringHeaderField("DESCR100");
			static StringHeaderField NEW_CALC_GRP_CD = new StringHeaderField("NEW_CALC_GRP_CD");
			static StringHeaderField CUR_CALC_GRP_CD = new StringHeaderField("CUR_CALC_GRP_CD");
		}
	}
	/**
	 * No defaults are declared.
	 */
	public static interface DEFAULTS {
	}
}
