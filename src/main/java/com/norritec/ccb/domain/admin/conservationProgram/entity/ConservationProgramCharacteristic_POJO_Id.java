/*
 * Composite key built from plain data objects, with the same three parts as the entity key:
 * program, characteristic type and sequence. Setting an object also stores that object's id, but
 * setting an id alone leaves the object unchanged, so the two can differ. Getters return the
 * stored fields and never look anything up. The setters are protected, so only this class, its
 * subclasses or its package can fill the key. The entity name and the property-name arrays match
 * those of ConservationProgramCharacteristic_Id.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class ConservationProgramCharacteristic_POJO_Id
    extends HibernatePOJOCompositeId { 

  private ConservationProgram_POJO _conservationProgram;

  private ConservationProgram_POJO_Id _conservationProgramId;

  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  private BigInteger _sequence;

  /**
   * A null program also clears its id; otherwise the id is copied from the object.
   */
  protected void setConservationProgram(ConservationProgram_POJO aValue)
  {
    _conservationProgram = aValue;

    if ( aValue == null )
      _conservationProgramId = null;
    else
      _conservationProgramId = aValue.getId();
  }

  /**
   * Does not touch _conservationProgram, which may still hold an older object.
   */
  protected void setConservationProgramId(ConservationProgram_POJO_Id anId)
  {
    _conservationProgramId = anId;
  }

  public ConservationProgram_POJO_Id getConservationProgramId()
  {
    return _conservationProgramId;
  }

  public ConservationProgram_POJO getConservationProgram()
  {
    return _conservationProgram;
  }

  /**
   * Same pairing as for the program: a null type clears the stored type id.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue)
  {
    _characteristicType = aValue;

    if ( aValue == null )
      _characteristicTypeId = null;
    else
      _characteristicTypeId = aValue.getId();
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId)
  {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId()
  {
    return _characteristicTypeId;
  }

  public CharacteristicType_POJO getCharacteristicType()
  {
    return _characteristicType;
  }

  protected void setSequence(BigInteger value)
  {
    _sequence = value;
  }

  public BigInteger getSequence()
  {
    return _sequence;
  }

  public String getEntityName()
  {
    return "conservationProgramCharacteristic";
  }

  /**
   * A new array on each call; callers may change it without affecting other calls.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "conservationProgramId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }

}
