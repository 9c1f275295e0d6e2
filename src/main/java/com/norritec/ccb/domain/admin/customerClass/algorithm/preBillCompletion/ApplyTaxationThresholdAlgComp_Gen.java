/*
 * Reads this algorithm's eleven positional soft parameters and turns each into a typed value.
 * Slots 0 to 4 are required and reported when absent, slots 5 to 8 are optional and yield null
 * when absent, and slots 9 and 10 are read as Bool flags. Identifier slots are resolved to
 * characteristic type, bill factor or service quantity identifier entities, and each is checked
 * for existence. The getters re-read and re-resolve their parameter on every call.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;

/**
 * Abstract: it supplies only parameter access and validation, and leaves invoke and the spot's
 * setters and getters to a concrete subclass.
 */
public abstract class ApplyTaxationThresholdAlgComp_Gen extends AbstractAlgorithmComponent implements ApplyTaxationThresholdAlgComp {

	/**
	 * Slot 0 holds a characteristic type id. The id is wrapped in CharacteristicType_Id and loaded
	 * with getEntity, then checked by validateSoftEntityExists together with the name and slot
	 * index before it is returned.
	 */
	public final CharacteristicType getTaxLineCharType() {	
		String taxLineCharType_Id = getSoftParameter(0);
		if(taxLineCharType_Id == null){
			// A missing required value is reported under the same name and slot index that the
			// later existence check uses.
			reportRequiredParameter("taxLineCharType", 0);
		}
		CharacteristicType_Id taxLineCharType_Key = new CharacteristicType_Id(taxLineCharType_Id);
		CharacteristicType taxLineCharType_Object = taxLineCharType_Key.getEntity();
		validateSoftEntityExists("taxLineCharType", 0, (EntityId) taxLineCharType_Key, taxLineCharType_Object);

		return taxLineCharType_Object;
		}

	/**
	 * Slot 1 is a plain required string and is not resolved to any entity.
	 */
	public final String getTaxLineCharValue() {	
		String taxLineCharValue = getSoftParameter(1);
		if(taxLineCharValue == null){
			reportRequiredParameter("taxLineCharValue", 1);
		}

		return taxLineCharValue;
		}

	/**
	 * Slot 2 resolves to a bill factor; its key goes to the existence check without the EntityId
	 * cast used for characteristic types.
	 */
	public final BillFactor getTaxThresholdAmountBillFactor() {	
		String taxThresholdAmountBillFactor_Id = getSoftParameter(2);
		if(taxThresholdAmountBillFactor_Id == null){
			reportRequiredParameter("taxThresholdAmountBillFactor", 2);
		}
		BillFactor_Id taxThresholdAmountBillFactor_Key = new BillFactor_Id(taxThresholdAmountBillFactor_Id);
		BillFactor taxThresholdAmountBillFactor_Object = taxThresholdAmountBillFactor_Key.getEntity();
		validateSoftEntityExists("taxThresholdAmountBillFactor", 2, taxThresholdAmountBillFactor_Key, taxThresholdAmountBillFactor_Object);

		return taxThresholdAmountBillFactor_Object;
		}

	/**
	 * Slots 3 and 4 repeat the pattern of slots 0 and 1: a required characteristic type followed
	 * by a required string value.
	 */
	public final CharacteristicType getTaxNotApplicableBillCharType() {	
		String taxNotApplicableBillCharType_Id = getSoftParameter(3);
		if(taxNotApplicableBillCharType_Id == null){
			reportRequiredParameter("taxNotApplicableBillCharType", 3);
		}
		CharacteristicType_Id taxNotApplicableBillCharType_Key = new CharacteristicType_Id(taxNotApplicableBillCharType_Id);
		CharacteristicType taxNotApplicableBillCharType_Object = taxNotApplicableBillCharType_Key.getEntity();
		validateSoftEntityExists("taxNotApplicableBillCharType", 3, (EntityId) taxNotApplicableBillCharType_Key, taxNotApplicableBillCharType_Object);

		return taxNotApplicableBillCharType_Object;
		}

	public final String getTaxNotApplicableBillCharValue() {	
		String taxNotApplicableBillCharValue = getSoftParameter(4);
		if(taxNotApplicableBillCharValue == null){
			reportRequiredParameter("taxNotApplicableBillCharValue", 4);
		}

		return taxNotApplicableBillCharValue;
		}

	/**
	 * Slots 5 to 8 are optional: an absent id returns null before any key is built, so callers
	 * must handle null, but a present id is still checked for existence.
	 */
	public final ServiceQuantityIdentifier getTaxAmountSQI() {	
		String taxAmountSQI_Id = getSoftParameter(5);
		if(taxAmountSQI_Id == null){
 		return null;
 } 
		ServiceQuantityIdentifier_Id taxAmountSQI_Key = new ServiceQuantityIdentifier_Id(taxAmountSQI_Id);
		ServiceQuantityIdentifier taxAmountSQI_Object = taxAmountSQI_Key.getEntity();
		validateSoftEntityExists("taxAmountSQI", 5, taxAmountSQI_Key, taxAmountSQI_Object);

		return taxAmountSQI_Object;
		}

	public final ServiceQuantityIdentifier getTaxRoundingAmountSQI() {	
		String taxRoundingAmountSQI_Id = getSoftParameter(6);
		if(taxRoundingAmountSQI_Id == null){
 		return null;
 } 
		ServiceQuantityIdentifier_Id taxRoundingAmountSQI_Key = new ServiceQuantityIdentifier_Id(taxRoundingAmountSQI_Id);
		ServiceQuantityIdentifier taxRoundingAmountSQI_Object = taxRoundingAmountSQI_Key.getEntity();
		validateSoftEntityExists("taxRoundingAmountSQI", 6, taxRoundingAmountSQI_Key, taxRoundingAmountSQI_Object);

		return taxRoundingAmountSQI_Object;
		}

	public final CharacteristicType getTaxRoundingAmountSQICharType() {	
		String taxRoundingAmountSQICharType_Id = getSoftParameter(7);
		if(taxRoundingAmountSQICharType_Id == null){
 		return null;
 } 
		CharacteristicType_Id taxRoundingAmountSQICharType_Key = new CharacteristicType_Id(taxRoundingAmountSQICharType_Id);
		CharacteristicType taxRoundingAmountSQICharType_Object = taxRoundingAmountSQICharType_Key.getEntity();
		validateSoftEntityExists("taxRoundingAmountSQICharType", 7, (EntityId) taxRoundingAmountSQICharType_Key, taxRoundingAmountSQICharType_Object);

		return taxRoundingAmountSQICharType_Object;
		}

	public final CharacteristicType getTaxRoundingAmountCharType() {	
		String taxRoundingAmountCharType_Id = getSoftParameter(8);
		if(taxRoundingAmountCharType_Id == null){
 		return null;
 } 
		CharacteristicType_Id taxRoundingAmountCharType_Key = new CharacteristicType_Id(taxRoundingAmountCharType_Id);
		CharacteristicType taxRoundingAmountCharType_Object = taxRoundingAmountCharType_Key.getEntity();
		validateSoftEntityExists("taxRoundingAmountCharType", 8, (EntityId) taxRoundingAmountCharType_Key, taxRoundingAmountCharType_Object);

		return taxRoundingAmountCharType_Object;
		}

	/**
	 * Slots 9 and 10 go through getBooleanSoftParameter with no required check, so the result is
	 * whatever that call returns.
	 */
	public final Bool getShouldRegenerate() {	
		Bool shouldRegenerate = getBooleanSoftParameter(9);

		return shouldRegenerate;
		}

	public final Bool getUseAbsoluteValue() {	
		Bool useAbsoluteValue = getBooleanSoftParameter(10);

		return useAbsoluteValue;
		}

	@Override
	protected final void validateParameterTypes() {	
		// Calls every getter in slot order and discards the results, since only the reporting and
		// existence checks inside each getter matter here.
		getTaxLineCharType();
		getTaxLineCharValue();
		getTaxThresholdAmountBillFactor();
		getTaxNotApplicableBillCharType();
		getTaxNotApplicableBillCharValue();
		getTaxAmountSQI();
		getTaxRoundingAmountSQI();
		getTaxRoundingAmountSQICharType();
		getTaxRoundingAmountCharType();
		getShouldRegenerate();
		getUseAbsoluteValue();
	}
}
