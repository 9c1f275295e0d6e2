/*
 * Carries a field activity log entry's values between callers and the entity: newEntity turns it
 * into an entity, and the persistent class fills one in getDTO. Strings start empty and the
 * timestamp null.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldActivityLog_DTO
    extends AbstractDataTransferObject<FieldActivityLog> implements Versioned {

 /**
  * FieldActivityLog_Per.getDTO sets this, and setAbstractDTOValues passes it on to touchVersion.
  */
 private long version;
  private DateTime logDateTime = null;

  private String details = "";

  private String user = "";

  private String logType = "";

  public String entityName() {
    return "fieldActivityLog";
  }


  public FieldActivityLog_Id getId() {
    return (FieldActivityLog_Id) getAbstractId();
  }



  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }



  public DateTime getLogDateTime() {
    return logDateTime;
  }
  public void setLogDateTime(DateTime value) {
    logDateTime = value;
  }

  public String getDetails() {
    return details;
  }
  public void setDetails(String value) {
    // Only details goes through modifyVarCharString, with the 2000 limit of its column; user and
    // logType are stored as given.
    details = modifyVarCharString("details", value, 2000);
  }

  public String getUser() {
    return user;
  }
  public void setUser(String value) {
    user = value;
  }

  public String getLogType() {
    return logType;
  }
  public void setLogType(String value) {
    logType = value;
  }


  /**
   * Builds the entity from this DTO, so the id should be set first, as the list add methods do.
   */
  public FieldActivityLog newEntity() {
    return (FieldActivityLog)abstractNewEntity();
  }


}
