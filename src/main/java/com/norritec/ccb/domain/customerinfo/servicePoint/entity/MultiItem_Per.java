/*
 * Persistent multi-item entity that holds one value, a count, on top of its composite id. The
 * constructor records freshness info, and the getters check it with verifyFreshState before
 * returning data. getDTO takes a snapshot of id, count and version. setAbstractDTOValues goes the
 * other way: it can capture the old snapshot for change handling and then copies id, count and
 * version in only when the persistence strategy asks for it. getOwningLists reports the parent's
 * multi-item list so the framework can find the collection this child belongs to.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;

import java.util.ArrayList;
import java.util.List;

public class MultiItem_Per extends MultiItem_Impl implements MultiItem,
    FrameworkBusinessEntity<MultiItem> {

  private BigDecimal itemCount;

  public MultiItem_Per() {
    storePersistentFreshnessInfo(this);
  }

  public MultiItem_Id getId() {
    return (MultiItem_Id) getPrivateId();
  }

  public void setId(MultiItem_Id newId) {
    setPrivateId(newId);
  }

  public BigDecimal getItemCount() {
    verifyFreshState();
    return this.itemCount;
  }

  /**
   * Writes the field directly, without the freshness check that the getter makes.
   */
  public void setItemCount(BigDecimal value) {
    this.itemCount = value;
  }

  public void setDTO(DataTransferObject<MultiItem> dto) {
    setDTOEtc(dto);
  }

  public MultiItem_DTO getDTO() {
    verifyFreshState();
    MultiItem_DTO dto = new MultiItem_DTO();
    dto.setId(getId());
    dto.setItemCount(this.itemCount);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "multiItem";
  }

  /**
   * Both fetch methods read the parent through the composite id returned by getId.
   */
  public ServicePointMultiItem fetchIdServicePointMultiItem() {
    return getId().getServicePointMultiItem();
  }

  public ItemType fetchIdItemType() {
    return getId().getItemType();
  }

  /**
   * Returns zero or one list: the parent's multi-items when the id names a parent, otherwise an
   * empty list.
   */
  public final List<SimpleEntityList<MultiItem>> getOwningLists() {
    List<SimpleEntityList<MultiItem>> owners = new ArrayList<SimpleEntityList<MultiItem>>();
    ServicePointMultiItem myServicePointMultiItem = getId()
        .getServicePointMultiItem();
    if (myServicePointMultiItem != null)
      owners.add(myServicePointMultiItem.getMultiItems());
    return owners;
  }

  public DataTransferObject<MultiItem> setAbstractDTOValues(
      DataTransferObject<MultiItem> newDto) {
    MultiItem_DTO dto = (MultiItem_DTO) newDto;
    Id id = getPrivateId();
    // An entity with no id, or with an id whose isNull is true, counts as being added; no old
    // snapshot is taken then.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();
    // Get the old DTO
    MultiItem_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old snapshot is taken before the middle step so that it holds the values from before the
    // change; it is skipped when change handling is off.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, MultiItem_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();
    // Now fill in the internal properties.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id whose isNull is true is stored as plain null, so a later call again sees
      // getPrivateId() == null and treats the entity as being added.
      id = (proposedId == null || proposedId.isNull() ? null : proposedId);
      setPrivateId(id);
      this.itemCount = dto.getItemCount();
      touchVersion(dto.getVersion());
    }
    // Null when the entity was being added or change handling was disabled.
    return oldDTO;
  }
}
