package com.norritec.ccb.domain.admin.servicePointType.entity;

/**
 * Implementation class for generated class ServicePointTypeItemType_Gen.
 */
public class ServicePointTypeItemType_Impl extends ServicePointTypeItemType_Gen {

	/**
	 * No-arg Constructor.
	 */
	public ServicePointTypeItemType_Impl() {
		// Adds no behaviour; business rules can be placed here without touching the generated
		// base.
		super();
	}
}
