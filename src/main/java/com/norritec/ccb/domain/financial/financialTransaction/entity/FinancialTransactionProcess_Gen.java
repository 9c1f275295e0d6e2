package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Base for the persistent class. Every accessor here throws UnsupportedOperationException until a
 * subclass overrides it, so a missing override fails only when that method is called.
 */
public abstract class FinancialTransactionProcess_Gen
    extends AbstractBusinessEntity<FinancialTransactionProcess> {
  
  /**
   * 
   * @return this cast to FinancialTransactionProcess
   */
  protected FinancialTransactionProcess thisEntity() {
    // The cast succeeds only for subclasses that also implement FinancialTransactionProcess.
    // Otherwise it throws ClassCastException.
    return  (FinancialTransactionProcess) this;
  }
      
  /**
   * This method should only be called by generated or framework code.
   */
  public FinancialTransactionProcess_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  
  /**
   * Getter for BatchNumber
   */
  public BigInteger getBatchNumber() {
    // The value getters and the fetch methods below follow the same pattern, so each one needs its
    // own override.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  
  /**
   * Getter for relationship property
   */  
  public ServiceProvider_Id getServiceProviderId() {
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
  
  /**
   * Fetch related entity
   */  
  public ServiceProvider fetchServiceProvider() {
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
  
  /**
   * Getter for relationship property
   */  
  public BatchControl_Id getBatchControlId() {
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
  
  /**
   * Fetch related entity
   */  
  public BatchControl fetchBatchControl() {
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
  
  /**
   * Getter for relationship property
   */  
  public Adjustment_Id getAdjustmentId() {
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
  
  /**
   * Fetch related entity
   */  
  public Adjustment fetchAdjustment() {
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
  
  /**
   * This method should only be called by generated or framework code.
   */
  public void setDTO(FinancialTransactionProcess_DTO lowestDto) {
    // Both setDTO overloads throw, so a subclass has to override each one, since callers may bind
    // to either.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * This method should only be called by generated or framework code.  <br>
   * The return type is narrowed to the DTO type of this entity.
   */  
  public FinancialTransactionProcess_DTO getDTO(){
    // The return type is narrowed to FinancialTransactionProcess_DTO, and an override must keep
    // that type.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * This method should only be called by generated or framework code.
   */
  public void setDTO(DataTransferObject<FinancialTransactionProcess> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }  
  
  /**
   * This method should only be called by generated or framework code.
   */
  public List<SimpleEntityList<FinancialTransactionProcess>> getOwningLists() {
    // An override returns the owner lists that hold this child, as the general ledger entity does
    // with its parent transaction's list.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
}
