/*
 * Transfer object for a time-of-use map type: a mutable bag of field values plus the version.
 * Entities are built from it through newEntity. Reference fields hold only ids, and the fetch
 * methods resolve them to entities on demand. Fields start at non-null defaults, except the two
 * reference ids, which start as null.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.Versioned;

public class TimeOfUseMapType_DTO
    extends
      com.norritec.base.support.impl.AbstractDataTransferObject<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType>
    implements
      Versioned {

  private long version;

  public String entityName() {
    return "timeOfUseMapType";
  }

  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id getId() {
    return (com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long theVersion) {
    version = theVersion;
  }

  /**
   * Default Constructor
   */
  public TimeOfUseMapType_DTO() {
  }

  /**
   * Defaults to zero rather than null.
   */
  private java.math.BigInteger minutesPerInterval = java.math.BigInteger.ZERO;

  public java.math.BigInteger getMinutesPerInterval() {
    return minutesPerInterval;
  }

  public void setMinutesPerInterval(java.math.BigInteger value) {
    minutesPerInterval = value;
  }

  /**
   * Initialized through LookupHelper rather than left null; creationPriority below follows the
   * same pattern.
   */
  private com.norritec.ccb.api.lookup.SubtypeLookup subtype = (com.norritec.ccb.api.lookup.SubtypeLookup) com.norritec.base.api.datatypes.LookupHelper
      .getLookupInstance(com.norritec.ccb.api.lookup.SubtypeLookup.class, "");

  public com.norritec.ccb.api.lookup.SubtypeLookup getSubtype() {
    return subtype;
  }

  public void setSubtype(com.norritec.ccb.api.lookup.SubtypeLookup value) {
    subtype = value;
  }

  private com.norritec.ccb.api.lookup.CreationPriorityLookup creationPriority = (com.norritec.ccb.api.lookup.CreationPriorityLookup) com.norritec.base.api.datatypes.LookupHelper
      .getLookupInstance(com.norritec.ccb.api.lookup.CreationPriorityLookup.class, "");

  public com.norritec.ccb.api.lookup.CreationPriorityLookup getCreationPriority() {
    return creationPriority;
  }

  public void setCreationPriority(com.norritec.ccb.api.lookup.CreationPriorityLookup value) {
    creationPriority = value;
  }

  private com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id touGroupId;

  public com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id getTouGroupId() {
    return touGroupId;
  }

  public void setTouGroupId(
      com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id theValue) {
    touGroupId = theValue;
  }

  /**
   * Returns null both when no id was set and when the id reports isNull, so callers need only a
   * single null check.
   */
  public com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup fetchTouGroup() {
    com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id id = getTouGroupId();
    if (id != null && !id.isNull()) {
      return (com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup) id.getEntity();
    } else {
      return null;
    }
  }

  private com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id seasonalTimeShiftId;

  public com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id getSeasonalTimeShiftId() {
    return seasonalTimeShiftId;
  }

  public void setSeasonalTimeShiftId(
      com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id theValue) {
    seasonalTimeShiftId = theValue;
  }

  public com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift fetchSeasonalTimeShift() {
    com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id id = getSeasonalTimeShiftId();
    if (id != null && !id.isNull()) {
      return (com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift) id.getEntity();
    } else {
      return null;
    }
  }

  private String language_description = "";

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // Routed through modifyVarCharString with the field name and a limit of 60 instead of being
    // stored as given.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType newEntity() {
    return (com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType) abstractNewEntity();
  }
}
