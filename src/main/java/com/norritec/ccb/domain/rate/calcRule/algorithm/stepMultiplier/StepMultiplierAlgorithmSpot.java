package com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 *
 * This algorithm spot contract is called by apply calc rule algorithm.
 *
 */
public interface StepMultiplierAlgorithmSpot extends AlgorithmSpot {

/**
 * This method will return the calculation data that was propagated at runtime
 * for this algorithm.
 */
public StepMultiplierAlgorithmData getStepMultiplierAlgorithmData();

/**
 * This method will allow the calculation data to be held as a business
 * component to be used at runtime for this algorithm.
 */
public void setStepMultiplierAlgorithmData(
      StepMultiplierAlgorithmData stepMultiplierAlgorithmData);
}
