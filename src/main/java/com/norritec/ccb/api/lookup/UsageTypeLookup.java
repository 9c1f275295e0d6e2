/*
 * Extends the base usage type lookup with a campaign value and a holder of constants that reuses
 * the base values. The campaign value is resolved by its code through LookupHelper. The other six
 * are read from the base constants and cast to this interface. isCampaign compares an instance
 * against the stored campaign value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * BPA interface for Usage Type lookup
 * 
 */
public interface UsageTypeLookup extends com.norritec.base.api.lookup.UsageTypeLookup {
	public static class Constants {
		public UsageTypeLookup CAMPAIGN;
		public UsageTypeLookup GO_TO;
		public UsageTypeLookup MENU;
		public UsageTypeLookup FK_REFERENCE;
		public UsageTypeLookup SCRIPT;
		public UsageTypeLookup NOTIFICATION_UPLOAD_TYPE;
		public UsageTypeLookup FAVORITES;

		/**
		 * Every field stays null until this runs. Each reused field copies the base constant as it
		 * stands at the time of the call.
		 */
		public void initialize() {
			CAMPAIGN = (UsageTypeLookup) LookupHelper.getLookupInstance(UsageTypeLookup.class, "CAMP");  
			GO_TO = (UsageTypeLookup) com.norritec.base.api.lookup.UsageTypeLookup.constants.GO_TO;
			MENU = (UsageTypeLookup) com.norritec.base.api.lookup.UsageTypeLookup.constants.MENU;
			FK_REFERENCE = (UsageTypeLookup) com.norritec.base.api.lookup.UsageTypeLookup.constants.FK_REFERENCE;
			SCRIPT = (UsageTypeLookup) com.norritec.base.api.lookup.UsageTypeLookup.constants.SCRIPT;
			NOTIFICATION_UPLOAD_TYPE = (UsageTypeLookup) com.norritec.base.api.lookup.UsageTypeLookup.constants.NOTIFICATION_UPLOAD_TYPE;
			FAVORITES = (UsageTypeLookup) com.norritec.base.api.lookup.UsageTypeLookup.constants.FAVORITES;
		}
	}

	public static final Constants constants = new Constants();

	boolean isCampaign();
}
