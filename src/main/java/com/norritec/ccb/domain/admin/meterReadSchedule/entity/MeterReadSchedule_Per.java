/*
 * Persistence-level implementation of the schedule entity, holding a read date and a pregenerate
 * flag under a composite id made of a read cycle and a selection date. It also owns the child
 * routes as a raw set, which is exposed through a wrapper list created on first use; setRawRoutes
 * keeps that wrapper pointing at the current set. Getters check freshness first, getDTO and
 * setAbstractDTOValues move the values to and from a DTO, and delete hands off to executeDelete.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;

public class MeterReadSchedule_Per extends MeterReadSchedule_Impl implements MeterReadSchedule, FrameworkBusinessEntity<MeterReadSchedule> {

  private com.norritec.base.api.datatypes.Date scheduledReadDate;
  private com.norritec.base.api.datatypes.Bool shouldPregenerateRoutes;
  /**
   * Raw route set that starts empty; the wrapper list below wraps this very set.
   */
  private java.util.Set<MeterReadScheduleRoute> routes = new java.util.HashSet();
  /**
   * Null until the first getRoutes call, then reused.
   */
  private MeterReadScheduleRoutes routesList;

  /**
   * The default constructor.
   */
  public MeterReadSchedule_Per() {
    storePersistentFreshnessInfo(this);
  }

  public MeterReadSchedule_Id getId() {
    return (MeterReadSchedule_Id) getPrivateId();
  }

  /**
   * For internal Framework use only.
   * @param newId  The proposed Id
   */
  public void setId(MeterReadSchedule_Id newId) {
    setPrivateId(newId);
  }

  public com.norritec.base.api.datatypes.Date getScheduledReadDate() {
    verifyFreshState();
    return this.scheduledReadDate;
  }

  public void setScheduledReadDate(com.norritec.base.api.datatypes.Date value) {
    this.scheduledReadDate = value;
  }

  public com.norritec.base.api.datatypes.Bool getShouldPregenerateRoutes() {
    verifyFreshState();
    return this.shouldPregenerateRoutes;
  }

  public void setShouldPregenerateRoutes(com.norritec.base.api.datatypes.Bool value) {
    this.shouldPregenerateRoutes = value;
  }

/** For internal Framework use only.
 * @param dto  The DTO
 */
  public void setDTO(DataTransferObject<MeterReadSchedule> dto) {
    setDTOEtc(dto);
  }

  public MeterReadSchedule_DTO getDTO() {
    verifyFreshState();
    MeterReadSchedule_DTO dto = new MeterReadSchedule_DTO();
    dto.setId(getId());
    dto.setScheduledReadDate(this.scheduledReadDate);
    dto.setShouldPregenerateRoutes(this.shouldPregenerateRoutes);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "meterReadSchedule";
  }

  @Override
  public MeterReadScheduleRoutes getRoutes() {
    verifyFreshState();
    // The wrapper is bound to whichever set is present now, so a later replacement has to go
    // through setRawRoutes.
    if (routesList == null) {
      routesList = new MeterReadScheduleRoutes_Gen(this, this.routes);
    }
    return routesList;
  }

  public java.util.Set<MeterReadScheduleRoute> getRawRoutes() {
      // Bypasses both verifyFreshState and the wrapper.
      return this.routes;
  }

/** For internal Framework use only and only for a full or persistence-level set of this list. */
  public void setRawRoutes(java.util.Set<MeterReadScheduleRoute> newSet) {
    this.routes = newSet;
    // If the wrapper already exists, it is given the new set; without this step it would keep the
    // old one. If no wrapper exists yet, the next getRoutes wraps the new set.
    if (routesList != null) {
      ((EntityList)this.routesList).updateRawList(this.routes);
    }
  }

  @Override
  public MeterReadCycle fetchIdMeterReadCycle() {
    return getId().getMeterReadCycle();
  }

  @Override
  public com.norritec.base.api.datatypes.Date fetchIdScheduledSelectionDate() {
    return getId().getScheduledSelectionDate();
  }

  public void delete() {
    // Deletion is done by the inherited executeDelete.
    executeDelete();
  }

 /** This method should only be used by type-specific helpers.
  * It sets this entity's values from the given DTO and returns the
  * old values as a DTO for 'change' (null for 'add').
  */
  public DataTransferObject<MeterReadSchedule> setAbstractDTOValues(DataTransferObject<MeterReadSchedule> newDto) {
    MeterReadSchedule_DTO dto = (MeterReadSchedule_DTO) newDto;

    Id id = getPrivateId();
    // A missing id, or one for which isNull is true, marks an add rather than a change.
    final boolean beingAdded = (((id == null) || id.isNull()));
    verifyFreshState();
    MeterReadSchedule_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // For an add, or when change handling is disabled, oldDTO stays null and null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadSchedule_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed MeterReadSchedule_Id.NULL, for example, is stored as Java null.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      // Only the two simple attributes are copied; the DTO carries no routes, so the route set is
      // left as it was.
      this.scheduledReadDate = dto.getScheduledReadDate();
      this.shouldPregenerateRoutes = dto.getShouldPregenerateRoutes();
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
