/*
 * Persistence-level implementation of the schedule-route entity, which holds a schedule type and a
 * schedule status under a composite id made of the parent schedule and a route. Getters first call
 * verifyFreshState and then return the stored field, while setters assign without that check.
 * getDTO copies the id, both fields and the version into a new DTO, and setAbstractDTOValues does
 * the reverse, handing back the previous snapshot on a change. getOwningLists links the entity
 * back to its parent schedule's route list.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ScheduleStatusLookup;
import com.norritec.ccb.api.lookup.ScheduleTypeLookup;

import java.util.ArrayList;
import java.util.List;

public class MeterReadScheduleRoute_Per extends MeterReadScheduleRoute_Impl implements MeterReadScheduleRoute, FrameworkBusinessEntity<MeterReadScheduleRoute> {

  private ScheduleTypeLookup scheduleType;
  private ScheduleStatusLookup scheduleStatus;

  /**
   * The default constructor.
   */
  public MeterReadScheduleRoute_Per() {
    // Freshness info is stored at construction, before any getter can run verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public MeterReadScheduleRoute_Id getId() {
    // The id is stored as a generic Id, so any non-null id of another type makes this cast throw
    // ClassCastException.
    return (MeterReadScheduleRoute_Id) getPrivateId();
  }

  /**
   * For internal Framework use only.
   * @param newId  The proposed Id
   */
  public void setId(MeterReadScheduleRoute_Id newId) {
    setPrivateId(newId);
  }

  public ScheduleTypeLookup getScheduleType() {
    verifyFreshState();
    return this.scheduleType;
  }

  /**
   * Unlike the getters, the setters do not call verifyFreshState.
   */
  public void setScheduleType(ScheduleTypeLookup value) {
    this.scheduleType = value;
  }

  public ScheduleStatusLookup getScheduleStatus() {
    verifyFreshState();
    return this.scheduleStatus;
  }

  public void setScheduleStatus(ScheduleStatusLookup value) {
    this.scheduleStatus = value;
  }

/** For internal Framework use only.
 * @param dto  The DTO
 */
  public void setDTO(DataTransferObject<MeterReadScheduleRoute> dto) {
    // All work is done by the inherited setDTOEtc.
    setDTOEtc(dto);
  }

  public MeterReadScheduleRoute_DTO getDTO() {
    verifyFreshState();
    // Fields are read directly rather than through the getters, so freshness is checked once, at
    // the top of the method.
    MeterReadScheduleRoute_DTO dto = new MeterReadScheduleRoute_DTO();
    dto.setId(getId());
    dto.setScheduleType(this.scheduleType);
    dto.setScheduleStatus(this.scheduleStatus);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "meterReadScheduleRoute";
  }

  @Override
  public MeterReadSchedule fetchIdMeterReadSchedule() {
    // Both fetchId methods read from the composite id, so they throw NullPointerException while
    // getId is still null.
    return getId().getMeterReadSchedule();
  }

  @Override
  public String fetchIdMeterReadRoute() {
    return getId().getMeterReadRoute();
  }

/** {@inheritDoc} */
  public final List<SimpleEntityList<MeterReadScheduleRoute>> getOwningLists() {
    // A new list is built on every call, so changes to it do not reach the entity.
    List<SimpleEntityList<MeterReadScheduleRoute>> owners = new ArrayList<SimpleEntityList<MeterReadScheduleRoute>>();
    MeterReadSchedule myMeterReadSchedule = getId().getMeterReadSchedule();
    // If the id has no schedule, the result is an empty list.
    if (myMeterReadSchedule != null) {
      owners.add(myMeterReadSchedule.getRoutes());
    }
    return owners;
  }

 /** This method should only be used by type-specific helpers.
  * It sets this entity's values from the given DTO and returns the
  * old values as a DTO for 'change' (null for 'add').
  */
  public DataTransferObject<MeterReadScheduleRoute> setAbstractDTOValues(DataTransferObject<MeterReadScheduleRoute> newDto) {
    MeterReadScheduleRoute_DTO dto = (MeterReadScheduleRoute_DTO) newDto;

    Id id = getPrivateId();
    // An entity with no id, or with a null-valued id, is treated as being added.
    final boolean beingAdded = (((id == null) || id.isNull()));
    verifyFreshState();
    MeterReadScheduleRoute_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old snapshot is taken only for a change and only while change handling is on; in every
    // other case the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // This snapshot must come before the fields are overwritten below, so that it holds the
      // previous values.
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadScheduleRoute_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // The fields are copied only when the strategy asks for it; otherwise only the middle step
    // above acts on the entity.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or null-valued proposed id becomes Java null. For example, a DTO carrying
      // MeterReadScheduleRoute_Id.NULL leaves the entity with no private id.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this.scheduleType = dto.getScheduleType();
      this.scheduleStatus = dto.getScheduleStatus();
      // The version is taken from the DTO, not incremented here.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
