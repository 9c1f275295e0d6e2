/*
 * Declares a second response-type flag with the same characteristic and column predicates and
 * codes as CampaignFieldTypeOfResponseLookup, requested under this interface's class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CampaignFieldTypeOfResponseTLookup extends Lookup {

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
		public CampaignFieldTypeOfResponseTLookup CHARACTERISTIC;
		public CampaignFieldTypeOfResponseTLookup COLUMN;

		/**
		 * Must be called on this interface's constants separately; initializing
		 * CampaignFieldTypeOfResponseLookup's constants does not fill these.
		 */
		public void initialize() {
			CHARACTERISTIC = LookupHelper.getLookupInstance(CampaignFieldTypeOfResponseTLookup.class,"CHAR");
			COLUMN = LookupHelper.getLookupInstance(CampaignFieldTypeOfResponseTLookup.class,"COLN");
		}
	}
}
