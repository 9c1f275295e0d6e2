/*
 * Carries a daily template component's values to and from its entity: version, end sequence
 * number, end time and the time-of-use id, while the key sits in the base class. fetchTimeOfUse
 * turns the stored id into its entity on demand.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.math.BigInteger;

public class DailyTemplateComponent_DTO extends AbstractDataTransferObject<DailyTemplateComponent> implements Versioned {

  private long version;
  /**
   * A fresh DTO reports an end sequence of zero, not null.
   */
  private BigInteger endSequenceNumber = BigInteger.ZERO;
  private Time endTime = null;
  private TimeOfUse_Id timeOfUseId;

  public String entityName() {
    return "dailyTemplateComponent";
  }

  public DailyTemplateComponent_Id getId() {
    return (DailyTemplateComponent_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( long newVersion ) {
    version = newVersion;
  }

  public BigInteger getEndSequenceNumber() {
    return this.endSequenceNumber;
  }

  public void setEndSequenceNumber( BigInteger value ) {
    this.endSequenceNumber = value;
  }

  public Time getEndTime() {
    return this.endTime;
  }

  public void setEndTime( Time value ) {
    this.endTime = value;
  }

  public TimeOfUse_Id getTimeOfUseId() {
    return this.timeOfUseId;
  }

  public void setTimeOfUseId( TimeOfUse_Id theValue ) {
    this.timeOfUseId = theValue;
  }

  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    // A missing or null-valued id returns null without any lookup.
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return (TimeOfUse) id.getEntity();
  }

  public DailyTemplateComponent newEntity() {
    // The base class builds the entity; this only narrows its type.
    return (DailyTemplateComponent) abstractNewEntity();
  }

}
