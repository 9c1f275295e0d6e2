/*
 * Concrete entity class that adds nothing to the abstract base it extends.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

public class ServicePointMeterHistory_Impl
		extends
		com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Gen {
}
