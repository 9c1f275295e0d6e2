/*
 * Declares the accessors of the NotificationPreferenceLog entity on top of AbstractBusinessEntity.
 * Every method except thisEntity throws UnsupportedOperationException, so a working instance needs
 * a class that overrides each accessor it uses. Unlike the DTO, it offers no field setters: values
 * arrive together through the two setDTO overloads and leave through getDTO. Linked objects come
 * in two forms. The user is returned as a loaded entity through getUser, while the message, status
 * reason and characteristic type are returned as ids, each with a fetch method beside it.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class NotificationPreferenceLog_Gen extends AbstractBusinessEntity<NotificationPreferenceLog>
{
  /**
   * Narrows this to NotificationPreferenceLog; the cast holds only when the concrete class is also
   * of that type, otherwise it throws ClassCastException.
   */
  protected NotificationPreferenceLog thisEntity() {
    return (NotificationPreferenceLog)this;
  }

  /**
   * Calling this or any accessor below on an instance whose class does not override it fails at
   * run time instead of returning a default value.
   */
  public NotificationPreferenceLog_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public LogEntryTypeLookup getLogEntryType()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getLogDateTime()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getStatus()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getLongDescription()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getAdhocCharacteristicValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueForeignKey1()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK2()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK3()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFk4()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK5()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the user entity itself, whereas the DTO keeps only a User_Id and loads the user in
   * fetchUser.
   */
  public User getUser()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Message_Id getMessageId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Paired with getMessageId above; the status reason and characteristic type follow the same
   * id-plus-fetch pattern.
   */
  public Message fetchMessage()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BusinessObjectStatusReason_Id getStatusReasonId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BusinessObjectStatusReason fetchStatusReason()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CharacteristicType_Id getCharacteristicTypeId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CharacteristicType fetchCharacteristicType()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Overload taking the concrete DTO type; the generic overload below accepts any
   * DataTransferObject for this entity, and both throw here.
   */
  public void setDTO(NotificationPreferenceLog_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NotificationPreferenceLog_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The POJO form of this entry keeps a messageParameters set alongside the same row.
   */
  public NotificationPreferenceLogMessageParameters getMessageParameters()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<NotificationPreferenceLog> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the lists that own this entry, each typed as a SimpleEntityList of this entity; it
   * throws like the other accessors.
   */
  public List<SimpleEntityList<NotificationPreferenceLog>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
