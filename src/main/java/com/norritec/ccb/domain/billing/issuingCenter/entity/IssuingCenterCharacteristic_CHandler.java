/*
 * Handles add and change of issuing center characteristics. Every add or change reformats the
 * adhoc value and refreshes the search value. A single validation rule restricts values for the
 * issuing center characteristic entity. Before an add, prepareToAdd assigns the key sequence by
 * querying the highest sequence already stored for the same issuing center and characteristic
 * type.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

@SuppressWarnings({ "serial", "unused" })
public class IssuingCenterCharacteristic_CHandler extends
	AbstractChangeHandler<IssuingCenterCharacteristic> 
{
	

	@Override
	public void handleAddOrChange( IssuingCenterCharacteristic businessEntity,
		DataTransferObject<IssuingCenterCharacteristic> oldDTO) 
	{
			CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
			CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}
	
	public static final ValidationRule validateCharValue() {
		return RestrictRule.validateCharacteristicValue(
			IssuingCenterCharacteristic.properties, CharacteristicEntityLookup.constants.ISSUING_CENTER
		);
	}


	@Override
	public ValidationRule[] getValidationRules() {

		return new ValidationRule[]{
			validateCharValue()
		};
	}

	@Override
	public void prepareToAdd(DataTransferObject<IssuingCenterCharacteristic> newDTO) {

		// The cast assumes the incoming DTO is this entity's concrete DTO type.
		IssuingCenterCharacteristic_DTO dto = (IssuingCenterCharacteristic_DTO) newDTO;
		IssuingCenterCharacteristic_Id originalId = dto.getId();

		BigInteger originalSeq = originalId.getSequence();

		// A missing or zero sequence is replaced by the next free one
		if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {

			IssuingCenter issuingCenter = originalId.getIssuingCenter();
			CharacteristicType charType = originalId.getCharacteristicType();
			BigInteger nextSeq = getNextSequence(issuingCenter, charType);
			IssuingCenterCharacteristic_Id newId = new IssuingCenterCharacteristic_Id(charType,
				issuingCenter, nextSeq);

			// Replaces the whole id with one built from the same type and center plus the new
			// sequence. A supplied non-zero sequence is kept as given.
			dto.setId(newId);

		}

	}

	// Example: stored sequences 1, 2 and 5 for this pair give a maximum of 5 and a result of 6, so
	// gaps are never refilled. With no rows, the maximum comes back null and the result is 1.
	private BigInteger getNextSequence(IssuingCenter issuingCenter,
		CharacteristicType charType) {

		Query query = createQuery(
			"from IssuingCenterCharacteristic characteristic "
			+ "where characteristic.id.issuingCenter = :issuingCenter " +
			"and characteristic.id.characteristicType = :charType");
		query.bindEntity("issuingCenter", issuingCenter);
		query.bindEntity("charType", charType);
		query.addResult("maxValue", "MAX(characteristic.id.sequence)");

		BigInteger result = (BigInteger) query.firstRow();

		if (result == null) {
			return BigInteger.ONE;
		}
		else {

			return result.add(BigInteger.ONE);
		}
	}

}
