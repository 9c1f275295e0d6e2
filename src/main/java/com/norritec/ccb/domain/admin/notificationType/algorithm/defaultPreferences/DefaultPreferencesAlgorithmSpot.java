/*
 * Declares the contract a default-preferences spot must offer. The executer uses it to push input
 * in before invocation and to pull output out afterwards.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * Algorithm Extension
 * 
 * 
 */
public interface DefaultPreferencesAlgorithmSpot extends AlgorithmSpot {

	public void setDefaultPreferencesAlgorithmInputData(DefaultPreferencesAlgorithmInputData algorithmInputData);

	public DefaultPreferencesAlgorithmOutputData getDefaultPreferencesAlgorithmOutputData();

} // DefaultPreferencesAlgorithmSpot
