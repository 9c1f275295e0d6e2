package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * <p>
 * Autopay Route Type
 * </p>
 * <p>
 * Persistent implementation holding the tender source, extract batch control and autopay date
 * calculation algorithm references.
 * </p>
 */
public class AutopayRouteType_Per extends AutopayRouteType_Impl implements AutopayRouteType, FrameworkBusinessEntity<AutopayRouteType>
 {

  /**
   * Constructor for AutopayRouteType_Per.
   */
  public AutopayRouteType_Per(){
    super();
    // Records freshness when the object is built; the getters call verifyFreshState and depend on
    // it.
    storePersistentFreshnessInfo(this);
  } 
  
  /**
   * gets id
   */
  @Override
  public AutopayRouteType_Id getId() {
    return (AutopayRouteType_Id)getPrivateId();
  }

  /**
   * sets the id
   */
  public void setId(AutopayRouteType_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Tender Source
   *      
   * @return a tenderSource object
   */
  public TenderSource getTenderSource(){
    verifyFreshState();
    return tenderSource;
  }
  

  private TenderSource_Id _id_tenderSource;

  
  private TenderSource tenderSource;
  
  /**
   * Sets the Tender Source which is associated with this object.
   * @param theValue tenderSource
   */   
  public void setTenderSource (TenderSource theValue) {
    // The object and its cached id always change together; null clears both.
    tenderSource = theValue;
    if (theValue == null) {
      _id_tenderSource = null;
    }  
    else {
      _id_tenderSource = theValue.getId();
    }
  }
  

  
  private BatchControl_Id _id_extractBatchControl;

  
  private BatchControl extractBatchControl;
  
  /**
  * Extract Batch Control
  * 
  * @return a extractBatchControl object
  */

  public BatchControl getExtractBatchControl(){
    verifyFreshState();
    return extractBatchControl;
  }
  
  

  /**
   * Sets the extractBatchControl which is associated with this object.
   * @param theValue extractBatchControl
   */   
  public void setExtractBatchControl (BatchControl theValue) {
    extractBatchControl = theValue;
    if (theValue == null) {
      _id_extractBatchControl = null;
    }  
    else {
      _id_extractBatchControl = theValue.getId();
    }
  }
  

  
  private Algorithm_Id _id_autopayDateCalculationAlgorithm;

  
  private Algorithm autopayDateCalculationAlgorithm;
  
  /**
  * Autopay Date Calculation Algorithm
  *   
  * @return a autopayDateCalculationAlgorithm object
  */

  public Algorithm getAutopayDateCalculationAlgorithm(){
    verifyFreshState();
    return autopayDateCalculationAlgorithm;
  }
  
  

  /**
   * Sets the autopayDateCalculationAlgorithm which is associated with this object.
   * @param theValue autopayDateCalculationAlgorithm
   */   
  public void setAutopayDateCalculationAlgorithm (Algorithm theValue) {
    autopayDateCalculationAlgorithm = theValue;
    if (theValue == null) {
      _id_autopayDateCalculationAlgorithm = null;
    }  
    else {
      _id_autopayDateCalculationAlgorithm = theValue.getId();
    }
  }
  

  /**
   * Set the value of this object using the value of the object supplied.
   */
  public void setDTO(DataTransferObject<AutopayRouteType> dto) {
    
    setDTOEtc(dto);
    
  }

  /**
   * Get the value of this object and place it in a DTO object.
   */
  public AutopayRouteType_DTO getDTO() {
    
    verifyFreshState();

    AutopayRouteType_DTO dto = new AutopayRouteType_DTO();
    
    dto.setId(getId());
    dto.setVersion(getVersion());

    // The DTO is filled from the id fields, not the object fields, so references that were
    // archived at load time still appear in it.
    dto.setTenderSourceId(_id_tenderSource);
    dto.setExtractBatchControlId(_id_extractBatchControl);
    dto.setAutopayDateCalculationAlgorithmId(_id_autopayDateCalculationAlgorithm);
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  /**
  * Returns the name of this entity.
  * @return String
  */
  public String entityName () {
    return "autopayRouteType";
  }

  /**
  * Returns the class of the language entity id.
  * @return class
  */
  public Class getLanguageEntityIdClass() {
    return AutopayRouteType_LanguageId.class;
  }


  /**
  * Returns the language entity of this object.
  * @return AutopayRouteType_Language
  */
  public AutopayRouteType_Language fetchLanguageEntity() {
    verifyFreshState();
    return (AutopayRouteType_Language) super.fetchAbstractLanguageEntity();
  }


  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    
    AutopayRouteType_DTO thisNewDTO = (AutopayRouteType_DTO)newDTO;
    thisNewDTO.setId(getId());
    // The id is put on the new DTO before the language entity reads it, so the description is
    // saved against the correct entity.
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }


  public String fetchLanguageDescription(){

    verifyFreshState();
    
    AutopayRouteType_Language languageEntity = fetchLanguageEntity();
    
    // When there is no language row, the description is null rather than an error.
    return languageEntity == null ? null : languageEntity.getDescription();
  }



  /**
   * Deletes this entity.
   */
  public void delete() {
  
    executeDelete();
  }


 /**
  * Applies the values of the supplied DTO to this entity and returns the
  * previous DTO when one was captured.
  */
  public DataTransferObject<AutopayRouteType> setAbstractDTOValues(DataTransferObject<AutopayRouteType> newDto) {
  
    AutopayRouteType_DTO dto = (AutopayRouteType_DTO) newDto;

    Id id = getPrivateId();
    // A missing id or a null id both mean the entity is new, and for a new entity no old DTO is
    // captured.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    // Capture old DTO
    AutopayRouteType_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is taken before any field changes so it reflects the prior state; it stays null
    // when change handling is disabled, and callers must accept that.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      @SuppressWarnings("deprecation")
      AutopayRouteType_DTO tempOldDTO = getDTO();
      oldDTO = tempOldDTO;
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, AutopayRouteType_Id.NULL, dto, persistenceStrategy);
    AutopayRouteType_Id autopayRouteTypeId = dto.getId();
    // Fields are copied only when the persistence strategy allows it; otherwise the DTO is checked
    // and the entity's own values stay unchanged.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null id in the DTO is stored as Java null, so later checks see the entity as unsaved.
      id = (autopayRouteTypeId == null || autopayRouteTypeId.isNull()) ? null : autopayRouteTypeId;
      setPrivateId(id);
    
      _id_tenderSource = dto.getTenderSourceId();

      // Each foreign key is checked for existence before its entity is fetched. The id is kept
      // even when the fetch below fails.
      validateForeignKeyExists(_id_tenderSource);
      try {
        tenderSource = dto.fetchTenderSource();
      }
      catch (EntityIsArchivedError e) {
        tenderSource = null;
      }
      
      _id_extractBatchControl = dto.getExtractBatchControlId();
      validateForeignKeyExists((EntityId) _id_extractBatchControl);
      try {
        extractBatchControl = dto.fetchExtractBatchControl();
      }
      catch (EntityIsArchivedError e) {
        extractBatchControl = null;
      }
      
      _id_autopayDateCalculationAlgorithm = dto.getAutopayDateCalculationAlgorithmId();
      validateForeignKeyExists((EntityId) _id_autopayDateCalculationAlgorithm);
      try {
        autopayDateCalculationAlgorithm = dto.fetchAutopayDateCalculationAlgorithm();
      }
      catch (EntityIsArchivedError e) {
        autopayDateCalculationAlgorithm = null;
      }

      // Runs last, after every reference is set, so the version reflects the DTO only once the
      // field copy has finished.
      touchVersion(dto.getVersion());
    }
    
    return oldDTO;

  }

  /**
   * Calculates the scheduled payment date, notifying the session of the intercepted business method.
   *  
   * @param autopaySource the autopay source
   * @param autopayTriggerLookup the autopay trigger
   * @param billDate the bill date
   * @param dueDate the due date
   * @param extractDate the extract date
   * @param payDate the pay date
   * @param workCalendar the work calendar
   * @return the scheduled payment date
   */
  public Date calculateScheduledPaymentDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTriggerLookup, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar) {
    
    // The registry key is the entity name, the method name and the fully qualified parameter
    // types. Renaming or retyping a parameter changes the key and breaks the lookup.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("autopayRouteType_calculateScheduledPaymentDate" + "(" + "com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource,com.norritec.ccb.api.lookup.AutopayTriggerLookup,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.domain.common.workCalendar.WorkCalendar" + ")");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    // Each intercepted call is paired with a returned notification in the finally block, so the
    // session's tracking stays balanced even when the superclass throws.
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.calculateScheduledPaymentDate(autopaySource, autopayTriggerLookup, billDate, dueDate, extractDate, payDate, workCalendar);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  /**
   * Calculates the scheduled extract date, notifying the session of the intercepted business method.
   *  
   * @param autopaySource the autopay source
   * @param autopayTriggerLookup the autopay trigger
   * @param billDate the bill date
   * @param dueDate the due date
   * @param extractDate the extract date
   * @param payDate the pay date
   * @param workCalendar the work calendar
   * @return the scheduled extract date
   */
  public Date calculateScheduledExtractDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTriggerLookup, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar) {
    
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("autopayRouteType_calculateScheduledExtractDate" + "(" + "com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource,com.norritec.ccb.api.lookup.AutopayTriggerLookup,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.domain.common.workCalendar.WorkCalendar" + ")");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.calculateScheduledExtractDate(autopaySource, autopayTriggerLookup, billDate, dueDate, extractDate, payDate, workCalendar);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  /**
   * Calculates the scheduled distribution date, notifying the session of the intercepted business method.
   *  
   * @param autopaySource the autopay source
   * @param autopayTriggerLookup the autopay trigger
   * @param billDate the bill date
   * @param dueDate the due date
   * @param extractDate the extract date
   * @param payDate the pay date
   * @param workCalendar the work calendar
   * @return the scheduled distribution date
   */
  public Date calculateScheduledDistributionDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTriggerLookup, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar) {
    
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("autopayRouteType_calculateScheduledDistributionDate" + "(" + "com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource,com.norritec.ccb.api.lookup.AutopayTriggerLookup,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.domain.common.workCalendar.WorkCalendar" + ")");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.calculateScheduledDistributionDate(autopaySource, autopayTriggerLookup, billDate, dueDate, extractDate, payDate, workCalendar);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
