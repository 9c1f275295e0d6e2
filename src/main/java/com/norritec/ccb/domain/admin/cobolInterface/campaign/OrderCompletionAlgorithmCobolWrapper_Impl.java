/*
 * Feeds the COBOL pass area from the spot's order setter.
 */
package com.norritec.ccb.domain.admin.cobolInterface.campaign;

import com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion.CampaignOrderCompletionAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

public class OrderCompletionAlgorithmCobolWrapper_Impl extends OrderCompletionAlgorithmCobolWrapper_Gen
	implements CampaignOrderCompletionAlgorithmSpot {

	@Override
	public void setOrder(Order order) {
		// Only the order's id value reaches COBOL; a null order throws here.
		getCICCUZZN().get_INPUT_WRK().set_ENRL_ID(order.getId().getIdValue());
	}

}
