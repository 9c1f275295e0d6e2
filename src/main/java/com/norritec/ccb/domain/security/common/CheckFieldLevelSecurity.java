/*
 * Declares the business component that reports a user's field level security for an application
 * service and security type. It also holds a factory that resolves the implementation from the
 * current session, so callers obtain it through Factory.newInstance.
 */
package com.norritec.ccb.domain.security.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.security.data.CheckFieldLevelSecurityResults;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Abstract business component interface for the check field level security
 * business component.
 */
public interface CheckFieldLevelSecurity extends BusinessComponent {

    /**
     * The returned results carry the authorization level number and whether an entry was found, as
     * filled in by the implementation.
     */
    abstract public CheckFieldLevelSecurityResults checkFieldLevelSecurity(ApplicationService applicationService, SecurityType securityType, User user);

    /**
     * Factory definition of this business component.
     */
    public static class Factory {

        public static CheckFieldLevelSecurity newInstance() {
            // Resolved from the business components registered with the current session.
            return (CheckFieldLevelSecurity) SessionHolder.getSession().getBusinessComponent(
                    CheckFieldLevelSecurity.class);
        }
    }
}
