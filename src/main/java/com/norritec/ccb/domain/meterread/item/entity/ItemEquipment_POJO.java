package com.norritec.ccb.domain.meterread.item.entity;

/**
 * The plain old Java object for the item equipment entity, holding its data
 * members and accessors.
 */
public class ItemEquipment_POJO {

  public ItemEquipment_POJO_Id getId() {
    return id;
  }

  public void setId(ItemEquipment_POJO_Id newId) {
    this.id = newId;
  }
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  private ItemEquipment_POJO_Id id;
  private com.norritec.base.api.datatypes.Date removalDate;
  private com.ibm.icu.math.BigDecimal equipmentCount;
  private String comment;
  public long version;

  public com.norritec.base.api.datatypes.Date getRemovalDate() {
    return removalDate;
  }

  public void setRemovalDate(com.norritec.base.api.datatypes.Date value) {
    this.removalDate = value;
  }

  public com.ibm.icu.math.BigDecimal getEquipmentCount() {
    return equipmentCount;
  }

  public void setEquipmentCount(com.ibm.icu.math.BigDecimal value) {
    this.equipmentCount = value;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String value) {
    this.comment = value;
  }

  /** This method returns a string representation of this pojo
  *
  *@return this pojo as a string
  */
  public String toString() {
    StringBuilder strBuilder = new StringBuilder();
    // This throws when the id has not been set.
    strBuilder.append("Entity: ").append(this.id.toString());
    return strBuilder.toString();
  }
}
