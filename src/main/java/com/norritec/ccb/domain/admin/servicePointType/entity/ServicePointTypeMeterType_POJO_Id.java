/*
 * Plain composite key for the meter-type child row, holding the service point type and the meter
 * type both as plain objects and as their ids. The protected object setters keep each id in step
 * with its object, while the id setters change only the id. The property-name arrays mirror the
 * entity key: two reference parts and no simple values.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO_Id;

public class ServicePointTypeMeterType_POJO_Id extends HibernatePOJOCompositeId {
  
  private ServicePointType_POJO _spType;

  private ServicePointType_POJO_Id _spTypeId;

  private MeterType_POJO _meterType;

  private MeterType_POJO_Id _meterTypeId;
  
    
  
  /**
   * Leaves all four fields null until the setters fill them.
   */
  public ServicePointTypeMeterType_POJO_Id() {
  }

  public ServicePointType_POJO getSpType() {
    return this._spType;
  }
  
  
  protected void setSpType(ServicePointType_POJO aValue) {
    this._spType = aValue;
    
    // A null object also clears the stored id; otherwise the id is copied from the object.
    if (aValue == null) {
      this._spTypeId = null;
    } else {
      this._spTypeId = aValue.getId();
    }
  }

  protected void setSpTypeId(ServicePointType_POJO_Id anId) {
    this._spTypeId = anId;
  }

  public ServicePointType_POJO_Id getSpTypeId() {
   return this._spTypeId; 
  }

  
  public MeterType_POJO getMeterType() {
    return this._meterType;
  }
  
  
  protected void setMeterType(MeterType_POJO aValue) {
    this._meterType = aValue;
    
    if (aValue == null) {
      this._meterTypeId = null;
    } else {
      this._meterTypeId = aValue.getId();
    }
  }

  protected void setMeterTypeId(MeterType_POJO_Id anId) {
    this._meterTypeId = anId;
  }

  public MeterType_POJO_Id getMeterTypeId() {
   return this._meterTypeId; 
  }

  
  public String getEntityName() {
    return "servicePointTypeMeterType";
  }

  public String[] getManyToOneProperties() {
    String[] props = {"spTypeId","meterTypeId"};

    return props;
  }

  public String[] getSimpleProperties() {
    String[] props = {};

    return props;
  }
}
