package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public class BudgetPlan_Per extends BudgetPlan_Impl
   
  implements BudgetPlan, FrameworkBusinessEntity<BudgetPlan>
{
   
  /*
   * Length of the period within the budget plan during which operation of the plan is monitored.
   * This period is also used (modulo 12 months) for budgeting and true up calculations.   For
   * example, if a budget plan is for 24 months (for use with a 2-year contract) and you select
   * to monitor each budget interval (which is always 12 months), you still probably want to
   * calculate both budget amounts and true up amounts once a year.  You would do this because
   * the bill window in bill calculation is only 12 months.   This value must be between 1 and
   * 12.
   */
  private BigInteger monthsForTrueUp;
   
  /*
   * The algorithm used to monitor budget plan spending.
   */
  private Algorithm_Id monitorAlgorithmId;
  
  /*
   * Optimistically held instance of Algorithm
   */
  private Algorithm _opt_monitorAlgorithm;
  
   
  /*
   * The algorithm used to perform true up calculations.
   */
  private Algorithm_Id trueUpAlgorithmId;
  
  /*
   * Optimistically held instance of Algorithm
   */
  private Algorithm _opt_trueUpAlgorithm;
  
   
  /*
   * The algorithm used to calculate the daily bill budget amount.
   */
  private Algorithm_Id calculationAlgorithmId;
  
  /*
   * Optimistically held instance of Algorithm
   */
  private Algorithm _opt_calculationAlgorithm;
  
   
  public BudgetPlan_Per()
  {
    // Records the freshness state at creation, which verifyFreshState later checks before each
    // read.
    storePersistentFreshnessInfo(this);
  }
   
  /*
   * Get the budget plan code.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public BudgetPlan_Id getId() {
    return (BudgetPlan_Id) getPrivateId();
  }
   
  /*
   * Set the budget plan code.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public void setId(BudgetPlan_Id newId) {
    setPrivateId(newId);
  }
   
  /*
   * Get the length of the period within the budget plan during which operation of the plan is monitored.
   * This period is also used (modulo 12 months) for budgeting and true up calculations.   For
   * example, if a budget plan is for 24 months (for use with a 2-year contract) and you select
   * to monitor each budget interval (which is always 12 months), you still probably want to
   * calculate both budget amounts and true up amounts once a year.  You would do this because
   * the bill window in bill calculation is only 12 months.   This value must be between 1 and
   * 12.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public BigInteger getMonthsForTrueUp() {
    // Every read checks freshness first, so a stale entity fails instead of returning old values.
    verifyFreshState();
    return monthsForTrueUp;
  }
   
  /*
   * Set the length of the period within the budget plan during which operation of the plan is monitored.
   * This period is also used (modulo 12 months) for budgeting and true up calculations.   For
   * example, if a budget plan is for 24 months (for use with a 2-year contract) and you select
   * to monitor each budget interval (which is always 12 months), you still probably want to
   * calculate both budget amounts and true up amounts once a year.  You would do this because
   * the bill window in bill calculation is only 12 months.   This value must be between 1 and
   * 12.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public void setMonthsForTrueUp(BigInteger value) {
    // Unlike the algorithm setters, this does no null-ID handling and leaves nothing cached to
    // clear.
    monthsForTrueUp = value;
  }
   
  /*
   * Get the algorithm used to monitor budget plan spending.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public Algorithm_Id getMonitorAlgorithmId() {
    verifyFreshState();
    return monitorAlgorithmId;
  }
   
  /*
   * Set the algorithm used to monitor budget plan spending.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public void setMonitorAlgorithmId(Algorithm_Id newId) {
    // An ID object that reports isNull is stored as a real null, so later null checks treat empty
    // and absent alike.
    if (newId != null && newId.isNull()) {
      this.monitorAlgorithmId = null;
    } else {
      this.monitorAlgorithmId = newId;
    }
    // Drops the cached algorithm so the next fetch loads the one for the new ID.
    _opt_monitorAlgorithm = null;
  }
   
  /*
   * Fetch the algorithm used to monitor budget plan spending.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public Algorithm fetchMonitorAlgorithm() {
    verifyFreshState();
    // Lazily loads and caches the algorithm; with no ID it returns null, and tries to load again
    // on the next call.
    if (_opt_monitorAlgorithm == null) {
      if (monitorAlgorithmId != null) {
        _opt_monitorAlgorithm = (Algorithm)
          monitorAlgorithmId.getEntity();
      }
    }
    return _opt_monitorAlgorithm;
  }
   
  /*
   * Get the algorithm used to perform true up calculations.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public Algorithm_Id getTrueUpAlgorithmId() {
    verifyFreshState();
    return trueUpAlgorithmId;
  }
   
  /*
   * Set the algorithm used to perform true up calculations.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public void setTrueUpAlgorithmId(Algorithm_Id newId) {
    // An ID that reports isNull is stored as null, the same as the monitor algorithm.
    if (newId != null && newId.isNull()) {
      this.trueUpAlgorithmId = null;
    } else {
      this.trueUpAlgorithmId = newId;
    }
    // Drops the cached algorithm so it cannot refer to the old ID.
    _opt_trueUpAlgorithm = null;
  }
   
  /*
   * Fetch the algorithm used to perform true up calculations.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public Algorithm fetchTrueUpAlgorithm() {
    verifyFreshState();
    // Loaded once per ID and cached until the ID is set again.
    if (_opt_trueUpAlgorithm == null) {
      if (trueUpAlgorithmId != null) {
        _opt_trueUpAlgorithm = (Algorithm)
          trueUpAlgorithmId.getEntity();
      }
    }
    return _opt_trueUpAlgorithm;
  }
   
  /*
   * Get the algorithm used to calculate the daily bill budget amount.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public Algorithm_Id getCalculationAlgorithmId() {
    verifyFreshState();
    return calculationAlgorithmId;
  }
   
  /*
   * Set the algorithm used to calculate the daily bill budget amount.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public void setCalculationAlgorithmId(Algorithm_Id newId) {
    // An ID that reports isNull is stored as null, the same as the other algorithm IDs.
    if (newId != null && newId.isNull()) {
      this.calculationAlgorithmId = null;
    } else {
      this.calculationAlgorithmId = newId;
    }
    // Drops the cached algorithm so it cannot refer to the old ID.
    _opt_calculationAlgorithm = null;
  }
   
  /*
   * Fetch the algorithm used to calculate the daily bill budget amount.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public Algorithm fetchCalculationAlgorithm() {
    verifyFreshState();
    // Loaded once per ID and cached until the ID is set again.
    if (_opt_calculationAlgorithm == null) {
      if (calculationAlgorithmId != null) {
        _opt_calculationAlgorithm = (Algorithm)
          calculationAlgorithmId.getEntity();
      }
    }
    return _opt_calculationAlgorithm;
  }
   
  /*
   * Set the budgetPlan entity using a DTO object.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public void setDTO(DataTransferObject<BudgetPlan> dto) {
    setDTOEtc(dto);
  }
   
  /*
   * Get the budgetPlan entity with the values to a DTO object.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public BudgetPlan_DTO getDTO() {
    verifyFreshState();
    BudgetPlan_DTO dto = new BudgetPlan_DTO();
    dto.setId( this.getId() );
    // Reads the field directly; freshness has already been checked above.
    dto.setMonthsForTrueUp( this.monthsForTrueUp );
    dto.setVersion( this.getVersion() );
    dto.setMonitorAlgorithmId( this.getMonitorAlgorithmId() );
    dto.setTrueUpAlgorithmId( this.getTrueUpAlgorithmId() );
    dto.setCalculationAlgorithmId( this.getCalculationAlgorithmId() );
    // The description comes from the row for the session language and is null when that row does
    // not exist.
    dto.setLanguageDescription( fetchLanguageDescription() );
    return dto;
  }
   
  public String entityName() {
    return "budgetPlan";
  }
   
  public Class getLanguageEntityIdClass() {
    return BudgetPlan_LanguageId.class;
  }
   
  /*
   * Get the budgetPlan_Language entity, which has language-specific information.
   * @AMBlock(Internal)
   @@AMEndBlock
   */
  public BudgetPlan_Language fetchLanguageEntity() {
    verifyFreshState();
    // Returns the language row for the current language; it may be null, which
    // fetchLanguageDescription allows for.
    return (BudgetPlan_Language) super.fetchAbstractLanguageEntity();
  }
   
  public void completeSetAbstractDTO(
    DataTransferObject newDTO, DataTransferObject oldDTO) {
    BudgetPlan_DTO thisNewDTO = (BudgetPlan_DTO) newDTO;
    // Inject the id value into the new DTO.
    thisNewDTO.setId( this.getId() );
    // Pass the DTO values on to the language-specific entity.
    BudgetPlan_Language languageEntity = fetchLanguageEntity();
    // No null check here, so a missing language row makes this throw NullPointerException.
    languageEntity.setDTO(thisNewDTO);
    // call base class work
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }
   
  /*
   * Get the description.
   * @AMBlock(Internal)
   @@AMEndBlock
   */
  public String fetchLanguageDescription() {
    verifyFreshState();
    BudgetPlan_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }
   
  /*
   * Delete the entity.
   * @AMBlock(Root)
   @@AMEndBlock
   */
  public void delete() {
    executeDelete();
  }
   
  public DataTransferObject<BudgetPlan>
    setAbstractDTOValues(DataTransferObject<BudgetPlan> newDto) {
    BudgetPlan_DTO dto = (BudgetPlan_DTO) (Object) newDto;
    Id id = getPrivateId();
    // A null or empty ID means the entity is being added, not updated.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    BudgetPlan_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // If we are creating an entity, or if we have turned off change handling,
    // don't create the oldDTO instance.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // The old values are captured before anything changes, so change handlers can compare old
      // with new.
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs before the fields are copied, so it still sees the entity's current state.
    privateSetAbstractDTOValuesMiddle(beingAdded,
      BudgetPlan_Id.NULL, dto, persistenceStrategy);
    // Copy the DTO values into the entity's internal fields.
    Id proposedId = dto.getId();
    // Some persistence strategies leave the fields alone and only run the shared handling above.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An empty proposed ID is stored as null, the same as the algorithm setters do.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      monthsForTrueUp = dto.getMonthsForTrueUp();
      // Goes through the setters, so empty IDs become null and the cached algorithms are cleared.
      setMonitorAlgorithmId(dto.getMonitorAlgorithmId());
      setTrueUpAlgorithmId(dto.getTrueUpAlgorithmId());
      setCalculationAlgorithmId(dto.getCalculationAlgorithmId());
      // Takes the DTO's version for the concurrent-change check.
      touchVersion(dto.getVersion());
    }
    // Null when adding, or when change handling is off.
    return oldDTO;
  }
   
  /*
   * Delegates to the implementation, notifying the session of the
   * registered business method interceptor around the call.
   */
  public Money recommendBudgetAmount(
    Account account, ServiceAgreement serviceAgreement, Date budgetDate) {

    BusinessMethodInterceptor __interceptor = BusinessMethodInterceptorRegistry
        .get("budgetPlan_recommendBudgetAmount(com.norritec.ccb.domain." +
        "customerinfo.account.entity.Account,com.norritec.ccb.domain" +
        ".customerinfo.serviceAgreement.entity.ServiceAgreement," +
        "com.norritec.base.api.datatypes.Date)");
    final FrameworkSession session = (FrameworkSession) SessionHolder
        .getSession(); 
    // Each notify here is paired with the return notify in finally, so the session is told even
    // when the call throws.
    session.notifyBusinessMethodIntercepted(__interceptor);
    try {
          return super.recommendBudgetAmount(account ,
           serviceAgreement ,
           budgetDate );
    } finally {
      session.notifyBusinessMethodReturned(__interceptor);
    }
  }
}
