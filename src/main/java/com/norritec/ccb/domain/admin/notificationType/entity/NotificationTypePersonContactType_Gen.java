/*
 * Abstract entity base whose accessors all throw UnsupportedOperationException, so a usable entity
 * needs a subclass that overrides them. NotificationTypePersonContactType_Per overrides getId,
 * getBusinessObjectDataArea, getDTO, the generic setDTO and getOwningLists. thisEntity gives
 * subclasses a typed view of themselves.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class NotificationTypePersonContactType_Gen extends AbstractBusinessEntity<NotificationTypePersonContactType>
{
  /**
   * The cast succeeds only for subclasses that also implement NotificationTypePersonContactType,
   * as NotificationTypePersonContactType_Per does.
   */
  protected NotificationTypePersonContactType thisEntity()
  {
    return (NotificationTypePersonContactType)this;
  }

  public NotificationTypePersonContactType_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getBusinessObjectDataArea()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Overload resolution picks this method at compile time when the argument's static type is the
   * DTO class, so it is separate from the generic setDTO below.
   */
  public void setDTO(NotificationTypePersonContactType_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NotificationTypePersonContactType_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<NotificationTypePersonContactType> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<NotificationTypePersonContactType>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
