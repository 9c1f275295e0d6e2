/*
 * Holds the stored state of a servicePointEquipment row as a mutable bean. The row has a composite
 * ServicePointEquipment_POJO_Id key, a removal date, an equipment count, a comment and a version
 * counter. Each is read and written through plain getters and setters with no checks or
 * conversion.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

/**
 * The persistent Plain Old Java Object that represents servicePointEquipment.
 */
public class ServicePointEquipment_POJO {
  public ServicePointEquipment_POJO() {
  }

  public ServicePointEquipment_POJO_Id getId() {
    return id;
  }

  public void setId(ServicePointEquipment_POJO_Id newId) {
    id = newId;
  }

  public com.norritec.base.api.datatypes.Date getRemovalDate() {
    return removalDate;
  }

  public void setRemovalDate(com.norritec.base.api.datatypes.Date value) {
    removalDate = value;
  }

  public com.ibm.icu.math.BigDecimal getEquipmentCount() {
    return equipmentCount;
  }

  public void setEquipmentCount(com.ibm.icu.math.BigDecimal value) {
    equipmentCount = value;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String value) {
    comment = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Describes the row by its key alone, so an id must be set first: with none, getId() returns
   * null and this throws NullPointerException.
   */
  public String toString() {
    return "Entity: " + getId().toString();
  }

  private ServicePointEquipment_POJO_Id id;
  private com.norritec.base.api.datatypes.Date removalDate;
  private com.ibm.icu.math.BigDecimal equipmentCount;
  private String comment;
  public long version;
}
