/*
 * Plain composite key holding the owning template, a start sequence number and a start time.
 * Setters are protected, and setTouMapTemplate keeps the template id in step with the template
 * object.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

public class DailyTemplateComponent_POJO_Id extends HibernatePOJOCompositeId {

  private TimeOfUseMapTemplate_POJO _touMapTemplate;
  private TimeOfUseMapTemplate_POJO_Id _touMapTemplateId;
  private BigInteger _startSequenceNumber;
  private Time _startTime;

  public TimeOfUseMapTemplate_POJO getTouMapTemplate() {
    return _touMapTemplate;
  }

  protected void setTouMapTemplate(TimeOfUseMapTemplate_POJO aValue) {
    this._touMapTemplate = aValue;
    // A null template also clears the template id.
    if (aValue == null) {
      this._touMapTemplateId = null;
    } else {
      this._touMapTemplateId = aValue.getId();
    }
  }

  protected void setTouMapTemplateId(TimeOfUseMapTemplate_POJO_Id anId) {
    // Sets only the id and leaves the template object unchanged, so the two can come to differ.
    this._touMapTemplateId = anId;
  }

  public TimeOfUseMapTemplate_POJO_Id getTouMapTemplateId() {
    return this._touMapTemplateId;
  }

  public BigInteger getStartSequenceNumber() {
    return _startSequenceNumber;
  }

  protected void setStartSequenceNumber(BigInteger value) {
    this._startSequenceNumber = value;
  }

  public Time getStartTime() {
    return _startTime;
  }

  protected void setStartTime(Time value) {
    this._startTime = value;
  }

  public String getEntityName(){
    return "dailyTemplateComponent";
  }

  public String[] getManyToOneProperties() {
    return new String[]{ "touMapTemplateId" };
  }

  public String[] getSimpleProperties() {
    return new String[]{ "startSequenceNumber", "startTime" };
  }

}
