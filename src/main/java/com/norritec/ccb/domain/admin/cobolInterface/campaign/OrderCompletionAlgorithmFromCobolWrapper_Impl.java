package com.norritec.ccb.domain.admin.cobolInterface.campaign;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCUZZN;
import com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion.CampaignOrderCompletionAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;

/**
 * @Description Regular Implementation for communicating to the algorithm from a legacy COBOL system.
 */
public class OrderCompletionAlgorithmFromCobolWrapper_Impl extends OrderCompletionAlgorithmFromCobolWrapper_Gen 
{

	public OrderCompletionAlgorithmFromCobolWrapper_Impl
	()
	{
		super();
	}

	/**
	 * @Description Map the COBOL field values to the algorithm spot.
	 */
	@Override
	protected void mapInputFromCOBOL(CampaignOrderCompletionAlgorithmSpot algorithm) 
	{
		//Get the COBOL input work area.
		CobolCopybookCICCUZZN.INPUT_WRK input = getCICCUZZN().get_INPUT_WRK();
		
		//Get the Order entity Object from COBOL Order id and set it to the Algorithm Spot.
		Order order =  (Order) new Order_Id(input.get_ENRL_ID()).getEntity();
		// ENRL_ID is used without a null check, so this expects COBOL to always send an order id.
		algorithm.setOrder(order);
	}
	
	/**
	 * @Description No results are returned to COBOL.
	 */
	@Override
	protected void mapResultToCOBOL(CampaignOrderCompletionAlgorithmSpot algorithm)
	{
	}
}
