/*
 * Defines the fields that the account security service reads and writes: two string header fields
 * carrying the entity name and value to check, and one boolean output field holding the access
 * result.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class CheckAccountSecurityService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {
		interface HEADER {
			public static final StringHeaderField KEY_SEC_NAME =
					new StringHeaderField("KEY_SEC_NAME");
			public static final StringHeaderField KEY_SEC_VALUE =
					new StringHeaderField("KEY_SEC_VALUE");
		}

		public static final BooleanField ACCESS_ALLOW_SW =
				new BooleanField("ACCESS_ALLOW_SW");
	}

	public interface DEFAULTS {
	}
}
