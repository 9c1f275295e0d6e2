/*
 * Holds an adjustment staging control row on the persistence side, with the same fields as the DTO
 * but in POJO types: the status is a HibernatePOJOLookup, the currency a Currency_POJO and the key
 * an AdjustmentStagingControl_POJO_Id. Characteristics and message parameters are raw sets that
 * start empty, so their getters return a non-null set until a setter replaces it. The other object
 * fields start as null.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class AdjustmentStagingControl_POJO {
  /**
   * Null until setId is called; toString uses it without a check.
   */
  private AdjustmentStagingControl_POJO_Id id;
  
  private DateTime creationDateTime;
  private HibernatePOJOLookup adjustmentStagingControlStatus;
  private BigInteger adjustmentUploadRecordCount;
  private Money totalAdjustmentAmount;
  private BigInteger messageCategory;
  private BigInteger messageNumber;
  private Currency_POJO currency;
  /**
   * setCharacteristics swaps in the given set itself rather than copying it, so later changes to
   * that set are seen here.
   */
  private Set characteristics = new HashSet();
  /**
   * Same rule as characteristics: starts as an empty HashSet, and the setter keeps the caller's
   * set object.
   */
  private Set messageParameters = new HashSet();
  /**
   * Public as well as exposed through getVersion and setVersion; both paths read and write this
   * one field, which starts at 0.
   */
  public long version;
  
  public AdjustmentStagingControl_POJO_Id getId() {
    return this.id;
  }
  
  public void setId(AdjustmentStagingControl_POJO_Id newId) {
    this.id = newId;
  }
  
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }
  
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }
  
  public HibernatePOJOLookup getAdjustmentStagingControlStatus() {
    return this.adjustmentStagingControlStatus;
  }
  
  public void setAdjustmentStagingControlStatus(HibernatePOJOLookup value) {
    this.adjustmentStagingControlStatus = value;
  }
  
  public BigInteger getAdjustmentUploadRecordCount() {
    return this.adjustmentUploadRecordCount;
  }
  
  public void setAdjustmentUploadRecordCount(BigInteger value) {
    this.adjustmentUploadRecordCount = value;
  }
  
  public Money getTotalAdjustmentAmount() {
    return this.totalAdjustmentAmount;
  }
  
  public void setTotalAdjustmentAmount(Money value) {
    this.totalAdjustmentAmount = value;
  }
  
  public BigInteger getMessageCategory() {
    return this.messageCategory;
  }
  
  public void setMessageCategory(BigInteger value) {
    this.messageCategory = value;
  }
  
  public BigInteger getMessageNumber() {
    return this.messageNumber;
  }
  
  public void setMessageNumber(BigInteger value) {
    this.messageNumber = value;
  }
  
  public Currency_POJO getCurrency() {
    return this.currency;
  }
  
  public void setCurrency(Currency_POJO theValue) {
    this.currency = theValue;
  }
  
  public Set getCharacteristics() {
    return this.characteristics;
  }
  
  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }
  
  public Set getMessageParameters() {
    return this.messageParameters;
  }
  
  public void setMessageParameters(Set newSet) {
    this.messageParameters = newSet;
  }
  
  public long getVersion() {
    return this.version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  /**
   * Builds "Entity: " plus the id's text, so it throws NullPointerException if called before an id
   * has been set.
   */
  public String toString() {
    return ("Entity: " + this.id.toString());
  }
}
