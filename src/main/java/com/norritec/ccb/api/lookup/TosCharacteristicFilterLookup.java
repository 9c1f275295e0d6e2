/*
 * Defines the two terms-of-service characteristic filter values, covered entity and terms of
 * service, as shared lookup constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TosCharacteristicFilterLookup extends Lookup {
	
	public boolean isTosCoveredEntity();
	public boolean isTermsOfService();
	
	Constants constants = new Constants();	
	public class Constants {

		public TosCharacteristicFilterLookup TOS_COVERED_ENTITY;
		public TosCharacteristicFilterLookup TERMS_OF_SERVICE;

		public void initialize() {
			TOS_COVERED_ENTITY = LookupHelper.getLookupInstance(TosCharacteristicFilterLookup.class, "TSCE");
			// The code is padded with a trailing space to the same four-character width as TSCE.
			TERMS_OF_SERVICE = LookupHelper.getLookupInstance(TosCharacteristicFilterLookup.class, "TOS ");
		}

	}

}
