/*
 * Carries the values of one notification preference log entry as a transfer object. Plain values
 * are held as strings or a DateTime. The user, message, status reason and characteristic type are
 * held only as ids, and the fetch methods load them on demand. Some string setters pass the value
 * through the inherited modifyVarCharString with a field name and a length, while others store it
 * unchanged. The version is exposed through Versioned, and newEntity turns the DTO into a
 * NotificationPreferenceLog through the inherited abstractNewEntity.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public class NotificationPreferenceLog_DTO extends AbstractDataTransferObject<NotificationPreferenceLog> implements Versioned
{
  /**
   * Version read and written through the Versioned interface; it starts at 0 for a new DTO.
   */
  private long version;
  /**
   * Starts as an instance obtained from LookupHelper rather than null, so getLogEntryType returns
   * a lookup object until a setter passes something else.
   */
  private LogEntryTypeLookup logEntryType = (LogEntryTypeLookup)LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "");

  /**
   * Only logDateTime among the plain values starts null; each string field starts empty, so its
   * getter returns an empty string rather than null until set.
   */
  private DateTime logDateTime = null;
  private String status = "";
  private String longDescription = "";
  private String characteristicValue = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";

  private User_Id userId;
  private Message_Id messageId;
  private BusinessObjectStatusReason_Id statusReasonId;
  private CharacteristicType_Id characteristicTypeId;

  public NotificationPreferenceLog_DTO()
  {
  }

  /**
   * Returns the same entity name as NotificationPreferenceLog_Id.getEntityName and
   * NotificationPreferenceLog_POJO_Id.getEntityName, which all name this one entity.
   */
  public String entityName()
  {
    return "notificationPreferenceLog";
  }

  /**
   * Casts the id held by the base class, which throws ClassCastException if that id is not a
   * NotificationPreferenceLog_Id.
   */
  public NotificationPreferenceLog_Id getId()
  {
    return (NotificationPreferenceLog_Id)getAbstractId();
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public LogEntryTypeLookup getLogEntryType()
  {
    return this.logEntryType;
  }

  /**
   * Accepts the base lookup type but stores it as the ccb LogEntryTypeLookup, so an argument of
   * any other subtype fails the cast with ClassCastException, while null passes through.
   */
  public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value)
  {
    this.logEntryType = (LogEntryTypeLookup)value;
  }

  public DateTime getLogDateTime()
  {
    return this.logDateTime;
  }

  public void setLogDateTime(DateTime value)
  {
    this.logDateTime = value;
  }

  public String getStatus()
  {
    return this.status;
  }

  /**
   * The setters for status and characteristicValue store the value as given, without the
   * modifyVarCharString step that the other string setters apply.
   */
  public void setStatus(String value)
  {
    this.status = value;
  }

  public String getLongDescription()
  {
    return this.longDescription;
  }

  /**
   * Passes the field name and a limit of 4000; the ad hoc value uses 254 and each of the five
   * foreign key values uses 50.
   */
  public void setLongDescription(String value)
  {
    this.longDescription = modifyVarCharString("longDescription", value, 4000);
  }

  public String getCharacteristicValue()
  {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value)
  {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value)
  {
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value)
  {
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value)
  {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public User_Id getUserId()
  {
    return this.userId;
  }

  public void setUserId(User_Id theValue)
  {
    this.userId = theValue;
  }

  /**
   * Returns null both for a missing id and for an id whose isNull() is true, so callers need only
   * one null check; otherwise it loads the user through the id's getEntity.
   */
  public User fetchUser()
  {
    User_Id id = getUserId();
    if ((id != null) && (!id.isNull())) {
      return (User)id.getEntity();
    }
    return null;
  }

  public Message_Id getMessageId()
  {
    return this.messageId;
  }

  public void setMessageId(Message_Id theValue)
  {
    this.messageId = theValue;
  }

  /**
   * Same null handling as fetchUser, yielding the Message the id points to.
   */
  public Message fetchMessage()
  {
    Message_Id id = getMessageId();
    if ((id != null) && (!id.isNull())) {
      return (Message)id.getEntity();
    }
    return null;
  }

  public BusinessObjectStatusReason_Id getStatusReasonId()
  {
    return this.statusReasonId;
  }

  public void setStatusReasonId(BusinessObjectStatusReason_Id theValue)
  {
    this.statusReasonId = theValue;
  }

  /**
   * Same null handling as fetchUser, yielding the status reason entity.
   */
  public BusinessObjectStatusReason fetchStatusReason()
  {
    BusinessObjectStatusReason_Id id = getStatusReasonId();
    if ((id != null) && (!id.isNull())) {
      return (BusinessObjectStatusReason)id.getEntity();
    }
    return null;
  }

  public CharacteristicType_Id getCharacteristicTypeId()
  {
    return this.characteristicTypeId;
  }

  public void setCharacteristicTypeId(CharacteristicType_Id theValue)
  {
    this.characteristicTypeId = theValue;
  }

  /**
   * Same null handling as fetchUser, yielding the characteristic type entity.
   */
  public CharacteristicType fetchCharacteristicType()
  {
    CharacteristicType_Id id = getCharacteristicTypeId();
    if ((id != null) && (!id.isNull())) {
      return (CharacteristicType)id.getEntity();
    }
    return null;
  }

  /**
   * Delegates to abstractNewEntity and casts the result, so the base class decides how the entity
   * is built.
   */
  public NotificationPreferenceLog newEntity()
  {
    return (NotificationPreferenceLog)abstractNewEntity();
  }
}
