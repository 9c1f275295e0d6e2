/*
 * Plain bean holding the key, data area and version, with getters and setters. toString prefixes
 * "Entity: " to the key's text.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

public class NotificationTypePersonContactType_POJO
{
  private NotificationTypePersonContactType_POJO_Id id;
  private String businessObjectDataArea;
  public long version;

  public NotificationTypePersonContactType_POJO_Id getId()
  {
    return this.id;
  }

  public void setId(NotificationTypePersonContactType_POJO_Id newId) {
    this.id = newId;
  }

  public String getBusinessObjectDataArea() {
    return this.businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value) {
    this.businessObjectDataArea = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Calls toString on id directly, so it throws NullPointerException when no id is set.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
