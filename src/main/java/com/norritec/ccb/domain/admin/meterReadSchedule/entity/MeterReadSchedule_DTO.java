/*
 * Carries a meter read schedule's non-key values and its version, while the base class holds the
 * id. Entity getDTO methods fill it, and newEntity builds an entity from it.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterReadSchedule_DTO extends AbstractDataTransferObject<MeterReadSchedule> implements Versioned {

  public String entityName() {
    return "meterReadSchedule";
  }

  private long version;
  /**
   * The date starts as null, but the flag starts as Bool.FALSE, so a fresh DTO never has a null
   * flag.
   */
  private Date scheduledReadDate = null;
  private Bool shouldPregenerateRoutes = Bool.FALSE;

  public MeterReadSchedule_Id getId() {
    return (MeterReadSchedule_Id) getAbstractId();
  }

/**
 * For internal use only
 *
 * @return long
 */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Date getScheduledReadDate() {
    return scheduledReadDate;
  }

  public void setScheduledReadDate(Date value) {
    this.scheduledReadDate = value;
  }

  public Bool getShouldPregenerateRoutes() {
    return shouldPregenerateRoutes;
  }

  public void setShouldPregenerateRoutes(Bool value) {
    this.shouldPregenerateRoutes = value;
  }

/**
 * @return the new Entity
 */
  public MeterReadSchedule newEntity() {
    // The base class builds the entity, and this method only narrows the type.
    return (MeterReadSchedule) abstractNewEntity();
  }
}
