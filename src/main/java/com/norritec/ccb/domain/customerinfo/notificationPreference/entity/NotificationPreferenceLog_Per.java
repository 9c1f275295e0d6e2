package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class holds the persistent state of an NTF_PREF_LOG entry.
 */
public class NotificationPreferenceLog_Per extends NotificationPreferenceLog_Impl
  implements NotificationPreferenceLog, FrameworkBusinessEntity<NotificationPreferenceLog> {

  private LogEntryTypeLookup logEntryType;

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

  private User_Id _id_user;

  /** The optional relationship to a user. */
  private User user;

  private Message_Id messageId;

  /** The message to record in the log. */
  private Message _opt_message;

  private BusinessObjectStatusReason_Id statusReasonId;

  /** Detailed reason for log. */
  private BusinessObjectStatusReason _opt_statusReason;

  private CharacteristicType_Id characteristicTypeId;

  /** The characteristic type for which FK1 relates. */
  private CharacteristicType _opt_characteristicType;

  private Set<NotificationPreferenceLogMessageParameter> messageParameters =
    new HashSet<NotificationPreferenceLogMessageParameter>();

  private NotificationPreferenceLogMessageParameters messageParametersList;

  /**
   * The constructor.
   */
  public NotificationPreferenceLog_Per() {
    // Registers this instance for freshness tracking, so every getter's verifyFreshState call can
    // detect a stale entity.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Get the value of the id.
   */
  public NotificationPreferenceLog_Id getId() {
    return (NotificationPreferenceLog_Id) getPrivateId();
  }

  /**
   * Set the value of the id.
   * @param newId The new value of the id.
   */
  public void setId(NotificationPreferenceLog_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Define a general log entry type.
   */
  public LogEntryTypeLookup getLogEntryType() {
    verifyFreshState();
    return logEntryType;

  }

  /**
   * Set the value of the logEntryType.
   * 
   * @param value The new value of the logEntryType.
   */
  public void setLogEntryType(LogEntryTypeLookup value) {
    logEntryType = value;
  }

  /**
   * The date and time that the log entry was logged.
   */
  public DateTime getLogDateTime() {
    verifyFreshState();
    return logDateTime;

  }

  /**
   * Set the value of the logDateTime.
   * 
   * @param value The new value of the logDateTime.
   */
  public void setLogDateTime(DateTime value) {
    logDateTime = value;
  }

  /**
   * Defines the available status values for the business object.
   */
  public String getStatus() {
    verifyFreshState();
    return status;

  }

  /**
   * Set the value of the status.
   * 
   * @param value The new value of the status.
   */
  public void setStatus(java.lang.String value) {
    status = value;
  }

  /**
   * Get the value of the longDescription.
   */
  public String getLongDescription() {
    verifyFreshState();
    return longDescription;

  }

  /**
   * Set the value of the longDescription.
   * 
   * @param value The new value of the longDescription.
   */
  public void setLongDescription(java.lang.String value) {
    longDescription = value;
  }

  /**
   * This field specifies the CV value. The CV type is specified in the reference field.
   */
  public String getCharacteristicValue() {
    verifyFreshState();
    return characteristicValue;

  }

  /**
   * Set the value of the characteristicValue.
   * 
   * @param value The new value of the characteristicValue.
   */
  public void setCharacteristicValue(java.lang.String value) {
    characteristicValue = value;
  }

  /**
   * This field specifies the CV value when CV field is not defined.
   */
  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return adhocCharacteristicValue;

  }

  /**
   * Set the value of the adhocCharacteristicValue.
   * 
   * @param value The new value of the adhocCharacteristicValue.
   */
  public void setAdhocCharacteristicValue(java.lang.String value) {
    adhocCharacteristicValue = value;
  }

  /**
   * This field represents the primary value of the entity that this characteristic value table
   * corresponds to.
   */
  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;

  }

  /**
   * Set the value of the characteristicValueForeignKey1.
   * 
   * @param value The new value of the characteristicValueForeignKey1.
   */
  public void setCharacteristicValueForeignKey1(java.lang.String value) {
    characteristicValueForeignKey1 = value;
  }

  /**
   * This field represents the second part of the value of the entity that this characteristic value
   * table corresponds to.
   */
  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return characteristicValueFK2;

  }

  /**
   * Set the value of the characteristicValueFK2.
   * 
   * @param value The new value of the characteristicValueFK2.
   */
  public void setCharacteristicValueFK2(java.lang.String value) {
    characteristicValueFK2 = value;
  }

  /**
   * This field represents the third part of the value of the entity that this characteristic value
   * table corresponds to.
   */
  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;

  }

  /**
   * Set the value of the characteristicValueFK3.
   * 
   * @param value The new value of the characteristicValueFK3.
   */
  public void setCharacteristicValueFK3(java.lang.String value) {
    characteristicValueFK3 = value;
  }

  /**
   * This field represents the fourth part of the value of the entity that this characteristic value
   * table corresponds to.
   */
  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return characteristicValueFk4;

  }

  /**
   * Set the value of the characteristicValueFk4.
   * 
   * @param value The new value of the characteristicValueFk4.
   */
  public void setCharacteristicValueFk4(java.lang.String value) {
    characteristicValueFk4 = value;
  }

  /**
   * This field represents the fifth part of the value of the entity that this characteristic value
   * table corresponds to.
   */
  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return characteristicValueFK5;

  }

  /**
   * Set the value of the characteristicValueFK5.
   * 
   * @param value The new value of the characteristicValueFK5.
   */
  public void setCharacteristicValueFK5(java.lang.String value) {
    characteristicValueFK5 = value;
  }

  /**
   * The optional relationship to a user.
   */
  public User getUser() {
    verifyFreshState();
    return user;
  }

  /**
   * Set the relationship to the user entity.
   * @param theValue
   */
  public void setUser(User theValue) {
    user = theValue;

    // The user entity and its id are kept in step; a null user also clears the id that getDTO
    // copies out.
    if (theValue == null) {
      _id_user = null;
    }
    else {
      _id_user = ((com.norritec.ccb.domain.security.user.entity.User) theValue).getId();
    }
  }

  /**
   * The message to record in the log.
   */
  public Message_Id getMessageId() {
    verifyFreshState();
    return messageId;

  }

  /**
   * Set the value of the messageId.
   * 
   * @param newId The new value of the messageId.
   */
  public void setMessageId(Message_Id newId) {
    // A non-null id whose isNull() is true is stored as null, so later null checks treat it the
    // same as no message.
    if ((newId != null) && (newId.isNull())) {
      messageId = null;
    }
    else {
      messageId = newId;
    }
    // Drops the cached Message so fetchMessage reloads it from the new id instead of returning the
    // entity for the old one.
    _opt_message = null;
  }

  /**
   * Fetch the value of the optional relationship to the message entity.
   */
  public Message fetchMessage() {
    verifyFreshState();

    // Lazy load: the entity is looked up once per id and cached until setMessageId clears it; a
    // null id returns null.
    if ((_opt_message == null) && (messageId != null)) {
      _opt_message = messageId.getEntity();
    }

    return _opt_message;
  }

  /**
   * Detailed reason for log.
   */
  public BusinessObjectStatusReason_Id getStatusReasonId() {
    verifyFreshState();
    return statusReasonId;

  }

  /**
   * Set the value of the statusReasonId.
   * 
   * @param newId The new value of the statusReasonId.
   */
  public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
    // A null-valued id is normalised to null, so fetchStatusReason sees no reason rather than
    // looking up an empty key.
    if ((newId != null) && (newId.isNull())) {
      statusReasonId = null;
    }
    else {
      statusReasonId = newId;
    }
    // Clears the cached status reason so the next fetch follows the new id.
    _opt_statusReason = null;
  }

  /**
   * Fetch the value of the optional relationship to the businessObjectStatusReason entity.
   */
  public BusinessObjectStatusReason fetchStatusReason() {
    verifyFreshState();

    if ((_opt_statusReason == null) && (statusReasonId != null)) {
      _opt_statusReason = statusReasonId.getEntity();
    }

    return _opt_statusReason;
  }

  /**
   * The characteristic type for which FK1 relates.
   */
  public CharacteristicType_Id getCharacteristicTypeId() {
    verifyFreshState();
    return characteristicTypeId;

  }

  /**
   * Set the value of the characteristicTypeId.
   * 
   * @param newId The new value of the characteristicTypeId.
   */
  public void setCharacteristicTypeId(CharacteristicType_Id newId) {
    // A null-valued id becomes null; fetchCharacteristicType and fetchCharacteristicValue depend
    // on this.
    if ((newId != null) && (newId.isNull())) {
      characteristicTypeId = null;
    }
    else {
      characteristicTypeId = newId;
    }
    // Clears the cached characteristic type so the next fetch matches the new id.
    _opt_characteristicType = null;
  }

  /**
   * Fetch the value of the optional relationship to the characteristicType entity.
   */
  public CharacteristicType fetchCharacteristicType() {
    verifyFreshState();

    if ((_opt_characteristicType == null) && (characteristicTypeId != null)) {
      _opt_characteristicType = characteristicTypeId.getEntity();
    }

    return _opt_characteristicType;
  }

  /**
   * Set the field values using the DTO.
   */
  public void setDTO(DataTransferObject<NotificationPreferenceLog> dto) {
    setDTOEtc(dto);
  }

  /**
   * Get the field values returning a DTO.
   */
  public NotificationPreferenceLog_DTO getDTO() {

    verifyFreshState();
    NotificationPreferenceLog_DTO dto = new NotificationPreferenceLog_DTO();

    dto.setId(getId());
    dto.setLogEntryType(logEntryType);
    dto.setLogDateTime(logDateTime);
    dto.setStatus(status);
    dto.setLongDescription(longDescription);
    dto.setCharacteristicValue(characteristicValue);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(characteristicValueFK2);
    dto.setCharacteristicValueFK3(characteristicValueFK3);
    dto.setCharacteristicValueFk4(characteristicValueFk4);
    dto.setCharacteristicValueFK5(characteristicValueFK5);
    // The version is copied so the DTO carries the concurrency version that touchVersion takes
    // back on set.
    dto.setVersion(getVersion());
    dto.setMessageId(getMessageId());
    dto.setStatusReasonId(getStatusReasonId());
    dto.setCharacteristicTypeId(getCharacteristicTypeId());
    // The raw user id is copied rather than calling getUser, so the DTO can be built without
    // loading the user.
    dto.setUserId(_id_user);

    return dto;
  }

  /**
   * Returns the name of the corresponding entity.
   * 
   * @return The name of the entity.
   */
  public java.lang.String entityName() {

    return "notificationPreferenceLog";
  }

  /**
   * @see com.norritec.ccb.domain.customerinfo.notificationPreference.entity.NotificationPreferenceLog#getMessageParameters()
   */
  public NotificationPreferenceLogMessageParameters getMessageParameters() {
    verifyFreshState();
    // The list wrapper is built once over the raw set; setRawMessageParameters keeps an existing
    // wrapper pointed at the replacement set.
    if (messageParametersList == null) {
      messageParametersList = new NotificationPreferenceLogMessageParameters_Gen(this, messageParameters);
    }
    return messageParametersList;
  }

  public Set<NotificationPreferenceLogMessageParameter> getRawMessageParameters() {
    return messageParameters;
  }

  public void setRawMessageParameters(Set<NotificationPreferenceLogMessageParameter> newSet) {
    messageParameters = newSet;
    // An existing wrapper would otherwise keep showing the old set after the raw set is replaced.
    if (messageParametersList != null) {
      ((EntityList<?>) messageParametersList).updateRawList(messageParameters);
    }
  }

  /**
   * Returns the optional foreign key relationship for foreign key belonging to the primary key of
   * notificationPreferenceLog.
   * @return NotificationPreference entity relationship
   */

  public NotificationPreference fetchIdNotificationPreference() {
    return getId().getNotificationPreference();
  }

  /**
   * Returns the key attribute of the attribute in the primary key of notificationPreferenceLog with
   * type sequence
   * @return the sequence of this log entry
   */

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Get the owning lists.
   */
  public final List<SimpleEntityList<NotificationPreferenceLog>> getOwningLists() {

    List<SimpleEntityList<NotificationPreferenceLog>> owners = new ArrayList<SimpleEntityList<NotificationPreferenceLog>>();
    // A log belongs to the preference named in its own key, so the owning list is that
    // preference's logs; a null preference yields an empty list.
    NotificationPreference myNotificationPreference = getId().getNotificationPreference();

    if (myNotificationPreference != null) {
      owners.add(myNotificationPreference.getLogs());
    }

    return owners;

  }

  /**
   * Set the field values using the DTO. Abstract method called by the DTO setAbstractDTOValues.
   */

  public DataTransferObject<NotificationPreferenceLog> setAbstractDTOValues(
      DataTransferObject<NotificationPreferenceLog> newDto) {
    NotificationPreferenceLog_DTO dto = (NotificationPreferenceLog_DTO) newDto;
    Id id = getPrivateId();
    // A null or null-valued id means the entity is being added, so there is no prior state to
    // snapshot.
    boolean beingAdded = (id == null) || (id.isNull());
    verifyFreshState();
    NotificationPreferenceLog_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old DTO is captured before any field is overwritten, and only for changes with change
    // handling on; otherwise null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, NotificationPreferenceLog_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, matching the rule the setters apply.
      id = ((proposedId != null) && (!proposedId.isNull())) ? proposedId : null;
      setPrivateId(id);
      logEntryType = dto.getLogEntryType();
      logDateTime = dto.getLogDateTime();
      status = dto.getStatus();
      longDescription = dto.getLongDescription();
      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      // The setters are used rather than plain assignment so null-valued ids are normalised and
      // cached entities cleared.
      setMessageId(dto.getMessageId());
      setStatusReasonId(dto.getStatusReasonId());
      setCharacteristicTypeId(dto.getCharacteristicTypeId());
      _id_user = dto.getUserId();
      // Checks that the user id refers to an existing user before the relationship is loaded.
      validateForeignKeyExists((EntityId) _id_user);

      try {
        user = dto.fetchUser();
      }
      catch (EntityIsArchivedError error) {
        user = null;
      }

      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  /**
   * Fetch the characteristic value entity for this log's characteristic type and value.
   */
  public CharacteristicValue fetchCharacteristicValue() {
    // Looks up the value by characteristic type and value; both are needed for a match.
    return new CharacteristicValue_Id(this.fetchCharacteristicType(), this.getCharacteristicValue())
        .getEntity();
  }

  /**
   * 
   * {@inheritDoc}
   * 
   * @see com.norritec.ccb.domain.customerinfo.notificationPreference.entity.NotificationPreferenceLog#toCharacteristicInterface()
   */
  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(NotificationPreferenceLog.properties, this);
  }

}
