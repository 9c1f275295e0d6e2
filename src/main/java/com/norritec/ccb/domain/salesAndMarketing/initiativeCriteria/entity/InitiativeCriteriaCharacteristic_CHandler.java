package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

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

/**
 *
 *Business logic (Change Handlers) for the Initiative Criteria Characteristic entity
 */
public class InitiativeCriteriaCharacteristic_CHandler extends
		AbstractChangeHandler<InitiativeCriteriaCharacteristic> {
	/**
	 * This method handles adds and changes. It reformats the adhoc
	 * value and updates the search value
	 */
	@Override
	public void handleAddOrChange(
			InitiativeCriteriaCharacteristic businessEntity,
			DataTransferObject<InitiativeCriteriaCharacteristic> oldDTO) {
		// The adhoc value is reformatted first, so the search value set next is derived from the
		// reformatted value.
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	/**
	 * Validates the characteristic value against what is allowed for the initiative criteria
	 * entity.
	 */
	public static final ValidationRule validateCharValue() {
		return RestrictRule.validateCharacteristicValue(InitiativeCriteriaCharacteristic.properties,
				CharacteristicEntityLookup.constants.INITIATIVE_CRITERIA);
	}
	
	/**
	 * accessor for validation rules
	 */
	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] { validateCharValue() };
	}
	
	/**
	 * When no sequence number (or zero) is given, defaults it to the next sequence number
	 * for the given initiative criteria and characteristic type.
	 */
	public void prepareToAdd(DataTransferObject newDTO) {
		InitiativeCriteriaCharacteristic_DTO dto = ((InitiativeCriteriaCharacteristic_DTO) newDTO);
		InitiativeCriteriaCharacteristic_Id originalId = dto.getId();
		BigInteger originalSeq = originalId.getSequence();
		// A null or zero sequence is treated as not given; any other value is kept as supplied.
		if(originalSeq==null || originalSeq.equals(BigInteger.ZERO)){
			InitiativeCriteria criteria = originalId.getInitiativeCriteria();
			CharacteristicType charType = originalId.getCharacteristicType();		
			BigInteger nextSeq = getNextSequence(criteria,charType);
			// The id is rebuilt because only the sequence changes; criteria and type stay as
			// given.
			InitiativeCriteriaCharacteristic_Id newId = new InitiativeCriteriaCharacteristic_Id(criteria,charType, nextSeq);
			dto.setId(newId);
		}		
	}
	
	/**
	 * returns the next sequence for the given initiative criteria and characteristic type
	 * @param criteria initiative criteria
	 * @param charType characteristic type
	 * @return next sequence number for the criteria,charType combination
	 */
	private BigInteger getNextSequence(InitiativeCriteria criteria,CharacteristicType charType) {
		StringBuilder queryString = new StringBuilder();
		queryString.append("from InitiativeCriteriaCharacteristic characteristic ");
		queryString
				.append(" where characteristic.id.initiativeCriteria = :criteria ");
		queryString.append("and characteristic.id.characteristicType = :charType");

		Query query = createQuery(queryString.toString(),
				"get incremented maximum sequence number");

		query.bindEntity("criteria", criteria);
		query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Selects the highest existing sequence for this criteria and type instead of loading
		// every row.
		query.addResult("maxValue", "MAX(characteristic.id.sequence)");

		BigInteger result = (BigInteger) query.firstRow();

		// With no existing rows the maximum is null and numbering starts at 1; otherwise existing
		// 1, 2 and 4 give 5, so gaps are not reused.
		if (result == null)
			return BigInteger.ONE;
		else
			return result.add(BigInteger.ONE);
	}
}
