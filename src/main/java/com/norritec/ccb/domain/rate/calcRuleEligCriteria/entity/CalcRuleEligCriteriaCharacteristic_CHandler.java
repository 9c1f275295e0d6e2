/*
 * Applies the business rules when a calc rule eligibility criteria characteristic is added or
 * changed. On add or change, CharacteristicHelper reformats the adhoc value against the old DTO
 * and then refreshes the search value. Validation contributes a single rule that checks the
 * characteristic value for the calc rule eligibility criteria entity kind. Before an add, a
 * missing sequence is replaced by one more than the highest sequence already stored for the same
 * criteria and characteristic type.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

public class CalcRuleEligCriteriaCharacteristic_CHandler extends AbstractChangeHandler<CalcRuleEligCriteriaCharacteristic>
{
  
  //reformat the adhoc value and update searchCharacteristicValue on add or change
  public void handleAddOrChange (CalcRuleEligCriteriaCharacteristic businessEntity, DataTransferObject<CalcRuleEligCriteriaCharacteristic> oldDTO)
  {
    // The old DTO is passed along so the helper can compare against the previous state on change.
    CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
  }
  
  //characteristic value validation
  public static final ValidationRule validateCharValue ()
  {
    // The lookup constant tells the shared characteristic rule which entity kind's valid
    // characteristic types apply to these properties.
    return RestrictRule.validateCharacteristicValue(CalcRuleEligCriteriaCharacteristic.properties,CharacteristicEntityLookup.constants.CALC_RULE_ELIGIBILITY_CRITERIA);
  }
  
  public ValidationRule[] getValidationRules ()
  {
    // Builds a new array on every call.
    return new ValidationRule[] {validateCharValue()};
  }
  
 
  //on add, assign the next sequence number when the current sequence is null or 0
public  void prepareToAdd(DataTransferObject newDTO)
 {

	CalcRuleEligCriteriaCharacteristic_DTO dto = (CalcRuleEligCriteriaCharacteristic_DTO) newDTO;
	//determine if sequence is auto generated

	CalcRuleEligCriteriaCharacteristic_Id originalId = dto.getId();

	

	 // An explicit non-zero sequence from the caller is kept unchanged; only null or zero triggers
	 // generation.
	 BigInteger originalSeq = originalId.getSequence();



	//sequence was not set

	if(originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {

		 // The new id reuses the criteria and characteristic type from the incoming id and
		 // replaces only the sequence.
		 CalcRuleEligibilityCriteria criteria = originalId.getCalcRuleEligibilityCriteria();

		 CharacteristicType charType = originalId.getCharacteristicType();

		//sequence has to be read

		 BigInteger nextSeq = getNextSequence(criteria,charType);

		//set new id

		CalcRuleEligCriteriaCharacteristic_Id newId = new CalcRuleEligCriteriaCharacteristic_Id(criteria,charType,nextSeq);

		// The DTO gets a new id object; the original id is not changed.
		dto.setId(newId);

	}

 }

/**
 * Returns one more than the highest stored sequence for the pair, for example stored sequences 1,
 * 2 and 5 give 6, so gaps are never reused; with no stored rows the maximum is null and 1 is
 * returned.
 */
private BigInteger getNextSequence(CalcRuleEligibilityCriteria criteria, CharacteristicType charType) {
	StringBuilder queryString = new StringBuilder();
	queryString.append("from CalcRuleEligCriteriaCharacteristic characteristic ");
	queryString.append(" where characteristic.id.calcRuleEligibilityCriteria = :criteria ");
	queryString.append("and characteristic.id.characteristicType = :charType");

	Query query = createQuery(queryString.toString());
	query.bindEntity("criteria", criteria);
	// The characteristic type is bound as a simple-keyed entity, while the criteria is bound as
	// is.
	query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
	
	// Only the aggregate is selected, so firstRow returns the maximum itself rather than an
	// entity.
	query.addResult("maxValue", "MAX(characteristic.id.sequence)");

	BigInteger result = (BigInteger) query.firstRow();
	 //first sequence, begins with 1
	if(result == null) {
	
	return BigInteger.ONE;

	}
	
	return result.add(BigInteger.ONE);

	}
}
