package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

/**
 * Interval Data Sets for specific dataAreas.
 */
public class IntervalDataSet_Impl extends IntervalDataSet_Gen {

}
