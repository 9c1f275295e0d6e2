/*
 * Change handler for conservation program characteristics. Before an add, it assigns the next
 * sequence number within the row's program and characteristic type. On any add or change, it
 * reformats the ad hoc value and refreshes the search value through CharacteristicHelper. It
 * registers one validation rule, which checks the value against the characteristic type for the
 * conservation-program entity.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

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

public class ConservationProgramCharacteristic_CHandler extends
  AbstractChangeHandler<ConservationProgramCharacteristic> {

  @Override
  public void handleAddOrChange(ConservationProgramCharacteristic businessEntity,
                                DataTransferObject<ConservationProgramCharacteristic> oldDTO) {

    // Reformatting runs first, so the search value update that follows sees the reformatted
    // entity.
    CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
  }

  public static final ValidationRule validateCharValue() {
    return RestrictRule
        .validateCharacteristicValue(ConservationProgramCharacteristic.properties,
            CharacteristicEntityLookup.constants.CONSERVATION_PROGRAM);
  }

  public ValidationRule[] getValidationRules() {
    return new ValidationRule[] { validateCharValue() };
  }

  public void prepareToAdd(DataTransferObject newDTO) {
    ConservationProgramCharacteristic_DTO dto = (ConservationProgramCharacteristic_DTO) newDTO;
    // The incoming id supplies the program and the characteristic type; its sequence is replaced
    // below.
    ConservationProgramCharacteristic_Id originalId = dto.getId();

    ConservationProgram conservationProgram = originalId.getConservationProgram();
    CharacteristicType charType = originalId.getCharacteristicType();

    // For example, if existing sequences are 1 and 3, the next is 4; if there are none, the next
    // is 1.
    BigInteger nextSeq = getNextSequence(conservationProgram, charType);

    final ConservationProgramCharacteristic_Id newId = new ConservationProgramCharacteristic_Id(
        conservationProgram, charType, nextSeq);
    dto.setId(newId);
  }

  private BigInteger getNextSequence(ConservationProgram conservationProgram,
                                     CharacteristicType charType) {

    // Only rows with the same program and the same characteristic type count toward the maximum.
    Query query = createQuery(
        "from ConservationProgramCharacteristic characteristic where characteristic.id.conservationProgram = :conservationProgram and characteristic.id.characteristicType = :charType");
    query.bindEntity("conservationProgram", conservationProgram);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    query.addResult("maxValue", "MAX(characteristic.id.sequence)");

    BigInteger result = (BigInteger) query.firstRow();
    // With no matching rows, the maximum comes back null, so numbering starts at 1.
    if (isNull(result)) return BigInteger.ONE;
    return result.add(BigInteger.ONE);
  }
}
