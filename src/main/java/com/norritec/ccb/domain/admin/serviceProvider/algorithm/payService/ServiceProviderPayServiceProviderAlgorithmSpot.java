/*
 * Declares what a pay-service-provider algorithm takes in and hands back. Callers supply the low
 * and high financial transaction values, the batch control, the batch number and a service
 * provider DTO through the setters. After the algorithm has run, they read the adjustment, the
 * financial transaction count and the DTO through the getters.
 */
package com.norritec.ccb.domain.admin.serviceProvider.algorithm.payService;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_DTO;

import java.math.BigInteger;

public interface ServiceProviderPayServiceProviderAlgorithmSpot extends AlgorithmSpot
{
  public void setFinancialTransactionLow(String financialTransactionLow);

  public void setFinancialTransactionHigh(String financialTransactionHigh);

  public void setBatchControl(BatchControl batchControl);

  public void setBatchNumber(BigInteger batchNumber);

  public void setServiceProviderDto(ServiceProvider_DTO serviceProviderDto);

  public Adjustment getAdjustment();

  public BigInteger getFinancialTransactionCount();

  public ServiceProvider_DTO getServiceProviderDto();
}
