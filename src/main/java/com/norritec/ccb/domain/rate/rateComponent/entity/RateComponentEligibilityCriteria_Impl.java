/*
 * Concrete entity class that adds nothing to what it inherits.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

public class RateComponentEligibilityCriteria_Impl extends RateComponentEligibilityCriteria_Gen {
	
}
