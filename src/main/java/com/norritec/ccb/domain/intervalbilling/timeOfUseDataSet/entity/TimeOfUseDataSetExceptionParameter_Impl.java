/*
 * Concrete parameter entity class; it adds nothing to its base.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

public class TimeOfUseDataSetExceptionParameter_Impl extends TimeOfUseDataSetExceptionParameter_Gen {
}
