/*
 * Adds no behaviour to the generated base class; it declares only an empty constructor.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateScheduleRegisterRule_Impl
	extends
		RateScheduleRegisterRule_Gen
	{
	/**
	 * Default constructor
	 */
	public RateScheduleRegisterRule_Impl(){ 
	}
}
