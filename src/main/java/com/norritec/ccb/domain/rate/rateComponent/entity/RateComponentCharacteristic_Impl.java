package com.norritec.ccb.domain.rate.rateComponent.entity;

/**
 * @see com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCharacteristic
 */
public class RateComponentCharacteristic_Impl extends
    RateComponentCharacteristic_Gen {
}
