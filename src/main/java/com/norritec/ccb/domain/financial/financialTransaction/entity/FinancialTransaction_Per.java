/*
 * Persistent form of a financial transaction entity: it stores the scalar fields, the links to
 * related entities, two child collections and a version, and it converts all of these to and from
 * a FinancialTransaction_DTO. Every property getter except getId calls verifyFreshState before
 * reading, while the setters write straight to the fields. Four required references are kept as an
 * id plus an object held in step by their setters, and four optional ones are kept as an id plus a
 * cache that is filled on demand. setAbstractDTOValues takes a snapshot of the old state before it
 * overwrites anything and hands that snapshot back to the caller. Each business method overridden
 * here wraps the superclass call in a pair of session notifications.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.api.lookup.GlDistributionStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Adds field storage and DTO conversion on top of FinancialTransaction_Impl. The business methods
 * overridden near the end of the class add no logic of their own; each one passes straight through
 * to the superclass version.
 */
public class FinancialTransaction_Per extends FinancialTransaction_Impl implements FinancialTransaction, FrameworkBusinessEntity <FinancialTransaction>  {
  

  
  /**
   * These scalar fields are copied one to one into the DTO by getDTO and back out of it by
   * setAbstractDTOValues, so a new field has to be added to both lists or it will be lost on a
   * round trip.
   */
  private String                             siblingId;
  private FinancialTransactionTypeLookup     financialTransactionType;
  private Money                              currentAmount;
  private Money                              payoffAmount;
  private DateTime                           creationDateTime;
  private Bool                               isFrozen;
  private DateTime                           freezeDateTime;
  private Date                               arrearsDate;
  private Bool                               isCorrection;
  private Bool                               isRedundant;
  private Bool                               isNewCharge;
  private Bool                               shouldShowOnBill;
  private Bool                               isNotInArrears;
  private String                             parentId;
  private Date                               accountingDate;
  private Date                               scheduledDistributionDate;
  private Bool                               hasTransferredOut;
  private Date                               transferToGLDate;
  private GlDistributionStatusLookup         glDistributionStatus;
  /**
   * Each required reference is stored twice: as an _id_ field and as the loaded object. The setter
   * updates both, getDTO exports only the id, and setAbstractDTOValues can leave the object null
   * while the id stays set.
   */
  private ServiceAgreement_Id                _id_serviceAgreement;
  private ServiceAgreement                   serviceAgreement;
  private GeneralLedgerDivision_Id           _id_glDivision;
  private GeneralLedgerDivision              glDivision;
  private Currency_Id                        _id_currency;
  private Currency                           currency;
  private CisDivision_Id                     _id_division;
  private CisDivision                        division;
  /**
   * Each optional reference is stored as an id plus an _opt_ cache. Its setter clears the cache,
   * and the matching fetch method fills the cache from the id on first use.
   */
  private User_Id                            frozenByUserId;
  private User                               _opt_frozenByUser;
  private MatchEvent_Id                      matchEventId;
  private MatchEvent                         _opt_matchEvent;
  private Bill_Id                            billId;
  private Bill                               _opt_bill;
  private BalanceControlGroup_Id             balanceControlGroupId;
  private BalanceControlGroup                _opt_balanceControlGroup;
  /**
   * Starts as an empty, non-null set, so getRawProcesses returns a usable set even before anything
   * is loaded.
   */
  private Set <FinancialTransactionProcess>  processes = new HashSet<FinancialTransactionProcess>();
  /**
   * Built lazily by getProcesses over the current processes set and then reused on later calls.
   */
  private FinancialTransactionProcesses      processesList;
  /**
   * Same arrangement as processes: an empty set at first, wrapped by generalLedgersList on first
   * use.
   */
  private Set <FinancialTransactionGeneralLedger>  generalLedgers = new HashSet<FinancialTransactionGeneralLedger>();
  private FinancialTransactionGeneralLedgers generalLedgersList;
  
  
  /**
   * Runs the superclass constructor first and then calls storePersistentFreshnessInfo on the new
   * instance. The getters below depend on this through their verifyFreshState calls.
   */
  public FinancialTransaction_Per()
  {
    super();
    storePersistentFreshnessInfo(this);
  }
  
  /**
   * Get the value of the id property.
   */
  public FinancialTransaction_Id getId()
  {
    // The id lives in the superclass private id slot and is cast back on the way out. Unlike the
    // other getters, this one does not call verifyFreshState.
    return ((FinancialTransaction_Id) this.getPrivateId());
  }
  
  /**
   * Set the value of the id property.
   */
  public void setId(FinancialTransaction_Id newId)
  {
    this.setPrivateId(newId);
  }
  
  /**
   * Get the value of the siblingId property.
   */
  public String getSiblingId()
  {
    // This getter pattern repeats for every property below: check freshness, then return the
    // field. The setters skip that check.
    verifyFreshState();
    return this.siblingId;
  }
  
  /**
   * Set the value of the siblingId property.
   */
  public void setSiblingId(String value)
  {
    this.siblingId = value;
  }
  
  /**
   * Get the value of the financialTransactionType property.
   */
  public FinancialTransactionTypeLookup getFinancialTransactionType()
  {
    verifyFreshState();
    return this.financialTransactionType;
  }
  
  /**
   * Set the value of the financialTransactionType property.
   */
  public void setFinancialTransactionType(FinancialTransactionTypeLookup value)
  {
    this.financialTransactionType = value;
  }
  
  /**
   * Get the value of the currentAmount property.
   */
  public Money getCurrentAmount()
  {
    verifyFreshState();
    return this.currentAmount;
  }
  
  /**
   * Set the value of the currentAmount property.
   */
  public void setCurrentAmount(Money value)
  {
    this.currentAmount = value;
  }
  
  /**
   * Get the value of the payoffAmount property.
   */
  public Money getPayoffAmount()
  {
    verifyFreshState();
    return this.payoffAmount;
  }
  
  /**
   * Set the value of the payoffAmount property.
   */
  public void setPayoffAmount(Money value)
  {
    this.payoffAmount = value;
  }
  
  /**
   * Get the value of the creationDateTime property.
   */
  public DateTime getCreationDateTime()
  {
    verifyFreshState();
    return this.creationDateTime;
  }
  
  /**
   * Set the value of the creationDateTime property.
   */
  public void setCreationDateTime(DateTime value)
  {
    this.creationDateTime = value;
  }
  
  /**
   * Get the value of the isFrozen property.
   */
  public Bool getIsFrozen()
  {
    verifyFreshState();
    return this.isFrozen;
  }
  
  /**
   * Set the value of the isFrozen property.
   */
  public void setIsFrozen(Bool value)
  {
    this.isFrozen = value;
  }
  
  /**
   * Get the value of the freezeDateTime property.
   */
  public DateTime getFreezeDateTime()
  {
    verifyFreshState();
    return this.freezeDateTime;
  }
  
  /**
   * Set the value of the freezeDateTime property.
   */
  public void setFreezeDateTime(DateTime value)
  {
    this.freezeDateTime = value;
  }
  
  /**
   * Get the value of the arrearsDate property.
   */
  public Date getArrearsDate()
  {
    verifyFreshState();
    return this.arrearsDate;
  }
  
  /**
   * Set the value of the arrearsDate property.
   */
  public void setArrearsDate(Date value)
  {
    this.arrearsDate = value;
  }
  
  /**
   * Get the value of the isCorrection property.
   */
  public Bool getIsCorrection()
  {
    verifyFreshState();
    return this.isCorrection;
  }
  
  /**
   * Set the value of the isCorrection property.
   */
  public void setIsCorrection(Bool value)
  {
    this.isCorrection = value;
  }
  
  /**
   * Get the value of the isRedundant property.
   */
  public Bool getIsRedundant()
  {
    verifyFreshState();
    return this.isRedundant;
  }
  
  /**
   * Set the value of the isRedundant property.
   */
  public void setIsRedundant(Bool value)
  {
    this.isRedundant = value;
  }
  
  /**
   * Get the value of the isNewCharge property.
   */
  public Bool getIsNewCharge()
  {
    verifyFreshState();
    return this.isNewCharge;
  }
  
  /**
   * Set the value of the isNewCharge property.
   */
  public void setIsNewCharge(Bool value)
  {
    this.isNewCharge = value;
  }
  
  /**
   * Get the value of the shouldShowOnBill property.
   */
  public Bool getShouldShowOnBill()
  {
    verifyFreshState();
    return this.shouldShowOnBill;
  }
  
  /**
   * Set the value of the shouldShowOnBill property.
   */
  public void setShouldShowOnBill(Bool value)
  {
    this.shouldShowOnBill = value;
  }
  
  /**
   * Get the value of the isNotInArrears property.
   */
  public Bool getIsNotInArrears()
  {
    verifyFreshState();
    return this.isNotInArrears;
  }
  
  /**
   * Set the value of the isNotInArrears property.
   */
  public void setIsNotInArrears(Bool value)
  {
    this.isNotInArrears = value;
  }
  
  /**
   * Get the value of the parentId property.
   */
  public String getParentId()
  {
    verifyFreshState();
    return this.parentId;
  }
  
  /**
   * Set the value of the parentId property.
   */
  public void setParentId(String value)
  {
    this.parentId = value;
  }
  
  /**
   * Get the value of the accountingDate property.
   */
  public Date getAccountingDate()
  {
    verifyFreshState();
    return this.accountingDate;
  }
  
  /**
   * Set the value of the accountingDate property.
   */
  public void setAccountingDate(Date value)
  {
    this.accountingDate = value;
  }
  
  /**
   * Get the value of the scheduledDistributionDate property.
   */
  public Date getScheduledDistributionDate()
  {
    verifyFreshState();
    return this.scheduledDistributionDate;
  }
  
  /**
   * Set the value of the scheduledDistributionDate property.
   */
  public void setScheduledDistributionDate(Date value)
  {
    this.scheduledDistributionDate = value;
  }
  
  /**
   * Get the value of the hasTransferredOut property.
   */
  public Bool getHasTransferredOut()
  {
    verifyFreshState();
    return this.hasTransferredOut;
  }
  
  /**
   * Set the value of the hasTransferredOut property.
   */
  public void setHasTransferredOut(Bool value)
  {
    this.hasTransferredOut = value;
  }
  
  /**
   * Get the value of the transferToGLDate property.
   */
  public Date getTransferToGLDate()
  {
    verifyFreshState();
    return this.transferToGLDate;
  }
  
  /**
   * Set the value of the transferToGLDate property.
   */
  public void setTransferToGLDate(Date value)
  {
    this.transferToGLDate = value;
  }
  
  /**
   * Get the value of the glDistributionStatus property.
   */
  public GlDistributionStatusLookup getGlDistributionStatus()
  {
    verifyFreshState();
    return this.glDistributionStatus;
  }
  
  /**
   * Set the value of the glDistributionStatus property.
   */
  public void setGlDistributionStatus(GlDistributionStatusLookup value)
  {
    this.glDistributionStatus = value;
  }
  
  
  /**
   * Get the value of the serviceAgreement property.
   */
  public ServiceAgreement getServiceAgreement()
  {
    verifyFreshState();
    return this.serviceAgreement;
  }
  
  /**
   * Set the value of the serviceAgreement property.
   */
  public void setServiceAgreement(ServiceAgreement theValue)
  {
    this.serviceAgreement = theValue;
    // A null agreement clears both the object and its id. Otherwise the id is taken from the
    // object, so getDTO, which reads _id_serviceAgreement, always matches the last object set
    // here.
    if (theValue == null){
      this._id_serviceAgreement = null;
    }
    else{
      this._id_serviceAgreement = theValue.getId();
    }
  }
  
  
  /**
   * Get the value of the glDivision property.
   */
  public GeneralLedgerDivision getGlDivision()
  {
    verifyFreshState();
    return this.glDivision;
  }
  
  /**
   * Set the value of the glDivision property.
   */
  public void setGlDivision(GeneralLedgerDivision theValue)
  {
    this.glDivision = theValue;
    // Keeps _id_glDivision in step with the object in the same way as setServiceAgreement.
    if (theValue == null){
      this._id_glDivision = null;
    }
    else{
      this._id_glDivision = theValue.getId();
    }
  }
  
  
  /**
   * Get the value of the currency property.
   */
  public Currency getCurrency()
  {
    verifyFreshState();
    return this.currency;
  }
  
  /**
   * Set the value of the currency property.
   */
  public void setCurrency(Currency theValue)
  {
    this.currency = theValue;
    // Keeps _id_currency in step with the object, which is the field getDTO exports as the
    // currency id.
    if (theValue == null){
      this._id_currency = null;
    }
    else{
      this._id_currency = theValue.getId();
    }
  }
  
  
  /**
   * Get the value of the division property.
   */
  public CisDivision getDivision()
  {
    verifyFreshState();
    return this.division;
  }
  
  /**
   * Set the value of the division property.
   */
  public void setDivision(CisDivision theValue)
  {
    this.division = theValue;
    // Keeps _id_division in step with the object, and a null argument clears both fields.
    if (theValue == null){
      this._id_division = null;
    }
    else{
      this._id_division = theValue.getId();
    }
  }
  
  
  /**
   * Get the value of the frozenByUserId property.
   */
  public User_Id getFrozenByUserId()
  {
    verifyFreshState();
    return this.frozenByUserId;
  }
  
  /**
   * Set the value of the frozenByUserId property.
   */
  public void setFrozenByUserId(User_Id newId)
  {
    // A non-null id whose isNull() is true is stored as plain null. After that, both forms of "no
    // user" take the same path, and fetchFrozenByUser returns null without calling getEntity.
    if ((newId != null) && (newId.isNull())) {
      this.frozenByUserId = null;
    } else {
      this.frozenByUserId = newId;
    }
    // The cached User may belong to the previous id, so it is dropped. Without this,
    // fetchFrozenByUser would keep returning the old user after the id changed.
    _opt_frozenByUser = null;
  }
  
  /**
   * Fetch the value of the frozenByUser property.
   */
  public User fetchFrozenByUser()
  {
    verifyFreshState();
    // The entity is loaded only when nothing is cached and an id is present. If getEntity gives
    // null, the cache stays null and the next call tries again.
    if ((this._opt_frozenByUser == null) && (this.frozenByUserId != null)){
      this._opt_frozenByUser = ((User) this.frozenByUserId.getEntity());
    }
    return this._opt_frozenByUser;
  }
  
  /**
   * Get the value of the matchEventId property.
   */
  public MatchEvent_Id getMatchEventId()
  {
    verifyFreshState();
    return this.matchEventId;
  }
  
  /**
   * Set the value of the matchEventId property.
   */
  public void setMatchEventId(MatchEvent_Id newId)
  {
    // Normalises a NULL-sentinel id to null, as setFrozenByUserId does, so fetchMatchEvent can
    // test the field against null alone.
    if ((newId != null) && (newId.isNull())) {
      this.matchEventId = null;
    } else {
      this.matchEventId = newId;
    }
    // Clears the cached MatchEvent so that the next fetchMatchEvent loads the event for the new
    // id.
    _opt_matchEvent = null;
  }
  
  /**
   * Fetch the value of the matchEvent property.
   */
  public MatchEvent fetchMatchEvent()
  {
    verifyFreshState();
    // Loads and caches the MatchEvent on first call; later calls return the cached object until
    // setMatchEventId clears it.
    if ((this._opt_matchEvent == null) && (this.matchEventId != null)){
      this._opt_matchEvent = ((MatchEvent) this.matchEventId.getEntity());
    }
    return this._opt_matchEvent;
  }
  
  /**
   * Get the value of the billId property.
   */
  public Bill_Id getBillId()
  {
    verifyFreshState();
    return this.billId;
  }
  
  /**
   * Set the value of the billId property.
   */
  public void setBillId(Bill_Id newId)
  {
    // A NULL-sentinel bill id becomes null here, so getDTO exports null rather than the sentinel.
    if ((newId != null) && (newId.isNull())) {
      this.billId = null;
    } else {
      this.billId = newId;
    }
    // Drops the cached Bill so that it cannot outlive the id it came from.
    _opt_bill = null;
  }
  
  /**
   * Fetch the value of the bill property.
   */
  public Bill fetchBill()
  {
    verifyFreshState();
    if ((this._opt_bill == null) && (this.billId != null)){
      // Loads and caches the Bill the first time it is asked for after the id was set.
      this._opt_bill = ((Bill) this.billId.getEntity());
    }
    return this._opt_bill;
  }
  
  /**
   * Get the value of the balanceControlGroupId property.
   */
  public BalanceControlGroup_Id getBalanceControlGroupId()
  {
    verifyFreshState();
    return this.balanceControlGroupId;
  }
  
  /**
   * Set the value of the balanceControlGroupId property.
   */
  public void setBalanceControlGroupId(BalanceControlGroup_Id newId)
  {
    // Same normalisation as the other optional ids: an id whose isNull() is true is stored as
    // null.
    if ((newId != null) && (newId.isNull())) {
      this.balanceControlGroupId = null;
    } else {
      this.balanceControlGroupId = newId;
    }
    // Clears the cached group so that fetchBalanceControlGroup reloads it for the new id.
    _opt_balanceControlGroup = null;
  }
  
  /**
   * Fetch the value of the balanceControlGroup property.
   */
  public BalanceControlGroup fetchBalanceControlGroup()
  {
    verifyFreshState();
    // The group is fetched from the id only when nothing is cached yet.
    if ((this._opt_balanceControlGroup == null) && (this.balanceControlGroupId != null)){
      this._opt_balanceControlGroup = ((BalanceControlGroup) this.balanceControlGroupId.getEntity());
    }
    return this._opt_balanceControlGroup;
  }
  
  /**
   * Set the data-transfer object of this business entity.
   */
  public void setDTO(DataTransferObject <FinancialTransaction> dto)
  {
    // All of the work is handed to setDTOEtc. The field copying itself is in setAbstractDTOValues
    // in this class.
    setDTOEtc(dto);
  }
  
  /**
   * Get the data-transfer object of this business entity.
   */
  public FinancialTransaction_DTO getDTO()
  {
    verifyFreshState();
    // A new DTO is built on every call, so changing it does not touch this entity. Related
    // entities go in by id only, never as objects.
    FinancialTransaction_DTO dto = new FinancialTransaction_DTO();
    dto.setId(this.getId());
    dto.setSiblingId(this.siblingId);
    dto.setFinancialTransactionType(this.financialTransactionType);
    dto.setCurrentAmount(this.currentAmount);
    dto.setPayoffAmount(this.payoffAmount);
    dto.setCreationDateTime(this.creationDateTime);
    dto.setIsFrozen(this.isFrozen);
    dto.setFreezeDateTime(this.freezeDateTime);
    dto.setArrearsDate(this.arrearsDate);
    dto.setIsCorrection(this.isCorrection);
    dto.setIsRedundant(this.isRedundant);
    dto.setIsNewCharge(this.isNewCharge);
    dto.setShouldShowOnBill(this.shouldShowOnBill);
    dto.setIsNotInArrears(this.isNotInArrears);
    dto.setParentId(this.parentId);
    dto.setAccountingDate(this.accountingDate);
    dto.setScheduledDistributionDate(this.scheduledDistributionDate);
    dto.setHasTransferredOut(this.hasTransferredOut);
    dto.setTransferToGLDate(this.transferToGLDate);
    dto.setGlDistributionStatus(this.glDistributionStatus);
    // Copies the version so that a DTO sent back through setAbstractDTOValues carries it to
    // touchVersion.
    dto.setVersion(this.getVersion());
    // The optional ids are read through their getters, so verifyFreshState runs again for each of
    // them, and a NULL sentinel has already been normalised to null.
    dto.setFrozenByUserId(this.getFrozenByUserId());
    dto.setMatchEventId(this.getMatchEventId());
    dto.setBillId(this.getBillId());
    dto.setBalanceControlGroupId(this.getBalanceControlGroupId());
    // The required references are read from the _id_ fields directly, so the id is exported even
    // when setAbstractDTOValues left the object null because the entity was archived.
    dto.setServiceAgreementId(this._id_serviceAgreement);
    dto.setGlDivisionId(this._id_glDivision);
    dto.setCurrencyId(this._id_currency);
    dto.setDivisionId(this._id_division);
    return dto;
  }
  
  /**
   * Get the name of the entity.
   */
  public String entityName()
  {
    // Returns a fixed name for every instance of this entity.
    return "financialTransaction";
  }
  
  /**
   * Get the processes.
   */
  public FinancialTransactionProcesses getProcesses()
  {
    verifyFreshState();
    // The wrapper is made once over the current processes set. It only sees a later replacement
    // set because setRawProcesses pushes that set into it.
    if (this.processesList == null) {
      this.processesList = new FinancialTransactionProcesses_Gen(this, this.processes);
    }
    return this.processesList;
  }
  
  /**
   * Get the raw processes (wrappers).
   */
  public Set <FinancialTransactionProcess> getRawProcesses()
  {
    // Returns the set itself without a freshness check, so changes made to it are changes to what
    // the wrapper holds.
    return this.processes;
  }
  
  /**
   * Set the raw processes (wrappers).
   */
  public void setRawProcesses(Set <FinancialTransactionProcess> newSet)
  {
    // The set is replaced first and the existing wrapper, if there is one, is pointed at it next.
    // Skipping the update would leave getProcesses listing the old set. If no wrapper exists yet,
    // the next getProcesses wraps the new set.
    this.processes = newSet;
    if (this.processesList != null) {
      ((EntityList <FinancialTransactionProcess>) this.processesList).updateRawList(this.processes);
    }
  }
  
  /**
   * Get the generalLedgers.
   */
  public FinancialTransactionGeneralLedgers getGeneralLedgers()
  {
    verifyFreshState();
    // Built lazily over generalLedgers, in the same way as the processes wrapper.
    if (this.generalLedgersList == null) {
      this.generalLedgersList = new FinancialTransactionGeneralLedgers_Gen(this, this.generalLedgers);
    }
    return this.generalLedgersList;
  }
  
  /**
   * Get the raw generalLedgers (wrappers).
   */
  public Set <FinancialTransactionGeneralLedger> getRawGeneralLedgers()
  {
    // Returns the live set directly, with no freshness check and nothing in between.
    return this.generalLedgers;
  }
  
  /**
   * Set the raw generalLedgers (wrappers).
   */
  public void setRawGeneralLedgers(Set <FinancialTransactionGeneralLedger> newSet)
  {
    // Swaps the set and keeps any existing wrapper pointed at it, so the wrapper and the raw set
    // cannot drift apart.
    this.generalLedgers = newSet;
    if (this.generalLedgersList != null) {
      ((EntityList <FinancialTransactionGeneralLedger>) this.generalLedgersList).updateRawList(this.generalLedgers);
    }
  }
  
  /**
   * Delete the entity.
   */
  public void delete()
  {
    // Deletion is handed to executeDelete with no extra steps.
    executeDelete();
  }
  
  
  /**
   * Copies a DTO into this entity and returns the DTO state from just before the copy. It returns
   * null when the entity is new or when change handling is off.
   */
  public DataTransferObject<com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction> setAbstractDTOValues(DataTransferObject<com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction> _dto) {
    FinancialTransaction_DTO dto = (FinancialTransaction_DTO)_dto;
    Id thisId = this.getPrivateId();
    // The entity counts as new when it has no id or a NULL id. For example, an entity created with
    // the constructor and never given an id is new, so no snapshot is taken and the method returns
    // null.
    boolean beingAdded = (thisId == null) || (thisId.isNull());
    verifyFreshState();
    FinancialTransaction_DTO oldDTO = null;

    // The session is read before the copy because the snapshot decision depends on its
    // change-handling flag.
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is taken only for an existing entity while change handling is on; in every
    // other case oldDTO stays null.
    if ((! beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      // This must happen before the fields are overwritten below. Taking it later would make the
      // old and new values identical.
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    
    // The superclass step runs before any field is copied and receives the new-entity flag, the
    // NULL id sentinel, the DTO and the strategy.
    privateSetAbstractDTOValuesMiddle(beingAdded, FinancialTransaction_Id.NULL, dto, persistenceStrategy);
    
    Id proposedId = dto.getId();
    // When the strategy declines, none of the fields change and the method returns only the
    // snapshot.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing or NULL-sentinel proposed id is stored as null, which makes a later call treat
      // the entity as new again.
      if ((proposedId != null) && (!proposedId.isNull()))
      {
        thisId = proposedId;
      }
      else
      {
        thisId = null;
      }
      this.setPrivateId(thisId);
      // The scalar fields are assigned directly, with no checks, including nulls.
      this.siblingId = dto.getSiblingId();
      this.financialTransactionType = dto.getFinancialTransactionType();
      this.currentAmount = dto.getCurrentAmount();
      this.payoffAmount = dto.getPayoffAmount();
      this.creationDateTime = dto.getCreationDateTime();
      this.isFrozen = dto.getIsFrozen();
      this.freezeDateTime = dto.getFreezeDateTime();
      this.arrearsDate = dto.getArrearsDate();
      this.isCorrection = dto.getIsCorrection();
      this.isRedundant = dto.getIsRedundant();
      this.isNewCharge = dto.getIsNewCharge();
      this.shouldShowOnBill = dto.getShouldShowOnBill();
      this.isNotInArrears = dto.getIsNotInArrears();
      this.parentId = dto.getParentId();
      this.accountingDate = dto.getAccountingDate();
      this.scheduledDistributionDate = dto.getScheduledDistributionDate();
      this.hasTransferredOut = dto.getHasTransferredOut();
      this.transferToGLDate = dto.getTransferToGLDate();
      this.glDistributionStatus = dto.getGlDistributionStatus();
      // The optional ids go through their setters, so a NULL sentinel becomes null and any cached
      // related object is dropped.
      this.setFrozenByUserId(dto.getFrozenByUserId());
      this.setMatchEventId(dto.getMatchEventId());
      this.setBillId(dto.getBillId());
      this.setBalanceControlGroupId(dto.getBalanceControlGroupId());
      // For each required reference, the id is set first and then validated, and only after that
      // is the object fetched. If the fetch fails because the entity is archived, the object is
      // left null but the id is kept, so getServiceAgreement can return null while getDTO still
      // exports the id.
      this._id_serviceAgreement = dto.getServiceAgreementId();
      validateForeignKeyExists(this._id_serviceAgreement);
      try{
        this.serviceAgreement = dto.fetchServiceAgreement();
      }
      catch(EntityIsArchivedError e){
        this.serviceAgreement = null;
      }
      this._id_glDivision = dto.getGlDivisionId();
      // Validated and fetched in the same order as the service agreement, with the same fallback
      // for an archived division.
      validateForeignKeyExists(this._id_glDivision);
      try{
        this.glDivision = dto.fetchGlDivision();
      }
      catch(EntityIsArchivedError e){
        this.glDivision = null;
      }
      this._id_currency = dto.getCurrencyId();
      // Unlike the other three ids, the currency id is passed to validateForeignKeyExists as an
      // EntityId.
      validateForeignKeyExists((EntityId) this._id_currency);
      try{
        this.currency = dto.fetchCurrency();
      }
      catch(EntityIsArchivedError e){
        this.currency = null;
      }
      this._id_division = dto.getDivisionId();
      // The last required reference, with the same id, validate and fetch order and the same
      // archived fallback.
      validateForeignKeyExists(this._id_division);
      try{
        this.division = dto.fetchDivision();
      }
      catch(EntityIsArchivedError e){
        this.division = null;
      }
      // The version is touched last, after every field has been copied.
      this.touchVersion(dto.getVersion());
    }
    
    // This is null for a new entity, when change handling is disabled, or when nothing was
    // snapshotted; otherwise it holds the pre-copy values.
    return oldDTO;
  }
  
  /**
   * Method Intercepted.
   */
  public Payment fetchParentPayment(){
    // The interceptor is looked up by a fixed key on every call and is not cached. The key is the
    // prefix financialTransaction_ followed by the method signature, so renaming the method or
    // changing its parameters means this string must change too.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_fetchParentPayment()");
    // The session comes from SessionHolder, the current holder, and not from this entity's
    // getSession.
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    // The intercepted notice is sent before the superclass runs, so the session sees the call
    // start before any of its work.
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchParentPayment();
    } finally {
      // Because this sits in finally, the returned notice is sent even when the superclass throws,
      // so every intercepted notice has a matching returned one.
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
  
  /**
   * Method Intercepted.
   */
  public Bill fetchParentBill(){
    // Same wrap as fetchParentPayment, with the key for fetchParentBill. It is not connected to
    // fetchBill or the cached billId.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_fetchParentBill()");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchParentBill();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
  
  /**
   * Method Intercepted.
   */
  public AdjustmentType fetchParentAdjustmentType(){
    // Looks up the fetchParentAdjustmentType key; the result comes entirely from the superclass.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_fetchParentAdjustmentType()");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchParentAdjustmentType();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
  
  /**
   * Method Intercepted.
   */
  public PaymentSegment fetchSiblingPaymentSegment(){
    // Wraps the superclass lookup of the sibling payment segment in the same pair of
    // notifications.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_fetchSiblingPaymentSegment()");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchSiblingPaymentSegment();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
  
  /**
   * Method Intercepted.
   */
  public BillSegment fetchSiblingBillSegment(){
    // Same interception pattern, keyed on fetchSiblingBillSegment().
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_fetchSiblingBillSegment()");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchSiblingBillSegment();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
  
  /**
   * Method Intercepted.
   */
  public Adjustment fetchSiblingAdjustment(){
    // Same pattern again, keyed on fetchSiblingAdjustment() with an empty parameter list.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_fetchSiblingAdjustment()");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchSiblingAdjustment();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
  
  /**
   * Method Intercepted.
   */
  public FinancialTransactionProcess addFinancialTransactionProcessForAudit(BatchControl batchControl, ServiceProvider serviceProvider, Adjustment adjustment, BigInteger currentBatchNumber){
    // The key spells out each parameter type by its fully qualified name in declaration order,
    // which tells this overload apart from addFinancialTransactionProcess.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_addFinancialTransactionProcessForAudit(com.norritec.base.domain.batch.batchControl.BatchControl,com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider,com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment,java.math.BigInteger)");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      // All four arguments, including currentBatchNumber, are passed on unchanged, and the
      // superclass result is returned as it is.
      return super.addFinancialTransactionProcessForAudit(batchControl, serviceProvider, adjustment, currentBatchNumber);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
  
  /**
   * Method Intercepted.
   */
  public FinancialTransactionProcess addFinancialTransactionProcess(BatchControl batchControl, ServiceProvider serviceProvider, Adjustment adjustment){
    // The key for the three-argument overload lists only those three types, so it looks up a
    // different registry entry from the audit variant.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("financialTransaction_addFinancialTransactionProcess(com.norritec.base.domain.batch.batchControl.BatchControl,com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider,com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment)");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      // Passes the three arguments through unchanged; the returned notice in the finally block
      // still runs if this call throws.
      return super.addFinancialTransactionProcess(batchControl, serviceProvider, adjustment);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
