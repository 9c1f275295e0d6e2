package com.norritec.ccb.domain.usage.touMap.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Field names for the time conversion service; the header holds the inputs and FORMATTED_VALUE
 * holds the output.
 */
abstract class ProfileBasedTimeConversionService_Gen extends AbstractPageMaintenance {
	/**
	 * Fields and structures supported by the service.
	 */
	public interface STRUCTURE {
		// Field Variables
		public static StringField FORMATTED_VALUE = new StringField("FORMATTED_VALUE");

		// Structures
		interface HEADER {
			// Field Variables
			public static StringHeaderField TIME_ZONE_CD = new StringHeaderField("TIME_ZONE_CD");
			/**
			 * Read as standard time in the zone given by TIME_ZONE_CD.
			 */
			public static DateTimeHeaderField DATETIME = new DateTimeHeaderField("DATETIME");
		}
	}

	/**
	 * Default values for the service.
	 */
	public interface DEFAULTS {
	}
}
