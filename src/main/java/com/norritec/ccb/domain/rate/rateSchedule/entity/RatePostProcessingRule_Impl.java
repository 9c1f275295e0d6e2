/*
 * Concrete rule class that adds nothing, so every method comes unchanged from
 * RatePostProcessingRule_Gen.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RatePostProcessingRule_Impl extends RatePostProcessingRule_Gen 
{
 
}
