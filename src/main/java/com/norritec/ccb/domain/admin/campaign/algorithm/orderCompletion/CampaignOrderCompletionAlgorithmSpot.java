package com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

/**
 * @description Used to perform campaign order completion actions
 * 
 */

public interface CampaignOrderCompletionAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Must be called before invoke, because implementations read the order that was set here and
	 * keep no other source for it.
	 */
	public void setOrder(Order order);
	
}
