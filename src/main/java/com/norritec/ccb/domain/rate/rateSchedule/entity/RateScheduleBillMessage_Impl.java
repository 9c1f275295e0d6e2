package com.norritec.ccb.domain.rate.rateSchedule.entity;

/**
 * Extension point between the generated base and the persistent class.
 */
public class RateScheduleBillMessage_Impl extends RateScheduleBillMessage_Gen {
	// add non-persisted business methods here
}
