/*
 * Declares what the service provider transfer-AR algorithm spot takes in and hands back. The
 * setters supply a service agreement, the service provider, the provider's own service agreement
 * and bill data. The getters return the bill data and the Bool from getIsFtTransferred.
 */
package com.norritec.ccb.domain.admin.serviceProvider.algorithm.transfer;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface ServiceProviderTransferArAlgorithmSpot extends AlgorithmSpot
{
  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  public void setServiceProvider(ServiceProvider serviceProvider);

  public void setServiceProviderServiceAgreement(ServiceAgreement serviceProviderServiceAgreement);

  public void setBillData(BillData billData);

  public BillData getBillData();

  public Bool getIsFtTransferred();

}
