/*
 * Composite key for the plain-bean form, with the same four parts and property names as
 * WeeklyTemplateComponent_Id. Its setters are protected, so only subclasses and classes in this
 * package can fill it. Unlike WeeklyTemplateComponent_Id it has no map conversion, no null
 * constant and no lazy loading; the template is just whatever was last set.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

public class WeeklyTemplateComponent_POJO_Id extends HibernatePOJOCompositeId {

  private TimeOfUseMapTemplate_POJO _touMapTemplate;

  private TimeOfUseMapTemplate_POJO_Id _touMapTemplateId;

  private BigInteger _startSequenceNumber;

  private BigInteger _startWeekDay;

  private Time _startTime;

  public WeeklyTemplateComponent_POJO_Id() {
  }

  public TimeOfUseMapTemplate_POJO getTouMapTemplate() {
    return _touMapTemplate;
  }

  /**
   * Sets the id from the template, and null clears both; setTouMapTemplateId alone leaves
   * _touMapTemplate untouched, so the two can then differ.
   */
  protected void setTouMapTemplate(TimeOfUseMapTemplate_POJO aValue) {
    _touMapTemplate = aValue;
    if (aValue == null) {
      _touMapTemplateId = null;
    } else {
      _touMapTemplateId = aValue.getId();
    }
  }

  protected void setTouMapTemplateId(TimeOfUseMapTemplate_POJO_Id anId) {
    _touMapTemplateId = anId;
  }

  public TimeOfUseMapTemplate_POJO_Id getTouMapTemplateId() {
    return _touMapTemplateId;
  }

  public BigInteger getStartSequenceNumber() {
    return _startSequenceNumber;
  }

  protected void setStartSequenceNumber(BigInteger value) {
    _startSequenceNumber = value;
  }

  public BigInteger getStartWeekDay() {
    return _startWeekDay;
  }

  protected void setStartWeekDay(BigInteger value) {
    _startWeekDay = value;
  }

  public Time getStartTime() {
    return _startTime;
  }

  protected void setStartTime(Time value) {
    _startTime = value;
  }

  public String getEntityName() {
    return "weeklyTemplateComponent";
  }

  /**
   * These names match WeeklyTemplateComponent_Id's, so both key forms describe the same
   * properties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "touMapTemplateId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "startSequenceNumber", "startWeekDay", "startTime" };
  }
}
