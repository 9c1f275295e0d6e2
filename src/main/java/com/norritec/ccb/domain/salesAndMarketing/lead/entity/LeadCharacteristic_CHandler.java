/*
 * Change handler for lead characteristic rows. On add or change it passes the entity and its
 * previous DTO to CharacteristicHelper, which reformats the ad hoc value and then updates the
 * search value. Its single validation rule checks the characteristic value against the lead
 * entity's allowed characteristic types. Before an add, prepareToAdd fills in a missing sequence
 * by asking getNextSequence for one more than the highest sequence already stored for the same
 * lead and characteristic type.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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

public class LeadCharacteristic_CHandler extends
		AbstractChangeHandler<LeadCharacteristic> {
	@Override
	public void handleAddOrChange(LeadCharacteristic businessEntity,
			DataTransferObject<LeadCharacteristic> oldDTO) {
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	/**
	 * Builds a rule that checks the characteristic value using the LeadCharacteristic property
	 * metadata and the LEAD lookup constant. getValidationRules returns this as its only rule.
	 */
	public static final ValidationRule validateCharValue() {
		return RestrictRule.validateCharacteristicValue(
				LeadCharacteristic.properties,
				CharacteristicEntityLookup.constants.LEAD);
	}

	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] { validateCharValue() };
	}

	// Assigns the next free sequence when none was supplied
	public void prepareToAdd(DataTransferObject newDTO) {
		// The cast assumes the framework always passes a LeadCharacteristic_DTO to this handler.
		LeadCharacteristic_DTO dto = (LeadCharacteristic_DTO) newDTO;
        LeadCharacteristic_Id originalId = dto.getId();
        BigInteger originalSequence = originalId.getSequence();
        // A null sequence and a zero sequence both count as not supplied. Any other value is kept
        // as given. For example, sequence 0 for a lead whose rows of that type hold 1, 2 and 3
        // becomes 4.
        if (isNull(originalSequence) || originalSequence.equals(BigInteger.ZERO)) {
            Lead lead = originalId.getLead();
            CharacteristicType charType = originalId.getCharacteristicType();
            BigInteger nextSequence = getNextSequence(lead, charType);
            // A new id is built instead of changing the old one, because LeadCharacteristic_Id
            // exposes no public setters.
            LeadCharacteristic_Id newId = new LeadCharacteristic_Id(charType, lead, nextSequence);
            dto.setId(newId);
        }
    }
	
	/**
	 * Returns MAX(sequence) + 1 over the rows with the same lead and characteristic type, or 1
	 * when there are none, because the aggregate is then null. Gaps are not reused: stored
	 * sequences 1, 2 and 5 give 6.
	 */
	private BigInteger getNextSequence(Lead lead, CharacteristicType charType) {
        StringBuilder queryString = new StringBuilder();
        queryString.append("from LeadCharacteristic characteristic ");
        queryString.append("where characteristic.id.lead = :lead ");
        queryString.append("and characteristic.id.characteristicType = :charType");
        Query query = createQuery(queryString.toString(), "");
        query.bindEntity("lead", lead);
        query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        query.addResult("maxSequence", "MAX(characteristic.id.sequence)");
        // The query yields the single aggregated maxSequence value, so the first row is the whole
        // result.
        BigInteger result = (BigInteger) query.firstRow();
        if (isNull(result)) {
            return BigInteger.ONE;
        }
        return result.add(BigInteger.ONE);
    }
}
