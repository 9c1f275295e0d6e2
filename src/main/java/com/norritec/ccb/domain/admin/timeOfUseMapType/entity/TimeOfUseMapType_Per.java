/*
 * Persistent form of a time-of-use map type that keeps its column values in fields and exchanges
 * them with TimeOfUseMapType_DTO. Getters call verifyFreshState first, while the plain setters do
 * not. Related entities are held as an id paired either with a group entity that is set directly
 * or with a seasonal time shift that is fetched lazily and cached. setAbstractDTOValues is the
 * inbound path: it snapshots the old state, lets the persistence strategy decide whether fields
 * are copied from the DTO, and returns the snapshot. getDTO is the outbound path and also pulls in
 * the language description.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CreationPriorityLookup;
import com.norritec.ccb.api.lookup.SubtypeLookup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * This class represents the persistent implementation of the <code>timeOfUseMapType</code> business entity.
 * <p>
 * This class extends the abstract implementation <code>TimeOfUseMapType_Impl</code>.
 */
public class TimeOfUseMapType_Per extends TimeOfUseMapType_Impl implements TimeOfUseMapType, FrameworkBusinessEntity<TimeOfUseMapType> {

  private BigInteger minutesPerInterval;

  private SubtypeLookup subtype;

  private CreationPriorityLookup creationPriority;

  /**
   * The group is kept both as an id and as an entity; setTouGroup and setAbstractDTOValues assign
   * both, and getDTO reads only the id.
   */
  private TimeOfUseGroup_Id _id_touGroup;
  private TimeOfUseGroup touGroup;

  private SeasonalTimeShift_Id seasonalTimeShiftId;
  /**
   * Cache for the entity behind seasonalTimeShiftId. It is filled on the first
   * fetchSeasonalTimeShift call and reset to null whenever the id is set.
   */
  private SeasonalTimeShift _opt_seasonalTimeShift;

  private Set<TimeOfUseMapAlgorithm> timeOfUseMapAlgorithms = new HashSet<TimeOfUseMapAlgorithm>();
  /**
   * Wrapper over the raw set, built on the first getTimeOfUseMapAlgorithms call.
   */
  private TimeOfUseMapTypeTimeOfUseMapAlgorithms timeOfUseMapAlgorithmsList;

  public TimeOfUseMapType_Per() {
    // Save off any freshness information
    storePersistentFreshnessInfo(this);
  }

  public TimeOfUseMapType_Id getId() {
    return (TimeOfUseMapType_Id) getPrivateId();
  }

  public void setId(TimeOfUseMapType_Id newId) {
    setPrivateId(newId);
  }

  public BigInteger getMinutesPerInterval() {
    // Reads check freshness before returning a field; the matching setters skip that check.
    verifyFreshState();
    return this.minutesPerInterval;
  }

  public void setMinutesPerInterval(BigInteger value) {
    this.minutesPerInterval = value;
  }

  public SubtypeLookup getSubtype() {
    verifyFreshState();
    return this.subtype;
  }

  public void setSubtype(SubtypeLookup value) {
    this.subtype = value;
  }

  public CreationPriorityLookup getCreationPriority() {
    verifyFreshState();
    return this.creationPriority;
  }

  public void setCreationPriority(CreationPriorityLookup value) {
    this.creationPriority = value;
  }

  public TimeOfUseGroup getTouGroup() {
    verifyFreshState();
    return this.touGroup;
  }

  public void setTouGroup(TimeOfUseGroup theValue) {
    this.touGroup = theValue;

    // A null group clears the id as well, so getDTO, which reads only the id, then reports no
    // group.
    if (theValue == null) {
      this._id_touGroup = null;
    }
    else {
      this._id_touGroup = theValue.getId();
    }
  }

  @Override
  public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
    verifyFreshState();
    return this.seasonalTimeShiftId;
  }

  /**
   * An id object whose isNull() is true is stored as a plain null, so fetchSeasonalTimeShift later
   * skips the lookup and returns null instead of resolving an empty key.
   */
  public void setSeasonalTimeShiftId(SeasonalTimeShift_Id newId) {
    // make a special case so that null is treated as a lack of
    // reference
    if (newId != null && newId.isNull()) {
      this.seasonalTimeShiftId = null;
    }
    else {
      this.seasonalTimeShiftId = newId;
    }
    // The cache is dropped on every set, even when the id is unchanged, so the next fetch loads
    // the entity for the new id.
    this._opt_seasonalTimeShift = null;
  }

  @Override
  public SeasonalTimeShift fetchSeasonalTimeShift() {
    verifyFreshState();
    // Example: after setSeasonalTimeShiftId(x) the cache is null, so the first call loads
    // x.getEntity(); later calls return that same object until the id is set again.
    if (_opt_seasonalTimeShift == null) {
      // We only fetch the entity if the reference has a value.
      // Otherwise, we leave it as null.
      if (this.seasonalTimeShiftId != null) {
        this._opt_seasonalTimeShift = (SeasonalTimeShift) this.seasonalTimeShiftId.getEntity();
      }
    }
    return this._opt_seasonalTimeShift;
  }

  public void setDTO(DataTransferObject<TimeOfUseMapType> dto) {
    setDTOEtc(dto);
  }

  public TimeOfUseMapType_DTO getDTO() {
    verifyFreshState();
    TimeOfUseMapType_DTO dto = new TimeOfUseMapType_DTO();

    dto.setId(this.getId());
    dto.setMinutesPerInterval(this.minutesPerInterval);
    dto.setSubtype(this.subtype);
    dto.setCreationPriority(this.creationPriority);
    dto.setVersion(this.getVersion());
    dto.setSeasonalTimeShiftId(this.getSeasonalTimeShiftId());
    // The DTO carries only the id of the related group, not the entity itself.
    dto.setTouGroupId(this._id_touGroup);
    // This fetches the language entity if necessary, even if the DTO was not queried as a language DTO.
    dto.setLanguageDescription(this.fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "timeOfUseMapType";
  }

  public TimeOfUseMapTypeTimeOfUseMapAlgorithms getTimeOfUseMapAlgorithms() {
    verifyFreshState();
    // The wrapper is created once over the current raw set; setRawTimeOfUseMapAlgorithms does not
    // rebuild it but calls updateRawList on it instead.
    if (timeOfUseMapAlgorithmsList == null) {
      timeOfUseMapAlgorithmsList = new TimeOfUseMapTypeTimeOfUseMapAlgorithms_Gen(this, this.timeOfUseMapAlgorithms);
    }
    return this.timeOfUseMapAlgorithmsList;
  }

  public Set<TimeOfUseMapAlgorithm> getRawTimeOfUseMapAlgorithms() {
    return this.timeOfUseMapAlgorithms;
  }

  public void setRawTimeOfUseMapAlgorithms(Set<TimeOfUseMapAlgorithm> newSet) {
    this.timeOfUseMapAlgorithms = newSet;

    if (this.timeOfUseMapAlgorithmsList != null) {
      ((EntityList) this.timeOfUseMapAlgorithmsList).updateRawList(this.timeOfUseMapAlgorithms);
    }
  }

  @Override
  public java.lang.Class getLanguageEntityIdClass() {
    return TimeOfUseMapType_LanguageId.class;
  }

  @Override
  public TimeOfUseMapType_Language fetchLanguageEntity() {
    verifyFreshState();
    return (TimeOfUseMapType_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * Stamps this entity's id onto the new DTO and lets the language entity copy its values from it
   * before the base class finishes. fetchLanguageEntity is dereferenced directly here, so a
   * language entity must exist.
   */
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    TimeOfUseMapType_DTO thisNewDTO = (TimeOfUseMapType_DTO) newDTO;

    thisNewDTO.setId(this.getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    TimeOfUseMapType_Language languageEntity = this.fetchLanguageEntity();

    // Without a language entity the description is null rather than an error.
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }

  /**
   * Returns the state from before the change, or null when no snapshot was taken.
   */
  public DataTransferObject<TimeOfUseMapType> setAbstractDTOValues(DataTransferObject<TimeOfUseMapType> newDto) {
    TimeOfUseMapType_DTO dto = (TimeOfUseMapType_DTO) newDto;

    Id id = this.getPrivateId();
    // An entity with no id, or with an id whose isNull() is true, counts as being added.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();

    TimeOfUseMapType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Example: for a new entity, or when change handling is disabled, oldDTO stays null and that
    // null is returned. Otherwise getDTO snapshots the current values before any field is
    // overwritten.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseMapType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // Fields are copied from the DTO only when the persistence strategy asks for it; otherwise the
    // method only returns the snapshot.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing or null-valued proposed id is stored as null.
      id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
      this.setPrivateId(id);
      this.minutesPerInterval = dto.getMinutesPerInterval();
      this.subtype = dto.getSubtype();
      this.creationPriority = dto.getCreationPriority();
      // Goes through the setter, so an id whose isNull() is true becomes null and the cached
      // seasonal time shift is cleared.
      this.setSeasonalTimeShiftId(dto.getSeasonalTimeShiftId());
      this._id_touGroup = dto.getTouGroupId();
      // The group id is checked before the group is fetched from the DTO.
      validateForeignKeyExists(this._id_touGroup);
      try {
        this.touGroup = dto.fetchTouGroup();
      }
      catch (EntityIsArchivedError error) {
        this.touGroup = null;
      }
      // The DTO's version is passed to touchVersion only after all the other fields are in place.
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
