/*
 * Composite key for servicePointEquipment rows, made of a service point, an equipment item and an
 * installation date. Each reference is held both as an object and as its id. Setting the object
 * also overwrites the matching id, or clears it when the object is null; setting the id alone
 * leaves the object as it was. The two name arrays tell the HibernatePOJOCompositeId base which
 * key parts are many-to-one ids and which are plain values.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * The compound Hibernate identifier for this entity.
 */
public class ServicePointEquipment_POJO_Id extends HibernatePOJOCompositeId {
  public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO getServicePoint() {
    return this._servicePoint;
  }

  /**
   * Keeps _servicePointId in step with the assigned object, so the key columns follow whichever
   * service point is set; a null service point nulls the id too.
   */
  protected void setServicePoint(com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO aValue) {
    this._servicePoint = aValue;

    if (aValue == null) {
      this._servicePointId = null;
    } else {
      this._servicePointId = aValue.getId();
    }
  }

  /**
   * Changes only the id, so a service point object set earlier is kept and may then no longer
   * match it.
   */
  protected void setServicePointId(com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO_Id anId) {
    this._servicePointId = anId;
  }

  public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO_Id getServicePointId() {
    return this._servicePointId;
  }

  public com.norritec.ccb.domain.meterread.item.entity.Item_POJO getEquipment() {
    return this._equipment;
  }

  /**
   * Same pairing as setServicePoint: the equipment id is taken from the item, or set to null with
   * it.
   */
  protected void setEquipment(com.norritec.ccb.domain.meterread.item.entity.Item_POJO aValue) {
    this._equipment = aValue;

    if (aValue == null) {
      this._equipmentId = null;
    } else {
      this._equipmentId = aValue.getId();
    }
  }

  protected void setEquipmentId(com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id anId) {
    this._equipmentId = anId;
  }

  public com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id getEquipmentId() {
    return this._equipmentId;
  }

  public com.norritec.base.api.datatypes.Date getInstallationDate() {
    return this._installationDate;
  }

  protected void setInstallationDate(com.norritec.base.api.datatypes.Date value) {
    this._installationDate = value;
  }

  public String getEntityName() {
    return "servicePointEquipment";
  }

  /**
   * Lists the id-valued properties, servicePointId and equipmentId, rather than the object-valued
   * ones.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "servicePointId", "equipmentId" };
  }

  /**
   * installationDate is the only key part held as a plain value rather than a reference.
   */
  public String[] getSimpleProperties() {
    return new String[] { "installationDate" };
  }

  private com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO _servicePoint;
  private com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO_Id _servicePointId;
  private com.norritec.ccb.domain.meterread.item.entity.Item_POJO _equipment;
  private com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id _equipmentId;
  private com.norritec.base.api.datatypes.Date _installationDate;
}
