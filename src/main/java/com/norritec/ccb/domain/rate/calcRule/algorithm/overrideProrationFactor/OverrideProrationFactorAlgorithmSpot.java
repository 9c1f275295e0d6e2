package com.norritec.ccb.domain.rate.calcRule.algorithm.overrideProrationFactor;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 *
 * This algorithm spot contract is called by apply calc rule algorithm.
 *
 */
public interface OverrideProrationFactorAlgorithmSpot extends AlgorithmSpot {

/**
 *
 * This method will allow the proration factors data to be held
 * as a business component to be used at runtime for this algorithm.
 *
 */
public void setOverrideProrationFactorAlgorithmData(
      OverrideProrationFactorAlgorithmData overrideProrationFactorAlgorithmData);

/**
 *
 * This method will return the proration factors data that was
 * propagated at runtime for this algorithm.
 *
 */
public OverrideProrationFactorAlgorithmData getOverrideProrationFactorAlgorithmData();

}
