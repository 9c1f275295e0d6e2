/*
 * A persisted item-equipment record: a composite id (owning item, equipment item, installation
 * date) plus removal date, equipment count and comment. Getters run verifyFreshState before
 * returning a field, while setters assign directly. getDTO copies the fields into a new DTO.
 * setAbstractDTOValues does the reverse: for an existing record with change handling on, it first
 * takes a getDTO snapshot, then copies the DTO in, and returns that snapshot (null otherwise).
 * getOwningLists ties the record to its owning item's equipments list.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class ItemEquipment_Per extends ItemEquipment_Impl implements ItemEquipment,
    FrameworkBusinessEntity<ItemEquipment> {

  private Date removalDate;

  private BigDecimal equipmentCount;

  private String comment;

  public ItemEquipment_Per() {
    super();
    // Freshness info is stored at construction, before any getter can call verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Casts the framework's private id, so this is null while no id has been set.
   */
  public ItemEquipment_Id getId() {
    return (ItemEquipment_Id) getPrivateId();
  }

  public void setId(ItemEquipment_Id newId) {
    setPrivateId(newId);
  }

  public Date getRemovalDate() {
    verifyFreshState();
    return this.removalDate;
  }

  /**
   * Setters write the field without the freshness check that the getters make.
   */
  public void setRemovalDate(Date value) {
    removalDate = value;
  }

  public BigDecimal getEquipmentCount() {
    verifyFreshState();
    return equipmentCount;
  }

  public void setEquipmentCount(BigDecimal value) {
    equipmentCount = value;
  }

  public String getComment() {
    verifyFreshState();
    return comment;
  }

  public void setComment(String value) {
    comment = value;
  }

  public void setDTO(DataTransferObject<ItemEquipment> dto) {
    setDTOEtc(dto);
  }

  /**
   * Reads the fields directly rather than through the getters, so the freshness check runs once
   * per snapshot.
   */
  public ItemEquipment_DTO getDTO() {
    verifyFreshState();
    ItemEquipment_DTO dto = new ItemEquipment_DTO();
    dto.setId(getId());
    dto.setRemovalDate(removalDate);
    dto.setEquipmentCount(equipmentCount);
    dto.setComment(this.comment);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "itemEquipment";
  }

  /**
   * Each fetchId method reads one part of the composite id; with no id set, getId() is null and
   * the call throws NullPointerException.
   */
  public Item fetchIdItem() {
    return getId().getItem();
  }

  public Item fetchIdEquipment() {
    return getId().getEquipment();
  }

  public Date fetchIdInstallationDate() {
    return getId().getInstallationDate();
  }

  @Override
  public final List<SimpleEntityList<ItemEquipment>> getOwningLists() {
    // The list holds at most one entry, the item's equipments list, and is empty when the id has
    // no item.
    List<SimpleEntityList<ItemEquipment>> owners = new ArrayList<SimpleEntityList<ItemEquipment>>();
    Item myItem;
    myItem = getId().getItem();
    if (myItem != null) {
      owners.add(myItem.getEquipments());
    }
    return owners;
  }

  @SuppressWarnings("unchecked")
  public DataTransferObject<ItemEquipment> setAbstractDTOValues(
      DataTransferObject<ItemEquipment> newDto) {
    ItemEquipment_DTO dto = (ItemEquipment_DTO) newDto;
    Id id = getPrivateId();
    // A missing id or a null-valued id marks the record as new.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    ItemEquipment_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Only an existing record with change handling enabled gets a before-image; a new record
    // returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, ItemEquipment_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, so a DTO carrying ItemEquipment_Id.NULL
      // leaves the record with no id.
      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
      setPrivateId(id);
      removalDate = dto.getRemovalDate();
      equipmentCount = dto.getEquipmentCount();
      comment = dto.getComment();
      // The DTO's version is handed to touchVersion after the field values are copied.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
