/*
 * Declares an algorithm spot for service quantity rules. The caller supplies a unit of measure,
 * time of use and service quantity identifier, a ServiceQuantityLookup, a billing error flag and
 * ten free-form string parameters. It also takes the same rate and bill segment inputs as the
 * register rule component. Every value has a matching getter.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.util.List;

public interface ServiceQuantityRuleComponent extends AlgorithmSpot {
	
	
	void setUnitOfMeasureId(UnitOfMeasure_Id unitOfMeasureId);

	void setTimeOfUseId(TimeOfUse_Id timeOfUseId);

	void setServiceQuantityIdentifierId(
			ServiceQuantityIdentifier_Id serviceQuantityIdentifierId);

	void setServiceQuantityLookup(ServiceQuantityLookup isqLookup);
	
	/**
	 * Takes the framework's Bool reference type rather than a primitive boolean, so callers can
	 * pass null.
	 */
	void setShouldCreateBillingError(Bool bool);
	
	//Generic Parameters
	void setSQRuleParameter1(String parameter1);
	void setSQRuleParameter2(String parameter2);
	void setSQRuleParameter3(String parameter3);
	void setSQRuleParameter4(String parameter4);
	void setSQRuleParameter5(String parameter5);
	void setSQRuleParameter6(String parameter6);
	void setSQRuleParameter7(String parameter7);
	void setSQRuleParameter8(String parameter8);
	void setSQRuleParameter9(String parameter9);
	void setSQRuleParameter10(String parameter10);
	
	/**
	 * The three ids are independent; the interface does not require them to describe the same
	 * quantity or to be set together.
	 */
	UnitOfMeasure_Id getUnitOfMeasureId();

	TimeOfUse_Id getTimeOfUseId();

	ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	/**
	 * Kept apart from the identifier id; the interface does not tie the lookup value to it.
	 */
	ServiceQuantityLookup getServiceQuantityLookup();
	
	Bool getShouldCreateBillingError();
	
	/**
	 * These getters pair one-to-one with the ten string setters above. The values are plain
	 * strings with no format enforced here, so any parsing, for example into numbers or codes, is
	 * left to the implementation.
	 */
	String getSQRuleParameter1();
	String getSQRuleParameter2();
	String getSQRuleParameter3();
	String getSQRuleParameter4();
	String getSQRuleParameter5();
	String getSQRuleParameter6();
	String getSQRuleParameter7();
	String getSQRuleParameter8();
	String getSQRuleParameter9();
	String getSQRuleParameter10();
	
	void setApplyRateData(ApplyRateData applyRateData);
	
	/**
	 * The list setters take whole lists rather than adding single entries, so a second call
	 * supplies a new list instead of extending the earlier one.
	 */
	void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> BillSegSQDataList);
	
	void setBillSegmentReadData(List<BillSegmentReadData> BillSegReadDataList);
	
	void setBillSegmentItemData(List<BillSegmentItemData> BillSegmentItemDateList);
	
	void setCharacteristicData(List<CharacteristicData> CharacteristicDataList);
	
	/**
	 * The rate and bill segment accessors use the same types as in the register rule component, so
	 * one set of lists can be handed to either kind of rule.
	 */
	ApplyRateData getApplyRateData();
	
	List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();
	
	List<BillSegmentReadData> getBillSegmentReadData();
	
	List<BillSegmentItemData> getBillSegmentItemData();
	
	List<CharacteristicData> getCharacteristicData();
	
}
