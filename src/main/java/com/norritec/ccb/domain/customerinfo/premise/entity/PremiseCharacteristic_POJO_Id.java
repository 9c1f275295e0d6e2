/*
 * Composite key for the premise characteristic data holder, made of a premise, a characteristic
 * type and an effective date. Each of the two references is stored both as the referenced object
 * and as that object's id. The object setters also fill in the id, but the id-only setters leave
 * the object alone, so the two can point at different rows if both kinds are called. The name and
 * property lists at the end describe the key's shape.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class PremiseCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  private Premise_POJO _premise;

  private Premise_POJO_Id _premiseId;

  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  private Date _effectiveDate;

  public Premise_POJO getPremise() {
    return _premise;
  }

  /**
   * A null premise also clears the stored premise id, so the two fields stay consistent after this
   * call.
   */
  protected void setPremise(Premise_POJO aValue) {
    _premise = aValue;
    if (aValue == null) {
      _premiseId = null;
    } else {
      _premiseId = aValue.getId();
    }
  }

  /**
   * Leaves _premise unchanged, so getPremise can still return an object whose id differs from the
   * new one.
   */
  protected void setPremiseId(Premise_POJO_Id anId) {
    _premiseId = anId;
  }

  public Premise_POJO_Id getPremiseId() {
    return _premiseId;
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Same pattern as setPremise: a null value clears the id, and otherwise the id is taken from the
   * object.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  protected void setEffectiveDate(Date value) {
    _effectiveDate = value;
  }

  public String getEntityName() {
    return "premiseCharacteristic";
  }

  /**
   * These strings match the getter names getPremiseId and getCharacteristicTypeId, so renaming
   * those getters means updating this list too.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "premiseId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }

}
