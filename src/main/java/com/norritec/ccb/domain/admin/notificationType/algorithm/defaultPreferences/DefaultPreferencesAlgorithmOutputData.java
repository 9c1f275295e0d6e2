/*
 * Describes what a default-preferences algorithm returns: two Bool flags, one marking a preference
 * not found and one marking a default not allowed for subscription, plus a ContactGroupData. The
 * executer reads this object from the spot after invocation, and the nested factory obtains
 * instances from the session.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

/**
 * Algorithm Extension
 * 
 * 
 */
public interface DefaultPreferencesAlgorithmOutputData extends BusinessComponent {

	public void setIsPreferenceNotFound(Bool isPreferenceNotFound);

	public Bool getIsPreferenceNotFound();

	public void setIsDefaultNotAllowedForSubscription(Bool isDefaultNotAllowedForSubscription);

	public Bool getIsDefaultNotAllowedForSubscription();

	public void setContactGroup(ContactGroupData contactGroup);

	public ContactGroupData getContactGroup();

	public static class Factory {

		public static DefaultPreferencesAlgorithmOutputData newInstance() {

			return (DefaultPreferencesAlgorithmOutputData) SessionHolder.getSession().getBusinessComponent(
					DefaultPreferencesAlgorithmOutputData.class);
		}
	}
}
