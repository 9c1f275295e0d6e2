/*
 * Composite key for a TOU map type characteristic row, made of a characteristic type, a TOU map
 * type and a sequence number. Each reference is kept both as the related object and as that
 * object's id. Setting the object also updates the id, while setting the id alone leaves the
 * object unchanged. getManyToOneProperties and getSimpleProperties name the key parts by property
 * name for the HibernatePOJOCompositeId base class.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class TouMapTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId
{

  /**
   * Object and id are stored side by side; setCharacteristicType keeps them in step, but
   * setCharacteristicTypeId does not.
   */
  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;
  private TouMapType_POJO _touMapType;
  private TouMapType_POJO_Id _touMapTypeId;

  private BigInteger _sequence;

  public CharacteristicType_POJO getCharacteristicType()
  {
    return _characteristicType;
  }

  protected void setCharacteristicType(CharacteristicType_POJO aValue)
  {
    _characteristicType = aValue;
    // A null object also clears the id; otherwise the id is copied from the object's own getId.
    if (aValue == null)
      _characteristicTypeId = null;
    else
      _characteristicTypeId = aValue.getId();
  }

  /**
   * Replaces only the id. _characteristicType keeps its old value, so the object and the id can
   * disagree after this call.
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId)
  {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId()
  {
    return _characteristicTypeId;
  }

  public TouMapType_POJO getTouMapType()
  {
    return _touMapType;
  }

  protected void setTouMapType(TouMapType_POJO aValue)
  {
    _touMapType = aValue;
    if (aValue == null)
      _touMapTypeId = null;
    else
      _touMapTypeId = aValue.getId();
  }

  protected void setTouMapTypeId(TouMapType_POJO_Id anId)
  {
    _touMapTypeId = anId;
  }

  public TouMapType_POJO_Id getTouMapTypeId()
  {
    return _touMapTypeId;
  }

  public BigInteger getSequence()
  {
    return _sequence;
  }

  protected void setSequence(BigInteger value)
  {
    _sequence = value;
  }

  public String getEntityName()
  {
    return "touMapTypeCharacteristic";
  }

  public String[] getManyToOneProperties()
  {
    // These strings match the id getters (getCharacteristicTypeId, getTouMapTypeId), not the
    // object getters. Renaming those getters needs the same change here.
    return new String[] { "characteristicTypeId", "touMapTypeId" };
  }

  public String[] getSimpleProperties()
  {
    // sequence is the only key part held as a plain value rather than as a reference.
    return new String[] { "sequence" };
  }
}
