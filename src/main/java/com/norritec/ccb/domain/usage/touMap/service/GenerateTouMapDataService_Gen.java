/*
 * Declares the field names that the TOU map data generation service reads: the map id and the
 * start and end date-times. Each is declared both as a plain field and as a header field with the
 * same name.
 */
package com.norritec.ccb.domain.usage.touMap.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class GenerateTouMapDataService_Gen extends AbstractPageMaintenance {
	/**
	 * Fields and structures supported by the service.
	 */
	public interface STRUCTURE {
		// Field Variables
		public static StringField C1_TOU_MAP_ID = new StringField("C1_TOU_MAP_ID");
		/**
		 * GenerateTouMapDataService.change reads the map id and these two date-times from its item
		 * through the plain fields.
		 */
		public static DateTimeField END_DTTM = new DateTimeField("END_DTTM");
		public static DateTimeField START_DTTM = new DateTimeField("START_DTTM");

		// Structures
		interface HEADER {
			// Field Variables
			public static StringHeaderField C1_TOU_MAP_ID = new StringHeaderField("C1_TOU_MAP_ID");
			/**
			 * The header variants reuse the plain fields' names, so either structure addresses the
			 * same data names.
			 */
			public static DateTimeHeaderField END_DTTM = new DateTimeHeaderField("END_DTTM");
			public static DateTimeHeaderField START_DTTM = new DateTimeHeaderField("START_DTTM");
		}
	}

	/**
	 * Default values for the service.
	 */
	public interface DEFAULTS {
	}
}
