/*
 * Declares the field constants for the seasonal time shift page. HEADER holds the request inputs,
 * which the service reads with getRequired. STRUCTURE holds the body fields that createBody fills
 * in.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.TimeModeLookup;

abstract class SeasonalTimeShiftRetrieverService_Gen extends AbstractPageMaintenance {
	/**
	 * The collection of page fields related to this page. These are fields that appear anywhere
	 * within the body of the page.
	 */
	public interface STRUCTURE {
		/**
		 * Always written by the service, whatever the other results hold.
		 */
		public static final BooleanField FOUND_SW = new BooleanField("FOUND_SW");
		public static final StringField LOG_STM_SHIFT_CD = new StringField("LOG_STM_SHIFT_CD");
		public static final StringField PHY_STM_SHIFT_CD = new StringField("PHY_STM_SHIFT_CD");
		public static final StringField SEASON_TM_SHIFT_CD = new StringField("SEASON_TM_SHIFT_CD");
		/**
		 * The service sets it only to the LEGAL or STANDARD constant, and only when the results
		 * carry a time mode.
		 */
		public static final LookupField<TimeModeLookup, TimeModeLookup> TIME_MODE_FLG = new LookupField("TIME_MODE_FLG");

		public interface HEADER {
			/**
			 * Selects which entity kind is looked up; a value that matches no kind gives an
			 * invalid-field error on this field.
			 */
			public static final StringHeaderField OBJECT_TYPE_FLG = new StringHeaderField("OBJECT_TYPE_FLG");
			/**
			 * Required for every object type except bill factor characteristic and server.
			 */
			public static final StringHeaderField OBJ_ID = new StringHeaderField("OBJ_ID");
			/**
			 * Used only for the bill factor characteristic type, together with CHAR_TYPE_CD and
			 * CHAR_VAL.
			 */
			public static final StringHeaderField BF_CD = new StringHeaderField("BF_CD");
			public static final StringHeaderField CHAR_TYPE_CD = new StringHeaderField("CHAR_TYPE_CD");
			public static final StringHeaderField CHAR_VAL = new StringHeaderField("CHAR_VAL");
		}
	}
	/**
	 * Empty, so the page declares no default values.
	 */
	public interface DEFAULTS {
	}
}
