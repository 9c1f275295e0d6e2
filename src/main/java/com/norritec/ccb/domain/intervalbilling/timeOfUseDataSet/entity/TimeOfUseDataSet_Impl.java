package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

/**
 * Data object used to represent default properties and behaviors of TimeOfUseDataSet.
 * <p>
 * 
 */
public class TimeOfUseDataSet_Impl
 extends com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSet_Gen {

}

// EOF
