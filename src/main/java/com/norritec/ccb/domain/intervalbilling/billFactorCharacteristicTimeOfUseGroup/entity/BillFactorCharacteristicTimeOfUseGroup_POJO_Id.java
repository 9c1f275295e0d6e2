/*
 * Plain key object for the persistence holder, pairing a characteristic and a time-of-use group in
 * their POJO forms. Unlike the entity key, it loads nothing: each getter returns exactly what a
 * setter stored. The setters are protected, so only this class, its subclasses and classes in the
 * same package can fill it. Its entity name and its two many-to-one property names match those of
 * the entity key.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_POJO;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_POJO;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_POJO_Id;

public class BillFactorCharacteristicTimeOfUseGroup_POJO_Id
  extends HibernatePOJOCompositeId
{
  private BillFactorCharacteristic_POJO _billFactorCharacteristic;
  
  private BillFactorCharacteristic_POJO_Id _billFactorCharacteristicId;
  
  private TimeOfUseGroup_POJO _touGroup;
  
  private TimeOfUseGroup_POJO_Id _touGroupId;
  
  public BillFactorCharacteristicTimeOfUseGroup_POJO_Id() {}
  
  public BillFactorCharacteristic_POJO getBillFactorCharacteristic()
  {
    return this._billFactorCharacteristic;
  }
  
  protected void setBillFactorCharacteristic(BillFactorCharacteristic_POJO aValue)
  {
    // Setting the object also derives the id, or clears it when null; setting only the id leaves
    // the object field as it was, so getBillFactorCharacteristic may then return null.
    this._billFactorCharacteristic = aValue;
    if (aValue == null) {
      this._billFactorCharacteristicId = null;
    } else
      this._billFactorCharacteristicId = aValue.getId();
  }
  
  protected void setBillFactorCharacteristicId(BillFactorCharacteristic_POJO_Id anId)
  {
    this._billFactorCharacteristicId = anId;
  }
  
  public BillFactorCharacteristic_POJO_Id getBillFactorCharacteristicId()
  {
    return this._billFactorCharacteristicId;
  }
  
  public TimeOfUseGroup_POJO getTouGroup()
  {
    return this._touGroup;
  }
  
  protected void setTouGroup(TimeOfUseGroup_POJO aValue)
  {
    // Same pairing of object and id as for the characteristic, here for the time-of-use group.
    this._touGroup = aValue;
    if (aValue == null) {
      this._touGroupId = null;
    } else
      this._touGroupId = aValue.getId();
  }
  
  protected void setTouGroupId(TimeOfUseGroup_POJO_Id anId)
  {
    this._touGroupId = anId;
  }
  
  public TimeOfUseGroup_POJO_Id getTouGroupId()
  {
    return this._touGroupId;
  }
  
  public String getEntityName()
  {
    return "billFactorCharacteristicTimeOfUseGroup";
  }
  
  public String[] getManyToOneProperties()
  {
    return (new String[] { "billFactorCharacteristicId", "touGroupId" });
  }
  
  public String[] getSimpleProperties()
  {
    return new String[0];
  }
}
