package com.norritec.ccb.domain.rate.rateVersion.entity;

/**
 * Rate Version
 */
public class RateVersion_Impl extends com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Gen {

}
