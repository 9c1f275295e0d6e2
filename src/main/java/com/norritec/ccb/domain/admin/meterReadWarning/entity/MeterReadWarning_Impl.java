/*
 * Concrete entity class that adds only a public no-argument constructor to MeterReadWarning_Gen;
 * MeterReadWarning_Per extends it.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_Impl extends MeterReadWarning_Gen {

	public MeterReadWarning_Impl() {
	}
}
