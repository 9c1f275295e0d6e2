/*
 * Carries the values of a financial transaction process between callers and the entity: its
 * version, batch number, and the ids of a related service provider, batch control and adjustment.
 * Setters store values as given, with no checks. Each fetch method turns its stored id into the
 * related entity, and newEntity builds a process entity from the DTO's state.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

import java.math.BigInteger;

public class FinancialTransactionProcess_DTO
    extends AbstractDataTransferObject<FinancialTransactionProcess>
    implements Versioned {

  
  /**
   * Defaults to 0 until setVersion is called.
   */
  private long version;

  
  /**
   * Starts at zero instead of null, so a DTO whose batch number is never set carries zero; the
   * setter still accepts null.
   */
  private BigInteger batchNumber = BigInteger.ZERO;

  
  private ServiceProvider_Id serviceProviderId;

  
  private BatchControl_Id batchControlId;

  
  private Adjustment_Id adjustmentId;

  /**
   * Entity name getter
   * @return the returned String.
   */
  public String entityName(){
    return "financialTransactionProcess";
  } 
    
  public FinancialTransactionProcess_Id getId(){
    return (FinancialTransactionProcess_Id) getAbstractId();
  }
    
  public long getVersion(){
    return this.version;
  }
  public void setVersion(long newVersion){
    this.version = newVersion;
  }
  
  public BigInteger getBatchNumber(){
    return this.batchNumber;
  }
  public void setBatchNumber(BigInteger value){
    this.batchNumber = value;
  }
  
  public ServiceProvider_Id getServiceProviderId(){
    return this.serviceProviderId;
  }
  
  public void setServiceProviderId(ServiceProvider_Id theValue){
    this.serviceProviderId = theValue;
  }
  
  
  /**
   * A null id and an id whose isNull is true both give null, so callers need one null check;
   * getEntity is called only for a non-empty id.
   */
  public ServiceProvider fetchServiceProvider(){
    ServiceProvider_Id id = getServiceProviderId();
    if ((id != null) && (!id.isNull())){
      return (ServiceProvider) id.getEntity();
    } else {
      return null;
    }
  }

  public BatchControl_Id getBatchControlId(){
    return this.batchControlId;
  }
  
  public void setBatchControlId(BatchControl_Id theValue){
    this.batchControlId = theValue;
  }
  
  
  /**
   * Same rule as the service provider: null or empty id gives null, otherwise the id resolves the
   * entity.
   */
  public BatchControl fetchBatchControl(){
    BatchControl_Id id = getBatchControlId();
    if ((id != null) && (!id.isNull())){
      return (BatchControl) id.getEntity();
    } else {
      return null;
    }
  }

  public Adjustment_Id getAdjustmentId(){
    return this.adjustmentId;
  }
  
  public void setAdjustmentId(Adjustment_Id theValue){
    this.adjustmentId = theValue;
  }
  
  
  /**
   * Same rule again: null or empty adjustment id gives null.
   */
  public Adjustment fetchAdjustment(){
    Adjustment_Id id = getAdjustmentId();
    if ((id != null) && (!id.isNull())){
      return (Adjustment) id.getEntity();
    } else {
      return null;
    }
  }

  /**
   * Create a new Entity from this DTO.
   */  
  public FinancialTransactionProcess newEntity(){
    // The cast assumes abstractNewEntity builds the entity type this DTO belongs to, a
    // FinancialTransactionProcess.
    return (FinancialTransactionProcess) abstractNewEntity();
  }  
  
  
}
