package com.norritec.ccb.domain.admin.servicePointType.entity;

/**
 * Represents the equipment for a service point type.
 */
public class ServicePointTypeEquipment_Impl extends ServicePointTypeEquipment_Gen {
	/**
	 * Adds nothing to ServicePointTypeEquipment_Gen, so every inherited method still throws until
	 * overridden.
	 */
	public ServicePointTypeEquipment_Impl() {
	}
}
