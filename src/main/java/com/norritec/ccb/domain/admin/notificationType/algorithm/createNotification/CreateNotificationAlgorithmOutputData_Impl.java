/*
 * Keeps the create-notification results in plain fields that the algorithm sets and callers read
 * afterwards; nothing is computed or checked here.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

import java.util.List;

public class CreateNotificationAlgorithmOutputData_Impl extends GenericBusinessComponent implements
		CreateNotificationAlgorithmOutputData {

	/**
	 * The flags are Bool objects, not primitives, so each one is null until set and a reader has
	 * to tell null apart from a false value.
	 */
	private Bool isActivePreferenceNotFound;
	private Bool isDefaultPreferenceNotFound;
	private Bool isDefaultNotAllowedForSubscription;
	/**
	 * Holds the passed list reference itself, so later changes to that list show through
	 * getOutputNotifications.
	 */
	private List<OutputNotificationData> outputNotifications;

	@Override
	public void setIsActivePreferenceNotFound(Bool isActivePreferenceNotFound) {
		this.isActivePreferenceNotFound = isActivePreferenceNotFound;
	}

	@Override
	public Bool getIsActivePreferenceNotFound() {
		return isActivePreferenceNotFound;
	}

	@Override
	public void setIsDefaultPreferenceNotFound(Bool isDefaultPreferenceNotFound) {
		this.isDefaultPreferenceNotFound = isDefaultPreferenceNotFound;
	}

	@Override
	public Bool getIsDefaultPreferenceNotFound() {
		return isDefaultPreferenceNotFound;
	}

	@Override
	public void setIsDefaultNotAllowedForSubscription(
			Bool isDefaultNotAllowedForSubscription) {
		this.isDefaultNotAllowedForSubscription = isDefaultNotAllowedForSubscription;
	}

	@Override
	public Bool getIsDefaultNotAllowedForSubscription() {
		return isDefaultNotAllowedForSubscription;
	}

	@Override
	public void setOutputNotifications(List<OutputNotificationData> outputNotifications) {
		this.outputNotifications = outputNotifications;
	}

	@Override
	public List<OutputNotificationData> getOutputNotifications() {
		return outputNotifications;
	}

}
