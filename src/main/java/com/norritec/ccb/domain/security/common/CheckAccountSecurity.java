package com.norritec.ccb.domain.security.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

/**
 * This interface defines the operations for checking the user's account security. 
 */
public interface CheckAccountSecurity extends BusinessComponent {

	/**
	 * Returns the access switch that the COBOL program sets for the given start entity and value.
	 */
	public abstract Bool checkAccountSecurity(String accountSecurityStartEntity, String accountSecurityStartEntityValue);

	/**
	 * Factory definition of this business component.
	 */
	public static class Factory {

		public static CheckAccountSecurity newInstance() {
			// Obtained through the session so that any registered implementation is used.
			return (CheckAccountSecurity) SessionHolder.getSession().getBusinessComponent(CheckAccountSecurity.class);
		}
	}
	
}
