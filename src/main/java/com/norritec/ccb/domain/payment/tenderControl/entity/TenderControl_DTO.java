package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Data transfer object holding the field values of a Tender Control entity.
 */
public class TenderControl_DTO extends AbstractDataTransferObject<TenderControl> implements Versioned{

  //properties
  
  /**
   * The "version" is used to control concurrent data updates for optimistic locking.
   */
  private long version;
  
  
  /**
   * The staging status of this Tender Control.
   */
  private  TenderControlStagingStatusLookup tenderControlStagingStatus = (TenderControlStagingStatusLookup) LookupHelper.getLookupInstance(TenderControlStagingStatusLookup.class,
      "");
  
  /**
   * DateTime object represents the date the information populated in tendercontrol.
   */
  private   DateTime creationDateTime = null;
  
  /**
   * The Date Time field represents the date and time this Tender Control was balanced.
   */
  private  DateTime balancedDateTime = null;
  
  /**
   * The starting balance of this Tender Control.
   */
  private  Money startingBalance = Money.ZERO;
  
  /**
   * Amount represents the total of all rows in the Tender Control Ending Balance table.
   */
  private  Money endingBalance = Money.ZERO;
  
  /**
   * Check this box if this Tender Control must display cashiering transactions for all users.
   */
  private  Bool isAllUsers = Bool.FALSE;
  
  /**
   * A comment can be given for this Tender Control
   */
  private   String comments = "";
  
  /**
   * This field is used for internal use. If checked, then this Tender Control is complete and the user doesn't want to see it going forward.
   */
  private   Bool isArchived = Bool.FALSE;
  
  /**
   * If a batch control is included as a part of the submission process, this field is populated with that Batch Control number.
   */
  private  BigInteger batchNumber = BigInteger.ZERO;
  
  /**
   * Populate with the External Tender Control ID, if there is one, otherwise leave blank.
   */
  private  String externalTransmissionId = "";
  
  //getters and setters
  /**
   * This method is used to return the name of the entity.  
   */  
  public String entityName() {
    // The same name is returned by TenderControl_Id.getEntityName and
    // TenderControl_POJO_Id.getEntityName, so a change here has to be made in all three places.
    return "tenderControl";
  }
  
  public TenderControl_Id getId(){
    // The cast is only valid while the id held by the base class was built as a TenderControl_Id.
    // Any other id type fails here with a ClassCastException.
    return (TenderControl_Id) getAbstractId();
  }
  
  /**
   * Default getter method for the version property.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Default setter method for the version property.
   */
  public void setVersion(long newVersion) {
    // The setter takes any value without a check. Optimistic locking only works if this stays
    // equal to the version that was read with the data.
    this.version = newVersion;
  }

  /**
   * This method is used to return the 'Status' field.  
   */  
  public TenderControlStagingStatusLookup getTenderControlStagingStatus() {
    return this.tenderControlStagingStatus;
  } 
  
  /**
   * This method is used to set the 'Status' field.  
   */ 
  public void setTenderControlStagingStatus(TenderControlStagingStatusLookup value) {
     // A null passed in is stored as is, replacing the default lookup set in the field
     // initializer.
     this.tenderControlStagingStatus = value;
  }
  
  /**
   * This method is used to return the 'Date/Time' field.  
   */  
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  } 
  
  /**
   * This method is used to set the 'Date/Time' field.  
   */ 
  public void setCreationDateTime(DateTime value) {
     // Null is accepted and stored, which matches the field's default of null.
     this.creationDateTime = value;
  }
  
  /**
   * This method is used to return the 'Date/Time' field.  
   */  
  public DateTime getBalancedDateTime() {
    return this.balancedDateTime;
  } 
  
  /**
   * This method is used to set the 'Date/Time' field.  
   */ 
  public void setBalancedDateTime(DateTime value) {
     this.balancedDateTime = value;
  }
  
  /**
   * This method is used to return the 'Amount' field.  
   */  
  public Money getStartingBalance() {
    return this.startingBalance;
  } 
  
  /**
   * This method is used to set the 'Amount' field.  
   */ 
  public void setStartingBalance(Money value) {
     // Null replaces the Money.ZERO default, so callers that add to this value must handle null
     // themselves.
     this.startingBalance = value;
  }
  
  /**
   * This method is used to return the 'Amount' field.  
   */  
  public Money getEndingBalance() {
    return this.endingBalance;
  } 
  
  /**
   * This method is used to set the 'Amount' field.  
   */ 
  public void setEndingBalance(Money value) {
     this.endingBalance = value;
  }
  
  /**
   * This method is used to return the 'All Users' field.  
   */  
  public Bool getIsAllUsers() {
    return this.isAllUsers;
  } 
  
  /**
   * This method is used to set the 'All Users' field.  
   */ 
  public void setIsAllUsers(Bool value) {
     this.isAllUsers = value;
  }
  
  /**
   * This method is used to return the 'Comments' field.  
   */  
  public String getComments() {
    return this.comments;
  } 
  
  /**
   * This method is used to set the 'Comments' field.  
   */ 
  public void setComments(String value) {
     // Unlike the other string setters, this one goes through modifyVarCharString with the field
     // name and a limit of 254, so the column size is applied here. The setter for
     // externalTransmissionId stores its value unchanged.
     this.comments =
        modifyVarCharString("comments",
        value, 254);
  }
  
  /**
   * This method is used to return the 'Archived' field.  
   */  
  public Bool getIsArchived() {
    return this.isArchived;
  } 
  
  /**
   * This method is used to set the 'Archived' field.  
   */ 
  public void setIsArchived(Bool value) {
     this.isArchived = value;
  }
  
  /**
   * This method is used to return the 'Batch Number' field.  
   */  
  public BigInteger getBatchNumber() {
    return this.batchNumber;
  } 
  
  /**
   * This method is used to set the 'Batch Number' field.  
   */ 
  public void setBatchNumber(BigInteger value) {
     // The default is BigInteger.ZERO rather than null, so a DTO whose batch number was never set
     // still reports zero.
     this.batchNumber = value;
  }
  
  /**
   * This method is used to return the 'Ext Tendr Ctl ID' field.  
   */  
  public String getExternalTransmissionId() {
    return this.externalTransmissionId;
  } 
  
  /**
   * This method is used to set the 'Ext Tendr Ctl ID' field.  
   */ 
  public void setExternalTransmissionId(String value) {
     this.externalTransmissionId = value;
  }
  
  /**
   * The foreign keys are kept as ids, and the related entity is only loaded when a fetch method is
   * called.
   */
  private TenderSource_Id tenderSourceId;
  
  /**
   * This method is used to return 'TNDR SRC ID' for this entity.
   * @return The Id object of entity 'TenderSource'.
   */
  public TenderSource_Id getTenderSourceId() {
    return this.tenderSourceId;
  }
  
  /** 
   * This method is used to set 'TNDR SRC ID' for this entity. 
   */
  public void setTenderSourceId(TenderSource_Id theValue) { 
    this.tenderSourceId=theValue;
  }
  
  /**
   * This method is used to fetch 'TNDR SRC ID' for this entity.
   * @return The foreign key entity of type 'TenderSource'.
   */
  public TenderSource fetchTenderSource() {
  
    TenderSource_Id id = getTenderSourceId();
    // Both a Java null and an id whose isNull() is true give a null result, so callers see one
    // "not set" case for the two.
    if ((id != null) && (!id.isNull())){
      // The entity is loaded through the id at each call, and the result is not cached in this
      // DTO.
      return (TenderSource)id.getEntity();
    } else {
      return null;
    }
  }
    
  
  
  private DepositControl_Id depositControlId;
  
  /**
   * This method is used to return 'DEP CTL ID' for this entity.
   * @return The Id object of entity 'DepositControl'.
   */
  public DepositControl_Id getDepositControlId() {
    return this.depositControlId;
  }
  
  /** 
   * This method is used to set 'DEP CTL ID' for this entity. 
   */
  public void setDepositControlId(DepositControl_Id theValue) { 
    this.depositControlId=theValue;
  }
  
  /**
   * This method is used to fetch 'DEP CTL ID' for this entity.
   * @return The foreign key entity of type 'DepositControl'.
   */
  public DepositControl fetchDepositControl() {
  
    DepositControl_Id id = getDepositControlId();
    // Both a Java null and an id whose isNull() is true give a null result.
    if ((id != null) && (!id.isNull())){
      return (DepositControl)id.getEntity();
    } else {
      return null;
    }
  }
    
  
  
  private Currency_Id currencyId;
  
  /**
   * This method is used to return 'CUR CD' for this entity.
   * @return The Id object of entity 'Currency'.
   */
  public Currency_Id getCurrencyId() {
    return this.currencyId;
  }
  
  /** 
   * This method is used to set 'CUR CD' for this entity. 
   */
  public void setCurrencyId(Currency_Id theValue) { 
    this.currencyId=theValue;
  }
  
  /**
   * This method is used to fetch 'CUR CD' for this entity.
   * @return The foreign key entity of type 'Currency'.
   */
  public Currency fetchCurrency() {
  
    Currency_Id id = getCurrencyId();
    // Both a Java null and an id whose isNull() is true give a null result.
    if ((id != null) && (!id.isNull())){
      return (Currency)id.getEntity();
    } else {
      return null;
    }
  }
    
  
  
  /**
   * This is separate from userId below. Both hold a User_Id, so swapping them compiles without
   * error.
   */
  private User_Id balancedUserId;
  
  /**
   * This method is used to return 'USER ID' for this entity.
   * @return The Id object of entity 'User'.
   */
  public User_Id getBalancedUserId() {
    return this.balancedUserId;
  }
  
  /** 
   * This method is used to set 'USER ID' for this entity. 
   */
  public void setBalancedUserId(User_Id theValue) { 
    this.balancedUserId=theValue;
  }
  
  /**
   * This method is used to fetch 'USER ID' for this entity.
   * @return The foreign key entity of type 'User'.
   */
  public User fetchBalancedUser() {
  
    User_Id id = getBalancedUserId();
    // Both a Java null and an id whose isNull() is true give a null result.
    if ((id != null) && (!id.isNull())){
      return (User)id.getEntity();
    } else {
      return null;
    }
  }
    
  
  
  private User_Id userId;
  
  /**
   * This method is used to return 'USER ID' for this entity.
   * @return The Id object of entity 'User'.
   */
  public User_Id getUserId() {
    return this.userId;
  }
  
  /** 
   * This method is used to set 'USER ID' for this entity. 
   */
  public void setUserId(User_Id theValue) { 
    this.userId=theValue;
  }
  
  /**
   * This method is used to fetch 'USER ID' for this entity.
   * @return The foreign key entity of type 'User'.
   */
  public User fetchUser() {
  
    User_Id id = getUserId();
    // Both a Java null and an id whose isNull() is true give a null result.
    if ((id != null) && (!id.isNull())){
      return (User)id.getEntity();
    } else {
      return null;
    }
  }
    
  
  
  private BatchControl_Id batchControlId;
  
  /**
   * This method is used to return 'BATCH CODE' for this entity.
   * @return The Id object of entity 'BatchControl'.
   */
  public BatchControl_Id getBatchControlId() {
    return this.batchControlId;
  }
  
  /** 
   * This method is used to set 'BATCH CODE' for this entity. 
   */
  public void setBatchControlId(BatchControl_Id theValue) { 
    this.batchControlId=theValue;
  }
  
  /**
   * This method is used to fetch 'BATCH CODE' for this entity.
   * @return The foreign key entity of type 'BatchControl'.
   */
  public BatchControl fetchBatchControl() {
  
    BatchControl_Id id = getBatchControlId();
    // Both a Java null and an id whose isNull() is true give a null result.
    if ((id != null) && (!id.isNull())){
      return (BatchControl)id.getEntity();
    } else {
      return null;
    }
  }
    
  
  
  
  /**
   * This method returns a new entity of type TenderControl.
   */
  public TenderControl newEntity(){
    // The cast relies on abstractNewEntity building an entity for the TenderControl type this DTO
    // is declared with.
    return (TenderControl) abstractNewEntity();

  }
  
}
