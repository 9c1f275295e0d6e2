/*
 * Holds one notification preference log row in the form used with Hibernate. The composite key is
 * a NotificationPreferenceLog_POJO_Id and the log entry type is a HibernatePOJOLookup. The user is
 * held as a User_POJO object, while the message, status reason and characteristic type are held as
 * POJO ids. Every setter stores its argument unchanged, with none of the length handling the DTO
 * applies. A set of message parameters and a version number travel with the row.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

public class NotificationPreferenceLog_POJO
{
  /**
   * Composite key of parent preference and sequence; toString reads it, so it must be set before
   * the object is printed.
   */
  private NotificationPreferenceLog_POJO_Id id;
  private HibernatePOJOLookup logEntryType;
  private DateTime logDateTime;
  private String status;
  private String longDescription;
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;

  /**
   * Held as a whole User_POJO rather than an id, matching getUser on the entity side.
   */
  private User_POJO user;
  private Message_POJO_Id messageId;
  private BusinessObjectStatusReason_POJO_Id statusReasonId;
  private CharacteristicType_POJO_Id characteristicTypeId;
  /**
   * Starts as an empty HashSet, so getMessageParameters returns a set before any setter runs;
   * setMessageParameters replaces the whole set rather than adding to it.
   */
  private Set messageParameters = new HashSet();
  /**
   * Public as well as reachable through getVersion and setVersion, so it can be changed without
   * going through the setter.
   */
  public long version;

  public NotificationPreferenceLog_POJO()
  {
  }

  public NotificationPreferenceLog_POJO_Id getId()
  {
    return this.id;
  }

  public void setId(NotificationPreferenceLog_POJO_Id newId)
  {
    this.id = newId;
  }

  public HibernatePOJOLookup getLogEntryType()
  {
    return this.logEntryType;
  }

  public void setLogEntryType(HibernatePOJOLookup value)
  {
    this.logEntryType = value;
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

  public void setStatus(String value)
  {
    this.status = value;
  }

  public String getLongDescription()
  {
    return this.longDescription;
  }

  /**
   * Stored as given, whereas the DTO's setter sends this value through modifyVarCharString with a
   * limit of 4000.
   */
  public void setLongDescription(String value)
  {
    this.longDescription = value;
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
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value)
  {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value)
  {
    this.characteristicValueFK5 = value;
  }

  public User_POJO getUser()
  {
    return this.user;
  }

  public void setUser(User_POJO theValue)
  {
    this.user = theValue;
  }

  public Message_POJO_Id getMessageId()
  {
    return this.messageId;
  }

  public void setMessageId(Message_POJO_Id newId) {
    this.messageId = newId;
  }

  public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
    return this.statusReasonId;
  }

  public void setStatusReasonId(BusinessObjectStatusReason_POJO_Id newId) {
    this.statusReasonId = newId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return this.characteristicTypeId;
  }

  public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
    this.characteristicTypeId = newId;
  }

  public Set getMessageParameters() {
    return this.messageParameters;
  }

  public void setMessageParameters(Set newSet) {
    this.messageParameters = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Output is "Entity: " followed by the id's own toString.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
