package com.norritec.ccb.domain.rate.rateSchedule.entity;

/**
 * Place for customized behavior of RatePreProcessingRule; currently adds nothing to
 * RatePreProcessingRule_Gen.
 * 
 * @see RatePreProcessingRule
 * @see RatePreProcessingRule_Gen
 */
@SuppressWarnings("serial")
public class RatePreProcessingRule_Impl extends RatePreProcessingRule_Gen {

}
