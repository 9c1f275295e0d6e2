/*
 * Stores the default-preferences result in three plain fields. Each field has one setter and
 * getter pair that applies no checks or defaults, so whatever the algorithm sets is exactly what
 * readers get back.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

/**
 * Algorithm Extension Implementation
 * 
 * 
 */
public class DefaultPreferencesAlgorithmOutputData_Impl extends GenericBusinessComponent
		implements
			DefaultPreferencesAlgorithmOutputData {

	/**
	 * Bool is a reference type here, so both flags start as null until set, and readers can see
	 * null as well as a set value.
	 */
	private Bool isPreferenceNotFound;
	private Bool isDefaultNotAllowedForSubscription;
	/**
	 * Holds whatever reference the setter received; no copy is made here.
	 */
	private ContactGroupData contactGroup;

	public void setIsPreferenceNotFound(Bool isPreferenceNotFound) {

		this.isPreferenceNotFound = isPreferenceNotFound;
	}

	public Bool getIsPreferenceNotFound() {

		return this.isPreferenceNotFound;
	}

	public void setIsDefaultNotAllowedForSubscription(Bool isDefaultNotAllowedForSubscription) {

		this.isDefaultNotAllowedForSubscription = isDefaultNotAllowedForSubscription;
	}

	public Bool getIsDefaultNotAllowedForSubscription() {

		return this.isDefaultNotAllowedForSubscription;
	}

	public void setContactGroup(ContactGroupData contactGroup) {

		this.contactGroup = contactGroup;
	}

	public ContactGroupData getContactGroup() {

		return this.contactGroup;
	}
}
