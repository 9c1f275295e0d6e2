package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GenerationTemplateTypeLookup extends Lookup {
	/**
	 * Two template types, null until initialize() runs.
	 */
	public static class Constants {
		public GenerationTemplateTypeLookup DAY;
		public GenerationTemplateTypeLookup DAYS_OF_WEEK;

		public void initialize() {
			// Codes are two letters padded with two spaces to four characters; the spaces are part
			// of the value.
			DAY = (GenerationTemplateTypeLookup) LookupHelper.getLookupInstance(
				GenerationTemplateTypeLookup.class, "DY  ");
			DAYS_OF_WEEK = (GenerationTemplateTypeLookup) LookupHelper.getLookupInstance(
				GenerationTemplateTypeLookup.class, "WK  ");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'DY  '. */
	public boolean isDay();

	/** Is this value of this type 'WK  '. */
	public boolean isDaysOfWeek();

}
