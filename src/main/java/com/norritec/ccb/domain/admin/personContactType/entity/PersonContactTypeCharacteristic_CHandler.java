/*
 * Handles add and change events for the characteristics attached to a person contact type. Before
 * an add, prepareToAdd checks the key's sequence. If it is missing or zero, the sequence becomes
 * one past the highest sequence already stored for the same contact type and characteristic type,
 * as found by getNextSequence. On add or change, handleAddOrChange runs two CharacteristicHelper
 * steps on the entity. getValidationRules supplies the one characteristic-value rule built by
 * validateCharValue.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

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

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "unused"})
public class PersonContactTypeCharacteristic_CHandler extends AbstractChangeHandler<PersonContactTypeCharacteristic> {
  
	@Override
	public void handleAddOrChange(PersonContactTypeCharacteristic businessEntity,
			DataTransferObject<PersonContactTypeCharacteristic> oldDTO) {
		
		// reformatAdhocValue runs before updateSearchCharacteristicValue, and only this first call
		// is given the old DTO.
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	// Builds the value rule from the entity's property set and the PERSON_CONTACT_TYPE lookup
	// constant; being static, it needs no handler instance.
	public static final ValidationRule validateCharValue() {
		return RestrictRule.validateCharacteristicValue(PersonContactTypeCharacteristic.properties, 
				CharacteristicEntityLookup.constants.PERSON_CONTACT_TYPE);
	}

    @Override
    public ValidationRule[] getValidationRules() {
        // A new one-element array is built on every call.
        return new ValidationRule[]{validateCharValue()};
    }

    /** 
     * If the sequence is null or zero when adding a record, assign the next available number as the sequence.
     */
    @Override
    public void prepareToAdd(DataTransferObject newDTO) {
        PersonContactTypeCharacteristic_DTO dto = (PersonContactTypeCharacteristic_DTO) newDTO;
        PersonContactTypeCharacteristic_Id originalId = dto.getId();
        BigInteger originalSequence = originalId.getSequence();

        // A zero sequence is treated like a missing one, so an id built with BigInteger.ZERO, as
        // PersonContactTypeCharacteristic_Id.NULL is, also gets renumbered.
        if( isNull(originalSequence) || originalSequence.equals(BigInteger.ZERO) ) {
            // getPersonContactType and getCharacteristicType load the entities from the stored ids
            // if they are not cached on the id.
            PersonContactType personContactType = originalId.getPersonContactType();
            CharacteristicType charType = originalId.getCharacteristicType();
            BigInteger nextSequence = getNextSequence(personContactType, charType);
            // The id's setters are private, so a new id with the same contact type and
            // characteristic type is built and put on the DTO instead of changing the old one.
            PersonContactTypeCharacteristic_Id newId = 
                new PersonContactTypeCharacteristic_Id(charType, personContactType, nextSequence);
            dto.setId(newId);
        }
    }

    private BigInteger getNextSequence(PersonContactType personContactType, CharacteristicType charType) {
        StringBuilder queryString = new StringBuilder();
        queryString.append("from PersonContactTypeCharacteristic characteristic ");
        queryString.append("where characteristic.id.personContactType = :personContactType ");
        queryString.append("and characteristic.id.characteristicType = :charType");
        Query query = createQuery(queryString.toString(), "");

        query.bindEntity("personContactType", personContactType);
        query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

        // Example: stored sequences 1, 2 and 5 for this pair give a maximum of 5, so 6 is
        // returned; with no rows the maximum is null and the result is 1.
        query.addResult("maxSequence", "MAX(characteristic.id.sequence)");
        BigInteger result = (BigInteger)query.firstRow();
        if( isNull(result) ) {
            return BigInteger.ONE;
        } else {
            return result.add(BigInteger.ONE);
        }
    }

}
