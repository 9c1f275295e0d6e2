package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

/**
 * IntervalRegisterType.
 */
public class IntervalRegisterType_Impl extends IntervalRegisterType_Gen {
}
