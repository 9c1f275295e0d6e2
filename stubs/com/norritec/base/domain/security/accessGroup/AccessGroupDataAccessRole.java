/* Stand-in for the base framework (not in this tree): the accessGroupDataAccessRole entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AccessGroupDataAccessRole extends CompositeKeyedBusinessEntity<AccessGroupDataAccessRole> {
    EntityProperties properties = new EntityProperties();

    AccessGroupDataAccessRole_Id getId();

    class EntityProperties extends PropertyHolder<AccessGroupDataAccessRole> {

        public EntityProperties(Property<AccessGroupDataAccessRole> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "accessGroupDataAccessRole";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<AccessGroupDataAccessRole> id = new IdProperty(this, "SC_ACC_GRP_DAR                ", "SC_ACC_GRP_ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccessGroupDataAccessRole> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(AccessGroupDataAccessRole_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "SC_ACC_GRP_DAR";
            }
        }
    }
}
