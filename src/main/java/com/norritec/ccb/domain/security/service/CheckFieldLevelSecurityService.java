/*
 * Handles a read request that asks for a user's authorization level for an application service and
 * a security type. It turns the three header id strings into entities and records an error for any
 * given id that has no matching record. The user entity then performs the check, and its
 * authorization level number and found-entry switch are copied into the response.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.base.domain.security.securityType.SecurityType_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.domain.security.data.CheckFieldLevelSecurityResults;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @Type scrn
 * @Systemmanaged N
 * @IconName SCREEN-PAGE-LIST
 * @CachingStrategy Disabled
 */
public class CheckFieldLevelSecurityService extends CheckFieldLevelSecurityService_Gen {

	private static Logger logger = LoggerFactory.getLogger(CheckFieldLevelSecurityService.class);

	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();

		//get the input header fields;
		String applServiceIdString = header.get(STRUCTURE.HEADER.APP_SVC_ID);
		// An empty application service id yields null without any error, so the check may receive
		// a null service.
		ApplicationService applicationService = getApplicationService(applServiceIdString);
		
		String securityTypeIdString = header.get(STRUCTURE.HEADER.SC_TYPE_CD);
		SecurityType securityType = getSecurityType(securityTypeIdString);
		
		String userIdString = header.get(STRUCTURE.HEADER.USER_ID);
		// Unlike the other two ids, a missing user id is reported as a missing-field error.
		User user = getUser(userIdString);

		// the user entity performs the field level security check
		CheckFieldLevelSecurityResults checkFieldLevelSecurityResults = user.checkFieldLevelSecurity(applicationService, securityType);

		// The output field names come from the generated structure, where AUTH_LEVEL_NBR is a
		// string field and FOUND_ENTRY_SW is a boolean field.
		dataElement.put(STRUCTURE.AUTH_LEVEL_NBR,checkFieldLevelSecurityResults.getAuthLevelNumber());
		dataElement.put(STRUCTURE.FOUND_ENTRY_SW,checkFieldLevelSecurityResults.getFoundEntry());
		
		return dataElement;
	}

	/**
	 * Loads the application service for the given id. A non-empty id with no stored record adds a
	 * record-not-found error, and the null entity is returned.
	 */
	private ApplicationService getApplicationService(String applServiceIdString) {
		if (StringUtilities.isEmptyOrNull(applServiceIdString)) 
			return null;
		ApplicationService_Id applicationServiceId = new ApplicationService_Id(applServiceIdString);
		ApplicationService applicationService = (ApplicationService) applicationServiceId.getEntity();
		if (isNull(applicationService)) {
            addError(StandardMessages.recordNotFoundError(applicationServiceId));
        }
		return applicationService;
	}
	
	/**
	 * Follows the same rules as the application service lookup: an empty or null id gives null
	 * silently, and an unknown id adds a not-found error.
	 */
	private SecurityType getSecurityType(String securityTypeIdString) {
		if (StringUtilities.isEmptyOrNull(securityTypeIdString)) 
			return null;
		
		SecurityType_Id securityTypeId = new SecurityType_Id(securityTypeIdString);
		SecurityType securityType = (SecurityType) securityTypeId.getEntity();
		if (isNull(securityType)) {
            addError(StandardMessages.recordNotFoundError(securityTypeId));
        }
		return securityType;
	}
	
	/**
	 * Resolves the user entity. The user id is required, so both an empty id and an id with no
	 * matching record add an error.
	 */
	private User getUser(String userIdString) {
		if (StringUtilities.isEmptyOrNull(userIdString)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.USER_ID));
		}

		User_Id userId = new User_Id(userIdString);
		User user = (User) userId.getEntity();
		if (isNull(user)) {
            addError(StandardMessages.recordNotFoundError(userId));
        }

		return user;
	}
}
