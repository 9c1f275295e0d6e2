package com.norritec.ccb.domain.common.installation.algorithm.itemInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.meterread.item.entity.Item;

/**
 * Spot for Generating Item Information
 */
public interface ItemInformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Invoked by framework to set the item entity instance 
	 */
	public void setItem(Item item);

	
	/**
	 * Return the Item information provided based on the item
	 */
	public String getItemInformation();
		
}
