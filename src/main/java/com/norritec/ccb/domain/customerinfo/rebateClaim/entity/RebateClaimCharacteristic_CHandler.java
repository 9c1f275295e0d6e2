package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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
 * This is the Change Handler for the "Rebate Claim Characteristic" Character Entity.
 */
public class RebateClaimCharacteristic_CHandler extends
    AbstractChangeHandler<RebateClaimCharacteristic> {

  /**
   * Format Adhoc characteristic value based on data type selected.
   * @param rebateClaimCharacteristic current characteristic entity
   * @param oldDTO Data Transfer object
   */
  @Override
  public void handleAddOrChange(
      RebateClaimCharacteristic rebateClaimCharacteristic,
      DataTransferObject<RebateClaimCharacteristic> oldDTO) {
    // The adhoc value is reformatted before the search value is derived, so the search value
    // reflects the stored format; swapping the two calls would derive it from the unformatted
    // input.
    CharacteristicHelper.reformatAdhocValue(rebateClaimCharacteristic, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(rebateClaimCharacteristic);
  }

  /**
   * Return the ValidationRule for validating the Characteristic value.
   * @return Characteristic validation rule for Characteristic Entity.
   */
  public static final ValidationRule validateCharValue() {
    // Checks the value against the characteristic entity code for rebate claims, so only
    // characteristic types allowed for that entity pass.
    return RestrictRule.validateCharacteristicValue(RebateClaimCharacteristic.properties,
        CharacteristicEntityLookup.constants.REBATE_CLAIM);
  }

  /**
   * Return an array of all ValidationRules for this Entity.
   * @return An Array of ValidationRules for this Entity.
   */
  public ValidationRule[] getValidationRules() {
    return new ValidationRule[] { validateCharValue() };
  }

  /**
   * Assigns the next sequence when the new characteristic has none.
   */
  public void prepareToAdd(DataTransferObject newDTO) {
    // The cast assumes the framework only passes this entity's DTO here.
    RebateClaimCharacteristic_DTO dto = (RebateClaimCharacteristic_DTO) newDTO;
    RebateClaimCharacteristic_Id originalId = dto.getId();
    BigInteger originalSeq = originalId.getSequence();
    // A null or zero sequence both mean none was given; any other value is kept as supplied even
    // if it already exists.
    if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
      RebateClaim rebateClaim = originalId.getRebateClaim();
      CharacteristicType charType = originalId.getCharacteristicType();
      BigInteger nextSeq = getNextSequence(rebateClaim, charType);
      RebateClaimCharacteristic_Id newId = new RebateClaimCharacteristic_Id(rebateClaim, charType,
          nextSeq);
      // The id is replaced rather than changed, so the new sequence is part of the key at insert
      // time.
      dto.setId(newId);
    }
  }

  /**
   * Determines the next sequence for a characteristic type of a rebate claim.
   * 
   * @param rebateClaim Passed rebate claim
   * @param charType Characteristic type for the rebate
   * @return 1 if no characteristic of the type exists, otherwise the highest sequence + 1
   */
  private BigInteger getNextSequence(RebateClaim rebateClaim, CharacteristicType charType) {
    // The highest sequence is scoped to one claim and one characteristic type; other types keep
    // their own numbering. If sequences 1 and 3 exist, the next is 4, since gaps are not filled.
    Query query = createQuery(
        "from RebateClaimCharacteristic characteristic where characteristic.id.rebateClaim = :rebateClaim and characteristic.id.characteristicType = :charType");
    query.bindEntity("rebateClaim", rebateClaim);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    query.addResult("maxValue", "MAX(characteristic.id.sequence)");
    BigInteger result = (BigInteger) query.firstRow();
    if (result == null) { // no characteristic of this type yet
      return BigInteger.ONE;
    }
    return result.add(BigInteger.ONE);
  }

}
