/*
 * Declares what the create-notification algorithm must offer the executer: a setter that receives
 * the input bundle and a getter that hands back the output bundle.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface CreateNotificationAlgorithmSpot extends AlgorithmSpot {

	void setCreateNotificationAlgorithmInputData(CreateNotificationAlgorithmInputData aInput);

	public CreateNotificationAlgorithmOutputData getCreateNotificationAlgorithmOutputData();

}
