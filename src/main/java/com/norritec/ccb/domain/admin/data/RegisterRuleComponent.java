/*
 * Declares an algorithm spot for register rules. The caller supplies the register rule entity,
 * rate application data and lists of bill segment reads, service quantities, items and
 * characteristics. The non-rule values can be read back through getters. No getter is declared for
 * the register rule itself, so through this interface it can only be set.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.util.List;

public interface RegisterRuleComponent extends AlgorithmSpot{
	
	void setRegisterRule(
			RegisterRule registerRuleEntity);
	void setApplyRateData(ApplyRateData applyRateData);
	/**
	 * Each list setter has a getter with the same element type, so an implementation may return
	 * the lists it was given or replace them.
	 */
	void setBillSegmentReadData(List<BillSegmentReadData> rItmBillSegmentRead);
	void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> rltbillSegmentSQ);
	void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);
	void setCharacteristicData(List<CharacteristicData> srltcharacteristic);
	
	public ApplyRateData getApplyRateData();
	public List<BillSegmentReadData> getBillSegmentReadData();
	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();
	public List<BillSegmentItemData> getBillSegmentItemData();
	public List<CharacteristicData> getCharacteristicData();
}
