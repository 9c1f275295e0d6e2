/*
 * Bridges the create-notification algorithm and the event executer base class: the constructor
 * keeps the caller's input bundle, prepareInputs hands it to the algorithm spot, and
 * prepareOutputs pulls the spot's output bundle into a field that getAlgorithmOutputData exposes.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;

public class CreateNotificationAlgorithmExecuter
extends BusinessObjectEventAlgorithmExecuter<CreateNotificationAlgorithmSpot> {

	private CreateNotificationAlgorithmInputData algorithmInputData;
	private CreateNotificationAlgorithmOutputData algorithmOutputData;
	
	public CreateNotificationAlgorithmExecuter(CreateNotificationAlgorithmInputData algorithmInputData){
		this.algorithmInputData = algorithmInputData;
	}
	
	@Override
	public void prepareInputs(CreateNotificationAlgorithmSpot algComp) {
		algComp.setCreateNotificationAlgorithmInputData(algorithmInputData);
	}

	@Override
	protected void prepareOutputs(CreateNotificationAlgorithmSpot algComp) {
		 // Overwrites any output captured earlier; before the first call the field, and so the
		 // getter, is null.
		 algorithmOutputData = algComp.getCreateNotificationAlgorithmOutputData();
	}

	/**
	 * @return Returns the algorithmOutputData.
	 */
	public CreateNotificationAlgorithmOutputData getAlgorithmOutputData() {
		return algorithmOutputData;
	}

}
