/*
 * Persistent customer contact entity that keeps the stored columns as fields, guards every read
 * with verifyFreshState, and moves values in and out through DTOs. getDTO snapshots the fields.
 * setAbstractDTOValues first takes that snapshot, unless the contact is new or change handling is
 * off, and then copies the new DTO into the fields. User, letter template and batch control are
 * kept as ids, each with a lazily fetched entity cache that its id setter clears. Contact type and
 * person keep both the entity and a mirrored id. extractLetter wraps the inherited call in session
 * interceptor notifications.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.api.lookup.CustomerContactStatusLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverParameters;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverResults;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Field values live here, while helpers such as getPrivateId, verifyFreshState, touchVersion and
 * executeDelete come from CustomerContact_Impl or its ancestors.
 */
public class CustomerContact_Per extends CustomerContact_Impl implements CustomerContact, FrameworkBusinessEntity<CustomerContact> {

  private DateTime contactDateTime;

  private Bool shouldPrintLetter;

  private DateTime letterPrintDateTime;

  private String longDescription;

  private java.math.BigInteger batchNumber;

  /**
   * A typed status lookup, unlike the generic lookup field in the POJO class.
   */
  private CustomerContactStatusLookup customerContactStatus;

  private ContactMethodLookup preferredContactMethod;

  private String customerContactDataArea;

  /**
   * Id mirror of customerContactType, kept in step by setCustomerContactType and written into DTOs
   * by getDTO, so the id survives even when the entity itself is null.
   */
  private CustomerContactType_Id _id_customerContactType;

  private CustomerContactType customerContactType;

  /**
   * Id mirror of person, maintained the same way as _id_customerContactType.
   */
  private Person_Id _id_person;

  private Person person;

  private User_Id userId;

  /**
   * Cache of the user resolved from userId; null means either not yet fetched or no user.
   * setUserId clears it so a changed id never returns the earlier user.
   */
  private User _opt_user;

  private LetterTemplate_Id letterTemplateId;

  private LetterTemplate _opt_letterTemplate;

  private BatchControl_Id batchControlId;

  private BatchControl _opt_batchControl;

  private Set<CustomerContactLog> logs = new HashSet<CustomerContactLog>();
  /**
   * Created on the first getLogs call and reused after that; setRawLogs points it at a replacement
   * set.
   */
  private CustomerContactLogs logsList;

  private Set<CustomerContactCharacteristic> characteristics = new HashSet<CustomerContactCharacteristic>();
  private CustomerContactCharacteristics characteristicsList;

  /**
   * Records freshness information at construction, before any getter can call verifyFreshState.
   */
  public CustomerContact_Per() {
    storePersistentFreshnessInfo(this);
  }

  public CustomerContact_Id getId() {
    // Reads the inherited private id slot and casts it to CustomerContact_Id.
    return (CustomerContact_Id) getPrivateId();
  }

  public void setId(CustomerContact_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Contact Date/Time
   */
  public DateTime getContactDateTime() {
    // Every getter checks freshness first, while setters assign without checking.
    verifyFreshState();
    return this.contactDateTime;
  }

  public void setContactDateTime(DateTime value) {
    this.contactDateTime = value;
  }

  /**
   * Should Letter Be Printed
   */
  public Bool getShouldPrintLetter() {
    verifyFreshState();
    return this.shouldPrintLetter;
  }

  public void setShouldPrintLetter(Bool value) {
    this.shouldPrintLetter = value;
  }

  /**
   * Letter Print Date/Time
   */
  public DateTime getLetterPrintDateTime() {
    verifyFreshState();
    return this.letterPrintDateTime;
  }

  public void setLetterPrintDateTime(DateTime value) {
    this.letterPrintDateTime = value;
  }

  /**
   * Long Description
   */
  public String getLongDescription() {
    verifyFreshState();
    return this.longDescription;
  }

  public void setLongDescription(String value) {
    this.longDescription = value;
  }

  /**
   * Batch Job Number
   */
  public java.math.BigInteger getBatchNumber() {
    verifyFreshState();
    return this.batchNumber;
  }

  public void setBatchNumber(java.math.BigInteger value) {
    this.batchNumber = value;
  }

  /**
   * Customer Contact Status
   */
  public CustomerContactStatusLookup getCustomerContactStatus() {
    verifyFreshState();
    return this.customerContactStatus;
  }

  public void setCustomerContactStatus(CustomerContactStatusLookup value) {
    this.customerContactStatus = value;
  }

  /**
   * Preferred Contact Method
   */
  public ContactMethodLookup getPreferredContactMethod() {
    verifyFreshState();
    return this.preferredContactMethod;
  }

  public void setPreferredContactMethod(ContactMethodLookup value) {
    this.preferredContactMethod = value;
  }

  /**
   * Data Area Structure
   */
  public String getCustomerContactDataArea() {
    verifyFreshState();
    return this.customerContactDataArea;
  }

  public void setCustomerContactDataArea(String value) {
    this.customerContactDataArea = value;
  }

  // DTO ACCESSORS AND MUTATORS (Get/Set)....
  /**
   * Customer Contact Type
   */
  public CustomerContactType getCustomerContactType() {
    verifyFreshState();
    return this.customerContactType;
  }

  public void setCustomerContactType(CustomerContactType theValue) {
    this.customerContactType = theValue;
    // Keeps _id_customerContactType in step: null clears the id, otherwise the id is taken from
    // the entity.
    if (theValue == null) {
      this._id_customerContactType = null;
    }
    else {
      this._id_customerContactType = theValue.getId();
    }
  }

  /**
   * Person
   */
  public Person getPerson() {
    verifyFreshState();
    return this.person;
  }

  public void setPerson(Person theValue) {
    this.person = theValue;
    if (theValue == null) {
      this._id_person = null;
    }
    else {
      this._id_person = theValue.getId();
    }
  }

  public User_Id getUserId() {

    verifyFreshState();

    return this.userId;

  }

  public void setUserId(User_Id newId) {

    // A non-null id whose isNull() is true is stored as null, so fetchUser later skips the lookup.
    // For example, passing such an empty id leaves both userId and the cached user null.
    if (newId != null && newId.isNull()) {
      this.userId = null;
    }
    else {
      this.userId = newId;
    }
    // Cleared on every call, even when the same id is set again, so the next fetchUser resolves
    // the user again.
    this._opt_user = null;
  }

  public User fetchUser() {

    verifyFreshState();

    // Fetches only when nothing is cached and an id exists; the result is kept until setUserId
    // clears it.
    if (this._opt_user == null && this.userId != null) {
      this._opt_user = (User) this.userId.getEntity();
    }

    return this._opt_user;
  }

  public LetterTemplate_Id getLetterTemplateId() {

    verifyFreshState();

    return this.letterTemplateId;

  }

  public void setLetterTemplateId(LetterTemplate_Id newId) {

    // Same empty-id normalization as setUserId.
    if (newId != null && newId.isNull()) {
      this.letterTemplateId = null;
    }
    else {
      this.letterTemplateId = newId;
    }
    // Clears the cached template so fetchLetterTemplate resolves the new id.
    this._opt_letterTemplate = null;
  }

  public LetterTemplate fetchLetterTemplate() {

    verifyFreshState();

    // Same lazy fetch as fetchUser: it looks up only when nothing is cached and an id is present.
    if (this._opt_letterTemplate == null && this.letterTemplateId != null) {
      this._opt_letterTemplate = (LetterTemplate) this.letterTemplateId.getEntity();
    }

    return this._opt_letterTemplate;
  }

  public BatchControl_Id getBatchControlId() {

    verifyFreshState();

    return this.batchControlId;

  }

  public void setBatchControlId(BatchControl_Id newId) {

    // Same empty-id normalization and cache clearing as the other id setters.
    if (newId != null && newId.isNull()) {
      this.batchControlId = null;
    }
    else {
      this.batchControlId = newId;
    }
    this._opt_batchControl = null;
  }

  public BatchControl fetchBatchControl() {

    verifyFreshState();

    if (this._opt_batchControl == null && this.batchControlId != null) {
      this._opt_batchControl = (BatchControl) this.batchControlId.getEntity();
    }

    return this._opt_batchControl;
  }

  /**
   * BO Framework method for setting entity information on a Customer Contact from the DTO.
   */
  public void setDTO(DataTransferObject<CustomerContact> dto) {

    /* Composite Entities use setDTOEtc */
    setDTOEtc(dto);
  }

  /**
   * BO Framework method for getting entity information from a Customer Contact as a DTO.
   */
  public CustomerContact_DTO getDTO() {
    // Builds a new DTO from the current fields. Relationships are written as ids only, with
    // contact type and person taken from their mirrored id fields rather than from the entities.
    verifyFreshState();

    CustomerContact_DTO dto = new CustomerContact_DTO();

    dto.setId(getId());
    dto.setContactDateTime(this.contactDateTime);
    dto.setShouldPrintLetter(this.shouldPrintLetter);
    dto.setLetterPrintDateTime(this.letterPrintDateTime);
    dto.setLongDescription(this.longDescription);
    dto.setBatchNumber(this.batchNumber);
    dto.setCustomerContactStatus(this.customerContactStatus);
    dto.setPreferredContactMethod(this.preferredContactMethod);
    dto.setCustomerContactDataArea(this.customerContactDataArea);
    // Version, user, letter template and batch control go through getters, so each one repeats the
    // freshness check.
    dto.setVersion(this.getVersion());
    dto.setUserId(this.getUserId());
    dto.setLetterTemplateId(this.getLetterTemplateId());
    dto.setBatchControlId(this.getBatchControlId());
    dto.setCustomerContactTypeId(this._id_customerContactType);
    dto.setPersonId(this._id_person);

    return dto;
  }

  public String entityName() {
    // The same entity name that CustomerContact_POJO_Id reports.
    return "customerContact";
  }

  /**
   * Returns the logs of this Customer Contact as an entity list.
   */
  public CustomerContactLogs getLogs() {
    verifyFreshState();
    // The list wrapper is created once around the current logs set and reused afterwards.
    if (this.logsList == null) {
      this.logsList = new CustomerContactLogs_Gen(this, this.logs);
    }
    return this.logsList;
  }

  public Set<CustomerContactLog> getRawLogs() {
    // Returns the backing set itself, without the freshness check that getLogs makes.
    return this.logs;
  }

  public void setRawLogs(Set<CustomerContactLog> newSet) {
    this.logs = newSet;
    // An existing wrapper is pointed at the new set so getLogs keeps matching it; with no wrapper
    // nothing more is needed, because getLogs builds one from the new set.
    if (this.logsList != null) {
      ((EntityList) this.logsList).updateRawList(this.logs);
    }
  }

  /**
   * Returns the characteristics of this Customer Contact as an entity list.
   */
  public CustomerContactCharacteristics getCharacteristics() {
    verifyFreshState();
    if (this.characteristicsList == null) {
      this.characteristicsList = new CustomerContactCharacteristics_Gen(this, this.characteristics);
    }
    return this.characteristicsList;
  }

  public Set<CustomerContactCharacteristic> getRawCharacteristics() {
    return this.characteristics;
  }

  public void setRawCharacteristics(Set<CustomerContactCharacteristic> newSet) {
    this.characteristics = newSet;
    // Same wrapper update as setRawLogs.
    if (this.characteristicsList != null) {
      ((EntityList) this.characteristicsList).updateRawList(this.characteristics);
    }
  }

  /**
   * Makes the call to execute deletion of this entity.
   */
  public void delete() {
    executeDelete();
  }

  /**
   * Applies the values of the given DTO to this entity. Returns a DTO with the
   * previous values, or null when the entity is being added or change handling
   * is disabled.
   */
  public DataTransferObject<CustomerContact> setAbstractDTOValues(DataTransferObject<CustomerContact> newDto) {

    // The cast requires a CustomerContact_DTO; any other DTO type fails here.
    final CustomerContact_DTO dto = (CustomerContact_DTO) newDto;
    Id id = getPrivateId();
    // A contact counts as new when it has no id or an id whose isNull() is true; no old DTO is
    // taken for new contacts.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    CustomerContact_DTO oldDTO = null;

    // get DTO for previous DB data
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Old values are captured through getDTO before any field changes, so oldDTO holds the state
    // from before this call.
    if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
      // no current DB version to query
    }
    else {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs before any DTO values are applied, receiving the beingAdded flag together with the null
    // id constant.
    privateSetAbstractDTOValuesMiddle(beingAdded, CustomerContact_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are copied only when the persistence strategy asks for it; otherwise they stay as
    // they were and only oldDTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A DTO id that is null or whose isNull() is true clears the private id instead of storing
      // an empty id.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      this.contactDateTime = dto.getContactDateTime();
      this.shouldPrintLetter = dto.getShouldPrintLetter();
      this.letterPrintDateTime = dto.getLetterPrintDateTime();
      this.longDescription = dto.getLongDescription();
      this.batchNumber = dto.getBatchNumber();
      this.customerContactStatus = dto.getCustomerContactStatus();
      this.preferredContactMethod = dto.getPreferredContactMethod();
      this.customerContactDataArea = dto.getCustomerContactDataArea();
      // The three id references go through their setters, so empty ids become null and each cached
      // entity is cleared.
      setUserId(dto.getUserId());
      setLetterTemplateId(dto.getLetterTemplateId());
      setBatchControlId(dto.getBatchControlId());
      this._id_customerContactType = dto.getCustomerContactTypeId();
      // The id is checked to exist before the entity is fetched.
      validateForeignKeyExists(this._id_customerContactType);
      try {
        // An archived contact type leaves the entity null while _id_customerContactType keeps the
        // id, so getDTO still reports it.
        this.customerContactType = dto.fetchCustomerContactType();
      }
      catch(EntityIsArchivedError e) {
        this.customerContactType = null;
      }
      this._id_person = dto.getPersonId();
      validateForeignKeyExists(this._id_person);
      try {
        // Same archived handling as for contact type: the person entity becomes null but
        // _id_person keeps the id.
        this.person = dto.fetchPerson();
      }
      catch(EntityIsArchivedError e) {
        this.person = null;
      }
      // The version from the DTO is applied last, after every field has been set.
      touchVersion(dto.getVersion());
    }

    // Null for new contacts or when change handling is disabled; otherwise the snapshot taken
    // before the update.
    return oldDTO;
  }

  public LetterExtractAlgorithmDriverResults extractLetter
    (LetterExtractAlgorithmDriverParameters parameters) {
    // The interceptor is looked up by a key that names the method and its parameter type.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("customerContact_extractLetter(com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverParameters)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    // Notifies the session before delegating; the finally block sends the matching return notice
    // even when super.extractLetter throws.
    session.notifyBusinessMethodIntercepted(interceptor);
    try { 
      return super.extractLetter(parameters);
    } finally { 
      session.notifyBusinessMethodReturned(interceptor);
    } 
  }

}
