/*
 * Defines the request and response fields of the field level security service. Three string header
 * fields hold the application service id, the security type code and the user id. Two output
 * fields hold the authorization level number and whether a security entry was found.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class CheckFieldLevelSecurityService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {
		interface HEADER {
			public static final StringHeaderField APP_SVC_ID =
					new StringHeaderField("APP_SVC_ID");
			public static final StringHeaderField SC_TYPE_CD =
					new StringHeaderField("SC_TYPE_CD");
			public static final StringHeaderField USER_ID =
					new StringHeaderField("USER_ID");
		}

		public static final StringField AUTH_LEVEL_NBR =
				new StringField("AUTH_LEVEL_NBR");
		public static final BooleanField FOUND_ENTRY_SW =
				new BooleanField("FOUND_ENTRY_SW");
	}

	public interface DEFAULTS {
	}
}
