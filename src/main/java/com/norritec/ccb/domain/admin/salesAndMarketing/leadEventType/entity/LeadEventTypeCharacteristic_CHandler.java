/*
 * Prepares and checks lead event type characteristics as they are added or changed. Before an add,
 * prepareToAdd fills in a missing or zero sequence with one more than the highest sequence already
 * stored for the same lead event type and characteristic type. On add or change, the adhoc value
 * is reformatted first and the search value is refreshed afterwards. The one validation rule
 * checks the value against the characteristic's foreign key rules.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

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

/**
 * Change handler for lead event type characteristics.
 *
 * @see LeadEventType
 */
public class LeadEventTypeCharacteristic_CHandler extends
    AbstractChangeHandler<LeadEventTypeCharacteristic> {

  /** Reformats the adhoc value and refreshes the search value. */
  @Override
  public void handleAddOrChange(LeadEventTypeCharacteristic bean,
      DataTransferObject<LeadEventTypeCharacteristic> oldDTO) {
    // This runs before the search value update, so that update sees the bean after reformatting.
    CharacteristicHelper.reformatAdhocValue(bean, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(bean);
  }

  /**
   * Validation rule to ensure that the characteristic value indicated
   * corresponds to the foreign key constraints of the characteristic.
   *
   * @return the characteristic value validation rule
   */
  public static final ValidationRule validateCharValue() {
    return RestrictRule.validateCharacteristicValue(
        LeadEventTypeCharacteristic.properties,
        CharacteristicEntityLookup.constants.LEAD_EVENT_TYPE);
  }

  public ValidationRule[] getValidationRules() {

    // A new array and rule are built on each call.
    return new ValidationRule[] { validateCharValue() };
  }

  /**
   * Assigns the next sequence number when none was given.
   */
  public void prepareToAdd(DataTransferObject newDTO) {
    LeadEventTypeCharacteristic_DTO dto = (LeadEventTypeCharacteristic_DTO) newDTO;
    LeadEventTypeCharacteristic_Id originalId = dto.getId();
    BigInteger originalSeq = originalId.getSequence();

    // Both null and zero count as no sequence given; any other value, including a negative one, is
    // kept as it is.
    if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
      LeadEventType leadEventType = originalId.getLeadEventType();
      CharacteristicType charType = originalId.getCharacteristicType();
      BigInteger nextSeq = getNextSequence(leadEventType, charType);
      // Building the key from the entities also fills in its type id and lead event type id from
      // each entity's getId().
      LeadEventTypeCharacteristic_Id newId = new LeadEventTypeCharacteristic_Id(
          charType, leadEventType, nextSeq);
      dto.setId(newId);
    }
  }

  private BigInteger getNextSequence(LeadEventType leadEventType,
      CharacteristicType charType) {
    Query query = createQuery(
        "from LeadEventTypeCharacteristic characteristic where characteristic.id.leadEventType = :leadEventType and characteristic.id.characteristicType = :charType",
        "");
    query.bindEntity("leadEventType", leadEventType);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // The only result is the aggregate, so firstRow returns the highest sequence for the pair.
    query.addResult("maxValue", "MAX(characteristic.id.sequence)");
    BigInteger result = (BigInteger) query.firstRow();
    // The maximum is null when the pair has no rows yet, so numbering starts at 1; if the stored
    // sequences are 1, 2 and 5, the next one is 6.
    if (result == null) {
      return BigInteger.ONE;
    } else {
      return result.add(BigInteger.ONE);
    }
  }
}
