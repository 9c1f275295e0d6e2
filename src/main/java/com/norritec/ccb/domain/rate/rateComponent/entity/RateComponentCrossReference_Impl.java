/*
 * Adds no behaviour. It sits between the shared base class and the persistent class.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

public class RateComponentCrossReference_Impl extends RateComponentCrossReference_Gen {

}
