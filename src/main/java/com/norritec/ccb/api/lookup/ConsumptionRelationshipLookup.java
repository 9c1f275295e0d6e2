/*
 * Declares a two-valued lookup. When initialize runs, the shared Constants holder receives both
 * values from LookupHelper, keyed by this interface and a four-letter code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ConsumptionRelationshipLookup extends com.norritec.base.api.datatypes.Lookup{
	static final ConsumptionRelationshipLookup.Constants constants = new ConsumptionRelationshipLookup.Constants();
	boolean isSendConsumptionToSpr();
	boolean isReceiveConsumptionFromSpr();
	static class Constants {
		public ConsumptionRelationshipLookup SEND_CONSUMPTION_TO_SPR;
		public ConsumptionRelationshipLookup RECEIVE_CONSUMPTION_FROM_SPR;
		/**
		 * The order of the two calls does not matter, because each assigns only its own field.
		 */
		public void initialize(){
			SEND_CONSUMPTION_TO_SPR = (ConsumptionRelationshipLookup)LookupHelper.getLookupInstance(ConsumptionRelationshipLookup.class,"DNLD");
			RECEIVE_CONSUMPTION_FROM_SPR = (ConsumptionRelationshipLookup)LookupHelper.getLookupInstance(ConsumptionRelationshipLookup.class,"UPLD");
		}
	}
}
