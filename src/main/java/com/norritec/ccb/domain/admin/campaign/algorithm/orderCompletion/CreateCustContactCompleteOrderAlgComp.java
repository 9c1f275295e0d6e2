package com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

/**
 * @description Creates a customer contact to mark the order as complete.
 * 
 * 
 * @AlgorithmComponent ()
 */

public interface CreateCustContactCompleteOrderAlgComp extends BusinessComponent, CampaignOrderCompletionAlgorithmSpot {
	
	/**
	 * Redeclared so the component contract carries the order setter as well as the business
	 * component methods.
	 */
	@Override
	public void setOrder(Order order);
	
	/**
	 * Runs the completion action for the order given to setOrder, so callers have to set the order
	 * first.
	 */
	@Override
	public void invoke();

}
