package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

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
 * Representative Log
 * <p>
 * The Representative Log holds key information about the Sales representative.
 */
public abstract class SalesRepresentativeLog_Gen extends AbstractBusinessEntity<SalesRepresentativeLog> {

	/**
	 * This method produces a strongly typed reference to self.  Use this method 
	 * instead of the "this" keyword to reference self within superclass code.
	 */
	protected SalesRepresentativeLog thisEntity() {
		// The cast holds only because the entity type is SalesRepresentativeLog; a subclass that
		// does not also implement that interface fails here with ClassCastException.
		return (SalesRepresentativeLog) this;
	}

  /**
   * Every accessor in this class throws until the persistence layer supplies a subclass that
   * overrides it, so calling one on a bare instance always fails.
   */
  public SalesRepresentativeLog_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Indicates the record flagged as a characteristic value.
   */
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Allows an ad hoc characteristic value to be stored against the log.
   */
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * First characteristic value stored against the representative log, held as a foreign key value.
   */
  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Second characteristic value stored against the representative log, held as a foreign key value.
   */
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Third characteristic value stored against the representative log, held as a foreign key value.
   */
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fourth characteristic value stored against the representative log, held as a foreign key value.
   */
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fifth characteristic value stored against the representative log, held as a foreign key value.
   */
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The type of the log entry.
   */
  public LogEntryTypeLookup getLogEntryType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The date and time of the activity that caused the log entry.
   */
  public DateTime getLogDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The status of the log entry.
   */
  public String getStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * A long description of the activity.
   */
  public String getLongDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Identifies the user that logged the entry.
   */
  public User getUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * MessageId used to format the text description of the log entry.
   */
  public Message_Id getMessageId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Unlike getMessageId, the fetch methods return the referenced entity rather than its key, so
   * they are expected to load it.
   */
  public Message fetchMessage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The status reason of the log entry.
   */
  public BusinessObjectStatusReason_Id getStatusReasonId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Pairs with getStatusReasonId: the id is the stored value and this returns the entity it refers
   * to.
   */
  public BusinessObjectStatusReason fetchStatusReason() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Indicates what kind of characteristic value being flagged.
   */
  public CharacteristicType_Id getCharacteristicTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Pairs with getCharacteristicTypeId, returning the entity instead of its key.
   */
  public CharacteristicType fetchCharacteristicType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Takes the concrete DTO type; the overload below takes the generic DataTransferObject, so a
   * call with a SalesRepresentativeLog_DTO resolves to this one.
   */
  public void setDTO(SalesRepresentativeLog_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Overrides the base entity's DTO accessor with the concrete DTO type.
   */
  @Override
  public SalesRepresentativeLog_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Message parameters are kept as a separate collection, matching the messageParameters set held
   * by the persistence object.
   */
  public SalesRepresentativeLogMessageParameters getMessageParameters() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generic overload of setDTO; both forms must be overridden, since either may be called.
   */
  public void setDTO(DataTransferObject<SalesRepresentativeLog> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Reports the entity lists this log belongs to, such as a list held by its sales representative.
   */
  public List<SimpleEntityList<SalesRepresentativeLog>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
