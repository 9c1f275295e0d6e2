package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_POJO_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_POJO_Id;

import java.math.BigInteger;

/**
 * Plain data holder for the same record, keyed by a POJO composite id and holding references only
 * as ids.
 */
@SuppressWarnings({ "all", "unchecked" })
public class FinancialTransactionProcess_POJO {
  private FinancialTransactionProcess_POJO_Id id;
  private BigInteger batchNumber;
  private ServiceProvider_POJO_Id serviceProviderId;
  private BatchControl_POJO_Id batchControlId;
  private Adjustment_POJO_Id adjustmentId;
  // Public field, so it can also be written directly without going through setVersion.
  public long version;

  /**
   * @return the value for the id attribute
   */
  public FinancialTransactionProcess_POJO_Id getId() {
    return id;
  }

  /**
   * Sets the value of the id attribute
   * 
   * @param newId the new value of the attribute
   */
  public void setId(FinancialTransactionProcess_POJO_Id newId) {
    id = newId;
  }

  /**
   * @return the value for the attribute batchNumber
   */
  public BigInteger getBatchNumber() {
    return batchNumber;
  }

  /**
   * Sets the value for the attribute batchNumber
   * 
   * @param value The new value of the attribute
   * 
   */
  public void setBatchNumber(BigInteger value) {
    batchNumber =  value;
  }

  /**
   * @return the value for the serviceProviderId id reference
   */
  public ServiceProvider_POJO_Id getServiceProviderId() {
    return serviceProviderId;
  }

  /**
   * Sets the value of the serviceProviderId id reference
   * 
   * @param newId the new value of the id reference
   */
  public void setServiceProviderId(ServiceProvider_POJO_Id newId) {
    serviceProviderId = newId;
  }

  /**
   * @return the value for the batchControlId id reference
   */
  public BatchControl_POJO_Id getBatchControlId() {
    return batchControlId;
  }

  /**
   * Sets the value of the batchControlId id reference
   * 
   * @param newId the new value of the id reference
   */
  public void setBatchControlId(BatchControl_POJO_Id newId) {
    batchControlId = newId;
  }

  /**
   * @return the value for the adjustmentId id reference
   */
  public Adjustment_POJO_Id getAdjustmentId() {
    return adjustmentId;
  }

  /**
   * Sets the value of the adjustmentId id reference
   * 
   * @param newId the new value of the id reference
   */
  public void setAdjustmentId(Adjustment_POJO_Id newId) {
    adjustmentId = newId;
  }

  /**
   * @return the value for the attribute version
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the value for the attribute version
   * 
   * @param newVersion The new value of the attribute
   * 
   */
  public void setVersion (long newVersion) {
    version = newVersion;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Throws a NullPointerException when no id has been set.
    return "Entity: " + id.toString();
  }
}
