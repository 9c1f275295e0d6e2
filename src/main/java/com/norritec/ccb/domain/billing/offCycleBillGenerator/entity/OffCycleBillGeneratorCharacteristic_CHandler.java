/*
 * Keeps derived characteristic fields and sequence numbers consistent when off-cycle bill
 * generator characteristics are added or changed. Before an add, prepareToAdd fills in a missing
 * sequence by querying the current maximum for the same generator and characteristic type. On each
 * add or change, handleAddOrChange reformats the adhoc value and then refreshes the search value.
 * Validation contributes a single characteristic-value rule.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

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

public class OffCycleBillGeneratorCharacteristic_CHandler extends
        AbstractChangeHandler<OffCycleBillGeneratorCharacteristic> {
    /**
     * The search value is refreshed after reformatting, so any use it makes of the adhoc value
     * sees the reformatted text.
     */
    @Override
    public void handleAddOrChange(OffCycleBillGeneratorCharacteristic businessEntity,
            DataTransferObject<OffCycleBillGeneratorCharacteristic> oldDTO) {
        // re-format the adhoc value
        CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);

        // update the search characteristic value
        CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);

    }

    /**
     * Builds a new array on each call, holding only the characteristic value rule.
     */
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] {validateCharValue()};
    }

    /**
     * Validates the characteristic value for the off cycle bill generator characteristic entity.
     */
    public final static ValidationRule validateCharValue() {
        // Delegates to the shared characteristic check, passing this entity's root property holder
        // and the lookup constant for the off-cycle bill generator entity.
        return RestrictRule.validateCharacteristicValue(OffCycleBillGeneratorCharacteristic.properties,
                CharacteristicEntityLookup.constants.OFF_CYCLE_BILL_GENERATOR);
    }

    /**
     * Assigns a sequence to the new characteristic before it is added.
     */
    public void prepareToAdd(DataTransferObject newDTO) {
        // The cast assumes this entity's DTO is passed in; any other DTO type throws
        // ClassCastException.
        OffCycleBillGeneratorCharacteristic_DTO dto = (OffCycleBillGeneratorCharacteristic_DTO) newDTO;
        OffCycleBillGeneratorCharacteristic_Id originalId = dto.getId();
        BigInteger originalSeq = originalId.getSequence();

        // If there's no sequence set yet assign it to next available sequence
        if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
            // Null and zero both mean unassigned, and zero is also the sequence of the NULL id. A
            // nonzero sequence supplied by the caller is kept unchanged.
            OffCycleBillGenerator offCycleBillGenerator = originalId.getOffCycleBillGenerator();
            CharacteristicType charType = originalId.getCharacteristicType();
            BigInteger nextSeq = getNextSequence(offCycleBillGenerator, charType);

            // The id exposes no public setters, so a new id is built from the same parents and
            // replaces the DTO's id.
            OffCycleBillGeneratorCharacteristic_Id newId = new OffCycleBillGeneratorCharacteristic_Id(charType,
                    offCycleBillGenerator, nextSeq);
            dto.setId(newId);
        }
    }

    /**
     * Determine the next valid sequence to use.
     */
    private BigInteger getNextSequence(OffCycleBillGenerator offCycleBillGenerator, CharacteristicType charType) {
        // Sequences are numbered separately for each generator and characteristic type pair. For
        // example, with rows 1, 2 and 5 for the pair, MAX is 5 and the next sequence is 6; with no
        // rows, MAX is null and the result is 1.
        Query query = createQuery("from OffCycleBillGeneratorCharacteristic characteristic where "
                + "characteristic.id.offCycleBillGenerator = :offCycleBillGenerator and "
                + "characteristic.id.characteristicType = :charType");
        query.bindEntity("offCycleBillGenerator", offCycleBillGenerator);
        query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        query.addResult("maxValue", "MAX(characteristic.id.sequence)");

        BigInteger result = (BigInteger) query.firstRow();
        if (result == null) {
            return BigInteger.ONE;
        } else {
            return result.add(BigInteger.ONE);
        }
    }
}
