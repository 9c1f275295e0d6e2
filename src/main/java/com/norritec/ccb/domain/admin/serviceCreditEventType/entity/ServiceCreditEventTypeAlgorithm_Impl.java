/*
 * Concrete subclass of ServiceCreditEventTypeAlgorithm_Gen that adds only a no-argument
 * constructor.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

public class ServiceCreditEventTypeAlgorithm_Impl extends ServiceCreditEventTypeAlgorithm_Gen {

	public ServiceCreditEventTypeAlgorithm_Impl() {
		super();
	}

}
