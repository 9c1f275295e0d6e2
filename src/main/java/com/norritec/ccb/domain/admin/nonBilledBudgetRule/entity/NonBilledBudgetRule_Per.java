package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.domain.common.algorithmType.AlgorithmType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.data.NbbRuleGeneratedPaymentScheduleData;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent form of a non-billed budget rule. It holds a payment-schedule algorithm type and an
 * average-daily-amount algorithm, each stored both as an object and as an id. It also holds a set
 * of versions behind a lazily created wrapper, and a per-language description entity. getDTO
 * copies these values out, and setAbstractDTOValues takes them in, checking foreign keys.
 * generatePaymentSchedule wraps the inherited generation in interceptor notifications on the
 * current session.
 */
public class NonBilledBudgetRule_Per extends NonBilledBudgetRule_Impl implements NonBilledBudgetRule, FrameworkBusinessEntity<NonBilledBudgetRule> {


  /**
   * Kept in step with the object by the setter and by setAbstractDTOValues; getDTO reports this id
   * rather than asking the object for its own.
   */
  private AlgorithmType_Id _id_paymentScheduleAlgorithmType;

  private AlgorithmType paymentScheduleAlgorithmType;

  private Algorithm_Id _id_averageDailyAmountAlgorithm;

  private Algorithm averageDailyAmountAlgorithm;

  /**
   * Starts as an empty set, so getVersions works on a new rule before any raw set has been
   * assigned.
   */
  private Set<NonBilledBudgetRuleVersion> versions = new HashSet<NonBilledBudgetRuleVersion>();


  /** The implementation of the versions collection. */
  private NonBilledBudgetRuleVersions versionsList;

  /**
   * Implementation-dependent constructor for framework use only.
   */
  
  public NonBilledBudgetRule_Per() {
  
    // Registers freshness tracking; each getter below calls verifyFreshState before reading.
    storePersistentFreshnessInfo(this);

    
  }

  public NonBilledBudgetRule_Id getId() {
    return (NonBilledBudgetRule_Id) getPrivateId();
  }

  public void setId(NonBilledBudgetRule_Id newId) {
    setPrivateId(newId);
  }


  public AlgorithmType getPaymentScheduleAlgorithmType() {
    verifyFreshState();
    return this.paymentScheduleAlgorithmType;
  }

  public void setPaymentScheduleAlgorithmType(AlgorithmType theValue) {
    this.paymentScheduleAlgorithmType = theValue;
    // A null value clears the id as well, so getDTO then reports no algorithm type.
    if (theValue == null) {
      this._id_paymentScheduleAlgorithmType = null;
    } else {
      this._id_paymentScheduleAlgorithmType = theValue.getId();
    }
  }

  public Algorithm getAverageDailyAmountAlgorithm() {
    verifyFreshState();
    return this.averageDailyAmountAlgorithm;
  }

  public void setAverageDailyAmountAlgorithm(Algorithm theValue) {
    this.averageDailyAmountAlgorithm = theValue;
    // Same pairing as for the algorithm type: the object and its id are always set or cleared
    // together.
    if (theValue == null) {
      this._id_averageDailyAmountAlgorithm = null;
    } else {
      this._id_averageDailyAmountAlgorithm = theValue.getId();
    }
  }

  /**
   * Standard method for framework use only.
   */
  public void setDTO(DataTransferObject<NonBilledBudgetRule> dto) {
    setDTOEtc(dto);
  }

  public NonBilledBudgetRule_DTO getDTO() {
    verifyFreshState();
    // The DTO is built from the stored ids, so an algorithm that could not be loaded because it
    // was archived still appears by its id.
    NonBilledBudgetRule_DTO dto = new NonBilledBudgetRule_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    dto.setPaymentScheduleAlgorithmTypeId(this._id_paymentScheduleAlgorithmType);
    dto.setAverageDailyAmountAlgorithmId(this._id_averageDailyAmountAlgorithm);
    // The description comes from the language entity for the active context language, or null if
    // there is none.
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto; 
  }

  
  public String entityName() {
    return "nonBilledBudgetRule";
  }  

  public NonBilledBudgetRuleVersions getVersions() {
    verifyFreshState();
    // The wrapper is created once around the current raw set and then reused; setRawVersions
    // repoints it when the set is replaced.
    if (versionsList == null) {
      versionsList = new NonBilledBudgetRuleVersions_Gen(this, versions); 
    }
    return versionsList;  
  }

  /** 
   * Accessor method used by the implementation of the {@link NonBilledBudgetRuleVersions} collection
   * to fetch the raw Hibernate collection.
   * @return the raw versions set
   */
  public Set<NonBilledBudgetRuleVersion> getRawVersions() {
    return this.versions;
  }
  
  /**
   * Accessor method used by the implementation of the {@link NonBilledBudgetRuleVersions} collection
   * to set the raw Hibernate collection; an existing collection wrapper is pointed at the new set.
   */
  public void setRawVersions(Set<NonBilledBudgetRuleVersion> versionsList) {
    this.versions = versionsList;
    if (this.versionsList != null)
      ((EntityList)this.versionsList).updateRawList(this.versions);
  }


  
  public Class getLanguageEntityIdClass() {
    return NonBilledBudgetRule_LanguageId.class;
  }

  public NonBilledBudgetRule_Language fetchLanguageEntity() {
    verifyFreshState();
     return (NonBilledBudgetRule_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
     NonBilledBudgetRule_DTO thisNewDTO = (NonBilledBudgetRule_DTO) newDTO;
    // The id must be on the DTO first, because the language entity's setDTO builds its key from
    // dto.getId().
    thisNewDTO.setId(getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }
  public String fetchLanguageDescription() { 
    verifyFreshState(); 
    NonBilledBudgetRule_Language languageEntity = fetchLanguageEntity();
    // Returns null when no language entity is found, instead of failing.
    return languageEntity == null ? null : languageEntity.getDescription(); 
  }
  

  public void delete() {
    executeDelete();
  }


  public DataTransferObject<NonBilledBudgetRule> setAbstractDTOValues(DataTransferObject<NonBilledBudgetRule> dto) {
    NonBilledBudgetRule_DTO newDTO = (NonBilledBudgetRule_DTO) dto;
    
    Id myId = getPrivateId();
    // An entity with no id, or an id whose isNull() is true, is treated as being set for the first
    // time.
    boolean isThisInitialSetting = myId == null || myId.isNull();

    verifyFreshState();
    NonBilledBudgetRule_DTO oldDTO = null;
    com.norritec.base.support.context.FrameworkSession frameworkSession = (com.norritec.base.support.context.FrameworkSession) this.getSession();
    // An old snapshot is taken only for an existing entity while change handling is on, so a new
    // rule returns null here, and so does one updated with change handling disabled.
    if (!isThisInitialSetting && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    

    PersistenceStrategy strategy = getPersistenceStrategy();
    // NonBilledBudgetRule_Id.NULL is passed as the null-id marker for this entity type.
    privateSetAbstractDTOValuesMiddle(isThisInitialSetting, NonBilledBudgetRule_Id.NULL, newDTO, strategy);
     Id proposedId = newDTO.getId(); 
    // When the strategy declines, none of the fields below change and only the old snapshot is
    // returned.
    if (strategy.shouldSetInternalValuesFromSetDto()) { 
      // A missing or null-valued proposed id clears the private id instead of storing a
      // null-valued id object.
      if ( proposedId == null || proposedId.isNull()) {
        setPrivateId(null);
      } else {
        setPrivateId(proposedId);
      }
    _id_paymentScheduleAlgorithmType = newDTO.getPaymentScheduleAlgorithmTypeId();
    // Each foreign key is validated before its object is fetched, so a bad id fails before any
    // object lookup.
    validateForeignKeyExists(_id_paymentScheduleAlgorithmType);
    try {
       paymentScheduleAlgorithmType = newDTO.fetchPaymentScheduleAlgorithmType();
    } catch (EntityIsArchivedError e) {
       paymentScheduleAlgorithmType = null;
    }
    _id_averageDailyAmountAlgorithm = newDTO.getAverageDailyAmountAlgorithmId();
    validateForeignKeyExists(_id_averageDailyAmountAlgorithm);
    try {
       averageDailyAmountAlgorithm = newDTO.fetchAverageDailyAmountAlgorithm();
    } catch (EntityIsArchivedError e) {
       averageDailyAmountAlgorithm = null;
    }
      // Records the version carried in by the DTO.
      touchVersion(newDTO.getVersion());
    }

    return oldDTO;
  }
  
  @Override
  public NbbRuleGeneratedPaymentScheduleData generatePaymentSchedule(
                        Account account,
                        ServiceAgreementType serviceAgreementType,
                        Date scheduledStartDate,
                        List<NbbSaPaymentScheduleParameterData> parameterValues,
                        List<NbbServiceAgreementData> serviceAgreements) {
    // The interceptor is looked up with a key that names the entity, the method and the fully
    // qualified types of all five parameters.
    BusinessMethodInterceptor interceptor = 
      BusinessMethodInterceptorRegistry.get("nonBilledBudgetRule_generatePaymentSchedule(com.norritec.ccb.domain.customerinfo.account.entity.Account,com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType,com.norritec.base.api.datatypes.Date,java.util.List,java.util.List)");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    // The session is told before the call, and the finally block tells it after the call, even
    // when generation throws.
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      // Passes the arguments on unchanged to the inherited implementation, which builds the
      // schedule with a generator.
      return super.generatePaymentSchedule(
          account,
          serviceAgreementType,
          scheduledStartDate,
          parameterValues,
          serviceAgreements);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

} // class NonBilledBudgetRule_Per
