/*
 * Composite key over the plain-bean forms of both parents. Setting a parent also stores that
 * parent's id, and null clears both. The setters are protected, so only subclasses and code in
 * this package can assign parts. Unlike NotificationTypePersonContactType_Id, the getters return
 * stored values without loading anything or substituting NULL ids.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_POJO;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_POJO_Id;

public class NotificationTypePersonContactType_POJO_Id extends HibernatePOJOCompositeId
{
  private NotificationType_POJO _notificationType;
  private NotificationType_POJO_Id _notificationTypeId;
  private PersonContactType_POJO _personContactType;
  private PersonContactType_POJO_Id _personContactTypeId;

  public NotificationType_POJO getNotificationType()
  {
    return this._notificationType;
  }

  /**
   * Keeps the parent and its id in step; setNotificationTypeId below sets only the id and leaves
   * the cached parent as it was.
   */
  protected void setNotificationType(NotificationType_POJO aValue)
  {
    this._notificationType = aValue;

    if (aValue == null)
    {
      this._notificationTypeId = null;
    }
    else
    {
      this._notificationTypeId = aValue.getId();
    }
  }

  protected void setNotificationTypeId(NotificationType_POJO_Id anId) {
    this._notificationTypeId = anId;
  }

  public NotificationType_POJO_Id getNotificationTypeId() {
    return this._notificationTypeId;
  }

  public PersonContactType_POJO getPersonContactType()
  {
    return this._personContactType;
  }

  protected void setPersonContactType(PersonContactType_POJO aValue)
  {
    this._personContactType = aValue;

    if (aValue == null)
    {
      this._personContactTypeId = null;
    }
    else
    {
      this._personContactTypeId = aValue.getId();
    }
  }

  protected void setPersonContactTypeId(PersonContactType_POJO_Id anId) {
    this._personContactTypeId = anId;
  }

  public PersonContactType_POJO_Id getPersonContactTypeId() {
    return this._personContactTypeId;
  }

  public String getEntityName()
  {
    return "notificationTypePersonContactType";
  }

  /**
   * Same property names as NotificationTypePersonContactType_Id, so both key forms describe the
   * same two references.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "notificationTypeId", "personContactTypeId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[0];
  }
}
