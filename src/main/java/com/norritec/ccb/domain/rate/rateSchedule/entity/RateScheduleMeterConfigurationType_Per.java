/*
 * Implements the persistent entity on top of the generated base, keeping the id and version in
 * framework state reached through getPrivateId, setPrivateId and getVersion. getDTO checks that
 * the entity is fresh and then snapshots those two values. setAbstractDTOValues applies an
 * incoming DTO and returns the prior snapshot when one was taken. The fetch methods and
 * getOwningLists all go through the composite id, so they need an id to be set; the owning list is
 * the parent rate schedule's collection of these links.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation of the Rate Schedule Meter Configuration Type entity.
 */

public class RateScheduleMeterConfigurationType_Per
    extends
      RateScheduleMeterConfigurationType_Impl
    implements
      RateScheduleMeterConfigurationType,
      FrameworkBusinessEntity<RateScheduleMeterConfigurationType> {

  /**
   * the no-arg constructor.
   */
  public RateScheduleMeterConfigurationType_Per() {
    storePersistentFreshnessInfo(this);
  }

  @Override
  public RateScheduleMeterConfigurationType_Id getId() {
    return (RateScheduleMeterConfigurationType_Id) getPrivateId();
  }

  public void setId(RateScheduleMeterConfigurationType_Id id) {
    setPrivateId(id);
  }

  public void setDTO(DataTransferObject<RateScheduleMeterConfigurationType> dto) {
    setDTOEtc(dto);
  }

  public RateScheduleMeterConfigurationType_DTO getDTO() {
    verifyFreshState(); // EntityShouldBeFreshPreEmptiveCheck
    // The DTO receives only the id and the version, which is all the state this entity has.
    RateScheduleMeterConfigurationType_DTO dto = new RateScheduleMeterConfigurationType_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    return dto;
  }

  @SuppressWarnings("unchecked")
  public String entityName() {
    return "rateScheduleMeterConfigurationType";
  }

  public RateSchedule fetchIdRateSchedule() {
    return getId().getRateSchedule();
  }

  public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType fetchIdMeterConfigurationType() {
    return getId().getMeterConfigurationType();
  }

  /**
   * Method to get all lists that contain this entity for persistence checking.
   */
  @SuppressWarnings("unchecked")
  public final List<SimpleEntityList<RateScheduleMeterConfigurationType>> getOwningLists() {
    // If the key's rate schedule resolves, its link list is the single owner; if getRateSchedule
    // returns null, the result stays empty.
    List<SimpleEntityList<RateScheduleMeterConfigurationType>> owners = new ArrayList<>();
    RateSchedule myRateSchedule = getId().getRateSchedule();
    if (myRateSchedule != null) {
      owners.add(myRateSchedule.getRateScheduleMeterConfigurationTypes());
    }
    return owners;
  }

  /**
   * Method to set the DTO values; returns the previous DTO when one was taken.
   */

  @Override
  public DataTransferObject<RateScheduleMeterConfigurationType> setAbstractDTOValues(DataTransferObject<RateScheduleMeterConfigurationType> newDto) {

    RateScheduleMeterConfigurationType_DTO dto = (RateScheduleMeterConfigurationType_DTO) newDto;

    Id id = getPrivateId();
    // A missing id or the NULL id marks an entity that is still being added.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState(); // EntityShouldBeFreshPreEmptiveCheck

    RateScheduleMeterConfigurationType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old snapshot is taken before any value changes, and only for an existing entity with
    // change handling enabled; otherwise null is returned.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // Set values

    privateSetAbstractDTOValuesMiddle(beingAdded, RateScheduleMeterConfigurationType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // The persistence strategy decides whether the id and version come from the DTO; a null or
    // NULL proposed id clears the private id.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = (proposedId != null) && (!proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
