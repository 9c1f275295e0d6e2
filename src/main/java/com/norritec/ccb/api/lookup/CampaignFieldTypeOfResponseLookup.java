/*
 * Declares the campaign field response-type flag with characteristic and column predicates. Its
 * Constants holder is populated by initialize from codes CHAR and COLN.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CampaignFieldTypeOfResponseLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return Characteristic
	 */
	boolean isCharacteristic();

	/**
	 * @return Column
	 */
	boolean isColumn();

	public class Constants {
		public CampaignFieldTypeOfResponseLookup CHARACTERISTIC;
		public CampaignFieldTypeOfResponseLookup COLUMN;

		/**
		 * Until this is called, CHARACTERISTIC and COLUMN are null, so the predicates compare
		 * against null.
		 */
		public void initialize() {
			CHARACTERISTIC = LookupHelper.getLookupInstance(CampaignFieldTypeOfResponseLookup.class,"CHAR");
			COLUMN = LookupHelper.getLookupInstance(CampaignFieldTypeOfResponseLookup.class,"COLN");
		}
	}
}
