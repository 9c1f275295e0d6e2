/*
 * Child list for a notification type. The typed add builds the key from the owner's id and the
 * given person contact type id, writes it to the DTO, creates the entity and adds it. The untyped
 * add takes the person contact type id from the DTO's existing key. Removal by id loads the entity
 * first.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id;

import java.util.Set;

public class NotificationTypePersonContactTypes_Gen extends AbstractEntityList<NotificationTypePersonContactType>
  implements NotificationTypePersonContactTypes
{
  public NotificationTypePersonContactTypes_Gen(BusinessEntity owner, Set<NotificationTypePersonContactType> theSet)
  {
    super(owner, theSet);
  }

  public NotificationType getOwner()
  {
    return (NotificationType)getAbstractOwner();
  }

  public NotificationTypePersonContactType add(NotificationTypePersonContactType_DTO childDTO, PersonContactType_Id personContactTypeId)
  {
    // The notification part of the key always comes from the owner. For example, an owner with id
    // N and a personContactTypeId of P give the key (N, P), whatever key the DTO had before.
    NotificationTypePersonContactType_Id childId = new NotificationTypePersonContactType_Id(
      getOwner().getId(), 
      personContactTypeId);

    // Overwrites the key on the caller's DTO before the entity is created from it.
    childDTO.setId(childId);

    NotificationTypePersonContactType child = (NotificationTypePersonContactType)childDTO.newEntity();

    add(child);

    return child;
  }

  public NotificationTypePersonContactType add(DataTransferObject dto)
  {
    NotificationTypePersonContactType_DTO childDTO = (NotificationTypePersonContactType_DTO)dto;

    NotificationTypePersonContactType_Id passedChildId = childDTO.getId();

    // A DTO without a key passes a null person contact type id, which the key constructor stores
    // unchanged.
    return add(childDTO, (passedChildId == null) ? null : 
      passedChildId.getPersonContactTypeId());
  }

  public boolean add(NotificationTypePersonContactType child)
  {
    return safeAdd(child);
  }

  public boolean remove(NotificationTypePersonContactType child)
  {
    return safeRemove(child);
  }

  public boolean remove(NotificationTypePersonContactType_Id childId)
  {
    // Loads the child through its key, then removes it as in the entity overload.
    return remove((NotificationTypePersonContactType)childId.getEntity());
  }

  public boolean remove(EntityId anId)
  {
    return remove((NotificationTypePersonContactType)anId.getEntity());
  }

  public NotificationTypePersonContactType_DTO newChildDTO()
  {
    // Asks the current session to create the DTO for this entity type.
    return (NotificationTypePersonContactType_DTO)SessionHolder.getSession().createDTO(NotificationTypePersonContactType.class);
  }
}
