/*
 * Adds nothing to TimeOfUseData_Gen; TimeOfUseData_Per extends it.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

public class TimeOfUseData_Impl extends TimeOfUseData_Gen {

}
