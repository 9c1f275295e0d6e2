package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData;

import java.util.HashSet;
import java.util.Set;

/**
 * PaymentEvent entity class.
 * Contains the interception points for the business methods of PaymentEvent.
 */
public class PaymentEvent_Per extends PaymentEvent_Impl
    implements PaymentEvent, FrameworkBusinessEntity<PaymentEvent> {

  private Date paymentDate;

  private DateTime creationDateTime;

  private String documentId;

  private Date ilmDate;

  private Bool isEligibleForArchiving;

  private Set<PaymentEventException> exceptions =
      new HashSet<PaymentEventException>();

  private PaymentEventExceptions exceptionsList;

  private Set<PaymentEventCharacteristic> paymentEventCharacteristics =
      new HashSet<PaymentEventCharacteristic>();

  private PaymentEventPaymentEventCharacteristics paymentEventCharacteristicsList;

  private Set<PaymentEventDistributionDetail> paymentEventDistributionDetails =
      new HashSet<PaymentEventDistributionDetail>();

  private PaymentEventPaymentEventDistributionDetails paymentEventDistributionDetailsList;

  private Set<PaymentTender> paymentTenders = new HashSet<PaymentTender>();

  private PaymentEventPaymentTenders paymentTendersList;

  /**
   * Default constructor for PaymentEvent_Per.
   */
  public PaymentEvent_Per() {
    super();
    // Records the freshness baseline at construction. Every public getter later calls
    // verifyFreshState against it, so removing this would make reads on a new instance check
    // against nothing.
    storePersistentFreshnessInfo(this);

  }

  /**
   * Returns the value of the 'Payment Event ID' field.
   */
  public PaymentEvent_Id getId() {
    return (PaymentEvent_Id) getPrivateId();
  }

  /**
   * Sets the value of the 'Payment Event ID' field.
   */
  public void setId(PaymentEvent_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Returns the value of the 'Payment Date' field.
   */
  public Date getPaymentDate() {
    this.verifyFreshState();
    return this.paymentDate;
  }

  /**
   * Sets the value of the 'Payment Date' field.
   * @param value The value.
   */
  public void setPaymentDate(Date value) {
    this.paymentDate = value;
  }

  /**
   * Returns the value of the 'Creation Date Time' field.
   */
  public DateTime getCreationDateTime() {
    this.verifyFreshState();
    return this.creationDateTime;
  }

  /**
   * Sets the value of the 'Creation Date Time' field.
   * @param value The value.
   */
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * Returns the value of the 'Document ID' field.
   */
  public String getDocumentId() {
    this.verifyFreshState();
    return this.documentId;
  }

  /**
   * Sets the value of the 'Document ID' field.
   * @param value The value.
   */
  public void setDocumentId(String value) {
    this.documentId = value;
  }

  /**
   * Returns the value of the 'ILM Date' field.
   */
  public Date getIlmDate() {
    this.verifyFreshState();
    return this.ilmDate;
  }

  /**
   * Sets the value of the 'ILM Date' field.
   * @param value The value.
   */
  public void setIlmDate(Date value) {
    this.ilmDate = value;
  }

  /**
   * Returns the value of the 'Is Eligible For Archiving' field.
   */
  public Bool getIsEligibleForArchiving() {
    this.verifyFreshState();
    return this.isEligibleForArchiving;
  }

  /**
   * Sets the value of the 'Is Eligible For Archiving' field.
   * @param value The value.
   */
  public void setIsEligibleForArchiving(Bool value) {
    this.isEligibleForArchiving = value;
  }

  /**
   * Sets the contents of this object from the given data transfer object.
   *
   * @param dto The data transfer object supplying the values for this object.
   */
  public void setDTO(DataTransferObject<PaymentEvent> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * Returns the business entity's data transfer object containing the values of this object.
   */
  public PaymentEvent_DTO getDTO() {
    // Reads the fields directly after a single freshness check, rather than calling each getter
    // and checking again per field.
    verifyFreshState();
    PaymentEvent_DTO dto = new PaymentEvent_DTO();
    dto.setId(this.getId());
    dto.setPaymentDate(this.paymentDate);
    dto.setCreationDateTime(this.creationDateTime);
    dto.setDocumentId(this.documentId);
    dto.setIlmDate(this.ilmDate);
    dto.setIsEligibleForArchiving(this.isEligibleForArchiving);
    dto.setVersion(this.getVersion());
    return dto;
  }

  /**
   * Returns the business entity's name.
   */
  public String entityName() {
    // This name must match the entity name the framework uses for lookup and for the interceptor
    // keys below.
    return "paymentEvent";
  }

  /**
   * Returns the value of the 'Payment Event Exception' collection.
   */
  public PaymentEventExceptions getExceptions() {
    verifyFreshState();
    // The collection wrapper is built lazily, once, over the current raw set, and then reused.
    // Later calls return the same wrapper, which reads and writes that raw set rather than a copy.
    if (exceptionsList == null) {
      exceptionsList = new PaymentEventExceptions_Gen(this, this.exceptions);
    }
    
    return exceptionsList;
  }

  /**
   * Unlike getExceptions, this raw accessor skips verifyFreshState and returns the set itself.
   * Mutating the result changes the entity's collection directly.
   */
  public Set<PaymentEventException> getRawExceptions() {
    return this.exceptions;
  }

  public void setRawExceptions(Set<PaymentEventException> newSet) {
    this.exceptions = newSet;
    // The wrapper already holds the previous raw set, so it must be pointed at the replacement.
    // Without this, changes made through getExceptions would go to the discarded set. If no
    // wrapper exists yet, the next getter builds one over the new set.
    if (this.exceptionsList != null) {
      ((EntityList)this.exceptionsList).updateRawList(this.exceptions);
    }
  }

  /**
   * Returns the value of the 'Payment Event Characteristic' collection.
   */
  public PaymentEventPaymentEventCharacteristics getPaymentEventCharacteristics() {
    verifyFreshState();
    if (paymentEventCharacteristicsList == null) {
      paymentEventCharacteristicsList = new PaymentEventPaymentEventCharacteristics_Gen(this, this.paymentEventCharacteristics);
    }
    
    return paymentEventCharacteristicsList;
  }

  public Set<PaymentEventCharacteristic> getRawPaymentEventCharacteristics() {
    return this.paymentEventCharacteristics;
  }

  public void setRawPaymentEventCharacteristics(Set<PaymentEventCharacteristic> newSet) {
    this.paymentEventCharacteristics = newSet;
    // Same rule as the exceptions collection: keep any existing wrapper in step with the replaced
    // set.
    if (this.paymentEventCharacteristicsList != null) {
      ((EntityList)this.paymentEventCharacteristicsList).updateRawList(this.paymentEventCharacteristics);
    }
  }

  /**
   * Returns the value of the 'Payment Event Distribution Detail' collection.
   */
  public PaymentEventPaymentEventDistributionDetails getPaymentEventDistributionDetails() {
    verifyFreshState();
    if (paymentEventDistributionDetailsList == null) {
      paymentEventDistributionDetailsList = new PaymentEventPaymentEventDistributionDetails_Gen(this, this.paymentEventDistributionDetails);
    }
    
    return paymentEventDistributionDetailsList;
  }

  public Set<PaymentEventDistributionDetail> getRawPaymentEventDistributionDetails() {
    return this.paymentEventDistributionDetails;
  }

  public void setRawPaymentEventDistributionDetails(Set<PaymentEventDistributionDetail> newSet) {
    this.paymentEventDistributionDetails = newSet;
    // Same rule as the exceptions collection: keep any existing wrapper in step with the replaced
    // set.
    if (this.paymentEventDistributionDetailsList != null) {
      ((EntityList)this.paymentEventDistributionDetailsList).updateRawList(this.paymentEventDistributionDetails);
    }
  }

  /**
   * Returns the value of the 'Payment Tender' collection.
   */
  public PaymentEventPaymentTenders getPaymentTenders() {
    verifyFreshState();
    if (paymentTendersList == null) {
      paymentTendersList = new PaymentEventPaymentTenders_Gen(this, this.paymentTenders);
    }
    
    return paymentTendersList;
  }

  public Set<PaymentTender> getRawPaymentTenders() {
    return this.paymentTenders;
  }

  public void setRawPaymentTenders(Set<PaymentTender> newSet) {
    this.paymentTenders = newSet;
    // Same rule as the exceptions collection: keep any existing wrapper in step with the replaced
    // set.
    if (this.paymentTendersList != null) {
      ((EntityList)this.paymentTendersList).updateRawList(this.paymentTenders);
    }
  }

  /**
   * Deletes the object.
   */
  public void delete() {
    this.executeDelete();
  }

  public DataTransferObject<PaymentEvent> setAbstractDTOValues(DataTransferObject<PaymentEvent> newDto) {

    PaymentEvent_DTO dto = (PaymentEvent_DTO) newDto;

    Id id = this.getPrivateId();
    // A missing id or a null-valued id both mean the entity has not been stored yet.
    boolean beingAdded = (id == null) || id.isNull();

    verifyFreshState();

    PaymentEvent_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    // The old snapshot is taken only for an existing entity with change handling enabled.
    // Otherwise this method returns null, so callers must accept null as "no previous state".
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // Runs before any field is overwritten, so the middle step still sees the current values
    // alongside the incoming DTO.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, PaymentEvent_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are copied only when the persistence strategy asks for it. Otherwise only the middle
    // step acts and the entity's fields stay unchanged.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a Java null. That keeps the beingAdded test true
      // for the next call.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      this.setPrivateId(id);
      this.paymentDate = dto.getPaymentDate();
      this.creationDateTime = dto.getCreationDateTime();
      this.documentId = dto.getDocumentId();
      this.ilmDate = dto.getIlmDate();
      this.isEligibleForArchiving = dto.getIsEligibleForArchiving();
      // Copies the DTO's version as well, so the next save compares against the version the caller
      // supplied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  @Override
  public String fetchInformation() {
    // The registry key must match the method signature text exactly, or this method is looked up
    // under a different name.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("paymentEvent_fetchInformation()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    
    // The finally block always pairs the intercepted notification with a returned notification,
    // even when the superclass method throws.
    try {
      return super.fetchInformation();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public String generateDocumentNumber() {
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("paymentEvent_generateDocumentNumber()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    
    try {
      return super.generateDocumentNumber();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public Bool validatePaymentEvent() {
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("paymentEvent_validatePaymentEvent()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    
    try {
      return super.validatePaymentEvent();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public PaymentTender addPaymentTender(PaymentTenderCreatorData paymentTenderCreatorData) {
    // The key includes the fully qualified parameter type. Changing the parameter's type or
    // package means this string must change too.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("paymentEvent_addPaymentTender(com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    
    try {
      return super.addPaymentTender(paymentTenderCreatorData);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
