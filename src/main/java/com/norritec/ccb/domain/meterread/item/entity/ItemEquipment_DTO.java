/*
 * Carries item-equipment values between the entity and its callers, and newEntity creates an
 * entity from them. A new DTO starts with no removal date, a zero equipment count and an empty
 * comment.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The data transfer object for the item equipment entity.
 */
public class ItemEquipment_DTO extends AbstractDataTransferObject<ItemEquipment>
    implements com.norritec.base.api.Versioned {

  private long version;

  public String entityName() {
    return "itemEquipment";
  }

  public ItemEquipment_Id getId() {
    return (ItemEquipment_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  private com.norritec.base.api.datatypes.Date removalDate = null;
  /**
   * These defaults apply until a setter runs, so an untouched DTO never returns a null count or a
   * null comment.
   */
  private com.ibm.icu.math.BigDecimal equipmentCount = com.ibm.icu.math.BigDecimal.ZERO;
  private String comment = "";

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

  public void setComment(java.lang.String value) {
    // The value goes through modifyVarCharString under the name comment with limit 60, the same
    // figure given in the comment property metadata of ItemEquipment.
    this.comment = modifyVarCharString("comment", value, 60);
  }

  /**
   * This method hosts any code that needs to be executed to create a new entity from this DTO.
   */
  public ItemEquipment newEntity() {
    // The cast assumes that abstractNewEntity builds an ItemEquipment for this DTO.
    return (ItemEquipment) abstractNewEntity();
  }
}
