package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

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

/**
 * Lead Event Log
 *
 * Define any valid event related information or actions.
 */
public abstract class LeadEventLog_Gen extends AbstractBusinessEntity<LeadEventLog> {

  /**
   * Returns this object typed as its entity interface.
   */
  protected LeadEventLog thisEntity() {
    // The cast holds only because every concrete subclass, such as LeadEventLog_Impl, also
    // implements LeadEventLog; a subclass that does not would fail here with ClassCastException.
    return (LeadEventLog) this;
  }

  // ************************************************************************
  // LeadEventLog.Id
  // ************************************************************************

  /**
   * Gets Lead Event Log Detail ID.
   * 
   * @return Lead Event Log Detail ID.
   */
  public LeadEventLog_Id getId() {
    // Every accessor in this class throws until a persistence subclass overrides it, so calling
    // one on a plain LeadEventLog_Impl instance fails at run time rather than returning null.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.LogEntryType
  // ************************************************************************

  /**
   * Gets Log Entry Type.
   * 
   * @return Log Entry Type.
   */
  public LogEntryTypeLookup getLogEntryType() {
    // The log entry type is a lookup value; the POJO stores it as a HibernatePOJOLookup, so the
    // persistence layer converts between the two.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.Status
  // ************************************************************************

  /**
   * Gets Status. The current status of the lead event.
   * 
   * @return Status. The current status of the lead event.
   */
  public String getStatus() {
    // Status is held as a plain string with no lookup type, so nothing in this class limits which
    // values it may take.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.LongDescription
  // ************************************************************************

  /**
   * Gets Long Description. A free form long description for this Lead Event Log detail.
   * 
   * @return Long Description. A free form long description for this Lead Event Log detail.
   */
  public String getLongDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.CharacteristicValue
  // ************************************************************************

  /**
   * Gets Char Val. A suggested value for a characteristic.
   * 
   * @return Char Val. A suggested value for a characteristic.
   */
  public String getCharacteristicValue() {
    // The characteristic value fields below are alternatives for one characteristic: a predefined
    // value, an ad hoc value, or up to five foreign key parts.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.AdhocCharacteristicValue
  // ************************************************************************

  /**
   * Gets Ad Hoc Characteristic Value. The value of an ad-hoc characteristic.
   * 
   * @return Ad Hoc Characteristic Value. The value of an ad-hoc characteristic.
   */
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.CharacteristicValueForeignKey1
  // ************************************************************************

  /**
   * Gets Foreign Key 1 Value. A code table valid that forms part of a characteristics key.
   * 
   * @return Foreign Key 1 Value. A code table valid that forms part of a characteristics key.
   */
  public String getCharacteristicValueForeignKey1() {
    // Foreign key parts 1 to 5 together form one characteristic key, so they are read as a set
    // rather than independently.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.CharacteristicValueFK2
  // ************************************************************************

  /**
   * Gets Foreign key 2 Value. A code table valid that forms part of a characteristics key.
   * 
   * @return Foreign key 2 Value. A code table valid that forms part of a characteristics key.
   */
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.CharacteristicValueFK3
  // ************************************************************************

  /**
   * Gets Foreign key 3 Value. A code table valid that forms part of a characteristics key.
   * 
   * @return Foreign key 3 Value. A code table valid that forms part of a characteristics key.
   */
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.CharacteristicValueFk4
  // ************************************************************************

  /**
   * Gets Foreign Key #4 Value. A code table valid that forms part of a characteristics key.
   * 
   * @return Foreign Key #4 Value. A code table valid that forms part of a characteristics key.
   */
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.CharacteristicValueFK5
  // ************************************************************************

  /**
   * Gets Foreign Key #5.
   * 
   * @return Foreign Key #5.
   */
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.LogDateTime
  // ************************************************************************

  /**
   * Gets Lead Event Log Date-Time. The date-time stamp for the capture of the first of a pair if
   * dates/time like Action completed and Action ended.
   * 
   * @return Lead Event Log Date-Time. The date-time stamp for the capture of the first of a pair if
   * dates/time like Action completed and Action ended.
   */
  public DateTime getLogDateTime() {
    // Only the first time of a pair is held here; no second date-time field exists on this entity.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.User
  // ************************************************************************

  /**
   * Gets User.
   * 
   * @return User.
   */
  public User getUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.MessageId
  // ************************************************************************

  /**
   * Gets Message Entry Id.
   * 
   * @return Message Entry Id.
   */
  public Message_Id getMessageId() {
    // The getters ending in Id return only the key; the matching fetch methods below load the
    // referenced entity.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the referenced controller entity Message.
   * 
   * @return the referenced controller entity Message.
   */
  public Message fetchMessage() {
    // Loads the Message named by getMessageId, which is the entity load that getMessageId itself
    // avoids.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.StatusReasonId
  // ************************************************************************

  /**
   * Gets Status Reason Id. The status reason.
   * 
   * @return Status Reason Id. The status reason.
   */
  public BusinessObjectStatusReason_Id getStatusReasonId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the referenced controller entity Business Object Status Reason.
   * 
   * @return the referenced controller entity Business Object Status Reason.
   */
  public BusinessObjectStatusReason fetchStatusReason() {
    // Loads the status reason entity for getStatusReasonId, which goes with getStatus.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.CharacteristicTypeId
  // ************************************************************************

  /**
   * Gets Characteristic Type. The characteristic type for which this record is defining a value.
   * Note that this will only be populated on characteristic change.
   * 
   * @return Characteristic Type. The characteristic type for which this record is defining a value.
   * Note that this will only be populated on characteristic change.
   */
  public CharacteristicType_Id getCharacteristicTypeId() {
    // Per the field description this is empty unless the event was a characteristic change, so
    // callers should expect no value on other entries.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the referenced controller entity Characteristic Type.
   * 
   * @return the referenced controller entity Characteristic Type.
   */
  public CharacteristicType fetchCharacteristicType() {
    // Loads the characteristic type for getCharacteristicTypeId; on entries where that id is empty
    // there is nothing for it to load.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ************************************************************************
  // LeadEventLog.DTO
  // ************************************************************************

  public void setDTO(LeadEventLog_DTO lowestDto) {
    // Two setDTO overloads exist, one typed to LeadEventLog_DTO and one taking the generic
    // DataTransferObject, and both must be overridden.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Narrows the return type of the inherited getDTO to LeadEventLog_DTO.
   */
  @Override
  public LeadEventLog_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gives the message parameters for this log entry, which the POJO holds as the messageParameters
   * set.
   */
  public LeadEventLogMessageParameters getMessageParameters() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<LeadEventLog> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the entity lists this log entry belongs to, which are used when it is added to or
   * removed from a parent collection.
   */
  public List<SimpleEntityList<LeadEventLog>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
