/*
 * Carries a detached copy of one entity's state: the key, held untyped in the base class, plus
 * version and data area. newEntity turns the DTO into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationTypePersonContactType_DTO extends AbstractDataTransferObject<NotificationTypePersonContactType>
  implements Versioned
{
  private long version;
  private String businessObjectDataArea;

  public NotificationTypePersonContactType_DTO()
  {
    // Starts as an empty string rather than null, so the getter returns null only if a caller
    // stored null.
    this.businessObjectDataArea = "";
  }

  public String entityName() {
    return "notificationTypePersonContactType";
  }

  public NotificationTypePersonContactType_Id getId()
  {
    // The base class holds the id untyped; this cast expects the id to have been set as a
    // NotificationTypePersonContactType_Id.
    return (NotificationTypePersonContactType_Id)getAbstractId();
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public String getBusinessObjectDataArea() {
    return this.businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value) {
    this.businessObjectDataArea = value;
  }

  public NotificationTypePersonContactType newEntity()
  {
    return (NotificationTypePersonContactType)abstractNewEntity();
  }
}
