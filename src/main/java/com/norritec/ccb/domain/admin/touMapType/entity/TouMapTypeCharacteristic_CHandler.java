package com.norritec.ccb.domain.admin.touMapType.entity;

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
 * Time of Use Map Type Characteristic
 * TOU Map Type Characteristic
 */
public class TouMapTypeCharacteristic_CHandler
	extends	AbstractChangeHandler<TouMapTypeCharacteristic>
{
	/**
	 * Reformats the adhoc value and updates the search characteristic value field.
	 */
	@Override
	public void handleAddOrChange(
			TouMapTypeCharacteristic businessEntity, DataTransferObject<TouMapTypeCharacteristic> oldDTO) {
		// The adhoc value is reformatted first so the search value computed next is derived from
		// the final text.
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);

		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	/**
	 * Validates the characteristic value for the TOU map type characteristic entity.
	 */
	public final static ValidationRule validateCharValue() {
		// Checks the value against the characteristic type's rules for the TOU map type
		// characteristic entity.
		return RestrictRule.validateCharacteristicValue(
				TouMapTypeCharacteristic.properties,
				CharacteristicEntityLookup.constants.TOU_MAP_TYPE);
	}

	/**
	 * Returns a list of validation rules that should execute for this entity type.
	 * This runs before the entity is changed.
	 * Invoked when adding/changing/deleting the entity
	 */
	@Override
	public ValidationRule[] getValidationRules() {

		// A new array is built on each call, so callers may change it without affecting later
		// calls.
		return new ValidationRule[] { validateCharValue() };
	}

	/**
	 * Invoked when adding the entity
	 * Parameter dto is the DTO passed with the add request.
	 * Assigns the next free sequence when none was given.
	 */
	@Override
	public void prepareToAdd(DataTransferObject newDTO) {
		TouMapTypeCharacteristic_DTO dto = (TouMapTypeCharacteristic_DTO) newDTO;
		TouMapTypeCharacteristic_Id originalId = dto.getId();
		BigInteger originalSeq = originalId.getSequence();
		// Null and zero both mean "no sequence given"; any other value, even a negative one or one
		// already in use, is kept as supplied.
		if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
			TouMapType timeOfUseMapType = originalId.getTouMapType();
			CharacteristicType charType = originalId.getCharacteristicType();
			BigInteger nextSeq = getNextSequence(timeOfUseMapType, charType);

			// The Id is immutable with private setters, so a new Id is built with the same map
			// type and characteristic type and the computed sequence.
			TouMapTypeCharacteristic_Id newId = new TouMapTypeCharacteristic_Id(charType, timeOfUseMapType, nextSeq);

			dto.setId(newId);
		}
	}

	/**
	 * Returns the highest existing sequence for the map type and characteristic type plus one.
	 */
	private BigInteger getNextSequence(TouMapType timeOfUseMapType,
			CharacteristicType charType) {
		StringBuilder queryString = new StringBuilder();
		queryString.append("from TouMapTypeCharacteristic characteristic ");
		// Sequences are counted separately for each map type and characteristic type pair, so one
		// pair's numbers never affect another's.
		queryString.append(" where characteristic.id.touMapType = :timeOfUseMapType ");
		queryString.append("and characteristic.id.characteristicType = :charType");
		Query query = createQuery(queryString.toString());
		query.bindEntity("timeOfUseMapType", timeOfUseMapType);
		query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Only the maximum is read, so gaps left by deleted rows are not reused; for example,
		// existing sequences 1, 2 and 5 give a next sequence of 6.
		query.addResult("maxValue", "MAX(characteristic.id.sequence)");
		BigInteger result = (BigInteger) query.firstRow();

		// No matching rows gives a null maximum, so the first row for a pair gets sequence 1.
		if (result == null) {
			return BigInteger.ONE;
		} else {
			// Two adds for the same pair in parallel can both read the same maximum and compute
			// the same sequence.
			return result.add(BigInteger.ONE);
		}
	}
}
