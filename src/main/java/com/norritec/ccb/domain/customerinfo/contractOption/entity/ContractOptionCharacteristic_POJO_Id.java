/*
 * POJO-side composite key with the same three parts as the entity key: contract option,
 * characteristic type and effective date. Setting a parent object through its protected setter
 * also records that object's id, and a null object clears the id. Setting an id alone leaves the
 * object field untouched. Unlike the entity key, the getters return stored values and never load
 * anything lazily.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
*
* POJO entity primary id for domain class ContractOptionCharacteristic.
*
*/
@SuppressWarnings("all")  
public class ContractOptionCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  private ContractOption_POJO         _contractOption;

  private ContractOption_POJO_Id      _contractOptionId;

  private CharacteristicType_POJO     _characteristicType;

  private CharacteristicType_POJO_Id  _characteristicTypeId;

  private Date       _effectiveDate;

  public ContractOption_POJO getContractOption() {
    return _contractOption;
  }

 /**
  * Keeps the POJO and its id in step; passing null clears both.
  */
 protected void setContractOption(final ContractOption_POJO aValue) {
    _contractOption = aValue;
    if (aValue == null) {
      _contractOptionId = null;
    } else {
      _contractOptionId = aValue.getId();
    }
  }

 /**
  * Sets only the id; a ContractOption_POJO set earlier stays in place even if it no longer
  * matches.
  */
 protected void setContractOptionId(final ContractOption_POJO_Id anId) {
    _contractOptionId = anId;
  }

  public ContractOption_POJO_Id getContractOptionId() {
    return _contractOptionId;
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

 protected void setCharacteristicType(final CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

 protected void setCharacteristicTypeId(final CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

 protected void setEffectiveDate(final Date aValue) {
    _effectiveDate = aValue;
  }

  public String getEntityName() {
    return "contractOptionCharacteristic";
  }

  /**
   * Entity name and property lists are the same values that ContractOptionCharacteristic_Id
   * returns.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "contractOptionId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }
}
