/* Stand-in for the base framework (not in this tree): the roleUser entity. */
package com.norritec.base.domain.todo.role;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface RoleUser extends CompositeKeyedBusinessEntity<RoleUser> {
    EntityProperties properties = new EntityProperties();

    RoleUser_Id getId();

    class EntityProperties extends PropertyHolder<RoleUser> {

        public EntityProperties(Property<RoleUser> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "roleUser";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<RoleUser> id = new IdProperty(this, "CI_ROLE_USER                  ", "CI_ROLE_USE ", "F1  ");

        public final Role.EntityProperties.ReferenceProperty roleId = new Role.EntityProperties.ReferenceProperty(this, "roleId", "CI_ROLE_USER                  ", "ROLE_ID     ", "F1  ", true, false);

        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_ROLE_USER                  ", "USER_ID     ", "F1  ", true, false);

        private final Property[] ALL_PROPERTIES = {id, roleId, userId};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<RoleUser> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_ROLE_USER";
            }
        }
    }
}
