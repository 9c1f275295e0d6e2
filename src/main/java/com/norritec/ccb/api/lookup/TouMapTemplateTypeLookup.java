package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TMAP_TMPL_TYPE_FLG.
 */
public interface TouMapTemplateTypeLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TMAP_TMPL_TYPE_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * Declaration order differs from code order: DAILY is 10, WEEKLY 20 and CALENDAR 30.
	 */
	static class Constants {

		public TouMapTemplateTypeLookup CALENDAR;
		public TouMapTemplateTypeLookup DAILY;
		public TouMapTemplateTypeLookup WEEKLY;

		public void initialize() {
		
			// Two-digit codes are padded to four characters.
			CALENDAR =
				(TouMapTemplateTypeLookup) LookupHelper
					.getLookupInstance(
						TouMapTemplateTypeLookup.class,
						"30  ");
			DAILY =
				(TouMapTemplateTypeLookup) LookupHelper
					.getLookupInstance(
						TouMapTemplateTypeLookup.class,
						"10  ");
			WEEKLY =
				(TouMapTemplateTypeLookup) LookupHelper
					.getLookupInstance(
						TouMapTemplateTypeLookup.class,
						"20  ");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TouMapTemplateTypeLookup.CALENDAR, false otherwise.
	 */
	boolean isCalendar();

	/**
	 * @return true if the current object's value equals the value of TouMapTemplateTypeLookup.DAILY, false otherwise.
	 */
	boolean isDaily();

	/**
	 * @return true if the current object's value equals the value of TouMapTemplateTypeLookup.WEEKLY, false otherwise.
	 */
	boolean isWeekly();

}
