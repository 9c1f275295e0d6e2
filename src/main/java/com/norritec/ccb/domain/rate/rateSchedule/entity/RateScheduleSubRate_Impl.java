/*
 * Empty subclass of RateScheduleSubRate_Gen that RateScheduleSubRate_Per extends, inheriting its
 * throwing defaults.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateScheduleSubRate_Impl extends RateScheduleSubRate_Gen
{
}
