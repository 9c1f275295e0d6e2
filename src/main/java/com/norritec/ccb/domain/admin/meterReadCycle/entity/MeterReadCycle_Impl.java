/*
 * Concrete meter read cycle entity class, adding nothing to MeterReadCycle_Gen.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

public class MeterReadCycle_Impl extends MeterReadCycle_Gen {
}
