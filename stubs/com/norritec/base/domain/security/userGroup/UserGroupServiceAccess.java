/* Stand-in for the base framework (not in this tree): the userGroupServiceAccess entity, an access mode a user group has on an application service. */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UserGroupServiceAccess extends CompositeKeyedBusinessEntity<UserGroupServiceAccess> {
    EntityProperties properties = new EntityProperties();

    UserGroupServiceAccess_Id getId();

    class EntityProperties extends PropertyHolder<UserGroupServiceAccess> {

        public EntityProperties(Property<UserGroupServiceAccess> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "userGroupServiceAccess";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<UserGroupServiceAccess> id = new IdProperty(this, "SC_USR_GRP_ACC                ", "SC_USR_GRP_ ", "F1  ");

        public final StringProperty userGroup = new StringProperty(new SinglePropertyStaticMetadata(this, "userGroup", "SC_USR_GRP_ACC                ", "USR_GRP_ID                    ", true, 12, 0));

        public final ApplicationService.EntityProperties.ReferenceProperty applicationServiceId = new ApplicationService.EntityProperties.ReferenceProperty(this, "applicationServiceId", "SC_USR_GRP_ACC                ", "APP_SVC_ID  ", "F1  ", true, false);

        public final StringProperty accessMode = new StringProperty(new SinglePropertyStaticMetadata(this, "accessMode", "SC_USR_GRP_ACC                ", "ACCESS_MODE                   ", true, 4, 0));

        private final Property[] ALL_PROPERTIES = {id, userGroup, applicationServiceId, accessMode};
    }
}
