/*
 * Applies change-handling rules to general audit characteristics. Every add or change reformats
 * the ad hoc value and then updates the search value. The single validation rule checks the
 * characteristic value against the general audit entity kind. prepareToAdd assigns a sequence when
 * none is given: one more than the highest stored for the same audit and characteristic type, or
 * one when none exists.
 */
package com.norritec.ccb.domain.generalAudit;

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

@SuppressWarnings({
    "unchecked", "rawtypes"
})
public class GeneralAuditCharacteristic_CHandler
    extends AbstractChangeHandler<GeneralAuditCharacteristic> {

  @Override
  public void handleAddOrChange(GeneralAuditCharacteristic businessEntity, DataTransferObject<GeneralAuditCharacteristic> oldDTO) {
    // Reformatting runs first, so the entity reaches updateSearchCharacteristicValue with its ad
    // hoc value already reformatted.
    CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
  }

//  ---------------------------------------------------------------------
//  Validation Rules
//  ---------------------------------------------------------------------
  public static final ValidationRule validateCharValue() {
    return RestrictRule.validateCharacteristicValue( com.norritec.ccb.domain.generalAudit.GeneralAuditCharacteristic.properties, CharacteristicEntityLookup.constants.GENERAL_AUDIT);
  }

  // Builds a new one-element array on each call.
  public ValidationRule[] getValidationRules() {
    return (new ValidationRule[] { validateCharValue() });
  }

  public void prepareToAdd(DataTransferObject newDTO) {
    // newDTO must be a GeneralAuditCharacteristic_DTO; any other type makes this cast throw
    // ClassCastException.
    GeneralAuditCharacteristic_DTO dto = (GeneralAuditCharacteristic_DTO) newDTO;
    GeneralAuditCharacteristic_Id originalId = dto.getId();
    BigInteger originalSeq = originalId.getSequence();
    // a missing or zero sequence is replaced by the next free one for this audit and characteristic type
    if(originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
      GeneralAudit generalAudit = originalId.getAudit();
      CharacteristicType charType = originalId.getCharacteristicType();
      // With stored sequences 1, 2 and 5 for this audit and type, nextSeq is 6. A supplied
      // non-zero sequence such as 3 skips this block and is kept unchanged.
      BigInteger nextSeq = getNextSequence(generalAudit, charType);
      GeneralAuditCharacteristic_Id newId = new GeneralAuditCharacteristic_Id(generalAudit, charType, nextSeq);
      dto.setId(newId);
    }
  }

  private BigInteger getNextSequence(GeneralAudit generalAudit, CharacteristicType charType) {
    Query query = createQuery("from GeneralAuditCharacteristic characteristic where characteristic.id.audit = :generalAudit and characteristic.id.characteristicType = :charType", this.getClass().getSimpleName());
    query.bindEntity("generalAudit", generalAudit);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // MAX over no matching rows yields null, which is why the null case below returns one.
    query.addResult("maxValue", "MAX(characteristic.id.sequence)");
    BigInteger result = (BigInteger) query.firstRow();
    if (result == null) {
      return BigInteger.ONE;
    }
    return result.add(BigInteger.ONE);
  }
}
