/*
 * Composite key parts for the bean form of TouMapData: a TouMap bean, that bean's id, and a
 * DateTime. Only the protected setters change these fields, and setTouMap also sets the id part.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_POJO;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_POJO_Id;

/**
 * Composite Id fields for Entity "TouMapData".
 */
public class TouMapData_POJO_Id extends HibernatePOJOCompositeId
{
  // entity references
  
  private TouMap_POJO _touMap;
  
  /**
   * May be set without _touMap; setTouMapId leaves the bean reference unchanged.
   */
  private TouMap_POJO_Id _touMapId;
  
  // simple properties
  
  private DateTime _touMapDataDateTime;
  
  // getters
  
  public TouMap_POJO getTouMap()
  {
    return _touMap;
  }
  
  // setters
  
  protected void setTouMap( TouMap_POJO aValue )
  {
    // Takes the id from the bean, so both stay consistent; null clears both.
    _touMap = aValue;
    if ( aValue == null )
    {
      this._touMapId = null;
    } else
    {
      this._touMapId = aValue.getId();
    }
  }
  
  protected void setTouMapId( TouMap_POJO_Id anId )
  {
    _touMapId = anId;
  }
  
  public TouMap_POJO_Id getTouMapId()
  {
    return _touMapId;
  }
  
  public DateTime getTouMapDataDateTime()
  {
    return _touMapDataDateTime;
  }
  
  protected void setTouMapDataDateTime( DateTime value )
  {
      _touMapDataDateTime = value;
  }
  
  public String getEntityName()
  {
    return "touMapData";
  }

  /**
   * Names the key parts that point to another entity, here the TouMap id; the date-time is listed
   * separately as simple.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "touMapId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "touMapDataDateTime" };
  }
}
