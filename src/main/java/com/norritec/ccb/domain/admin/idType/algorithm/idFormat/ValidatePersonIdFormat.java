package com.norritec.ccb.domain.admin.idType.algorithm.idFormat;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

import java.math.BigInteger;

/**
 * Business component that validates different ID Types
 */
public interface ValidatePersonIdFormat extends BusinessComponent {

	/**
	 * Creates an instance of the business component from the current session.
	 */
	public static class Factory {
		/**
		 * Each call asks the current session for the component, so it must run inside an active
		 * session.
		 */
		public static ValidatePersonIdFormat newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ValidatePersonIdFormat.class);
		}
	}

	/**
	 * 
	 * Method validates correctness of the format of the provided ID and makes sure verification digit matches.
	 */

	public Bool validatePersonIdFormat(String personIdString, IdType idType, String formatPersonId,
			String multiplicationConstants, BigInteger verificationDigit10, BigInteger verificationDigit11);

}
