/*
 * Plain bean for a weekly template component: its key object, end weekday, end sequence number,
 * end time, referenced template and version. Each setter stores its value unchanged with no
 * checks, and nothing ties the referenced template to the template inside the key.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

public class WeeklyTemplateComponent_POJO {

  private WeeklyTemplateComponent_POJO_Id id;

  private BigInteger endWeekDay;

  private BigInteger endSequenceNumber;

  private Time endTime;

  private TimeOfUseMapTemplate_POJO referencedTOUMapTemplate;

  /**
   * Public, yet also exposed through getVersion and setVersion, so it can be changed either way.
   */
  public long version;

  public WeeklyTemplateComponent_POJO() {
  }

  public WeeklyTemplateComponent_POJO_Id getId() {
    return id;
  }

  public void setId(WeeklyTemplateComponent_POJO_Id newId) {
    id = newId;
  }

  public BigInteger getEndWeekDay() {
    return endWeekDay;
  }

  public void setEndWeekDay(BigInteger value) {
    endWeekDay = value;
  }

  public BigInteger getEndSequenceNumber() {
    return endSequenceNumber;
  }

  public void setEndSequenceNumber(BigInteger value) {
    endSequenceNumber = value;
  }

  public Time getEndTime() {
    return endTime;
  }

  public void setEndTime(Time value) {
    endTime = value;
  }

  public TimeOfUseMapTemplate_POJO getReferencedTOUMapTemplate() {
    return referencedTOUMapTemplate;
  }

  public void setReferencedTOUMapTemplate(TimeOfUseMapTemplate_POJO theValue) {
    referencedTOUMapTemplate = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  @Override
  public String toString() {
    // The id is dereferenced directly, so it must be set before this is called or a
    // NullPointerException follows.
    return "Entity: " + id.toString();
  }

}
