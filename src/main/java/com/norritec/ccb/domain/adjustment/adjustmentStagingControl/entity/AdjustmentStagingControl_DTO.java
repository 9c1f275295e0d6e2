/*
 * Carries the editable field values of an adjustment staging control as a data transfer object.
 * Entity code reads it with getDTO, changes fields such as the status or the message category and
 * number, and hands it back with setDTO for the change to apply. The record count and message
 * fields start at BigInteger.ZERO and the amount at Money.ZERO, while the creation time and
 * currency id stay null until set.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

public class AdjustmentStagingControl_DTO extends AbstractDataTransferObject<AdjustmentStagingControl> implements Versioned {
  private long version;
   /**
    * Left null until set, so readers must allow for a missing creation time.
    */
   private DateTime creationDateTime = null;
   private AdjustmentStagingControlStatusLookup adjustmentStagingControlStatus = (AdjustmentStagingControlStatusLookup) LookupHelper.getLookupInstance(AdjustmentStagingControlStatusLookup.class, "");
   private BigInteger adjustmentUploadRecordCount = BigInteger.ZERO;
   private Money totalAdjustmentAmount = Money.ZERO;
   /**
    * Together with messageNumber this names a message; the entity's pend resets both to zero when
    * it clears the message parameters.
    */
   private BigInteger messageCategory = BigInteger.ZERO;
   private BigInteger messageNumber = BigInteger.ZERO;
   /**
    * No default, so fetchCurrency has to handle a null id.
    */
   private Currency_Id currencyId;
  public String entityName() {
    return "adjustmentStagingControl";
  }
  /**
   * Narrows the generic id held by the base class to this entity's id type.
   */
  public AdjustmentStagingControl_Id getId() {
    return (AdjustmentStagingControl_Id) getAbstractId();
  }
  
  public long getVersion() {
    return this.version;
  }
  
  /**
   * Holds the value exposed through the Versioned interface.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }
  
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }
  
  public AdjustmentStagingControlStatusLookup getAdjustmentStagingControlStatus() {
    return this.adjustmentStagingControlStatus;
  }
  
  public void setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup value) {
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
  
  public Currency_Id getCurrencyId() {
    return this.currencyId;
  }
  
  public void setCurrencyId(Currency_Id theValue) {
    this.currencyId = theValue;
  }
  
  /**
   * Returns null both for a null id and for an id whose isNull reports true; otherwise the id
   * resolves its own Currency entity, so callers must check for null.
   */
  public Currency fetchCurrency() {
    Currency_Id id = getCurrencyId();
    if (id != null && !id.isNull()) {
      return (Currency) id.getEntity();
    } else {
      return null;
    }
  }
  
  /**
   * Casts the entity built by the base class from this DTO to the concrete entity type.
   */
  public AdjustmentStagingControl newEntity() {
    return (AdjustmentStagingControl) abstractNewEntity();
  }
}
