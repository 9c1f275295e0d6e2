/*
 * Holds a Tender Control's persistent state as plain fields with getters and setters and no logic:
 * scalar columns, a staging status lookup, six references to related records, three child
 * collections and a version number. Three of the references (tender source, deposit control,
 * currency) are kept as whole related objects. The balanced user, user and batch control are kept
 * only as their Id objects. Every setter stores the reference it is given without copying or
 * checking it.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Generated persistent class.
 */
public class TenderControl_POJO {

	private TenderControl_POJO_Id id;

    /**
     * The staging status is kept as a generic HibernatePOJOLookup rather than the typed
     * TenderControlStagingStatusLookup that TenderControl_DTO holds.
     */
    private HibernatePOJOLookup tenderControlStagingStatus;
    private DateTime creationDateTime;
    private DateTime balancedDateTime;
    private Money startingBalance;
    private Money endingBalance;
    private Bool isAllUsers;
    /**
     * No length limit is applied here: setComments stores the string as given, whereas the DTO's
     * setter passes it through modifyVarCharString with a limit of 254.
     */
    private String comments;
    private Bool isArchived;
    private BigInteger batchNumber;
    private String externalTransmissionId;
    
    
    private TenderSource_POJO tenderSource;    
    
    
    private DepositControl_POJO depositControl;    
    
    
    private Currency_POJO currency;    
    
    
    /**
     * Held as an Id only, so this class offers no getter for the User itself; the same holds for
     * userId and batchControlId below.
     */
    private User_POJO_Id balancedUserId;    
    
    
    private User_POJO_Id userId;    
    
    
    private BatchControl_POJO_Id batchControlId;    
    
    
    
/**
 * Each child collection starts as an empty HashSet, so its getter returns a non-null set until a
 * setter replaces it; the raw Set type means element types are not checked.
 */
private Set tenderEndingBalances = new HashSet();
    
private Set turnIns = new HashSet();
    
private Set tenderControlCharacteristics = new HashSet();
    
    
	/**
	 * Version is public, so code can read or change it without getVersion or setVersion; nothing
	 * in this class increments it.
	 */
	public long version;
	public TenderControl_POJO_Id getId(){
		return id;
	}

	public void setId(TenderControl_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getTenderControlStagingStatus(){
	return tenderControlStagingStatus;
  }

  public void setTenderControlStagingStatus(HibernatePOJOLookup value) {
    this.tenderControlStagingStatus = value;
  }
	public DateTime getCreationDateTime(){
	return creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }
	public DateTime getBalancedDateTime(){
	return balancedDateTime;
  }

  public void setBalancedDateTime(DateTime value) {
    this.balancedDateTime = value;
  }
	public Money getStartingBalance(){
	return startingBalance;
  }

  public void setStartingBalance(Money value) {
    this.startingBalance = value;
  }
	public Money getEndingBalance(){
	return endingBalance;
  }

  public void setEndingBalance(Money value) {
    this.endingBalance = value;
  }
	public Bool getIsAllUsers(){
	return isAllUsers;
  }

  public void setIsAllUsers(Bool value) {
    this.isAllUsers = value;
  }
	public String getComments(){
	return comments;
  }

  public void setComments(String value) {
    this.comments = value;
  }
	public Bool getIsArchived(){
	return isArchived;
  }

  public void setIsArchived(Bool value) {
    this.isArchived = value;
  }
	public BigInteger getBatchNumber(){
	return batchNumber;
  }

  public void setBatchNumber(BigInteger value) {
    this.batchNumber = value;
  }
	public String getExternalTransmissionId(){
	return externalTransmissionId;
  }

  public void setExternalTransmissionId(String value) {
    this.externalTransmissionId = value;
  }
	public TenderSource_POJO getTenderSource() {
	return this.tenderSource;
  }

	public void setTenderSource(TenderSource_POJO theValue) {
	this.tenderSource = theValue;
  }
	public DepositControl_POJO getDepositControl() {
	return this.depositControl;
  }

	public void setDepositControl(DepositControl_POJO theValue) {
	this.depositControl = theValue;
  }
	public Currency_POJO getCurrency() {
	return this.currency;
  }

	public void setCurrency(Currency_POJO theValue) {
	this.currency = theValue;
  }
	public User_POJO_Id getBalancedUserId() {
	return this.balancedUserId;
  }

  public void setBalancedUserId(User_POJO_Id newId) {
    this.balancedUserId = newId;
  }
	public User_POJO_Id getUserId() {
	return this.userId;
  }

  public void setUserId(User_POJO_Id newId) {
    this.userId = newId;
  }
	public BatchControl_POJO_Id getBatchControlId() {
	return this.batchControlId;
  }

  public void setBatchControlId(BatchControl_POJO_Id newId) {
    this.batchControlId = newId;
  }
	public Set getTenderEndingBalances() {
	return this.tenderEndingBalances;
  }

	/**
	 * Replaces the whole collection reference rather than adding to the current set, so a null
	 * argument leaves the getter returning null.
	 */
	public void setTenderEndingBalances(Set newSet) {
	this.tenderEndingBalances = newSet;
  }
	public Set getTurnIns() {
	return this.turnIns;
  }

	public void setTurnIns(Set newSet) {
	this.turnIns = newSet;
  }
	public Set getTenderControlCharacteristics() {
	return this.tenderControlCharacteristics;
  }

	public void setTenderControlCharacteristics(Set newSet) {
	this.tenderControlCharacteristics = newSet;
  }
public long getVersion() {
	return version;
}

public void setVersion(long newVersion) {
	this.version = newVersion;
}
  /**
   * Output is "Entity: " followed by the id's own text, so id must be set before this is called or
   * id.toString() throws a NullPointerException.
   */
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Entity: ").append(id.toString());
    return stringBuilder.toString();
  }

	
	 
}
