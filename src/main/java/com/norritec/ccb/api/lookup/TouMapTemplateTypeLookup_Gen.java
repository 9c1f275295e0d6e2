/*
 * Tells whether a template type value is calendar, daily or weekly by comparing it with
 * TouMapTemplateTypeLookup.constants, which Constants.initialize() must fill first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TouMapTemplateTypeLookup_Gen extends
		AbstractRootLookup implements TouMapTemplateTypeLookup {

	@Deprecated
	protected TouMapTemplateTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TMAP_TMPL_TYPE_FLG            ";
	}

	public boolean isCalendar() {
		return this.equals(TouMapTemplateTypeLookup.constants.CALENDAR);
	}

	public boolean isDaily() {
		return this.equals(TouMapTemplateTypeLookup.constants.DAILY);
	}

	public boolean isWeekly() {
		return this.equals(TouMapTemplateTypeLookup.constants.WEEKLY);
	}

}
