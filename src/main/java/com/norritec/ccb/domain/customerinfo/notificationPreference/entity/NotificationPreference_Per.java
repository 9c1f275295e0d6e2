package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.NtfPrefActiveInactiveLookup;
import com.norritec.ccb.api.lookup.NtfPrefOptOutLookup;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent state for a NotificationPreference. Every public getter calls verifyFreshState before
 * reading a field, so reads on a stale instance are caught by the framework; the plain setters
 * skip that check.
 */
public class NotificationPreference_Per extends NotificationPreference_Impl implements NotificationPreference, FrameworkBusinessEntity<NotificationPreference> {
   
   private String status;
   private String businessObjectDataArea;
   private DateTime statusDateTime;
   private Bool isEligibleForArchiving;
   private Date ilmDate;
   private NtfPrefActiveInactiveLookup ntfPrefActiveInactive;
   private NtfPrefOptOutLookup ntfPrefOptOut;
   private SsDeliveryTypeLookup ssDeliveryType;
   private BusinessObject_Id _id_businessObject;
   private BusinessObject businessObject;
   private Account_Id _id_account;
   private Account account;
   private NotificationType_Id _id_notificationType;
   private NotificationType notificationType;
   private ServiceTask_Id serviceTaskId;
   private ServiceTask _opt_serviceTask;
   private PersonContactDetail_Id contactDetailId;
   private PersonContactDetail _opt_contactDetail;
   private Set<NotificationPreferenceIdentifier> identifiers = new HashSet<NotificationPreferenceIdentifier>();
   private NotificationPreferenceIdentifiers identifiersList;
   private Set<NotificationPreferenceLog> logs = new HashSet<NotificationPreferenceLog>();
   private NotificationPreferenceLogs logsList;
   private Set<NotificationPreferenceCharacteristic> characteristics = new HashSet<NotificationPreferenceCharacteristic>();
   private NotificationPreferenceCharacteristics characteristicsList;
   
   
   /**
    * Constructor - creates a fresh entity
    */
   public NotificationPreference_Per() {
      super();
      // Marks this new instance as fresh so later verifyFreshState calls on it pass.
      storePersistentFreshnessInfo(this);
   }
   
   
   @Override
   public NotificationPreference_Id getId() {
      return (NotificationPreference_Id) getPrivateId();
   }
   
   
   public void setId(NotificationPreference_Id newId) {
      setPrivateId(newId);
   }
   
   
   @Override
   public String getStatus() {
      verifyFreshState();
      return status;
   }
   
   
   public void setStatus(String value) {
      this.status = value;
   }
   
   
   @Override
   public String getBusinessObjectDataArea() {
      verifyFreshState();
      return businessObjectDataArea;
   }
   
   
   public void setBusinessObjectDataArea(String value) {
      this.businessObjectDataArea = value;
   }
   
   
   @Override
   public DateTime getStatusDateTime() {
      verifyFreshState();
      return statusDateTime;
   }
   
   
   public void setStatusDateTime(DateTime value) {
      this.statusDateTime = value;
   }
   
   
   @Override
   public Bool getIsEligibleForArchiving() {
      verifyFreshState();
      return isEligibleForArchiving;
   }
   
   
   public void setIsEligibleForArchiving(Bool value) {
      this.isEligibleForArchiving = value;
   }
   
   
   @Override
   public Date getIlmDate() {
      verifyFreshState();
      return ilmDate;
   }
   
   
   public void setIlmDate(Date value) {
      this.ilmDate = value;
   }
   
   
   @Override
   public NtfPrefActiveInactiveLookup getNtfPrefActiveInactive() {
      verifyFreshState();
      return ntfPrefActiveInactive;
   }
   
   
   public void setNtfPrefActiveInactive(NtfPrefActiveInactiveLookup value) {
      this.ntfPrefActiveInactive = value;
   }
   
   
   @Override
   public NtfPrefOptOutLookup getNtfPrefOptOut() {
      verifyFreshState();
      return ntfPrefOptOut;
   }
   
   
   public void setNtfPrefOptOut(NtfPrefOptOutLookup value) {
      this.ntfPrefOptOut = value;
   }
   
   
   @Override
   public SsDeliveryTypeLookup getSsDeliveryType() {
      verifyFreshState();
      return ssDeliveryType;
   }
   
   
   public void setSsDeliveryType(SsDeliveryTypeLookup value) {
      this.ssDeliveryType = value;
   }
   
   
   @Override
   public BusinessObject getBusinessObject() {
      verifyFreshState();
      return businessObject;
   }
   
   
   /**
    * Sets the BusinessObject for this NotificationPreference. Stores the new
    * value in the businessObject field, and sets up the _id reference to the target
    * entity.
    */
   public void setBusinessObject(BusinessObject theValue) {
      // The entity and its id are kept in step; getDTO reads the id field, not the entity.
      businessObject = theValue;
      if (theValue == null) {  
          _id_businessObject = null;
      }
      else {
          _id_businessObject = theValue.getId();
      }
   }
   
   
   @Override
   public Account getAccount() {
      verifyFreshState();
      return account;
   }
   
   
   /**
    * Sets the Account for this NotificationPreference. Stores the new value in the
    * account field, and sets up the _id reference to the target entity.
    */
   public void setAccount(Account theValue) {
      account = theValue;
      if (theValue == null) {  
          _id_account = null;
      }
      else {
          _id_account = theValue.getId();
      }
   }
   
   
   @Override
   public NotificationType getNotificationType() {
      verifyFreshState();
      return notificationType;
   }
   
   
   /**
    * Sets the NotificationType for this NotificationPreference. Stores the new
    * value in the notificationType field, and sets up the _id reference to the
    * target entity.
    */
   public void setNotificationType(NotificationType theValue) {
      notificationType = theValue;
      if (theValue == null) {  
          _id_notificationType = null;
      }
      else {
          _id_notificationType = theValue.getId();
      }
   }
   
   
   @Override
   public ServiceTask_Id
      getServiceTaskId() {
      verifyFreshState();
      return serviceTaskId;
   }
   
   
   public void setServiceTaskId(ServiceTask_Id newId) {
      // A null-valued id is stored as plain null, so fetchServiceTask sees "no task" rather than
      // trying to load it.
      this.serviceTaskId = ((newId == null) || newId.isNull()) ? null : newId;
      // Clears the cached task so the next fetch loads the entity for the new id.
      this._opt_serviceTask = null;
   }
   
   
   @Override
   public ServiceTask fetchServiceTask() {
      verifyFreshState();
      // Loads lazily and caches the result; with no id it returns null without any lookup.
      if ((_opt_serviceTask == null) && (serviceTaskId != null)) {
         _opt_serviceTask = (ServiceTask) serviceTaskId.getEntity();
      }
      return _opt_serviceTask;
   }
   
   
   @Override
   public PersonContactDetail_Id getContactDetailId() {
      verifyFreshState();
      return contactDetailId;
   }
   
   
   public void setContactDetailId(PersonContactDetail_Id newId) {
      // A null-valued id is stored as plain null, so fetchContactDetail returns null without a
      // lookup.
      this.contactDetailId = ((newId == null) || newId.isNull()) ? null : newId;
      // Clears the cached contact detail so it is reloaded for the new id.
      this._opt_contactDetail = null;
   }
   
   
   @Override
   public PersonContactDetail
      fetchContactDetail() {
      verifyFreshState();
      // Lazy load cached in the field until the id is next set.
      if ((_opt_contactDetail == null) && (contactDetailId != null)) {
         _opt_contactDetail = (PersonContactDetail) contactDetailId.getEntity();
      }
      return _opt_contactDetail;
   }
   
   
   /**
    * Standard method to set a NotificationPreference_DTO onto this
    * NotificationPreference entity. Just performs the DTO Etc version of this
    * set operation.
    */
   public void setDTO(DataTransferObject<NotificationPreference> dto) {
      setDTOEtc(dto);
   }
   
   
   /**
    * Standard method to get a NotificationPreference_DTO from this
    * NotificationPreference entity. Creates a DTO instance, sets the ID in it, and
    * sets the other fields.
    */
   public NotificationPreference_DTO getDTO() {
      verifyFreshState();
      NotificationPreference_DTO dto = new NotificationPreference_DTO();
      // Foreign keys are copied from the id fields, so the DTO carries them even when the related
      // entity was archived and not loaded.
      dto.setId(getId());
      dto.setStatus(status);
      dto.setBusinessObjectDataArea(businessObjectDataArea);
      dto.setStatusDateTime(statusDateTime); 
      dto.setIsEligibleForArchiving(isEligibleForArchiving);
      dto.setIlmDate(ilmDate); 
      dto.setNtfPrefActiveInactive(ntfPrefActiveInactive);
      dto.setNtfPrefOptOut(ntfPrefOptOut);
      dto.setSsDeliveryType(ssDeliveryType);
      // The version goes into the DTO so a later setDTO can pass it back to touchVersion.
      dto.setVersion(getVersion());
      dto.setServiceTaskId(this.getServiceTaskId());
      dto.setContactDetailId(this.getContactDetailId());
      dto.setBusinessObjectId(this._id_businessObject);
      dto.setAccountId(this._id_account);
      dto.setNotificationTypeId(this._id_notificationType);
      return dto;
   }
   
   
   /**
    *  Return the entity name.
    */
   @Override
   public String entityName() {
      return "notificationPreference";
   }
   
   
   /**
    * Return a list of identifiers for this entity. If no current list has been
    * created, creates the list over the current identifiers.
    */
   public NotificationPreferenceIdentifiers getIdentifiers() {
      verifyFreshState();
      if (identifiersList == null) {
         // The list wrapper is created once over the current raw set and reused afterwards.
         identifiersList = new NotificationPreferenceIdentifiers_Gen(this, identifiers);
      }
      return identifiersList;
   }
   
   
   /**
    * Return the raw set of identifiers for access by the "list" object.
    */
   public Set<NotificationPreferenceIdentifier> getRawIdentifiers() {
      return identifiers;
   }
   
   
   /**
    * Set (replace) the raw set of identifiers with the one passed in.
    */
   public void setRawIdentifiers(Set<NotificationPreferenceIdentifier> newSet) {
      this.identifiers = newSet;
      // An existing list wrapper is pointed at the replacement set so it does not keep reading the
      // old one.
      if (identifiersList != null) {
         ((EntityList) identifiersList).updateRawList(identifiers);
      }
   }
   
   
   /**
    * Return a list of logs for this entity. If no current list has been created,
    * creates the list over the current logs.
    */
   public NotificationPreferenceLogs getLogs() {
      verifyFreshState();
      if (logsList == null) {
         logsList = new NotificationPreferenceLogs_Gen(this, logs);
      }
      return logsList;
   }
   
   
   /**
    * Return the raw set of logs for access by the "list" object.
    */
   public Set<NotificationPreferenceLog> getRawLogs() {
      return logs;
   }
   
   
   /**
    * Set (replace) the raw set of logs with the one passed in.
    */
   public void setRawLogs(Set<NotificationPreferenceLog> newSet) {
      this.logs = newSet;
      // Keeps an existing logs wrapper in step with the replacement set.
      if (logsList != null) {
         ((EntityList) logsList).updateRawList(logs);
      }
   }
   
   
   /**
    * Return a list of characteristics for this entity. If no current list has been
    * created, creates the list over the current characteristics.
    */
   public NotificationPreferenceCharacteristics getCharacteristics() {
      verifyFreshState();
      if (characteristicsList == null) {
         characteristicsList = new NotificationPreferenceCharacteristics_Gen(this, characteristics);
      }
      return characteristicsList;
   }
   
   
   /**
    * Return the raw set of characteristics for access by the "list" object.
    */
   public Set<NotificationPreferenceCharacteristic> getRawCharacteristics() {
      return characteristics;
   }
   
   
   /**
    * Set (replace) the raw set of characteristics with the one passed in.
    */
   public void setRawCharacteristics(Set<NotificationPreferenceCharacteristic> newSet) {
      this.characteristics = newSet;
      // Keeps an existing characteristics wrapper in step with the replacement set.
      if (characteristicsList != null) {
         ((EntityList) characteristicsList).updateRawList(characteristics);
      }
   }
   
   
   /**
    * Standard method to delete an entity.
    */
   public void delete() {
      executeDelete();
   }
   
   
   /**
    * Performs the mechanics of getting from a DTO to an entity.
    */
   public DataTransferObject<NotificationPreference>
      setAbstractDTOValues(DataTransferObject<NotificationPreference> newDto) {
      // The double cast through Object is needed because the parameter is typed as the generic
      // DataTransferObject and the concrete DTO type is not otherwise assignable.
      NotificationPreference_DTO dto = (NotificationPreference_DTO) (Object) newDto;
      Id id = getPrivateId();
      // An entity counts as being added when it has no private id yet or its id is the null id;
      // only existing entities get a prior snapshot.
      boolean beingAdded = (id == null) || id.isNull();
      verifyFreshState();
      NotificationPreference_DTO oldDTO = null;
      
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // The old DTO is built only for an existing entity with change handling enabled; in every
      // other case this method returns null, so callers must accept null as "no previous state".
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = getDTO();
      }
      
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      // The middle step runs before any field is copied, so it sees the entity's current values
      // and the incoming DTO together.
      privateSetAbstractDTOValuesMiddle(beingAdded, NotificationPreference_Id.NULL, dto, persistenceStrategy);
      Id proposedId = (Id) dto.getId();
      // When the persistence strategy declines internal values, nothing below runs: id, fields and
      // version are left untouched and only oldDTO is returned.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()){ 
         // A null or null-valued proposed id clears the private id rather than storing a null id
         // object.
         if (proposedId == null || proposedId.isNull()) {
            id = null;
         }
         else {
            id = (NotificationPreference_Id) proposedId;
         }
         setPrivateId(id);
         status = dto.getStatus();
         businessObjectDataArea = dto.getBusinessObjectDataArea();
         statusDateTime = dto.getStatusDateTime();  
         isEligibleForArchiving = dto.getIsEligibleForArchiving();
         ilmDate = dto.getIlmDate();  
         this.ntfPrefActiveInactive = dto.getNtfPrefActiveInactive();
         this.ntfPrefOptOut = dto.getNtfPrefOptOut();
         this.ssDeliveryType = dto.getSsDeliveryType();
         // Going through the setters normalises a null-valued id to null and drops any cached
         // service task or contact detail fetched for the previous id.
         setServiceTaskId(dto.getServiceTaskId());
         setContactDetailId(dto.getContactDetailId());
         this._id_businessObject = dto.getBusinessObjectId();
         // The foreign key is checked before the fetch, so a dangling business object id fails
         // here and never reaches the fetch.
         validateForeignKeyExists((EntityId) this._id_businessObject); 
         // An archived target is not an error: the id stays set and only the cached entity is left
         // null, so getBusinessObject can return null while the DTO still carries the id.
         try {
            this.businessObject = dto.fetchBusinessObject();
         }
         catch (EntityIsArchivedError err) {  
            this.businessObject = null;  
         }
         this._id_account = dto.getAccountId();
         // Same pattern as the business object: validate the id, then fetch, and tolerate an
         // archived account by keeping only its id.
         validateForeignKeyExists((EntityId) this._id_account); 
         try {
            this.account = dto.fetchAccount();
         }
         catch (EntityIsArchivedError err) {  
            this.account = null;  
         }
         this._id_notificationType = dto.getNotificationTypeId();
         // Same pattern for the notification type: the id is validated and kept even when the
         // fetched entity is archived.
         validateForeignKeyExists((EntityId) this._id_notificationType); 
         try {
            this.notificationType = dto.fetchNotificationType();
         }
         catch (EntityIsArchivedError err) {  
            this.notificationType = null;  
         }
         // The version is applied last, after every field has been copied from the DTO.
         touchVersion(dto.getVersion());
      }
      return oldDTO;
   }
}
