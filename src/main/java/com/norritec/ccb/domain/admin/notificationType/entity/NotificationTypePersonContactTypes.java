/*
 * List of child entities owned by one notification type. Adding from a DTO takes the person
 * contact type id and combines it with the owner's id to form the child's key. Children can be
 * removed by entity or by key.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id;

public abstract interface NotificationTypePersonContactTypes extends SimpleEntityList<NotificationTypePersonContactType>
{
  public abstract NotificationType getOwner();

  public abstract NotificationTypePersonContactType_DTO newChildDTO();

  public abstract NotificationTypePersonContactType add(NotificationTypePersonContactType_DTO childDTO, PersonContactType_Id personContactTypeId);

  public abstract boolean add(NotificationTypePersonContactType child);

  public abstract boolean remove(NotificationTypePersonContactType child);

  public abstract boolean remove(NotificationTypePersonContactType_Id childId);
}
