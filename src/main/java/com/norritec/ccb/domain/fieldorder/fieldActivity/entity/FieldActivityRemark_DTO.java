/*
 * Carries a remark's id, version, status lookup and processing-eligibility flag between callers
 * and the entity, and can turn itself back into an entity through newEntity. The id is held by the
 * abstract superclass and cast on read, and the two value fields start with set defaults.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FieldActivityRemarkStatusLookup;

/**
 * Implementation for the FieldActivityRemark_DTO data transfer object.
 */
public class FieldActivityRemark_DTO extends AbstractDataTransferObject<FieldActivityRemark>
    implements Versioned {

  /**
   * As a primitive long, the version starts at 0 until setVersion is called.
   */
  private long version;

  // DTO-compatible objects
  private FieldActivityRemarkStatusLookup fieldActivityRemarkStatus =
      (FieldActivityRemarkStatusLookup) LookupHelper.getLookupInstance(FieldActivityRemarkStatusLookup.class, "");

  /**
   * Defaults to Bool.FALSE, so a fresh DTO reports a flag value even before a setter runs.
   */
  private Bool isEligibleForProcessing = Bool.FALSE;

  /**
   * Returns the name of the entity for this DTO.
   */
  public String entityName() {
    return "fieldActivityRemark";
  }

  public FieldActivityRemark_Id getId() {
    // The superclass stores the id untyped, so the cast only succeeds if a FieldActivityRemark_Id
    // was stored.
    return (FieldActivityRemark_Id) this.getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public FieldActivityRemarkStatusLookup getFieldActivityRemarkStatus() {
    return this.fieldActivityRemarkStatus;
  }

  public void setFieldActivityRemarkStatus(FieldActivityRemarkStatusLookup value) {
    this.fieldActivityRemarkStatus = value;
  }

  public Bool getIsEligibleForProcessing() {
    return this.isEligibleForProcessing;
  }

  public void setIsEligibleForProcessing(Bool value) {
    this.isEligibleForProcessing = value;
  }

  /**
   * Creates a non-persistent BO for this DTO.
   */
  public FieldActivityRemark newEntity() {
    return (FieldActivityRemark) abstractNewEntity();
  }

}
