/*
 * Unlike several sibling bases, this class is concrete and can be instantiated directly; its
 * checks compare itself with the shared constants.
 */
package com.norritec.ccb.api.lookup;

public class ConsumptionRelationshipLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ConsumptionRelationshipLookup{

	@Deprecated
	protected ConsumptionRelationshipLookup getLookup() {
		return this;
	 }
	
	public String fieldName() {
		return "CNSMP_REL_FLG                 ";
	}
	/**
	 * Depends on initialize having filled the constant it compares with.
	 */
	public boolean isSendConsumptionToSpr() {
		return equals(ConsumptionRelationshipLookup.constants.SEND_CONSUMPTION_TO_SPR);
	}
	public boolean isReceiveConsumptionFromSpr() {
		return equals(ConsumptionRelationshipLookup.constants.RECEIVE_CONSUMPTION_FROM_SPR);
	}
}
