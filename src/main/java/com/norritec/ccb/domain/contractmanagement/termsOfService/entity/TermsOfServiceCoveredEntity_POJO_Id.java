/*
 * Holds the key parts for the POJO entity. It stores the parent POJOs, their ids and the sequence,
 * with protected setters for subclasses. Unlike TermsOfServiceCoveredEntity_Id, it has no lazy
 * loading, and the entity getters return only what was set.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class TermsOfServiceCoveredEntity_POJO_Id
  extends HibernatePOJOCompositeId
{
  /**
   * Stays null unless setTermsOfService was called; setting only the id does not fill this field.
   */
  private TermsOfService_POJO _termsOfService;
  private TermsOfService_POJO_Id _termsOfServiceId;
  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;
  private BigInteger _sequence;
  
  public TermsOfService_POJO getTermsOfService()
  {
    return this._termsOfService;
  }
  
  /**
   * Sets the POJO entity, and its id is derived from it. A null entity clears both.
   */
  protected void setTermsOfService(TermsOfService_POJO aValue)
  {
    this._termsOfService = aValue;
    if (aValue == null) {
      this._termsOfServiceId = null;
    } else {
      this._termsOfServiceId = aValue.getId();
    }
  }
  
  /**
   * Changes only the id and leaves _termsOfService as it was.
   */
  protected void setTermsOfServiceId(TermsOfService_POJO_Id anId)
  {
    this._termsOfServiceId = anId;
  }
  
  public TermsOfService_POJO_Id getTermsOfServiceId()
  {
    return this._termsOfServiceId;
  }
  
  public CharacteristicType_POJO getCharacteristicType()
  {
    return this._characteristicType;
  }
  
  /**
   * Sets the characteristic type and derives its id in the same way as setTermsOfService.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue)
  {
    this._characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }
  
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId)
  {
    this._characteristicTypeId = anId;
  }
  
  public CharacteristicType_POJO_Id getCharacteristicTypeId()
  {
    return this._characteristicTypeId;
  }
  
  public BigInteger getSequence()
  {
    return this._sequence;
  }
  
  protected void setSequence(BigInteger value)
  {
    this._sequence = value;
  }
  
  public String getEntityName()
  {
    return "termsOfServiceCoveredEntity";
  }
  
  /**
   * These names match the getTermsOfServiceId and getCharacteristicTypeId getters.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "termsOfServiceId", "characteristicTypeId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }
}
