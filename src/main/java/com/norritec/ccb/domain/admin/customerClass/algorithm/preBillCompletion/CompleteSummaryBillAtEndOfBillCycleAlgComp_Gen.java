package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * @BusinessComponent(javaClass=en) COMPLETE_SUMMARY_EOBC_COMP
 * @BusinessDescription
 * Complete the bill at the end of bill cycle designated by summary bill
 * characteristic.
 * 
 * Optionally user can provide the characteristic type and characteristic
 * value. If the account contains characteristic type and value provided in the
 * algorithm parameter then bill is not compeleted immidiately. 
 * Bill is compeleted at the end of bill cycle.
 * 
 * If the user does not provide characteristic type and value then bill is compeleted immidaitely.
 * 
 * 
 * 
 */
public abstract class CompleteSummaryBillAtEndOfBillCycleAlgComp_Gen extends AbstractAlgorithmComponent implements CompleteSummaryBillAtEndOfBillCycleAlgComp {

	/**
	 * Optional: returns null when unset, and the implementation then passes a null type to the
	 * characteristic lookup.
	 */
	public final CharacteristicType getSummaryBillCharType() {	
		String summaryBillCharType_Id = getSoftParameter(0);
		if(summaryBillCharType_Id == null){
 		return null;
 } 
		CharacteristicType_Id summaryBillCharType_Key = new CharacteristicType_Id(summaryBillCharType_Id);
		CharacteristicType summaryBillCharType_Object = summaryBillCharType_Key.getEntity();
		validateSoftEntityExists("summaryBillCharType", 0, (EntityId) summaryBillCharType_Key, summaryBillCharType_Object);

		return summaryBillCharType_Object;
		}

	/**
	 * Read without a required check or null handling, so it may be null even when a characteristic
	 * type is configured.
	 */
	public final String getSummaryBillCharValue() {	
		String summaryBillCharValue = getSoftParameter(1);

		return summaryBillCharValue;
		}

	/**
	 * Validate parameter's value type
	 */
	@Override
	protected final void validateParameterTypes() {	
		// Only the type getter can report errors; the value getter just reads its parameter.
		getSummaryBillCharType();
		getSummaryBillCharValue();
	}
}
