package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.ServiceCreditEventStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipTypeSubcategory;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Persistent form of the ServiceCreditEvent entity.
 */
public class ServiceCreditEvent_Per
    extends ServiceCreditEvent_Impl
    implements ServiceCreditEvent, FrameworkBusinessEntity< ServiceCreditEvent > {

  /**
   * Attribute variable for serviceCreditEventStatus.
   */
  private ServiceCreditEventStatusLookup serviceCreditEventStatus;

  /**
   * Attribute variable for creationDateTime.
   */
  private DateTime creationDateTime;

  /**
   * Attribute variable for subcategoryName.
   */
  private String subcategoryName;

  /**
   * Attribute variable for fiscalYear.
   */
  private BigInteger fiscalYear;

  /**
   * Attribute variable for serviceCreditEventAmount.
   */
  private BigDecimal serviceCreditEventAmount;

  /**
   * Attribute variable for batchNumber.
   */
  private BigInteger batchNumber;

  /**
   * Attribute variable for controlId.
   */
  private String controlId;

  /**
   * Attribute for longDescription
   */
  private String longDescription;

  /**
   * 
   * The Service Credit Event Type
   */
  private ServiceCreditEventType_Id _id_serviceCreditEventType;

  /**
   * Cached entity for the id above; the setter keeps the id and the entity in step.
   */
  private ServiceCreditEventType serviceCreditEventType;

  /**
   * 
   * The Service Credit Membership Type
   */
  private ServiceCreditMembershipType_Id _id_serviceCreditMembershipType;

  private ServiceCreditMembershipType serviceCreditMembershipType;

  /**
   * 
   * The Service Credit Membership
   */
  private ServiceCreditMembership_Id _id_serviceCreditMembership;

  private ServiceCreditMembership serviceCreditMembership;

  /**
   * 
   * This specifies the Service Credit Event ID from which this event was transferred.
   */
  private ServiceCreditEvent_Id transferredFromEventId;

  /**
   * Lazily fetched event referenced by transferredFromEventId.
   */
  private ServiceCreditEvent _opt_transferredFromEvent;

  /**
   * 
   * The Identification of the batch control for service credit events
   */
  private BatchControl_Id batchControlId;

  /**
   * Lazily fetched batch control referenced by batchControlId.
   */
  private BatchControl _opt_batchControl;

  /**
   * Raw backing set mapped by persistence; getFinancialTransactions wraps this same set rather
   * than a copy.
   */
  private Set< ServiceCreditEventFinancialTransaction > financialTransactions = new HashSet< ServiceCreditEventFinancialTransaction >();
  /**
   * Created on first use by getFinancialTransactions and kept in step when the raw set is
   * replaced.
   */
  private ServiceCreditEventFinancialTransactions financialTransactionsList;

  /**
   * Constructor.
   */
  public ServiceCreditEvent_Per() {
    // Records freshness at construction so later verifyFreshState calls have a baseline.
    storePersistentFreshnessInfo( this );
  }

  /**
   * Returns the unique identifier of the entity as implemented by an implementing class.
   * 
   * @return Id
   */
  public ServiceCreditEvent_Id getId() {
    return (ServiceCreditEvent_Id) getPrivateId();
  }
  public void setId( ServiceCreditEvent_Id newId ) {
    setPrivateId( newId );
  }

  /**
   * 
   * Retrieves the value of service Credit Event Status.
   * <P>
   * This attribute describes the current status of the Business object being used.
   * 
   * @return com.norritec.ccb.api.lookup.ServiceCreditEventStatusLookup
   */
  public ServiceCreditEventStatusLookup getServiceCreditEventStatus() {
    // Every getter checks freshness first, while setters do not, so writes on a stale entity are
    // not caught here.
    verifyFreshState();
    return this.serviceCreditEventStatus;
  }

  /**
   * Sets the value of This attribute describes the current status of the..
   * 
   * @param value Service Credit Event Status
   */
  public void setServiceCreditEventStatus( ServiceCreditEventStatusLookup value ) {
    this.serviceCreditEventStatus = value;
  }

  /**
   * Retrieves the value of creationDateTime.
   * <P>
   * The creation Date Time of the service Credit event parameter.
   * 
   * @return com.norritec.base.api.datatypes.DateTime
   */
  public DateTime getCreationDateTime() {
    verifyFreshState();
    return this.creationDateTime;
  }

  /**
   * Sets the value of The creation Date Time of the service Credit event parameter.
   * 
   * @param value Creation Date Time
   */
  public void setCreationDateTime( DateTime value ) {
    this.creationDateTime = value;
  }

  /**
   * Retrieves the value of subcategoryName.
   * <P>
   * The memberShip type subcategory name.
   * 
   * @return java.lang.String
   */
  public String getSubcategoryName() {
    verifyFreshState();
    return this.subcategoryName;
  }

  /**
   * Sets the value of The memberShip type subcategory name.
   * 
   * @param value Subcategory Name
   */
  public void setSubcategoryName( String value ) {
    this.subcategoryName = value;
  }

  /**
   * Retrieves the value of fiscalYear.
   * <P>
   * The Fiscals Year.
   * 
   * @return java.math.BigInteger
   */
  public BigInteger getFiscalYear() {
    verifyFreshState();
    return this.fiscalYear;
  }

  /**
   * Sets the value of The Fiscals Year.
   * 
   * @param value Fiscal Year
   */
  public void setFiscalYear( BigInteger value ) {
    this.fiscalYear = value;
  }

  /**
   * Retrieves the value of serviceCreditEventAmount.
   * <P>
   * This indicates the amount associated with the creation of this ServiceCreditEvent.
   * 
   * @return com.ibm.icu.math.BigDecimal
   */
  public BigDecimal getServiceCreditEventAmount() {
    verifyFreshState();
    return this.serviceCreditEventAmount;
  }

  /**
   * Sets the value of This indicates the amount associated with the creation of this ..
   * 
   * @param value Service Credit Event Amount
   */
  public void setServiceCreditEventAmount( BigDecimal value ) {
    this.serviceCreditEventAmount = value;
  }

  /**
   * Retrieves the value of batchNumber.
   * <P>
   * The batch number of the service Credit event parameter.
   * 
   * @return java.math.BigInteger
   */
  public BigInteger getBatchNumber() {
    verifyFreshState();
    return this.batchNumber;
  }

  /**
   * Sets the value of The batch number of the service Credit event parameter.
   * 
   * @param value Batch Number
   */
  public void setBatchNumber( BigInteger value ) {
    this.batchNumber = value;
  }

  /**
   * Retrieves the value of controlId.
   * <P>
   * The control Id of the service Credit event parameter.
   * 
   * @return java.lang.String
   */
  public String getControlId() {
    verifyFreshState();
    return this.controlId;
  }

  /**
   * Sets the value of The control Id of the service Credit event parameter..
   * 
   * @param value Control Id
   */
  public void setControlId( String value ) {
    this.controlId = value;
  }

  /**
   * 
   * Retrieves the value of longDescription.
   * <P>
   * This is the description of the Service Credit Event.
   * 
   * @return java.lang.String
   */
  public String getLongDescription() {
    verifyFreshState();
    return this.longDescription;
  }

  /**
   * 
   * Sets the value of This is the description of the Service Credit Event..
   * 
   * @param value Long Description
   */
  public void setLongDescription( String value ) {
    this.longDescription = value;
  }

  /**
   * 
   * Retrieves the value of serviceCreditEventType.
   * <P>
   * The Service Credit Event Type
   * 
   * @return com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType
   */
  public ServiceCreditEventType getServiceCreditEventType() {
    verifyFreshState();
    return this.serviceCreditEventType;
  }

  /**
   * 
   * Sets the value of The Service Credit Event Type.
   * 
   * @param theValue Service Credit Event Type
   */
  public void setServiceCreditEventType( ServiceCreditEventType theValue ) {
    this.serviceCreditEventType = theValue;

    // A null entity clears the stored foreign key, so getDTO reports no event type.
    if ( theValue == null ) {
      this._id_serviceCreditEventType = null;
    }
    else {
      this._id_serviceCreditEventType = theValue.getId();
    }
  }

  /**
   * 
   * Retrieves the value of serviceCreditMembershipType.
   * <P>
   * The Service Credit Membership Type
   * 
   * @return com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType
   */
  public ServiceCreditMembershipType getServiceCreditMembershipType() {
    verifyFreshState();
    return this.serviceCreditMembershipType;
  }

  /**
   * 
   * Sets the value of The Service Credit Membership Type.
   * 
   * @param theValue Service Credit Membership Type
   */
  public void setServiceCreditMembershipType( ServiceCreditMembershipType theValue ) {
    this.serviceCreditMembershipType = theValue;

    if ( theValue == null ) {
      this._id_serviceCreditMembershipType = null;
    }
    else {
      this._id_serviceCreditMembershipType = theValue.getId();
    }
  }

  /**
   * 
   * Retrieves the value of serviceCreditMembership.
   * <P>
   * The Service Credit Membership
   * 
   * @return com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership
   */
  public ServiceCreditMembership getServiceCreditMembership() {
    verifyFreshState();
    return this.serviceCreditMembership;
  }

  /**
   * 
   * Sets the value of The Service Credit Membership.
   * 
   * @param theValue Service Credit Membership
   */
  public void setServiceCreditMembership( ServiceCreditMembership theValue ) {
    this.serviceCreditMembership = theValue;

    if ( theValue == null ) {
      this._id_serviceCreditMembership = null;
    }
    else {
      this._id_serviceCreditMembership = theValue.getId();
    }
  }

  /**
   * 
   * Retrieves the value of transferredFromEventId.
   * <P>
   * This specifies the Service Credit Event ID from which this event was transferred.
   * 
   * @return com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_Id
   */
  public ServiceCreditEvent_Id getTransferredFromEventId() {
    verifyFreshState();
    return this.transferredFromEventId;
  }

  /**
   * 
   * Sets the value of This specifies the Service Credit Event ID from which this event was transferred...
   * 
   * @param newId Transferred From Event ID
   */
  public void setTransferredFromEventId( ServiceCreditEvent_Id newId ) {
    // An id object holding a null value is stored as Java null, so the fetch below sees one empty
    // state.
    if ( newId != null && newId.isNull() ) {
      this.transferredFromEventId = null;
    }
    else {
      this.transferredFromEventId = newId;
    }

    // Drops the cached event so the next fetch reloads it for the new id.
    this._opt_transferredFromEvent = null;
  }

  public ServiceCreditEvent fetchTransferredFromEvent() {
    verifyFreshState();

    // Loads only once per id; returns null when no id is set.
    if ( ( this._opt_transferredFromEvent == null ) && ( this.transferredFromEventId != null ) ) {
      this._opt_transferredFromEvent = (ServiceCreditEvent) this.transferredFromEventId.getEntity();
    }

    return this._opt_transferredFromEvent;
  }

  /**
   * 
   * Retrieves the value of batchControlId.
   * <P>
   * The Identification of the batch control for service credit events
   * 
   * @return com.norritec.base.domain.batch.batchControl.BatchControl_Id
   */
  public BatchControl_Id getBatchControlId() {
    verifyFreshState();
    return this.batchControlId;
  }

  /**
   * 
   * Sets the value of The Identification of the batch control for service credit events.
   * 
   * @param newId Batch Control Id
   */
  public void setBatchControlId( BatchControl_Id newId ) {
    // A null-valued id is folded into Java null, as for transferredFromEventId.
    if ( newId != null && newId.isNull() ) {
      this.batchControlId = null;
    }
    else {
      this.batchControlId = newId;
    }

    // Clears the cached batch control so it is not returned for a changed id.
    this._opt_batchControl = null;
  }

  public BatchControl fetchBatchControl() {
    verifyFreshState();

    if ( ( this._opt_batchControl == null ) && ( this.batchControlId != null ) ) {
      this._opt_batchControl = (BatchControl) this.batchControlId.getEntity();
    }

    return this._opt_batchControl;
  }

  /**
   * Sets the values of the entity from the DTO passed in to the method.
   * 
   * @param dto
   */
  public void setDTO( DataTransferObject< ServiceCreditEvent > dto ) {
    setDTOEtc( dto );
  }

  /**
   * Retrieves the Data Transfer Object of the current Entity Object.
   * 
   * @return DataTransferObject
   */
  public ServiceCreditEvent_DTO getDTO() {
    verifyFreshState();

    // Copies foreign keys as ids, not entities, so the DTO does not hold loaded related objects.
    ServiceCreditEvent_DTO dto = new ServiceCreditEvent_DTO();
    dto.setId( getId() );
    dto.setServiceCreditEventStatus( this.serviceCreditEventStatus );
    dto.setCreationDateTime( this.creationDateTime );
    dto.setSubcategoryName( this.subcategoryName );
    dto.setFiscalYear( this.fiscalYear );
    dto.setServiceCreditEventAmount( this.serviceCreditEventAmount );
    dto.setBatchNumber( this.batchNumber );
    dto.setControlId( this.controlId );
    dto.setLongDescription( this.longDescription );
    // The version goes along so a later setDTO can pass it to touchVersion for lock checks.
    dto.setVersion( getVersion() );
    dto.setTransferredFromEventId( getTransferredFromEventId() );
    dto.setBatchControlId( getBatchControlId() );
    dto.setServiceCreditEventTypeId( this._id_serviceCreditEventType );
    dto.setServiceCreditMembershipTypeId( this._id_serviceCreditMembershipType );
    dto.setServiceCreditMembershipId( this._id_serviceCreditMembership );
    return dto;
  }

  public String entityName() {
    return "serviceCreditEvent";
  }

  /**
   * 
   * This is the child collection for the Service Credit Event Financial Transactions Collection
   * 
   * @return ServiceCreditEventFinancialTransactions
   */
  public ServiceCreditEventFinancialTransactions getFinancialTransactions() {
    verifyFreshState();

    // The wrapper is built lazily over the live raw set, so changes through it land in
    // financialTransactions.
    if ( this.financialTransactionsList == null ) {
      this.financialTransactionsList = new ServiceCreditEventFinancialTransactions_Gen( this,
          this.financialTransactions );
    }

    return this.financialTransactionsList;
  }
  public Set< ServiceCreditEventFinancialTransaction > getRawFinancialTransactions() {
    return this.financialTransactions;
  }
  public void setRawFinancialTransactions(
    Set< ServiceCreditEventFinancialTransaction > newSet ) {
    this.financialTransactions = newSet;

    // Points an existing wrapper at the new set; otherwise it would keep editing the replaced one.
    if ( this.financialTransactionsList != null ) {
      ( (EntityList< ServiceCreditEventFinancialTransaction >) this.financialTransactionsList )
          .updateRawList( this.financialTransactions );
    }
  }

  /**
   * Deletes the current Entity Object from the database.
   */
  public void delete() {
    executeDelete();
  }

  /**
   * Copies the values of the DTO passed in to the method into this entity.
   * 
   * @param newDto
   * @return the previous DTO, or null when the entity is being added or change handling is disabled
   */
  public DataTransferObject< ServiceCreditEvent > setAbstractDTOValues(
    DataTransferObject< ServiceCreditEvent > newDto ) {
    ServiceCreditEvent_DTO dto = (ServiceCreditEvent_DTO) newDto;
    Id id = getPrivateId();

    // A missing id or a null-valued id both mean this is a new entity.
    boolean beingAdded = ( id == null ) || id.isNull();

    verifyFreshState();

    ServiceCreditEvent_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old state is captured only for updates with change handling enabled; for adds this
    // method returns null.
    if ( !( beingAdded || frameworkSession.isChangeHandlingDisabled() ) ) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs with the old values still in place, before any field below is overwritten.
    privateSetAbstractDTOValuesMiddle( beingAdded, ServiceCreditEvent_Id.NULL, dto,
        persistenceStrategy );

    Id proposedId = dto.getId();

    // Fields are copied only when the persistence strategy allows it; otherwise only the old DTO
    // is returned.
    if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
      // A null-valued proposed id becomes Java null, so the entity counts as unsaved.
      id = ( ( proposedId != null ) && !proposedId.isNull() ) ? proposedId : null;
      setPrivateId( id );
      this.serviceCreditEventStatus = dto.getServiceCreditEventStatus();
      this.creationDateTime = dto.getCreationDateTime();
      this.subcategoryName = dto.getSubcategoryName();
      this.fiscalYear = dto.getFiscalYear();
      this.serviceCreditEventAmount = dto.getServiceCreditEventAmount();
      this.batchNumber = dto.getBatchNumber();
      this.controlId = dto.getControlId();
      this.longDescription = dto.getLongDescription();
      // Goes through the setters so null-valued ids are folded and cached lookups are cleared.
      setTransferredFromEventId( dto.getTransferredFromEventId() );
      setBatchControlId( dto.getBatchControlId() );

      this._id_serviceCreditEventType = dto.getServiceCreditEventTypeId();
      // Checks that the referenced row exists before the entity is fetched below.
      validateForeignKeyExists( this._id_serviceCreditEventType );

      try {
        this.serviceCreditEventType = dto.fetchServiceCreditEventType();
      }
      catch ( EntityIsArchivedError error ) {
        this.serviceCreditEventType = null;
      }

      this._id_serviceCreditMembershipType = dto.getServiceCreditMembershipTypeId();
      validateForeignKeyExists( this._id_serviceCreditMembershipType );

      try {
        this.serviceCreditMembershipType = dto.fetchServiceCreditMembershipType();
      }
      catch ( EntityIsArchivedError error ) {
        this.serviceCreditMembershipType = null;
      }

      this._id_serviceCreditMembership = dto.getServiceCreditMembershipId();
      validateForeignKeyExists( this._id_serviceCreditMembership );

      try {
        this.serviceCreditMembership = dto.fetchServiceCreditMembership();
      }
      catch ( EntityIsArchivedError error ) {
        this.serviceCreditMembership = null;
      }

      // Takes the DTO's version so optimistic locking compares against what the caller last read.
      touchVersion( dto.getVersion() );
    }

    return oldDTO;
  }

  public ServiceCreditMembershipTypeSubcategory fetchServiceCreditTypeSubCat() {
    // Runs the call inside the interceptor registered under this key; the finally block reports
    // the return even when the call throws.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get( "serviceCreditEvent_fetchServiceCreditTypeSubCat()" );
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted( interceptor );

    try {
      return super.fetchServiceCreditTypeSubCat();
    }
    finally {
      session.notifyBusinessMethodReturned( interceptor );
    }
  }

  public void cancel() {
    // Same interception wrapper as fetchServiceCreditTypeSubCat; the key string must match the
    // registered name.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get( "serviceCreditEvent_cancel()" );
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted( interceptor );

    try {
      super.cancel();
    }
    finally {
      session.notifyBusinessMethodReturned( interceptor );
    }
  }

  public void complete() {
    // Same interception wrapper; "serviceCreditEvent_complete()" must match the registry entry or
    // a different interceptor is looked up.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get( "serviceCreditEvent_complete()" );
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted( interceptor );

    try {
      super.complete();
    }
    finally {
      session.notifyBusinessMethodReturned( interceptor );
    }
  }
}
