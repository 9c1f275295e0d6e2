package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

/**
 * 
 * Details for the Interval Register Data Exception Parameter
 *
 */

public class RegisterDataSetExceptionParameter_Impl extends RegisterDataSetExceptionParameter_Gen {

}
