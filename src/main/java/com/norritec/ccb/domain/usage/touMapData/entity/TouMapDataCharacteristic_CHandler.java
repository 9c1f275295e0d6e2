/*
 * Runs the add and change logic for characteristic rows under a TouMapData record. On every add or
 * change it first reformats the ad hoc value and then refreshes the search value. It applies a
 * single validation rule that checks the characteristic value against the rules for this entity
 * kind. Before an add, it gives a new row whose sequence is missing or zero the next free sequence
 * for its parent and characteristic type.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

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

public class TouMapDataCharacteristic_CHandler extends AbstractChangeHandler<TouMapDataCharacteristic> {
  public void handleAddOrChange(TouMapDataCharacteristic businessEntity,
                                DataTransferObject<TouMapDataCharacteristic> oldDTO) {
    // The reformat runs before the search value is refreshed.
    CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
  }

  public static final ValidationRule validateCharValue() {
    // The CharacteristicEntityLookup constant tells the shared rule which entity kind's
    // characteristic settings to use.
    return RestrictRule.validateCharacteristicValue(TouMapDataCharacteristic.properties,
        CharacteristicEntityLookup.constants.TOU_MAP_DATA);
  }

  public ValidationRule[] getValidationRules() {
    return new ValidationRule[] { validateCharValue() };
  }

  /**
   * A sequence the caller has already set is kept unchanged. Only null or zero triggers numbering.
   * Because the id is replaced with a new TouMapDataCharacteristic_Id, the parent and type are
   * carried over into it.
   */
  public void prepareToAdd(DataTransferObject newDTO) {
    TouMapDataCharacteristic_DTO dto = (TouMapDataCharacteristic_DTO) newDTO;
    TouMapDataCharacteristic_Id originalId = dto.getId();
    BigInteger originalSeq = originalId.getSequence();
    if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
      TouMapData touMapDataName = originalId.getTouMapData();
      CharacteristicType charType = originalId.getCharacteristicType();
      BigInteger nextSeq = getNextSequence(touMapDataName, charType);
      TouMapDataCharacteristic_Id newId = new TouMapDataCharacteristic_Id(touMapDataName, charType, nextSeq);
      dto.setId(newId);
    }
  }

  /**
   * Looks at all rows with the same parent and characteristic type. For example, if the existing
   * sequences are 1, 2 and 5, MAX is 5 and the method returns 6. If no such rows exist, MAX yields
   * null and the method returns 1.
   */
  private BigInteger getNextSequence(TouMapData touMapDataName, CharacteristicType charType) {
    StringBuilder queryString = new StringBuilder();
    queryString.append(" from TouMapDataCharacteristic characteristic where ");
    queryString.append("characteristic.id.touMapData = :touMapDataName ");
    queryString.append("and characteristic.id.characteristicType = :charType ");
    Query query = createQuery(queryString.toString());
    query.bindEntity("touMapDataName", touMapDataName);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    query.addResult("maxValue", "MAX(characteristic.id.sequence)");
    BigInteger result = (BigInteger) query.firstRow();
    if (result == null)
      return BigInteger.ONE;
    return result.add(BigInteger.ONE);
  }
}
