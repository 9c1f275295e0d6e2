package com.norritec.ccb.domain.admin.intervalProfileType.entity;

/**
 * The implementation class of IntervalProfileAlgorithm.
 */
public class IntervalProfileAlgorithm_Impl extends com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileAlgorithm_Gen {
}
