/*
 * Change handler for initiative characteristics. On add or change it reformats the ad hoc value
 * and then updates the search value. It adds one validation rule that checks the value for the
 * initiative characteristic entity. Before an add it assigns a sequence number when none was
 * given, taken from the highest existing sequence for the same initiative and characteristic type.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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

/*
 * Business Entity Data Validation Algorithm Extensions
 */
public class InitiativeCharacteristic_CHandler
	extends
		AbstractChangeHandler<InitiativeCharacteristic> {
	
   /*
    *  This method will handle characteristic reformatting and search value update.
    */
    @Override   
    public void handleAddOrChange(InitiativeCharacteristic entity, DataTransferObject<InitiativeCharacteristic> oldDTO) {
        // The reformat gets the old DTO and runs before the search value update, so any change it
        // makes to the entity is already in place for that update.
        CharacteristicHelper.reformatAdhocValue(entity, oldDTO);
        CharacteristicHelper.updateSearchCharacteristicValue(entity);
    }

    /*
     *  A standard rule used to ensure the characteristic value is valid for this characteristic and context.
     */
    public static final ValidationRule validateCharValue() {
        // Static, so the rule can be built without a handler instance; getValidationRules returns
        // it as the only rule.
        return RestrictRule.validateCharacteristicValue(InitiativeCharacteristic.properties, CharacteristicEntityLookup.constants.INITIATIVE);
    }

    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] {
            validateCharValue(),
        };
    }

	// Assigns the next sequence number when the new characteristic has none
	public void prepareToAdd(DataTransferObject newDTO)
	{
		InitiativeCharacteristic_DTO dto = (InitiativeCharacteristic_DTO)newDTO;
    InitiativeCharacteristic_Id originalId = dto.getId();

		BigInteger originalSequence = originalId.getSequence();
        
		// Null and zero both mean that no sequence was supplied; any other value is kept as given.
		if (isNull(originalSequence) || originalSequence.equals(BigInteger.ZERO))
		{
			
			Initiative initiative = originalId.getInitiative();
			CharacteristicType charType = originalId.getCharacteristicType();
      BigInteger nextSequence = getNextSequence(initiative, charType);
      // Builds a new id rather than changing the old one, keeping the type and the initiative and
      // replacing only the sequence; setId then stores it on the DTO.
      InitiativeCharacteristic_Id newId =
					new InitiativeCharacteristic_Id(charType, initiative, nextSequence);
			
			dto.setId(newId);

		}
	}

	private BigInteger getNextSequence(Initiative initiative, CharacteristicType charType)
	{
		StringBuilder queryString = new StringBuilder();
		queryString.append("from InitiativeCharacteristic characteristic ");
		queryString.append("where characteristic.id.initiative = :initiative ");
		queryString.append("and characteristic.id.characteristicType = :charType");
    Query query = createQuery(queryString.toString(), "");
		
		query.bindEntity("initiative", initiative);
		query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		// Selects only the maximum sequence among rows for this initiative and type, so firstRow
		// yields that number rather than an entity.
		query.addResult("maxSequence", "MAX(characteristic.id.sequence)");

		BigInteger result = (BigInteger) query.firstRow();
		// With no matching rows the maximum is null and the first sequence is 1; with existing
		// sequences 1, 2 and 5 the result is 6, so gaps are not refilled.
		if (isNull(result))
		{
			return BigInteger.ONE;
		}
		else
		{
			return result.add(BigInteger.ONE);
		}
	}
  
}
