/*
 * Mutable bean holding one lead event log row as plain values: the composite id, a lookup for the
 * log entry type, status and free text, a characteristic value with its foreign key parts, a
 * timestamp, and links to a user, message, status reason and characteristic type. Each field has a
 * get/set pair that only stores or returns it, with no checks or conversions, so any validation is
 * left to callers. A version counter and a set of message parameters are held alongside the row
 * data.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Lead Event Log
 *
 * Define any valid event related information or actions.
 */
public class LeadEventLog_POJO {

  /**
   * Composite key of parent lead event and sequence; toString reads it, so it should be set first.
   */
  private LeadEventLog_POJO_Id id;
  private HibernatePOJOLookup logEntryType;
  private String status;
  private String longDescription;
  /**
   * Characteristic value, then its five foreign key parts below. Each getter and setter name
   * mirrors its field's mixed spelling (ForeignKey1, FK2, FK3, Fk4, FK5), so renaming a field
   * without its accessors splits the bean property in two.
   */
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private DateTime logDateTime;
  /**
   * The user is held as a whole bean, while message, status reason and characteristic type below
   * are held only as key objects.
   */
  private User_POJO user;
  private Message_POJO_Id messageId;
  private BusinessObjectStatusReason_POJO_Id statusReasonId;
  private CharacteristicType_POJO_Id characteristicTypeId;
  /**
   * Raw set that starts empty, so getMessageParameters returns an empty set rather than null until
   * a setter replaces it. setMessageParameters stores the caller's own set, not a copy, so later
   * changes to it show here.
   */
  private Set messageParameters = new HashSet();
  /**
   * Public, yet also exposed through getVersion and setVersion; as a long field it starts at zero.
   */
  public long version;

  public LeadEventLog_POJO_Id getId() {
    return this.id;
  }

  public void setId(LeadEventLog_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getLogEntryType() {
    return this.logEntryType;
  }

  public void setLogEntryType(HibernatePOJOLookup value) {
    this.logEntryType = value;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  public String getLongDescription() {
    return this.longDescription;
  }

  public void setLongDescription(String value) {
    this.longDescription = value;
  }

  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public DateTime getLogDateTime() {
    return this.logDateTime;
  }

  public void setLogDateTime(DateTime value) {
    this.logDateTime = value;
  }

  public User_POJO getUser() {
    return this.user;
  }

  public void setUser(User_POJO theValue) {
    this.user = theValue;
  }

  public Message_POJO_Id getMessageId() {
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

  @Override
  public String toString() {
    // Calls toString on id, so a bean whose id was never set throws NullPointerException here.
    return "Entity: " + this.id.toString();
  }

}
