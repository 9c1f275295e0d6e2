/*
 * Data transfer object for a division that carries its version, its work calendar id and a
 * language description. newEntity builds a division entity from it through abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivision_DTO extends AbstractDataTransferObject<CisDivision> implements Versioned {

  private long version;
  private WorkCalendar_Id workCalendarId;
  private String language_description = "";

  public CisDivision_DTO() {
    super();
  }

  public String entityName() {
    return "cisDivision";
  }

  @Override
  public CisDivision_Id getId() {
    return (CisDivision_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public WorkCalendar_Id getWorkCalendarId() {
    return workCalendarId;
  }

  public void setWorkCalendarId(WorkCalendar_Id theValue) {
    workCalendarId = theValue;
  }

  // Returns null for a null or null-valued calendar id, and otherwise loads the calendar from its
  // id.
  public WorkCalendar fetchWorkCalendar() {
    WorkCalendar_Id id = getWorkCalendarId();
    if (id != null && !id.isNull()) {
      return (WorkCalendar) id.getEntity();
    }
    return null;
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // The value passes through modifyVarCharString, together with its field name and a length of
    // 60, before it is stored.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  @Override
  public CisDivision newEntity() {
    return (CisDivision) abstractNewEntity();
  }
}
