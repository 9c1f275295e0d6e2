/*
 * Gives the serviceProvider entity its accounts-receivable transfer by handing the work to a
 * processor from ServiceProviderTransferArProcessor.Factory.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.common.ServiceProviderTransferArProcessor;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/********************************************************************
 ** Bo for entity : serviceProvider.
 */
public class ServiceProvider_Impl extends ServiceProvider_Gen {

    @Override
    public Bool transferAr(ServiceAgreement serviceAgreement, BillData billData) {

	// A new processor is made on each call, so no state is carried between transfers.
	ServiceProviderTransferArProcessor transferArProcessor = ServiceProviderTransferArProcessor.Factory
		.newInstance();

	// Passes the caller's agreement and this provider's own agreement from fetchServiceAgreement,
	// which may be null.
	return transferArProcessor.transfer(serviceAgreement, thisEntity(), thisEntity().fetchServiceAgreement(),
		billData);
    }
}
