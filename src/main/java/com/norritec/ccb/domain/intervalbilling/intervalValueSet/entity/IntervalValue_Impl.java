package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

/**
 * Implementation class for business objects of type {@link IntervalValue}.
 * It is mandatory to have this class even if it does not have any
 * implementation.
 */
public class IntervalValue_Impl extends IntervalValue_Gen {
}
