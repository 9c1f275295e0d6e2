/*
 * Concrete persistent entity that stores the data area itself and keeps the key and version in the
 * base class. getDTO takes a snapshot of the state. setAbstractDTOValues applies a DTO and returns
 * the snapshot taken before the change, for change handling. Getters call verifyFreshState before
 * reading, and parent lookups go through the key.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;

import java.util.ArrayList;
import java.util.List;

public class NotificationTypePersonContactType_Per extends NotificationTypePersonContactType_Impl
  implements NotificationTypePersonContactType, FrameworkBusinessEntity<NotificationTypePersonContactType>
{
  private String businessObjectDataArea;

  public NotificationTypePersonContactType_Per()
  {
    // Records freshness information when the entity is created; getBusinessObjectDataArea, getDTO
    // and setAbstractDTOValues call verifyFreshState before reading.
    storePersistentFreshnessInfo(this);
  }

  public NotificationTypePersonContactType_Id getId()
  {
    return (NotificationTypePersonContactType_Id)getPrivateId();
  }

  public void setId(NotificationTypePersonContactType_Id newId) {
    setPrivateId(newId);
  }

  public String getBusinessObjectDataArea() {
    verifyFreshState();

    return this.businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value) {
    this.businessObjectDataArea = value;
  }

  public void setDTO(DataTransferObject<NotificationTypePersonContactType> dto)
  {
    setDTOEtc(dto);
  }

  /**
   * Builds a new DTO on each call and copies the id, data area and version into it, so later edits
   * to the DTO leave the entity unchanged.
   */
  public NotificationTypePersonContactType_DTO getDTO() {
    verifyFreshState();

    NotificationTypePersonContactType_DTO dto = new NotificationTypePersonContactType_DTO();

    dto.setId(getId());

    dto.setBusinessObjectDataArea(this.businessObjectDataArea);

    dto.setVersion(getVersion());

    return dto;
  }

  public String entityName() {
    return "notificationTypePersonContactType";
  }

  public NotificationType fetchIdNotificationType() {
    return getId().getNotificationType();
  }

  public PersonContactType fetchIdPersonContactType() {
    return getId().getPersonContactType();
  }

  /**
   * The owning list is the parent notification type's personContactTypes list, included only when
   * the parent resolves. Resolving it loads the parent through the key.
   */
  public final List<SimpleEntityList<NotificationTypePersonContactType>> getOwningLists() {
    List owners = new ArrayList();
    NotificationType myNotificationType = getId().getNotificationType();
    if (myNotificationType != null) {
      owners.add(myNotificationType.getPersonContactTypes());
    }

    return owners;
  }

  public DataTransferObject<NotificationTypePersonContactType> setAbstractDTOValues(DataTransferObject<NotificationTypePersonContactType> newDto)
  {
    NotificationTypePersonContactType_DTO dto = (NotificationTypePersonContactType_DTO)newDto;

    Id id = getPrivateId();
    // An entity counts as new when it has no key yet or its key is the NULL key.
    boolean beingAdded = (id == null) || (id.isNull());
    verifyFreshState();
    NotificationTypePersonContactType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();

    // An old snapshot is taken only for an existing entity with change handling on; otherwise the
    // method returns null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled()))
    {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, NotificationTypePersonContactType_Id.NULL, dto, 
      persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields change only when the strategy asks for it. A null or NULL proposed key is stored as
    // null, so a later call sees the entity as new again.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      id = ((proposedId == null) || proposedId.isNull()) ? null : 
        proposedId;
      setPrivateId(id);

      this.businessObjectDataArea = dto.getBusinessObjectDataArea();

      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
