/*
 * Plain holder for a daily template component's values: a composite id, the end sequence number,
 * end time, a time-of-use object and a version. Accessors read and write fields directly with no
 * checks or conversions.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.Time;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO;

import java.math.BigInteger;

public class DailyTemplateComponent_POJO {

  private DailyTemplateComponent_POJO_Id id;
  private BigInteger endSequenceNumber;
  private Time endTime;
  private TimeOfUse_POJO timeOfUse;

  /**
   * Public, so the version can be read and written directly as well as through getVersion and
   * setVersion.
   */
  public long version;

  public DailyTemplateComponent_POJO_Id getId() {
    return this.id;
  }

  public void setId(DailyTemplateComponent_POJO_Id  newId) {
    this.id = newId;
  }

  public BigInteger getEndSequenceNumber() {
    return this.endSequenceNumber;
  }

  public void setEndSequenceNumber(BigInteger value) {
    this.endSequenceNumber = value;
  }

  public Time getEndTime() {
    return this.endTime;
  }

  public void setEndTime(Time value) {
    this.endTime = value;
  }

  public TimeOfUse_POJO getTimeOfUse() {
    return this.timeOfUse;
  }

  public void setTimeOfUse(TimeOfUse_POJO theValue) {
    this.timeOfUse = theValue;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Shows only the id, through its own toString.
    return "Entity: " + this.id.toString();
  }

}
