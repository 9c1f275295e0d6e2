/*
 * Adds nothing; it sits between the generated base and the persistent class.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateScheduleMeterConfigurationType_Impl extends RateScheduleMeterConfigurationType_Gen {
}
