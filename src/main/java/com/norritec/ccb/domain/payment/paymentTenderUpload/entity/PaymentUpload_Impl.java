package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;

public class PaymentUpload_Impl extends PaymentUpload_Gen {

	/**
	 * Default constructor.
	 */
	public PaymentUpload_Impl() {
	}

	/**
	 * Looks up the match type directly from the key's code instead of the id's map-based lookup.
	 */
	@Override
	public MatchType fetchMatchType() {
		MatchType_Id matchType =  new MatchType_Id(this.getId().getMatchType());
		return matchType.getEntity();
	}

	@Override
	public MatchType_Id getMatchTypeId() {
		// Builds the id from the key's code, so an unknown code still yields an id.
		return new MatchType_Id(this.getId().getMatchType());
	}
}
