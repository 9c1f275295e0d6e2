/*
 * Connects a default-preferences algorithm spot to its input and output data through the base
 * executer's hooks. The input is fixed at construction and handed to the spot in prepareInputs.
 * The spot's output is captured in prepareOutputs and can then be read through
 * getAlgorithmOutputData.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;

/**
 * Algorithm Extension Class
 * 
 * 
 */
public class DefaultPreferencesAlgorithmExecuter extends
		BusinessObjectEventAlgorithmExecuter<DefaultPreferencesAlgorithmSpot> {

	private DefaultPreferencesAlgorithmInputData algorithmInputData;
	private DefaultPreferencesAlgorithmOutputData algorithmOutputData;

	public DefaultPreferencesAlgorithmExecuter(
			DefaultPreferencesAlgorithmInputData algorithmInputData) {

		this.algorithmInputData = algorithmInputData;
	}

	@Override
	public void prepareInputs(DefaultPreferencesAlgorithmSpot algComp) {

		algComp.setDefaultPreferencesAlgorithmInputData(algorithmInputData);
	}

	@Override
	protected void prepareOutputs(DefaultPreferencesAlgorithmSpot algComp) {

		algorithmOutputData = algComp.getDefaultPreferencesAlgorithmOutputData();
	}

	public DefaultPreferencesAlgorithmOutputData getAlgorithmOutputData() {

		// Stays null until prepareOutputs has run, because only that hook assigns the field.
		return algorithmOutputData;
	}
}
