/*
 * Lookup value for the generation template type flag. It also reports a field size for its codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GenerationTemplateTypeLookup_Gen extends AbstractRootLookup implements GenerationTemplateTypeLookup {
	@Deprecated
	protected GenerationTemplateTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "GEN_TMPLT_TYPE_FLG            ";
	}

	/**
	 * The width of 2 matches the two letters of each code, which the constants store padded with
	 * spaces to four characters.
	 */
	private static final int FIELD_SIZE		= 2;

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isDay() {
		return equals(constants.DAY);	   			
	}
	public boolean isDaysOfWeek() {
		return equals(constants.DAYS_OF_WEEK);	   			
	}
}
