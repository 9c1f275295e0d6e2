/*
 * Detached, editable copy of a meter read route type's values: the version, the cycle flag, the
 * batch control id and the description. MeterReadRouteType_Per fills it in getDTO and reads it
 * back when changes are applied, and newEntity turns the copy into a new entity through the base
 * class.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterReadRouteType_DTO extends AbstractDataTransferObject<MeterReadRouteType>
  implements Versioned {
  private long version;

  /**
   * Defaults to FALSE, so a new DTO never carries a null flag unless one is set.
   */
  private Bool areProcessRoutesInCycle = Bool.FALSE;

  private BatchControl_Id batchControlId;

  /**
   * Starts as an empty string rather than null.
   */
  private String language_description = "";

  public String entityName() {
    return "meterReadRouteType";
  }

  public MeterReadRouteType_Id getId() {
    return (MeterReadRouteType_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Bool getAreProcessRoutesInCycle() {
    return this.areProcessRoutesInCycle;
  }

  public void setAreProcessRoutesInCycle(Bool value) {
    this.areProcessRoutesInCycle = value;
  }

  public BatchControl_Id getBatchControlId() {
    return this.batchControlId;
  }

  public void setBatchControlId(BatchControl_Id theValue) {
    this.batchControlId = theValue;
  }

  /**
   * Returns null both for a missing id and for an id marked null; otherwise it resolves the entity
   * through the id.
   */
  public BatchControl fetchBatchControl() {
    BatchControl_Id id = getBatchControlId();
    if ((id == null) || (id.isNull()))
      return null;
    return (BatchControl) id.getEntity();
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // Passes the field name and the limit 60, matching the 60-character description property, to
    // modifyVarCharString before storing the result.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  public MeterReadRouteType newEntity() {
    return (MeterReadRouteType) abstractNewEntity();
  }
}
