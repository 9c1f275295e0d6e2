/*
 * Declares the result of a field level security check, holding an authorization level number and a
 * switch that tells whether a matching security entry was found.
 */
package com.norritec.ccb.domain.security.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

public interface CheckFieldLevelSecurityResults extends BusinessComponent {

	//AUTH LEVEL NUMBER...
	public String getAuthLevelNumber();
	public void setAuthLevelNumber(String authLevelNumber);

	//FOUND ENTRY SW...true indicates that a security entry was found
	public Bool getFoundEntry();
	public void setFoundEntry(Bool foundEntry);

	class Factory {

		/**
		 * Obtains the implementation from the current session instead of constructing it directly.
		 */
		public static CheckFieldLevelSecurityResults newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CheckFieldLevelSecurityResults.class);
		}
	}
}
