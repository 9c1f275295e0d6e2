package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.WriteOffProcessInformation;
import com.norritec.ccb.domain.creditcollections.common.WriteOffProcessRevenueAndLiabilityCalculation;
import com.norritec.ccb.domain.creditcollections.data.WriteOffProcessRevenueAndLiabilityData;

/** 
 * Entity implementation for the Write-Off Process
 */
public class WriteOffProcess_Impl extends WriteOffProcess_Gen{
	public WriteOffProcess_Impl(){}
	/**
	 * Behavior for the information method
	 * 
	 * This method gets the information.
	 */
	@Override
	public String getInfo() {
		
		// A new instance is made on every call, so no state is kept between calls.
		WriteOffProcessInformation impl = WriteOffProcessInformation.Factory.newInstance();
		
		// Only the Id is passed, so the information is built from the key and not from any unsaved
		// field values.
		return impl.getInfo(this.thisEntity().getId());
	}
		
	
	
	/**
	 * Behavior for the calculate revenue and liability method
	 * 
	 * This method calculates revenue and liability.
	 */	
	@Override
	public WriteOffProcessRevenueAndLiabilityData calculateRevenueAndLiability() {
		
		WriteOffProcessRevenueAndLiabilityCalculation impl = WriteOffProcessRevenueAndLiabilityCalculation.Factory.newInstance();
		
		// The whole entity is passed, so the calculation sees the fields as they are in memory.
		return impl.calculateRevenueAndLiability(this.thisEntity());
	}
	
	
}
