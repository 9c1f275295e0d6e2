/*
 * Defines the result bundle of the create-notification algorithm: three Bool flags about
 * preferences that were not found or a default not allowed for a subscription, and the list of
 * output notifications produced. Instances come from the session through the nested Factory, as
 * with the input bundle.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

public interface CreateNotificationAlgorithmOutputData extends BusinessComponent {

	public void setIsActivePreferenceNotFound(Bool isActivePreferenceNotFound);
	public Bool getIsActivePreferenceNotFound();
	
	public void setIsDefaultPreferenceNotFound(Bool isDefaultPreferenceNotFound);
	public Bool getIsDefaultPreferenceNotFound();
	
	public void setIsDefaultNotAllowedForSubscription(Bool isDefaultNotAllowedForSubscription);
	public Bool getIsDefaultNotAllowedForSubscription();
	
	/**
	 * The contract does not say whether no notifications is reported as an empty list or as null,
	 * so readers should handle both.
	 */
	public void setOutputNotifications(List<OutputNotificationData> outputNotifications);
	public List<OutputNotificationData> getOutputNotifications();

	/**
	 * Get an instance of {@link CreateNotificationAlgorithmOutputData}
	 * 
	 */
	public static class Factory {
		public static CreateNotificationAlgorithmOutputData newInstance() {
			return (CreateNotificationAlgorithmOutputData)SessionHolder.getSession().getBusinessComponent(CreateNotificationAlgorithmOutputData.class);
		}
	}
}
