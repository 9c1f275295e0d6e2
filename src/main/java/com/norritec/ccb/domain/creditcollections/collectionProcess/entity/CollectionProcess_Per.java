/*
 * Persistent form of a collection process: it holds the field values, serves them through getters
 * and copies them to and from a CollectionProcess_DTO. Every public getter except the two raw set
 * getters calls verifyFreshState before reading a field, while setters write directly. Each
 * reference is kept as both an id and an object so that getDTO can report ids alone. Currency is
 * stored only as an id and is loaded on demand into a cache that setCurrencyId clears. The two
 * child sets are exposed through list wrappers that are built lazily over the same set. getInfo
 * and cancel run the superclass logic between interceptor notifications on the current session.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.ccb.api.lookup.CollectionStatusLookup;
import com.norritec.ccb.api.lookup.CollectionStatusReasonLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl_Id;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Business behaviour comes from CollectionProcess_Impl, as the super calls in getInfo and cancel
 * show; this class adds storage, DTO copying and interception on top of it.
 */
public class CollectionProcess_Per extends CollectionProcess_Impl implements CollectionProcess, FrameworkBusinessEntity<CollectionProcess> {
   private CollectionStatusLookup collectionProcessStatus;
   private CollectionStatusReasonLookup collectionStatusReason;
   private CollectionConditionPriorityLookup collectionConditionPriority;
   private CriteriaPriorityLookup priority;
   private DateTime creationDateTime;
   private Date collectionArrearsDate;
   private Money arrearsAmount;
   private Bool triggerBusinessProcess;
   private String comments;
   /**
    * Each reference has an id field and an object field. The two must change together, because
    * getDTO copies only the id fields.
    */
   private CollectionProcessTemplate_Id _id_collectionProcessTemplate;
   private CollectionProcessTemplate collectionProcessTemplate;
   private CollectionClassControl_Id _id_collectionClassControl;
   private CollectionClassControl collectionClassControl;
   private Account_Id _id_account;
   private Account account;
   /**
    * currencyId is the stored key and _opt_currency is only a cache of the entity it names;
    * setCurrencyId empties the cache and fetchCurrency fills it.
    */
   private Currency_Id currencyId;
   private Currency _opt_currency;
   /**
    * Each raw set starts empty and non-null. Its list wrapper field stays null until the matching
    * getter is first called.
    */
   private Set<CollectionProcessServiceAgreement> serviceAgreements = new HashSet<>();
   private CollectionProcessServiceAgreements serviceAgreementsList;
   private Set<CreditAndCollectionEvent> creditAndCollectionEvents = new HashSet<>();
   private CollectionProcessCreditAndCollectionEvents creditAndCollectionEventsList;

   public CollectionProcess_Per() {
      // The freshness info recorded here is what verifyFreshState later checks against in the
      // getters.
      this.storePersistentFreshnessInfo(this);
   }

   public CollectionProcess_Id getId() {
      return (CollectionProcess_Id)this.getPrivateId();
   }

   public void setId(CollectionProcess_Id newId) {
      this.setPrivateId(newId);
   }

   public CollectionStatusLookup getCollectionProcessStatus() {
      // Every getter below follows this pattern of checking freshness first; none of the setters
      // do.
      this.verifyFreshState();
      return this.collectionProcessStatus;
   }

   public void setCollectionProcessStatus(CollectionStatusLookup value) {
      this.collectionProcessStatus = value;
   }

   public CollectionStatusReasonLookup getCollectionStatusReason() {
      this.verifyFreshState();
      return this.collectionStatusReason;
   }

   public void setCollectionStatusReason(CollectionStatusReasonLookup value) {
      this.collectionStatusReason = value;
   }

   public CollectionConditionPriorityLookup getCollectionConditionPriority() {
      this.verifyFreshState();
      return this.collectionConditionPriority;
   }

   public void setCollectionConditionPriority(CollectionConditionPriorityLookup value) {
      this.collectionConditionPriority = value;
   }

   public CriteriaPriorityLookup getPriority() {
      this.verifyFreshState();
      return this.priority;
   }

   public void setPriority(CriteriaPriorityLookup value) {
      this.priority = value;
   }

   public DateTime getCreationDateTime() {
      this.verifyFreshState();
      return this.creationDateTime;
   }

   public void setCreationDateTime(DateTime value) {
      this.creationDateTime = value;
   }

   public Date getCollectionArrearsDate() {
      this.verifyFreshState();
      return this.collectionArrearsDate;
   }

   public void setCollectionArrearsDate(Date value) {
      this.collectionArrearsDate = value;
   }

   public Money getArrearsAmount() {
      this.verifyFreshState();
      return this.arrearsAmount;
   }

   public void setArrearsAmount(Money value) {
      this.arrearsAmount = value;
   }

   public Bool getTriggerBusinessProcess() {
      this.verifyFreshState();
      return this.triggerBusinessProcess;
   }

   public void setTriggerBusinessProcess(Bool value) {
      this.triggerBusinessProcess = value;
   }

   public String getComments() {
      this.verifyFreshState();
      return this.comments;
   }

   public void setComments(String value) {
      this.comments = value;
   }

   public CollectionProcessTemplate getCollectionProcessTemplate() {
      this.verifyFreshState();
      return this.collectionProcessTemplate;
   }

   public void setCollectionProcessTemplate(CollectionProcessTemplate theValue) {
      // Passing null clears both the object and its id. Otherwise the id is read from the entity,
      // so getDTO stays consistent with the object that was set.
      this.collectionProcessTemplate = theValue;
      if (theValue == null) {
         this._id_collectionProcessTemplate = null;
      } else {
         this._id_collectionProcessTemplate = theValue.getId();
      }

   }

   public CollectionClassControl getCollectionClassControl() {
      this.verifyFreshState();
      return this.collectionClassControl;
   }

   public void setCollectionClassControl(CollectionClassControl theValue) {
      this.collectionClassControl = theValue;
      if (theValue == null) {
         this._id_collectionClassControl = null;
      } else {
         this._id_collectionClassControl = theValue.getId();
      }

   }

   public Account getAccount() {
      this.verifyFreshState();
      return this.account;
   }

   public void setAccount(Account theValue) {
      this.account = theValue;
      if (theValue == null) {
         this._id_account = null;
      } else {
         this._id_account = theValue.getId();
      }

   }

   public Currency_Id getCurrencyId() {
      this.verifyFreshState();
      return this.currencyId;
   }

   public void setCurrencyId(Currency_Id newId) {
      // An id whose isNull() is true is stored as plain null, so fetchCurrency and getDTO treat it
      // the same as no currency. For example, passing a null-valued Currency_Id leaves currencyId
      // null, and fetchCurrency then returns null without attempting a load.
      if (newId != null && newId.isNull()) {
         this.currencyId = null;
      } else {
         this.currencyId = newId;
      }

      // The cache is dropped even when the id is unchanged, so the next fetchCurrency call loads
      // the entity again. Without this step a changed id would keep returning the old currency.
      this._opt_currency = null;
   }

   public Currency fetchCurrency() {
      this.verifyFreshState();
      // The load runs only when nothing is cached and an id is present. A null result is not
      // cached, so the load is attempted again on the next call.
      if (this._opt_currency == null && this.currencyId != null) {
         this._opt_currency = (Currency)this.currencyId.getEntity();
      }

      return this._opt_currency;
   }

   public void setDTO(DataTransferObject<CollectionProcess> dto) {
      this.setDTOEtc(dto);
   }

   public CollectionProcess_DTO getDTO() {
      this.verifyFreshState();
      // The snapshot takes reference ids rather than objects. The currency goes through
      // getCurrencyId, which is the one DTO value read through a getter.
      CollectionProcess_DTO dto = new CollectionProcess_DTO();
      dto.setId(this.getId());
      dto.setCollectionProcessStatus(this.collectionProcessStatus);
      dto.setCollectionStatusReason(this.collectionStatusReason);
      dto.setCollectionConditionPriority(this.collectionConditionPriority);
      dto.setPriority(this.priority);
      dto.setCreationDateTime(this.creationDateTime);
      dto.setCollectionArrearsDate(this.collectionArrearsDate);
      dto.setArrearsAmount(this.arrearsAmount);
      dto.setTriggerBusinessProcess(this.triggerBusinessProcess);
      dto.setComments(this.comments);
      dto.setVersion(this.getVersion());
      dto.setCurrencyId(this.getCurrencyId());
      dto.setCollectionProcessTemplateId(this._id_collectionProcessTemplate);
      dto.setCollectionClassControlId(this._id_collectionClassControl);
      dto.setAccountId(this._id_account);
      return dto;
   }

   public String entityName() {
      // This same string prefixes the interceptor keys used in getInfo and cancel.
      return "collectionProcess";
   }

   public CollectionProcessServiceAgreements getServiceAgreements() {
      this.verifyFreshState();
      // The wrapper is created once, over the live set rather than a copy of it, so changes made
      // through the wrapper alter serviceAgreements itself.
      if (this.serviceAgreementsList == null) {
         this.serviceAgreementsList = new CollectionProcessServiceAgreements_Gen(this, this.serviceAgreements);
      }

      return this.serviceAgreementsList;
   }

   /**
    * Returns the field itself, without a freshness check.
    */
   public Set<CollectionProcessServiceAgreement> getRawServiceAgreements() {
      return this.serviceAgreements;
   }

   public void setRawServiceAgreements(Set<CollectionProcessServiceAgreement> newSet) {
      this.serviceAgreements = newSet;
      // An existing wrapper is repointed at the new set so that it does not keep serving the
      // replaced one. If no wrapper exists yet, the next getServiceAgreements call builds one on
      // the new set.
      if (this.serviceAgreementsList != null) {
         ((EntityList)this.serviceAgreementsList).updateRawList(this.serviceAgreements);
      }

   }

   public CollectionProcessCreditAndCollectionEvents getCreditAndCollectionEvents() {
      this.verifyFreshState();
      // Built once over the live set, like the service agreement wrapper.
      if (this.creditAndCollectionEventsList == null) {
         this.creditAndCollectionEventsList = new CollectionProcessCreditAndCollectionEvents_Gen(this, this.creditAndCollectionEvents);
      }

      return this.creditAndCollectionEventsList;
   }

   public Set<CreditAndCollectionEvent> getRawCreditAndCollectionEvents() {
      return this.creditAndCollectionEvents;
   }

   public void setRawCreditAndCollectionEvents(Set<CreditAndCollectionEvent> newSet) {
      // Repoints an existing wrapper at the new set; otherwise the wrapper is built over this set
      // the first time it is requested.
      this.creditAndCollectionEvents = newSet;
      if (this.creditAndCollectionEventsList != null) {
         ((EntityList)this.creditAndCollectionEventsList).updateRawList(this.creditAndCollectionEvents);
      }

   }

   public void delete() {
      this.executeDelete();
   }

   public DataTransferObject<CollectionProcess> setAbstractDTOValues(DataTransferObject<CollectionProcess> newDto) {
      CollectionProcess_DTO dto = (CollectionProcess_DTO)(Object)newDto;
      Id id = this.getPrivateId();
      // The entity counts as being added when it has no id, or when its id is null-valued.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      CollectionProcess_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // A before-image is taken only for an existing entity, and only while change handling is
      // enabled, so a new entity or a disabled session makes this method return null.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // This call receives the add flag, the NULL id and the strategy before any field is copied.
      // The proposed id is read only after it returns.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, CollectionProcess_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // The fields change only when the persistence strategy asks for it; otherwise only the old
      // snapshot, if any, comes back.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A null-valued proposed id is stored as null, so a DTO carrying a NULL id leaves the
         // entity without an id.
         id = proposedId != null && !proposedId.isNull() ? proposedId : null;
         this.setPrivateId(id);
         this.collectionProcessStatus = dto.getCollectionProcessStatus();
         this.collectionStatusReason = dto.getCollectionStatusReason();
         this.collectionConditionPriority = dto.getCollectionConditionPriority();
         this.priority = dto.getPriority();
         this.creationDateTime = dto.getCreationDateTime();
         this.collectionArrearsDate = dto.getCollectionArrearsDate();
         this.arrearsAmount = dto.getArrearsAmount();
         this.triggerBusinessProcess = dto.getTriggerBusinessProcess();
         this.comments = dto.getComments();
         // Goes through the setter so that null-id normalisation and the cache reset both apply.
         this.setCurrencyId(dto.getCurrencyId());
         this._id_collectionProcessTemplate = dto.getCollectionProcessTemplateId();
         // The id is copied and checked before the object is fetched. If the referenced template
         // is archived, the object becomes null while the id stays set, and getDTO still reports
         // that id.
         this.validateForeignKeyExists(this._id_collectionProcessTemplate);

         try {
            this.collectionProcessTemplate = dto.fetchCollectionProcessTemplate();
         } catch (EntityIsArchivedError error) {
            this.collectionProcessTemplate = null;
         }

         this._id_collectionClassControl = dto.getCollectionClassControlId();
         // Same order as the template: copy the id, validate it, then fetch the object, with
         // archived entities leaving only the id.
         this.validateForeignKeyExists(this._id_collectionClassControl);

         try {
            this.collectionClassControl = dto.fetchCollectionClassControl();
         } catch (EntityIsArchivedError error) {
            this.collectionClassControl = null;
         }

         this._id_account = dto.getAccountId();
         // Same handling for the account: the id is validated first, and an archived account
         // leaves only the id set.
         this.validateForeignKeyExists(this._id_account);

         try {
            this.account = dto.fetchAccount();
         } catch (EntityIsArchivedError error) {
            this.account = null;
         }

         // The DTO's version is applied last, after every field has been copied.
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }

   public String getInfo() {
      // The returned notification sits in finally, so the session hears of the return even if the
      // superclass throws.
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("collectionProcess_getInfo()");
      FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);

      String info;
      try {
         info = super.getInfo();
      } finally {
         session.notifyBusinessMethodReturned(interceptor);
      }

      return info;
   }

   public void cancel(CollectionStatusReasonLookup collectionStatusReason) {
      // The interceptor key carries the full parameter type name. The returned notification is
      // sent from finally, as in getInfo.
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("collectionProcess_cancel(com.norritec.ccb.api.lookup.CollectionStatusReasonLookup)");
      FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);

      try {
         super.cancel(collectionStatusReason);
      } finally {
         session.notifyBusinessMethodReturned(interceptor);
      }

   }
}
