package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

/**
 * Implementation Interval Register Algorithm
 * 
 * 
 * @see com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterAlgorithm
 */
@SuppressWarnings({"all"})
public class IntervalRegisterAlgorithm_Impl
    extends
    IntervalRegisterAlgorithm_Gen {

}
