/*
 * Holds the two-part key that links a characteristic type to an umbrella agreement type. Each part
 * is kept twice: as the referenced object and as that object's id. Setting an object also sets its
 * id, and null clears both. The id setters change only the id. getManyToOneProperties names both
 * id parts, and getSimpleProperties reports that the key has no plain columns.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class CharacteristicTypeUmbrellaAgreementType_POJO_Id extends HibernatePOJOCompositeId {

  private UmbrellaAgreementType_POJO _umbrellaAgreementType;
  private UmbrellaAgreementType_POJO_Id _umbrellaAgreementTypeId;
  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;

  public CharacteristicTypeUmbrellaAgreementType_POJO_Id() {

  }

  public UmbrellaAgreementType_POJO getUmbrellaAgreementType() {
    return _umbrellaAgreementType;
  }

  /**
   * Keeps the object and its id in step: a null value also nulls the id, and otherwise the id is
   * read from aValue.getId().
   */
  protected void setUmbrellaAgreementType(
    UmbrellaAgreementType_POJO aValue) {
    this._umbrellaAgreementType = aValue;
    if (aValue == null) {
      this._umbrellaAgreementTypeId = null;
    }
    else {
      this._umbrellaAgreementTypeId = aValue.getId();
    }
  }

  /**
   * Changes only the id; the object field keeps whatever it held, so the two can disagree until
   * setUmbrellaAgreementType is called again.
   */
  protected void setUmbrellaAgreementTypeId(
    UmbrellaAgreementType_POJO_Id anId) {
    this._umbrellaAgreementTypeId = anId;
  }

  public UmbrellaAgreementType_POJO_Id getUmbrellaAgreementTypeId() {
    return _umbrellaAgreementTypeId;
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  protected void setCharacteristicType(
    CharacteristicType_POJO aValue) {
    this._characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    }
    else {
      this._characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(
    CharacteristicType_POJO_Id anId) {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public String getEntityName() {

    return "characteristicTypeUmbrellaAgreementType";
  }

  public String[] getManyToOneProperties() {

    // The names match the id getters without their "get" prefix, umbrella agreement type first; a
    // new array is built on each call.
    return (new String[] { "umbrellaAgreementTypeId", "characteristicTypeId" });
  }

  public String[] getSimpleProperties() {

    return (new String[] {  });
  }
}
