/* Stand-in for the base framework (not in this tree): the userNavigationLink entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UserNavigationLink extends CompositeKeyedBusinessEntity<UserNavigationLink> {
    EntityProperties properties = new EntityProperties();

    class EntityProperties extends PropertyHolder<UserNavigationLink> {

        public EntityProperties(Property<UserNavigationLink> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "userNavigationLink";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<UserNavigationLink> id = new IdProperty(this, "CI_USR_NAV                    ", "CI_USR_NAV  ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<UserNavigationLink> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_USR_NAV";
            }
        }
    }
}
