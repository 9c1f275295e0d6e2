/*
 * Persistent form of a service point equipment record. The key lives in the framework's private
 * id, while the removal date, count and comment are local fields. Getters and getDTO call
 * verifyFreshState first, while setters only assign. setAbstractDTOValues is the write path. For
 * an existing record it first snapshots the current values as a DTO for change handling, then lets
 * the framework process the incoming DTO. If the persistence strategy allows, it copies the DTO's
 * id, fields and version into this object, and it returns the snapshot or null.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.meterread.item.entity.Item;

import java.util.ArrayList;
import java.util.List;

public class ServicePointEquipment_Per extends ServicePointEquipment_Impl implements ServicePointEquipment, FrameworkBusinessEntity<ServicePointEquipment> {
  public ServicePointEquipment_Per() {
    // Freshness info is stored once when the object is made; the getters later check it through
    // verifyFreshState.
    this.storePersistentFreshnessInfo(this);
  }

  public ServicePointEquipment_Id getId() {
    return (ServicePointEquipment_Id) this.getPrivateId();
  }

  public void setId(ServicePointEquipment_Id newId) {
    this.setPrivateId(newId);
  }

  public Date getRemovalDate() {
    this.verifyFreshState();

    return this.removalDate;
  }

  public void setRemovalDate(Date value) {
    this.removalDate = value;
  }

  public BigDecimal getEquipmentCount() {
    this.verifyFreshState();

    return this.equipmentCount;
  }

  public void setEquipmentCount(BigDecimal value) {
    this.equipmentCount = value;
  }

  public String getComment() {
    this.verifyFreshState();

    return this.comment;
  }

  public void setComment(String value) {
    this.comment = value;
  }

  public void setDTO(DataTransferObject<ServicePointEquipment> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * Builds a new DTO from the current fields and version; setAbstractDTOValues uses it as the
   * record of old values.
   */
  public ServicePointEquipment_DTO getDTO() {
    this.verifyFreshState();

    ServicePointEquipment_DTO dto = new ServicePointEquipment_DTO();

    dto.setId(this.getId());
    dto.setRemovalDate(this.removalDate);
    dto.setEquipmentCount(this.equipmentCount);
    dto.setComment(this.comment);
    dto.setVersion(this.getVersion());

    return dto;
  }

  public String entityName() {
    return "servicePointEquipment";
  }

  public ServicePoint fetchIdServicePoint() {
    return this.getId().getServicePoint();
  }

  public Item fetchIdEquipment() {
    return this.getId().getEquipment();
  }

  public Date fetchIdInstallationDate() {
    return this.getId().getInstallationDate();
  }

  /**
   * Gives the one list this record belongs to, the owning service point's equipment list, or an
   * empty list when the key has no service point.
   */
  public final List<SimpleEntityList<ServicePointEquipment>> getOwningLists() {
    List<SimpleEntityList<ServicePointEquipment>> owners = new ArrayList();
    ServicePoint myServicePoint = this.getId().getServicePoint();

    if (myServicePoint != null) {
      owners.add(myServicePoint.getEquipments());
    }

    return owners;
  }

  public DataTransferObject<ServicePointEquipment> setAbstractDTOValues(DataTransferObject<ServicePointEquipment> newDto) {
    ServicePointEquipment_DTO dto = (ServicePointEquipment_DTO) newDto;
    Id id = this.getPrivateId();
    // A null id or a null-valued id marks the record as new, so there are no old values to
    // capture.
    boolean beingAdded = (id == null) || id.isNull();

    this.verifyFreshState();

    ServicePointEquipment_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // The snapshot is skipped for new records and when the session has change handling off; in
    // both cases the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // ServicePointEquipment_Id.NULL is handed over as the null form of this entity's key.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointEquipment_Id.NULL, dto,
      persistenceStrategy);

    Id proposedId = dto.getId();

    // Local state changes only when the strategy asks for it; otherwise the fields and version
    // stay as they were. An incoming null or null-valued id is stored as plain null.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      this.setPrivateId(id);
      this.removalDate = dto.getRemovalDate();
      this.equipmentCount = dto.getEquipmentCount();
      this.comment = dto.getComment();
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  private Date removalDate;
  private BigDecimal equipmentCount;
  private String comment;
}
