/*
 * Handles lifecycle events for category type characteristics. Before an add, prepareToAdd fills in
 * a missing sequence with one more than the highest sequence already stored for the same category
 * type and characteristic type. The single validation rule checks the characteristic value against
 * the lookup for calculation line category types. After an add or change passes validation,
 * handleAddOrChange reformats the ad hoc value and then refreshes the search value.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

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

public class CalcLineCategoryTypeCharacteristic_CHandler extends AbstractChangeHandler<CalcLineCategoryTypeCharacteristic> {

    /**
     * Do any work needed when this business entity is added to persistent storage or when it is changed. Note: this
     * method is only called when the business entity passes validation.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void handleAddOrChange(CalcLineCategoryTypeCharacteristic businessEntity, DataTransferObject<CalcLineCategoryTypeCharacteristic> oldDTO) {
        // Keep this order: the search value update sees the entity after its ad hoc value has been
        // reformatted.
        CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
        CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
    }

    /**
     * This method validates characteristic value entered with characteristic type defined for this characteristic.
     * 
     * @return ValidationRule for entering right characteristic value of right type.
     */
    public static final ValidationRule validateCharValue() {
        // Binds the generic characteristic check to this entity's shared metadata and to the
        // calculation line category type lookup constant.
        return RestrictRule.validateCharacteristicValue(CalcLineCategoryTypeCharacteristic.properties,
                CharacteristicEntityLookup.constants.CALC_LINE_CATEGORY_TYPE);
    }

    /**
     * Returns the validation rules associated with this business entity.
     */
    @Override
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] { validateCharValue() };
    }

    @Override
    public void prepareToAdd(@SuppressWarnings("rawtypes") DataTransferObject dataTransferObject) {
        // The cast assumes the framework passes this entity's DTO. Any other DTO type throws
        // ClassCastException.
        CalcLineCategoryTypeCharacteristic_DTO dto = (CalcLineCategoryTypeCharacteristic_DTO) dataTransferObject;
        CalcLineCategoryTypeCharacteristic_Id originalId = dto.getId();
        BigInteger originalSeq = originalId.getSequence();
        // A sequence that is null or zero is treated as not supplied. Any other value is kept as
        // given.
        if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
            CalcLineCategoryType calcLineCategoryType = originalId.getClCatTypeCd();
            CharacteristicType charType = originalId.getCharacteristicType();
            BigInteger nextSeq = getNextSequence(calcLineCategoryType, charType);
            // The id is rebuilt with the same two parents and only the sequence replaced. The
            // constructor order is characteristic type, category type, then sequence.
            CalcLineCategoryTypeCharacteristic_Id newId = new CalcLineCategoryTypeCharacteristic_Id(charType, calcLineCategoryType, nextSeq);
            dto.setId(newId);
        }
    }

    private BigInteger getNextSequence(CalcLineCategoryType calcLineCategoryType, CharacteristicType charType) {
        // Sequences are numbered separately for each pair of category type and characteristic
        // type, so the query filters on both key parts.
        Query<BigInteger> query = createQuery("from CalcLineCategoryTypeCharacteristic characteristic where characteristic.id.clCatTypeCd = :clCatTypeCd and characteristic.id.characteristicType = :charType");
        query.bindEntity("clCatTypeCd", calcLineCategoryType);
        query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        query.addResult("maxValue", "MAX(characteristic.id.sequence)");
        BigInteger result = query.firstRow();
        // If no rows match, MAX returns null and numbering starts at 1. If stored sequences are 1,
        // 2 and 5, the maximum is 5 and the new row gets 6.
        if (result == null) {
            return BigInteger.ONE;
        } else {
            return result.add(BigInteger.ONE);
        }
    }
}
