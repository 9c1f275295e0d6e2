/*
 * Concrete entity type inheriting everything from RateComponentEligibilityCriteriaGroup_Gen
 * unchanged.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

public class RateComponentEligibilityCriteriaGroup_Impl extends RateComponentEligibilityCriteriaGroup_Gen {

}
