/*
 * Change handler for lead event characteristics. On add or change it normalises the adhoc value
 * and refreshes the search value through CharacteristicHelper. It validates the value against the
 * lead event characteristic entity, and before insert it fills in a missing sequence with one past
 * the highest sequence already used for the same lead event and characteristic type.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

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

public class LeadEventCharacteristic_CHandler extends AbstractChangeHandler<LeadEventCharacteristic> {

  @Override
  public void handleAddOrChange(LeadEventCharacteristic entity, DataTransferObject<LeadEventCharacteristic> dtoOfPreviousState) {

    // Order matters: the search value is refreshed after the adhoc reformat step, so it is
    // computed from the entity as that step leaves it.
    CharacteristicHelper.reformatAdhocValue(entity, dtoOfPreviousState);
    CharacteristicHelper.updateSearchCharacteristicValue(entity);
  }

  /**
   * Static so the rule can be built without a handler instance; getValidationRules wraps it as its
   * only rule.
   */
  public static final ValidationRule validateCharValue() {

    return RestrictRule.validateCharacteristicValue(LeadEventCharacteristic.properties, CharacteristicEntityLookup.constants.LEAD_EVENT);
  }

  @Override
  public ValidationRule[] getValidationRules() {

    return new ValidationRule[] { validateCharValue() };
  }

  @Override
  public void prepareToAdd(DataTransferObject newDTO) {

    LeadEventCharacteristic_DTO dto = (LeadEventCharacteristic_DTO) newDTO;
    LeadEventCharacteristic_Id originalId = (LeadEventCharacteristic_Id) (dto.getId());
    // A caller-supplied sequence other than zero is kept unchanged; only null or zero triggers
    // numbering.
    BigInteger originalSequence = originalId.getSequence();

    // assign the next free sequence when none was given
    if (isNull(originalSequence) || originalSequence.equals(BigInteger.ZERO)) {
      LeadEvent leadEvent = originalId.getLeadEvent();
      CharacteristicType charType = originalId.getCharacteristicType();
      BigInteger nextSequence = getNextSequence(leadEvent, charType);
      // The id constructor takes its parts in the order type, lead event, sequence.
      LeadEventCharacteristic_Id newId = new LeadEventCharacteristic_Id(charType, leadEvent, nextSequence);
      dto.setId(newId);
    }
  }

  /**
   * Example: existing sequences 1, 2 and 5 for this lead event and type give MAX 5, so this
   * returns 6; with no rows MAX yields null and the result is 1. Gaps are not reused.
   */
  private BigInteger getNextSequence(LeadEvent leadEvent, CharacteristicType charType) {

    final StringBuilder builder = new StringBuilder();
    builder.append("from LeadEventCharacteristic characteristic ");
    builder.append("where characteristic.id.leadEvent = :leadEvent ");
    builder.append("and characteristic.id.characteristicType = :charType");

    final Query query = createQuery(builder.toString(), "");
    query.bindEntity("leadEvent", leadEvent);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

    // MAX is the single result column, so firstRow yields that scalar, which is then cast to
    // BigInteger.
    query.addResult("maxSequence", "MAX(characteristic.id.sequence)");

    final BigInteger result = (BigInteger) query.firstRow();

    if (isNull(result)) {
      return BigInteger.ONE;
    } else {
      return result.add(BigInteger.ONE);
    }
  }
}
