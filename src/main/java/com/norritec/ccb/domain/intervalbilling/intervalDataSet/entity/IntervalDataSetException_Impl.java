package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

/**
 * This is the failed INTERVAL DATA SET EXCEPTION
 * 
 */
public class IntervalDataSetException_Impl extends IntervalDataSetException_Gen {

}
