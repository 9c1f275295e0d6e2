/* Stand-in for the base framework (not in this tree): the userGroupUser entity, a user's membership of a user group. */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UserGroupUser extends CompositeKeyedBusinessEntity<UserGroupUser> {
    EntityProperties properties = new EntityProperties();

    UserGroupUser_Id getId();

    class EntityProperties extends PropertyHolder<UserGroupUser> {

        public EntityProperties(Property<UserGroupUser> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "userGroupUser";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<UserGroupUser> id = new IdProperty(this, "SC_USR_GRP_USR                ", "SC_USR_GRP_ ", "F1  ");

        public final StringProperty userGroup = new StringProperty(new SinglePropertyStaticMetadata(this, "userGroup", "SC_USR_GRP_USR                ", "USR_GRP_ID                    ", true, 12, 0));

        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "SC_USR_GRP_USR                ", "USER_ID     ", "F1  ", true, false);

        private final Property[] ALL_PROPERTIES = {id, userGroup, userId};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<UserGroupUser> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "SC_USR_GRP_USR";
            }
        }
    }
}
