package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

/**
 * Implementation class of TimeOfUseDataSetException.
 */
public class TimeOfUseDataSetException_Impl extends TimeOfUseDataSetException_Gen {
}
