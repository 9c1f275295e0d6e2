/* Stand-in for the base framework (not in this tree): the userGroupServiceAuthorization entity, the authorization level of a security type that a user group has on an application service. */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UserGroupServiceAuthorization extends CompositeKeyedBusinessEntity<UserGroupServiceAuthorization> {
    EntityProperties properties = new EntityProperties();

    UserGroupServiceAuthorization_Id getId();

    class EntityProperties extends PropertyHolder<UserGroupServiceAuthorization> {

        public EntityProperties(Property<UserGroupServiceAuthorization> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "userGroupServiceAuthorization";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<UserGroupServiceAuthorization> id = new IdProperty(this, "SC_USR_GRP_AUTH               ", "SC_USR_GRP_ ", "F1  ");

        public final StringProperty userGroup = new StringProperty(new SinglePropertyStaticMetadata(this, "userGroup", "SC_USR_GRP_AUTH               ", "USR_GRP_ID                    ", true, 12, 0));

        public final ApplicationService.EntityProperties.ReferenceProperty applicationServiceId = new ApplicationService.EntityProperties.ReferenceProperty(this, "applicationServiceId", "SC_USR_GRP_AUTH               ", "APP_SVC_ID  ", "F1  ", true, false);

        public final SecurityType.EntityProperties.ReferenceProperty securityTypeId = new SecurityType.EntityProperties.ReferenceProperty(this, "securityTypeId", "SC_USR_GRP_AUTH               ", "SECURITY_TYPE_CD", "F1  ", true, false);

        public final IntegerProperty authorizationLevel = new IntegerProperty(new SinglePropertyStaticMetadata(this, "authorizationLevel", "SC_USR_GRP_AUTH               ", "AUTH_LEVEL_NBR                ", false, 2, 0));

        private final Property[] ALL_PROPERTIES = {id, userGroup, applicationServiceId, securityTypeId, authorizationLevel};
    }
}
