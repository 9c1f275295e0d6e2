/*
 * Persistent form of a severance response that keeps its field values behind freshness checks,
 * mirrors the event type reference as an id, and moves data to and from SeveranceResponse_DTO.
 * getDTO takes a snapshot of the current values. setAbstractDTOValues takes that snapshot as the
 * old state, runs the shared middle step, then copies the DTO back when the persistence strategy
 * allows it. The dependants set is exposed through a list wrapper that is built on first use over
 * that same set.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class SeveranceResponse_Per extends SeveranceResponse_Impl implements
    SeveranceResponse, FrameworkBusinessEntity<SeveranceResponse> {
  private java.math.BigInteger daysAfterPreviousResponse;

  private Bool dependOnOtherEvents;

  /**
   * Holds the event type's id beside the reference, because getDTO and setAbstractDTOValues work
   * with this id rather than with the entity.
   */
  private SeveranceEventType_Id _id_severanceEventType;

  private SeveranceEventType severanceEventType;

  private java.util.Set<SeveranceResponseDependency> dependants = new java.util.HashSet<SeveranceResponseDependency>();

  private SeveranceResponseDependants dependantsList;

  /**
   * Freshness info is stored as soon as the object exists, before any getter can run
   * verifyFreshState.
   */
  public SeveranceResponse_Per() {
    // we need to set the freshness indicator
    storePersistentFreshnessInfo(this);
  }

  public SeveranceResponse_Id getId() {
    return (SeveranceResponse_Id) getPrivateId();
  }

  public void setId(SeveranceResponse_Id newId) {
    setPrivateId(newId);
  }

  public java.math.BigInteger getDaysAfterPreviousResponse() {
    // Getters check freshness before reading, while setters write without that check.
    verifyFreshState();
    return daysAfterPreviousResponse;
  }

  public void setDaysAfterPreviousResponse(java.math.BigInteger value) {
    daysAfterPreviousResponse = value;
  }

  public Bool getDependOnOtherEvents() {
    verifyFreshState();
    return dependOnOtherEvents;
  }

  public void setDependOnOtherEvents(Bool value) {
    dependOnOtherEvents = value;
  }

  public SeveranceEventType getSeveranceEventType() {
    verifyFreshState();
    return severanceEventType;
  }

  /**
   * Keeps _id_severanceEventType in step with the reference: a null value clears both, and
   * otherwise the id is taken from the new event type.
   */
  public void setSeveranceEventType(SeveranceEventType theValue) {
    severanceEventType = theValue;
    if (theValue == null) {
      _id_severanceEventType = null;
    } else {
      _id_severanceEventType = theValue.getId();
    }
  }

  public void setDTO(
      DataTransferObject<SeveranceResponse> dto) {
    setDTOEtc(dto);
  }

  /**
   * Snapshot of the current values, in which the event type goes in as its id only and the
   * dependants are not copied.
   */
  public SeveranceResponse_DTO getDTO() {
    verifyFreshState();
    SeveranceResponse_DTO dto = new SeveranceResponse_DTO();
    dto.setId(getId());
    dto.setDaysAfterPreviousResponse(daysAfterPreviousResponse);
    dto.setDependOnOtherEvents(dependOnOtherEvents);
    dto.setVersion(getVersion());
    dto.setSeveranceEventTypeId(_id_severanceEventType);
    return dto;
  }

  public String entityName() {
    return "severanceResponse";
  }

  public SeveranceResponseDependants getDependants() {
    verifyFreshState();
    // Builds the wrapper once over the raw dependants set and then reuses it on every later call.
    if (dependantsList == null) {
      dependantsList = new SeveranceResponseDependants_Gen(
          this, dependants);
    }
    return dependantsList;
  }

  public java.util.Set<SeveranceResponseDependency> getRawDependants() {
    return dependants;
  }

  public void setRawDependants(
      java.util.Set<SeveranceResponseDependency> newSet) {
    dependants = newSet;
    // Replacing the set also repoints an existing wrapper, so that getDependants does not keep
    // showing the old set.
    if (dependantsList != null) {
      ((EntityList) dependantsList).updateRawList(dependants);
    }
  }

  public SeveranceProcessTemplate fetchIdSeveranceProcessTemplate() {
    return getId().getSeveranceProcessTemplate();
  }

  public java.math.BigInteger fetchIdEventSequence() {
    return getId().getEventSequence();
  }

  public final List<SimpleEntityList<SeveranceResponse>> getOwningLists() {
    List<SimpleEntityList<SeveranceResponse>> owners = new ArrayList<SimpleEntityList<SeveranceResponse>>();
    SeveranceProcessTemplate mySeveranceProcessTemplate = this
        .getId().getSeveranceProcessTemplate();
    // Adds the template's response list only when the id yields a template; otherwise the returned
    // list is empty.
    if (mySeveranceProcessTemplate != null) {
      owners.add(mySeveranceProcessTemplate.getSeveranceResponses());
    }
    return owners;
  }

  public DataTransferObject<SeveranceResponse> setAbstractDTOValues(
      DataTransferObject<SeveranceResponse> newDto) {
    SeveranceResponse_DTO dto = (SeveranceResponse_DTO) newDto;
    Id newId = getPrivateId();
    // A missing id or a NULL id marks the entity as being added.
    boolean beingAdded = (newId == null)
        || newId.isNull();
    verifyFreshState();
    SeveranceResponse_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // An old snapshot is taken only for an existing entity with change handling enabled; in every
    // other case the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The shared middle step runs before the DTO's id is read, and it receives
    // SeveranceResponse_Id.NULL as the null id.
    privateSetAbstractDTOValuesMiddle(
        beingAdded, SeveranceResponse_Id.NULL,
        dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or NULL proposed id is stored as no id at all.
      if (proposedId == null || proposedId.isNull()) {
        newId = null;
      } else {
        newId = proposedId;
      }

      setPrivateId(newId);
      daysAfterPreviousResponse = dto
          .getDaysAfterPreviousResponse();
      dependOnOtherEvents = dto.getDependOnOtherEvents();
      _id_severanceEventType = dto
          .getSeveranceEventTypeId();
      // The foreign key is checked before the event type entity is fetched.
      validateForeignKeyExists(_id_severanceEventType);

      try {
        severanceEventType = dto.fetchSeveranceEventType();
      } catch (EntityIsArchivedError error) {
        severanceEventType = null;

      }
      // The version is taken from the DTO last, after all of the field values have been copied.
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
