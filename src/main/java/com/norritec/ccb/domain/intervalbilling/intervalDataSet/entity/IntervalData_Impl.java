package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

/**
 * Collection of MDM with value and date time information for the same date time.
 */
public class IntervalData_Impl extends IntervalData_Gen {

}
