/*
 * Completing an order hands it to its campaign through Campaign.completeOrder; a null campaign
 * makes complete throw NullPointerException.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.ccb.domain.admin.campaign.entity.Campaign;

public class Order_Impl extends Order_Gen {

	@Override
	public void complete() {
		Campaign campaign = this.getCampaign();
		campaign.completeOrder(this.thisEntity());
	}

}
