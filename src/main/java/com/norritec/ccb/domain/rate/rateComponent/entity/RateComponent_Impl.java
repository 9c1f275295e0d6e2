package com.norritec.ccb.domain.rate.rateComponent.entity;

/**
 * Concrete implementation of the generated rate component entity.
 */
public class RateComponent_Impl extends RateComponent_Gen {

}
