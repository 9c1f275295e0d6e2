/*
 * Plain field holder that mirrors the meter read route type row: its id, cycle flag, batch control
 * id, version and a set of language rows. All of them are reachable through getters and setters
 * that perform no checks.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;

import java.util.Set;

public class MeterReadRouteType_POJO {
  private MeterReadRouteType_POJO_Id id;

  private Bool areProcessRoutesInCycle;

  private BatchControl_POJO_Id batchControlId;

  public long version;

  /**
   * Raw Set, so the compiler does not check the type of the language rows it holds.
   */
  public Set languageEntities;

  public MeterReadRouteType_POJO_Id getId() {
    return this.id;
  }

  public void setId(MeterReadRouteType_POJO_Id newId) {
    this.id = newId;
  }

  public Bool getAreProcessRoutesInCycle() {
    return this.areProcessRoutesInCycle;
  }

  public void setAreProcessRoutesInCycle(Bool value) {
    this.areProcessRoutesInCycle = value;
  }

  public BatchControl_POJO_Id getBatchControlId() {
    return this.batchControlId;
  }

  public void setBatchControlId(BatchControl_POJO_Id newId) {
    this.batchControlId = newId;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  /**
   * Builds the text from the id, for example "Entity: " followed by the id's own string form.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
