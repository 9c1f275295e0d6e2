/*
 * Holds the persisted state of one tender control: scalar balancing fields, three references kept
 * as both object and id, three user and batch references kept as ids and resolved only on demand,
 * and three child collections. Every getter calls verifyFreshState before reading, while plain
 * setters just assign. getDTO copies the state into a new TenderControl_DTO, exporting references
 * as ids only. setAbstractDTOValues goes the other way: it takes a snapshot of the current values
 * when change handling needs one, runs the inherited middle step, and then copies the DTO into the
 * fields if the persistence strategy allows. Child collections are exposed through list wrappers
 * that are created on first use over the same raw sets.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 
 * The domain entity.
 * 
 */
public class TenderControl_Per extends TenderControl_Impl implements
    TenderControl, FrameworkBusinessEntity<TenderControl> {

  private TenderControlStagingStatusLookup tenderControlStagingStatus;

  private DateTime creationDateTime;

  private DateTime balancedDateTime;

  private Money startingBalance;

  private Money endingBalance;

  private Bool isAllUsers;

  private String comments;

  private Bool isArchived;

  private BigInteger batchNumber;

  private String externalTransmissionId;

  private TenderSource_Id _id_tenderSource;

  private TenderSource tenderSource;

  private DepositControl_Id _id_depositControl;

  private DepositControl depositControl;

  private Currency_Id _id_currency;

  private Currency currency;

  private User_Id balancedUserId;

  private User _opt_balancedUser;

  private User_Id userId;

  private User _opt_user;

  private BatchControl_Id batchControlId;

  private BatchControl _opt_batchControl;

  private Set<TenderEndingBalance> tenderEndingBalances = new HashSet<TenderEndingBalance>();

  private com.norritec.ccb.domain.payment.tenderControl.entity.TenderControlTenderEndingBalances tenderEndingBalancesList;

  private Set<TurnIn> turnIns = new HashSet<TurnIn>();

  private com.norritec.ccb.domain.payment.tenderControl.entity.TenderControlTurnIns turnInsList;

  private Set<TenderControlCharacteristic> tenderControlCharacteristics = new HashSet<TenderControlCharacteristic>();

  private com.norritec.ccb.domain.payment.tenderControl.entity.TenderControlTenderControlCharacteristics tenderControlCharacteristicsList;

  /**
   * Default public constructor.
   */
  public TenderControl_Per() {
    // Records freshness information as the instance is built, before any verifyFreshState check in
    // the getters below can run.
    storePersistentFreshnessInfo(this);
  }

  public TenderControl_Id getId() {
    // The id lives in the inherited private id slot, which setId and setAbstractDTOValues write;
    // the cast relies on only a TenderControl_Id being stored there.
    return (TenderControl_Id) getPrivateId();
  }

  public void setId(TenderControl_Id newId) {
    setPrivateId(newId);
  }

  /*
   * 
   * The current staging status of the tender control record.
   */
  public TenderControlStagingStatusLookup getTenderControlStagingStatus() {
    // Reads check freshness first; the matching setters skip that check and assign the field
    // directly.
    verifyFreshState();
    return tenderControlStagingStatus;
  }

  public void setTenderControlStagingStatus(
      TenderControlStagingStatusLookup value) {
    tenderControlStagingStatus = value;
  }

  public DateTime getCreationDateTime() {
    verifyFreshState();
    return creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }

  /*
   * 
   * The last date and time digital balancing occurred.
   */
  public DateTime getBalancedDateTime() {
    verifyFreshState();
    return balancedDateTime;
  }

  public void setBalancedDateTime(DateTime value) {
    balancedDateTime = value;
  }

  /*
   * 
   * The total amount of all child tenders at the start of this balancing
   * session.
   */
  public Money getStartingBalance() {
    verifyFreshState();
    return startingBalance;
  }

  public void setStartingBalance(Money value) {
    startingBalance = value;
  }

  /*
   * The total amount of all child tenders at the end of this balancing session.
   */
  public Money getEndingBalance() {
    verifyFreshState();
    return endingBalance;
  }

  public void setEndingBalance(Money value) {
    endingBalance = value;
  }

  /*
   * 
   * True to indicate that child tenders of all users are included in this
   * control. False indicates that only the tenders of the user on the tender
   * control are included.
   */
  public Bool getIsAllUsers() {
    verifyFreshState();
    return isAllUsers;
  }

  public void setIsAllUsers(Bool value) {
    isAllUsers = value;
  }

  /*
   * Comments about the balancing session
   */
  public String getComments() {
    verifyFreshState();
    return comments;
  }

  public void setComments(String value) {
    comments = value;
  }

  /*
   * 
   * The yes / no field indicating if this tender control record is archived.
   */
  public Bool getIsArchived() {
    verifyFreshState();
    return isArchived;
  }

  public void setIsArchived(Bool value) {
    isArchived = value;
  }

  /*
   * Identifier of the batch process involved in generation of this tender
   * control record.
   */
  public BigInteger getBatchNumber() {
    verifyFreshState();
    return batchNumber;
  }

  public void setBatchNumber(BigInteger value) {
    batchNumber = value;
  }

  /*
   * An arbitrary string used by the input process to determine whether
   * a transmission has been sent previously.
   */
  public String getExternalTransmissionId() {
    verifyFreshState();
    return externalTransmissionId;
  }

  public void setExternalTransmissionId(String value) {
    externalTransmissionId = value;
  }

  public TenderSource getTenderSource() {
    verifyFreshState();
    return tenderSource;
  }

  public void setTenderSource(TenderSource theValue) {
    // Keeps the id field in step with the object, because getDTO exports only _id_tenderSource;
    // passing null clears both.
    tenderSource = theValue;
    if (theValue == null)
      _id_tenderSource = null;
    else
      _id_tenderSource = theValue.getId();
  }

  public DepositControl getDepositControl() {
    verifyFreshState();
    return depositControl;
  }

  public void setDepositControl(DepositControl theValue) {
    // Same pairing as the tender source: getDTO sends _id_depositControl, and getOwningLists reads
    // the object.
    depositControl = theValue;
    if (theValue == null)
      _id_depositControl = null;
    else
      _id_depositControl = theValue.getId();
  }

  public Currency getCurrency() {
    verifyFreshState();
    return currency;
  }

  public void setCurrency(Currency theValue) {
    // Same pairing again; _id_currency is what reaches the DTO.
    currency = theValue;
    if (theValue == null)
      _id_currency = null;
    else
      _id_currency = theValue.getId();
  }

  /*
   * The ID of the user who is performing the digital balancing.
   * 
   */
  public User_Id getBalancedUserId() {
    verifyFreshState();
    return balancedUserId;
  }

  public void setBalancedUserId(User_Id newId) {
    // A non-null id whose isNull() is true is stored as null, so fetchBalancedUser treats it as no
    // reference at all.
    if ((newId != null) && newId.isNull())
      balancedUserId = null;
    else
      balancedUserId = newId;
    // Drops the cached User so the next fetchBalancedUser resolves the new id instead of returning
    // the entity for the old one.
    _opt_balancedUser = null;
  }

  public User fetchBalancedUser() {
    verifyFreshState();
    // Lazy lookup: the first call resolves the id through getEntity and caches the result. Later
    // calls return the cache until setBalancedUserId clears it, and a null id returns null.
    if ((_opt_balancedUser == null) && (balancedUserId != null)) {
      _opt_balancedUser = (User) balancedUserId.getEntity();
    }
    return _opt_balancedUser;
  }

  /*
   * The ID of the user that the tender control encompasses.
   * 
   */
  public User_Id getUserId() {
    verifyFreshState();
    return userId;
  }

  public void setUserId(User_Id newId) {
    // Same normalisation and cache reset as setBalancedUserId, applied to the user this control
    // covers.
    if ((newId != null) && newId.isNull())
      userId = null;
    else
      userId = newId;
    _opt_user = null;
  }

  public User fetchUser() {
    verifyFreshState();
    // Resolved once per id and cached, in the same way as fetchBalancedUser.
    if ((_opt_user == null) && (userId != null)) {
      _opt_user = (User) userId.getEntity();
    }
    return _opt_user;
  }

  /*
   * The ID of the batch control.
   */
  public BatchControl_Id getBatchControlId() {
    verifyFreshState();
    return batchControlId;
  }

  public void setBatchControlId(BatchControl_Id newId) {
    // An id that reports isNull() becomes null, and the cached BatchControl is cleared below.
    if ((newId != null) && newId.isNull())
      batchControlId = null;
    else
      batchControlId = newId;
    _opt_batchControl = null;
  }

  public BatchControl fetchBatchControl() {
    verifyFreshState();
    // Resolves and caches the batch control; it returns null when there is no id.
    if ((_opt_batchControl == null) && (batchControlId != null)) {
      _opt_batchControl = (BatchControl) batchControlId.getEntity();
    }
    return _opt_batchControl;
  }

  public void setDTO(DataTransferObject<TenderControl> dto) {
    // All DTO loading is handed to the inherited setDTOEtc.
    setDTOEtc(dto);
  }

  public TenderControl_DTO getDTO() {
    verifyFreshState();
    // Builds a new DTO on each call, so it works as an independent snapshot; setAbstractDTOValues
    // uses it to keep the values from before an update.
    TenderControl_DTO dto = new TenderControl_DTO();
    dto.setId(getId());
    dto.setTenderControlStagingStatus(tenderControlStagingStatus);
    dto.setCreationDateTime(creationDateTime);
    dto.setBalancedDateTime(balancedDateTime);
    dto.setStartingBalance(startingBalance);
    dto.setEndingBalance(endingBalance);
    dto.setIsAllUsers(isAllUsers);
    dto.setComments(comments);
    dto.setIsArchived(isArchived);
    dto.setBatchNumber(batchNumber);
    dto.setExternalTransmissionId(externalTransmissionId);
    // The version travels with the DTO so that setAbstractDTOValues can hand it back through
    // touchVersion.
    dto.setVersion(getVersion());
    dto.setBalancedUserId(getBalancedUserId());
    dto.setUserId(getUserId());
    dto.setBatchControlId(getBatchControlId());
    dto.setTenderSourceId(_id_tenderSource);
    dto.setDepositControlId(_id_depositControl);
    dto.setCurrencyId(_id_currency);
    return dto;
  }

  public String entityName() {
    return "tenderControl";
  }

  public TenderControlTenderEndingBalances getTenderEndingBalances() {
    verifyFreshState();
    // The wrapper is built once and wraps the same tenderEndingBalances set, so changes made
    // through it land in the raw set.
    if (tenderEndingBalancesList == null) {
      tenderEndingBalancesList = new TenderControlTenderEndingBalances_Gen(
          this, tenderEndingBalances);
    }
    return tenderEndingBalancesList;
  }

  public Set<TenderEndingBalance> getRawTenderEndingBalances() {
    // The raw accessor has no freshness check and returns the live set, not a copy.
    return tenderEndingBalances;
  }

  public void setRawTenderEndingBalances(Set<TenderEndingBalance> newSet) {
    tenderEndingBalances = newSet;
    // If a wrapper already exists, updateRawList points it at the new set so the wrapper and the
    // field cannot diverge; if not, the next getter builds one over the new set.
    if (tenderEndingBalancesList != null) {
      ((EntityList) tenderEndingBalancesList).updateRawList(
          tenderEndingBalances);
    }
  }

  public TenderControlTurnIns getTurnIns() {
    verifyFreshState();
    // Same lazy wrapper over the live turnIns set.
    if (turnInsList == null) {
      turnInsList = new TenderControlTurnIns_Gen(this, turnIns);
    }
    return turnInsList;
  }

  public Set<TurnIn> getRawTurnIns() {
    return turnIns;
  }

  public void setRawTurnIns(Set<TurnIn> newSet) {
    turnIns = newSet;
    // Keeps an existing turn-ins wrapper pointed at the replacement set.
    if (turnInsList != null) {
      ((EntityList) turnInsList).updateRawList(turnIns);
    }
  }

  public TenderControlTenderControlCharacteristics getTenderControlCharacteristics() {
    verifyFreshState();
    // Same lazy wrapper over the live characteristics set.
    if (tenderControlCharacteristicsList == null) {
      tenderControlCharacteristicsList = new TenderControlTenderControlCharacteristics_Gen(
          this, tenderControlCharacteristics);
    }
    return tenderControlCharacteristicsList;
  }

  public Set<TenderControlCharacteristic> getRawTenderControlCharacteristics() {
    return tenderControlCharacteristics;
  }

  public void setRawTenderControlCharacteristics(
      Set<TenderControlCharacteristic> newSet) {
    tenderControlCharacteristics = newSet;
    // Keeps an existing characteristics wrapper pointed at the replacement set.
    if (tenderControlCharacteristicsList != null) {
      ((EntityList) tenderControlCharacteristicsList)
          .updateRawList(tenderControlCharacteristics);
    }
  }

  /**
   * The only possible owner is the parent deposit control's tender-control list; with no deposit
   * control the result is an empty list.
   */
  public final List<SimpleEntityList<TenderControl>> getOwningLists() {
    List<SimpleEntityList<TenderControl>> owners = new ArrayList<SimpleEntityList<TenderControl>>();
    DepositControl myDepositControl = getDepositControl();
    if (myDepositControl != null) {
      owners.add(myDepositControl.getTenderControls());
    }
    return owners;
  }

  public DataTransferObject<TenderControl> setAbstractDTOValues(
      DataTransferObject<TenderControl> newDto) {
    TenderControl_DTO dto = ((TenderControl_DTO) (Object) newDto);
    Id id = getPrivateId();
    // A missing id, or one whose isNull() is true, means the entity is being added, e.g. a new
    // record with no id yet.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();
    TenderControl_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old-value snapshot is taken only for an existing entity while change handling is
    // enabled; otherwise null is returned.
    if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
      // no data on old values used, so it can be null
    } else {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs before any field is overwritten, so it still sees the current state;
    // TenderControl_Id.NULL is passed as the id value for this type.
    privateSetAbstractDTOValuesMiddle(beingAdded, TenderControl_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields are replaced only if the strategy asks for it; otherwise only the middle step runs
    // and the snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A DTO id that is null or reports isNull() leaves the entity without an id, e.g. an added
      // record whose DTO carries the NULL id.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      tenderControlStagingStatus = dto.getTenderControlStagingStatus();
      creationDateTime = dto.getCreationDateTime();
      balancedDateTime = dto.getBalancedDateTime();
      startingBalance = dto.getStartingBalance();
      endingBalance = dto.getEndingBalance();
      isAllUsers = dto.getIsAllUsers();
      comments = dto.getComments();
      isArchived = dto.getIsArchived();
      batchNumber = dto.getBatchNumber();
      externalTransmissionId = dto.getExternalTransmissionId();
      // The user and batch ids go through their setters so that isNull ids are normalised and any
      // cached fetched entities are dropped.
      setBalancedUserId(dto.getBalancedUserId());
      setUserId(dto.getUserId());
      setBatchControlId(dto.getBatchControlId());
      _id_tenderSource = dto.getTenderSourceId();
      // The foreign key is validated first. If the fetch then throws EntityIsArchivedError, the
      // object is left null while _id_tenderSource keeps the id, so getTenderSource can return
      // null while getDTO still exports the id.
      validateForeignKeyExists(_id_tenderSource);
      try {
        tenderSource = dto.fetchTenderSource();
      } catch (EntityIsArchivedError error) {
        tenderSource = null;
      }
      _id_depositControl = dto.getDepositControlId();
      // The same validate-then-fetch handling applies; an archived deposit control leaves
      // depositControl null, so getOwningLists then reports no owner.
      validateForeignKeyExists(_id_depositControl);
      try {
        depositControl = dto.fetchDepositControl();
      } catch (EntityIsArchivedError error) {
        depositControl = null;
      }
      _id_currency = dto.getCurrencyId();
      // The currency id is cast to EntityId for validation; an archived currency also leaves only
      // the id set.
      validateForeignKeyExists((EntityId) _id_currency);
      try {
        currency = dto.fetchCurrency();
      } catch (EntityIsArchivedError error) {
        currency = null;
      }
      // Carries the DTO's version into the entity once the fields are copied.
      touchVersion(dto.getVersion());
    }
    // Returns the pre-update snapshot, or null when the entity was being added or change handling
    // was off.
    return oldDTO;
  }
}
