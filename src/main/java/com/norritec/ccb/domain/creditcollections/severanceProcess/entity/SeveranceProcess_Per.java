package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class SeveranceProcess_Per
    extends SeveranceProcess_Impl
    implements SeveranceProcess, FrameworkBusinessEntity<SeveranceProcess> {
  public SeveranceProcess_Per() {
    // Stores freshness info for the version check when this instance is saved.
    // Fresh info should be stored even on objects that are create only.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getId}
   * 
   * @return the id of this object.
   */
  public SeveranceProcess_Id getId() {
    return (SeveranceProcess_Id) getPrivateId();
  }

  /**
   * Sets the value of attribute {@link SeveranceProcess#getId}
   * 
   * @param newId the id to set the attribute to.
   */
  public void setId(final SeveranceProcess_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getSeveranceStatus()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a value of type {@link SeveranceStatusLookup}.
   */
  public SeveranceStatusLookup getSeveranceStatus() {
    // Every getter checks freshness first, so reading a deleted instance throws instead of
    // returning stale values; the setters do no such check.
    verifyFreshState();
    return severanceStatus;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getSeveranceStatus()} attribute.
   * 
   * @param value new value to set.
   */

  public void setSeveranceStatus(SeveranceStatusLookup value) {
    severanceStatus = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getSeveranceStatusReason()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a value of type {@link SeveranceStatusReasonLookup}.
   */
  public SeveranceStatusReasonLookup getSeveranceStatusReason() {
    verifyFreshState();
    return severanceStatusReason;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getSeveranceStatusReason()} attribute.
   * 
   * @param value new value to set.
   */

  public void setSeveranceStatusReason(SeveranceStatusReasonLookup value) {
    severanceStatusReason = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getPriority()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return value.
   */
  public CriteriaPriorityLookup getPriority() {
    verifyFreshState();
    return priority;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getPriority()} attribute.
   * 
   * @param value new value to set.
   */

  public void setPriority(CriteriaPriorityLookup value) {
    priority = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getCreationDateTime()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a value of type {@link DateTime}.
   */
  public DateTime getCreationDateTime() {
    verifyFreshState();
    return creationDateTime;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getCreationDateTime()} attribute.
   * 
   * @param value new value to set.
   */

  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getArrearsDate()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return value.
   */
  public Date getArrearsDate() {
    verifyFreshState();
    return arrearsDate;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getArrearsDate()} attribute.
   * 
   * @param value new value to set.
   */

  public void setArrearsDate(Date value) {
    arrearsDate = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getArrearsAmount()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a value of type {@link Money}.
   */
  public Money getArrearsAmount() {
    verifyFreshState();
    return arrearsAmount;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getArrearsAmount()} attribute.
   * 
   * @param value new value to set.
   */

  public void setArrearsAmount(Money value) {
    arrearsAmount = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getTriggerBusinessProcess()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a value of type {@link Bool}.
   */
  public Bool getTriggerBusinessProcess() {
    verifyFreshState();
    return triggerBusinessProcess;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getTriggerBusinessProcess()} attribute.
   * 
   * @param value new value to set.
   */

  public void setTriggerBusinessProcess(Bool value) {
    triggerBusinessProcess = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getComments()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return value.
   */
  public String getComments() {
    verifyFreshState();
    return comments;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getComments()} attribute.
   * 
   * @param value new value to set.
   */

  public void setComments(String value) {
    comments = value;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getServiceAgreement()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a value of type {@link ServiceAgreement}.
   */
  public ServiceAgreement getServiceAgreement() {
    verifyFreshState();
    return serviceAgreement;
  }

  /**
   * Sets the value of the {@link SeveranceProcess#getServiceAgreement()} attribute.
   * 
   * @param theValue new value to set; null also clears the stored id.
   */

  public void setServiceAgreement(ServiceAgreement theValue) {
    serviceAgreement = theValue;

    // The id is kept in a separate field so that getDTO can report the agreement id without
    // touching the entity.
    if (theValue == null) {
      _id_serviceAgreement = null;
    } else {
      _id_serviceAgreement = theValue.getId();
    }
  }

  private SeveranceStatusLookup severanceStatus;

  private SeveranceStatusReasonLookup severanceStatusReason;

  private CriteriaPriorityLookup priority;

  private DateTime creationDateTime;

  private Date arrearsDate;

  private Money arrearsAmount;

  private Bool triggerBusinessProcess;

  private String comments;

  private ServiceAgreement_Id _id_serviceAgreement;

  private ServiceAgreement serviceAgreement;

  /**
   * Gets the value of attribute {@link SeveranceProcess#getMessageId()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a possibly null reference to the ID of object type: {@link Message}.
   */
  public Message_Id getMessageId() {
    verifyFreshState();

    return messageId;
  }

  /**
   * Fetches the object associated with this instance relative to the <i>message</i> attribute.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return A possibly null instance of type {@link Message}.
   */
  public Message fetchMessage() {
    verifyFreshState();

    // The entity is loaded lazily once and cached; it stays cached until setMessageId clears it.
    if ((_opt_message == null) && (messageId != null)) {
      _opt_message = (Message) messageId.getEntity();
    }

    return _opt_message;
  }

  /**
   * Sets the ID associated with the {@link SeveranceProcess#fetchMessage()}.
   * 
   * @param newId new ID.
   */
  public void setMessageId(com.norritec.base.domain.common.message.Message_Id newId) {
    // An id object whose value is null is stored as a Java null so that later null checks need
    // only one test.
    if ((newId != null) && (newId.isNull())) {
      messageId = null;
    } else {
      messageId = newId;
    }

    // The cache is cleared on every set, even to the same id, so the next fetch reloads from the
    // id now held.
    _opt_message = null;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getCreditAndCollectionEventId()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a possibly null reference to the ID of object type: {@link CreditAndCollectionEvent}.
   */
  public CreditAndCollectionEvent_Id getCreditAndCollectionEventId() {
    verifyFreshState();

    return creditAndCollectionEventId;
  }

  /**
   * Fetches the object associated with this instance relative to the <i>creditAndCollectionEvent</i>
   * attribute.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return A possibly null instance of type {@link CreditAndCollectionEvent}.
   */
  public CreditAndCollectionEvent fetchCreditAndCollectionEvent() {
    verifyFreshState();

    // Lazy load, cached until setCreditAndCollectionEventId clears it.
    if ((_opt_creditAndCollectionEvent == null) && (creditAndCollectionEventId != null)) {
      _opt_creditAndCollectionEvent = (CreditAndCollectionEvent) creditAndCollectionEventId.getEntity();
    }

    return _opt_creditAndCollectionEvent;
  }

  /**
   * Sets the ID associated with the {@link SeveranceProcess#fetchCreditAndCollectionEvent()}.
   * 
   * @param newId new ID.
   */
  public void setCreditAndCollectionEventId(
      com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id newId) {
    // A null-valued id is normalised to null, as for the other references.
    if ((newId != null) && (newId.isNull())) {
      creditAndCollectionEventId = null;
    } else {
      creditAndCollectionEventId = newId;
    }

    _opt_creditAndCollectionEvent = null;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getSeveranceProcessTemplateId()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a reference to the ID of object type: {@link SeveranceProcessTemplate}.
   */
  public SeveranceProcessTemplate_Id getSeveranceProcessTemplateId() {
    verifyFreshState();

    return severanceProcessTemplateId;
  }

  /**
   * Fetches the object associated with this instance relative to the <i>severanceProcessTemplate</i>
   * attribute.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a possibly null instance of type {@link SeveranceProcessTemplate}.
   */
  public SeveranceProcessTemplate fetchSeveranceProcessTemplate() {
    verifyFreshState();

    // Lazy load, cached until setSeveranceProcessTemplateId clears it.
    if ((_opt_severanceProcessTemplate == null) && (severanceProcessTemplateId != null)) {
      _opt_severanceProcessTemplate = (SeveranceProcessTemplate) severanceProcessTemplateId.getEntity();
    }

    return _opt_severanceProcessTemplate;
  }

  /**
   * Sets the ID associated with the {@link SeveranceProcess#fetchSeveranceProcessTemplate()}.
   * 
   * @param newId new ID.
   */
  public void setSeveranceProcessTemplateId(
      com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id newId) {
    if ((newId != null) && (newId.isNull())) {
      severanceProcessTemplateId = null;
    } else {
      severanceProcessTemplateId = newId;
    }

    _opt_severanceProcessTemplate = null;
  }

  /**
   * Gets the value of attribute {@link SeveranceProcess#getCurrencyId()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a reference to the ID of object type: {@link Currency}.
   */
  public Currency_Id getCurrencyId() {
    verifyFreshState();

    return currencyId;
  }

  /**
   * Fetches the object associated with this instance relative to the <i>currency</i> attribute.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a possibly null instance of type {@link Currency}.
   */
  public Currency fetchCurrency() {
    verifyFreshState();

    // Lazy load, cached until setCurrencyId clears it.
    if ((_opt_currency == null) && (currencyId != null)) {
      _opt_currency = (Currency) currencyId.getEntity();
    }

    return _opt_currency;
  }

  /**
   * Sets the ID associated with the {@link SeveranceProcess#fetchCurrency()}.
   * 
   * @param newId new ID.
   */
  public void setCurrencyId(com.norritec.base.domain.common.currency.Currency_Id newId) {
    if ((newId != null) && (newId.isNull())) {
      currencyId = null;
    } else {
      currencyId = newId;
    }

    _opt_currency = null;
  }

  public void setDTO(DataTransferObject<SeveranceProcess> dto) {
    setDTOEtc(dto);
  }

  /**
   * Gets a DTO populated with all attributes in this object.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return non-null instance of a data transfer object populated with all attributes in this object
   *         including the object version.
   */
  public SeveranceProcess_DTO getDTO() {
    verifyFreshState();

    // Plain attributes are read from the fields, while reference ids go through their getters,
    // each of which checks freshness again.
    SeveranceProcess_DTO _dto = new SeveranceProcess_DTO();

    _dto.setId(getId());

    _dto.setSeveranceStatus(this.severanceStatus);

    _dto.setSeveranceStatusReason(this.severanceStatusReason);

    _dto.setPriority(this.priority);

    _dto.setCreationDateTime(this.creationDateTime);

    _dto.setArrearsDate(this.arrearsDate);

    _dto.setArrearsAmount(this.arrearsAmount);

    _dto.setTriggerBusinessProcess(this.triggerBusinessProcess);

    _dto.setComments(this.comments);

    // The version is included so that a DTO passed back through setAbstractDTOValues keeps the
    // version check.
    _dto.setVersion(getVersion());

    // set the primitive ID attributes.

    _dto.setMessageId(getMessageId());

    _dto.setCreditAndCollectionEventId(getCreditAndCollectionEventId());

    _dto.setSeveranceProcessTemplateId(getSeveranceProcessTemplateId());

    _dto.setCurrencyId(getCurrencyId());

    // The agreement id comes from the stored id field and not from the entity, so it is present
    // even when the entity was not loaded.
    _dto.setServiceAgreementId(this._id_serviceAgreement);

    return _dto;
  }

  @Override
  public String entityName() {
    // This name is also the prefix of the interceptor registry keys used below.
    return "severanceProcess";
  }

  private Message_Id messageId;

  private Message _opt_message;

  private CreditAndCollectionEvent_Id creditAndCollectionEventId;

  private CreditAndCollectionEvent _opt_creditAndCollectionEvent;

  private SeveranceProcessTemplate_Id severanceProcessTemplateId;

  private SeveranceProcessTemplate _opt_severanceProcessTemplate;

  private Currency_Id currencyId;

  private Currency _opt_currency;

  private Set<SeveranceEvent> severanceEvents = new HashSet<SeveranceEvent>();

  private SeveranceProcessSeveranceEvents severanceEventsList;

  /**
   * Gets the value of attribute {@link SeveranceProcess#getSeveranceEvents()}.
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @return a maybe empty list of type: {@link SeveranceEvent}
   */
  public SeveranceProcessSeveranceEvents getSeveranceEvents() {
    verifyFreshState();

    // The list wrapper is built once over the current raw set; setRawSeveranceEvents repoints it,
    // so callers may hold on to it.
    if (severanceEventsList == null) {
      severanceEventsList = new SeveranceProcessSeveranceEvents_Gen(this, severanceEvents);
    }

    return severanceEventsList;
  }

  /**
   * Gets the value of the dependent attribute {@link SeveranceProcess#getSeveranceEvents()} on
   * implementation of {@link Set}. This give direct access to the underlying raw value.
   * 
   * @return a possibly null reference to a maybe empty Set of <i>SeveranceEvent</i> instances.
   */
  public Set<SeveranceEvent> getRawSeveranceEvents() {
    return severanceEvents;
  }

  /**
   * Sets the value of the dependent {@link SeveranceProcess#getSeveranceEvents()} attribute on
   * implementation of {@link Set}.
   * 
   * @param newSet the set
   */
  @SuppressWarnings("unchecked")
  public void setRawSeveranceEvents(Set<SeveranceEvent> newSet) {
    // The set is stored as given, with no copy and no null check, so later changes the caller
    // makes to it show through.
    severanceEvents = newSet;

    // An existing wrapper must be updated here, or it would keep reading the set that was just
    // replaced.
    if (severanceEventsList != null) {
      ((EntityList<SeveranceEvent>) severanceEventsList).updateRawList(severanceEvents);
    }
  }

  /**
   * Deletes this instance. Deleting an instance effectively prevents modifying the instance in the
   * database - modifying attributes or the deleted instance or deleting the instance again will cause
   * an exception to be thrown (see below). However, the entity's attributes may still be accessed through
   * the object, e.g. if it was fetched in another transaction earlier.
   * 
   * <p>
   * When the transaction containing this instance is committed, the deletion is persisted to the
   * database.
   * </p>
   * 
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @throws CannotDeleteInReadonlyMenuSessionException if the execution mode of the current session
   *         prohibits deleting the instance.
   */
  @Override
  public void delete() {
    // The framework does the deletion, and it is written to the database only when the transaction
    // commits.
    executeDelete();
  }

  /**
   * Sets the values from a data transfer object into the business object. All values are set including
   * null values. The data in this instance is replaced with the data in the data transfer object.
   * <p>
   * This does only shallow changes, i.e. en entity instance referred by reference is only changed in
   * that this object will from this point on refer to another one.
   * No changes are done to the entities themselves, only changes to this object instance is applied.
   * </p>
   * 
   * @param newDto a non null reference to the data transfer object to take values from.
   * @throws EntityIsArchivedException if the instance was deleted earlier in the transaction or possibly
   *         in another transaction.
   * @throws NthKeyNotFoundException if a non null foreign key refers to a row that does not exist.
   * @return the old value object, i.e. this object before it was updated with the data transfer object;
   *         null when the instance is being added or change handling is disabled.
   */
  public DataTransferObject<SeveranceProcess> setAbstractDTOValues(
      DataTransferObject<SeveranceProcess> newDto) {
    SeveranceProcess_DTO dto = (SeveranceProcess_DTO) newDto;

    Id id = getPrivateId();
    // An id that is null or the NULL id value means this instance is not yet persisted, so the
    // call is treated as an add and no old DTO is captured.
    final boolean beingAdded = (id == null) || id.isNull();

    verifyFreshState();
    SeveranceProcess_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is only built for existing rows with change handling on; callers get null in
    // every other case and must not treat null as failure.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = (SeveranceProcess_DTO) getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // This runs before the internal fields are overwritten, so the middle step still sees the
    // current state while the new values arrive in the DTO.
    privateSetAbstractDTOValuesMiddle(beingAdded, SeveranceProcess_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // When the persistence strategy declines, nothing in this object changes, yet the old DTO is
    // still returned if one was built.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // set the values of the attributes in this object
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);

      this.severanceStatus = dto.getSeveranceStatus();

      this.severanceStatusReason = dto.getSeveranceStatusReason();

      this.priority = dto.getPriority();

      this.creationDateTime = dto.getCreationDateTime();

      this.arrearsDate = dto.getArrearsDate();

      this.arrearsAmount = dto.getArrearsAmount();

      this.triggerBusinessProcess = dto.getTriggerBusinessProcess();

      this.comments = dto.getComments();

      // set the primitive id fields for all reference and foreign key attributes
      setMessageId(dto.getMessageId());

      setCreditAndCollectionEventId(dto.getCreditAndCollectionEventId());

      setSeveranceProcessTemplateId(dto.getSeveranceProcessTemplateId());

      setCurrencyId(dto.getCurrencyId());

      // The service agreement is the one reference kept both as an id and as a loaded entity, so
      // both fields are set here and must stay in step.
      this._id_serviceAgreement = dto.getServiceAgreementId();
      // The key is checked before the entity is fetched, so a missing row fails here instead of
      // leaving a dangling id.
      validateForeignKeyExists(_id_serviceAgreement);

      try {
        serviceAgreement = dto.fetchServiceAgreement();
      } catch (EntityIsArchivedError ex) {
        serviceAgreement = null;
      }

      // This is last so the version is only touched after all values have been applied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  public String getInfo() {
    BusinessMethodInterceptor interceptor =
        BusinessMethodInterceptorRegistry.get("severanceProcess_getInfo()");
    // The session is read from the holder on each call, so this needs an active session bound to
    // the current thread.
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    // Send interception notication to the session's interceptors
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      // The actual work is done by the superclass; this override only adds the notifications
      // around it.
      return super.getInfo();
    } finally {
      // Send back returned notification to the session's interceptors
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  public void cancel(SeveranceStatusReasonLookup reason, Bool allowReconnect) {
    BusinessMethodInterceptor interceptor =
        BusinessMethodInterceptorRegistry
            .get("severanceProcess_cancel(com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup,com.norritec.base.api.datatypes.Bool)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    // Send interception notication to the session's interceptors
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      super.cancel(reason, allowReconnect);
    } finally {
      // Send back returned notification to the session's interceptors
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
