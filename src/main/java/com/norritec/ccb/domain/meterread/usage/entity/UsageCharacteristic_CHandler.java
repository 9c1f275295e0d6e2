/*
 * Handles changes to usage characteristics. On add or change it reformats values, its single
 * validation rule checks the characteristic value against the usage lookup entry, and before
 * insert it assigns a sequence when none is given. prepareToAdd rewrites the DTO key from a
 * maximum-sequence query, so a new row gets the next number for its usage and characteristic type.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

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

public class UsageCharacteristic_CHandler extends
        AbstractChangeHandler<UsageCharacteristic> {

    /**
     * Reformats the adhoc value and refreshes the search characteristic value.
     */
    @Override
    public void handleAddOrChange(UsageCharacteristic businessEntity,
            DataTransferObject<UsageCharacteristic> oldDTO) {
        CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
        // Runs after the reformatting step, so it works on the adhoc value in its reformatted
        // form.
        CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
    }

    public static final ValidationRule validateCharValue() {
        return RestrictRule.validateCharacteristicValue(
                UsageCharacteristic.properties, CharacteristicEntityLookup.constants.USAGE);
    }

    @Override
    public ValidationRule[] getValidationRules() {
        // Builds a fresh single-element array on each call.
        return new ValidationRule[] { validateCharValue() };
    }

    /**
     * If no sequence (null or zero) is passed in, use the highest existing
     * sequence for this type and Usage plus one.
     * 
     * @see com.norritec.base.api.changehandling.AbstractChangeHandler#prepareToAdd(com.norritec.base.api.DataTransferObject)
     */
    @Override
    public void prepareToAdd(DataTransferObject newDTO) {
        // The cast requires a UsageCharacteristic_DTO; any other DTO type raises
        // ClassCastException.
        UsageCharacteristic_DTO dto = (UsageCharacteristic_DTO) newDTO;
        UsageCharacteristic_Id originalId = dto.getId();
        BigInteger originalSeq = originalId.getSequence();
        // Any other sequence given by the caller is kept as is, so a DTO arriving with sequence 3
        // is inserted with 3.
        if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
            Usage usage = originalId.getUsage();
            CharacteristicType charType = originalId.getCharacteristicType();
            BigInteger nextSeq = getNextSequence(usage, charType);
            // The key is rebuilt rather than edited because UsageCharacteristic_Id exposes no
            // public setters.
            UsageCharacteristic_Id newId = new UsageCharacteristic_Id(charType,
                    usage, nextSeq);
            dto.setId(newId);
        }
    }

    private BigInteger getNextSequence(Usage usage, CharacteristicType charType) {
        Query query = createQuery("from UsageCharacteristic characteristic "
                + "where characteristic.id.usage = :usage "
                + "and characteristic.id.characteristicType = :charType");
        query.bindEntity("usage", usage);
        query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        query.addResult("maxValue", "MAX(characteristic.id.sequence)");
        // MAX over no rows gives null, so the first characteristic of a type on a usage gets 1;
        // with existing sequences 1, 2 and 5 the result is 6, so gaps are not refilled.
        BigInteger result = (BigInteger) query.firstRow();
        if (result == null) {
            return BigInteger.ONE;
        }
        return result.add(BigInteger.ONE);
    }

}
