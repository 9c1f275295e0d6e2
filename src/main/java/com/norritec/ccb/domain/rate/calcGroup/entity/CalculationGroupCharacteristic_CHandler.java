/*
 * Applies the add and change rules for calculation group characteristics. Before an add, it fills
 * in a missing sequence number. On each add or change, it normalizes the ad hoc value and
 * refreshes the search value. It also supplies one validation rule that checks the characteristic
 * value against the calculation group lookup.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

/**
 * Change handler for Calculation Group Char.
 */
public class CalculationGroupCharacteristic_CHandler extends AbstractChangeHandler<CalculationGroupCharacteristic> {

    @Override
    public void handleAddOrChange(CalculationGroupCharacteristic businessEntity, DataTransferObject<CalculationGroupCharacteristic> oldDTO) {
        // The ad hoc value is reformatted, with the old DTO passed in as well, before the search
        // value is updated from the entity.
        CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
        CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
    }

    public static final ValidationRule validateCharValue() {
        return RestrictRule.validateCharacteristicValue(CalculationGroupCharacteristic.properties, CharacteristicEntityLookup.constants.CALCULATION_GROUP);
    }

    /**
     * Builds a new one-element array on each call.
     */
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] { validateCharValue() };
    }

    /**
     * Assigns the next sequence number when the new characteristic has none.
     */
    public void prepareToAdd(final DataTransferObject newDTO) {
        CalculationGroupCharacteristic_DTO dto = (CalculationGroupCharacteristic_DTO) newDTO;
        CalculationGroupCharacteristic_Id originalId = dto.getId();
        BigInteger originalSeq = originalId.getSequence();
        // Only a null or zero sequence is replaced; any other value supplied by the caller,
        // including a negative one, is kept.
        if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
            CalculationGroup calcGroupCode = originalId.getCalculationGroup();
            CharacteristicType charType = originalId.getCharacteristicType();
            // Sequences are numbered per pair of calculation group and characteristic type, so
            // each type within one group counts from one independently.
            BigInteger nextSeq = getNextSequence(calcGroupCode, charType);
            CalculationGroupCharacteristic_Id newId = new CalculationGroupCharacteristic_Id(charType, calcGroupCode, nextSeq);
            // The id object is replaced, not edited, and keeps the original type and group.
            dto.setId(newId);
        }
    }

    private BigInteger getNextSequence(CalculationGroup calcGroupCode, CharacteristicType charType) {
        final StringBuilder queryString = new StringBuilder();
        queryString.append("from CalculationGroupCharacteristic characteristic ");
        queryString.append(" where characteristic.id.calculationGroup = :calcGroupCode ");
        queryString.append("and characteristic.id.characteristicType = :charType");
        final Query query = createQuery(queryString.toString());
        query.bindEntity("calcGroupCode", calcGroupCode);
        query.bindEntity("charType", charType);
        // Only MAX(sequence) over the matching rows is selected, so the query yields a single
        // value, which is null when no row matches.
        query.addResult("maxValue", "MAX(characteristic.id.sequence)");

        final BigInteger result = (BigInteger) query.firstRow();
        // Example: existing sequences 1, 2 and 5 give 6; with no matching rows, MAX is null and
        // the first sequence is 1.
        if (result == null)
            return BigInteger.ONE;
        else
            return result.add(BigInteger.ONE);
    }

}
