/* Stand-in for the base framework (not in this tree): answers whether a user may use an application service. */
package com.norritec.base.domain.security.applicationService;

import com.norritec.base.api.lookup.AccessModeLookup;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.security.user.User_Id;

public interface ApplicationServiceHelper {

    boolean doesUserHaveAccess(ApplicationService_Id applicationServiceId, User_Id userId, AccessModeLookup accessMode);

    final class Factory {
        private Factory() {
        }

        /** Asks the user entity (User.hasAccessTo). */
        public static ApplicationServiceHelper newInstance() {
            return (applicationServiceId, userId, accessMode) -> {
                User user = userId.getEntity();
                return user != null && user.hasAccessTo(applicationServiceId.getEntity(), accessMode);
            };
        }
    }
}
