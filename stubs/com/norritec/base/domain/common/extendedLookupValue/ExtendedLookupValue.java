/* Stand-in for the base framework (not in this tree): the extendedLookupValue entity. */
package com.norritec.base.domain.common.extendedLookupValue;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ExtendedLookupValue extends CompositeKeyedBusinessEntity<ExtendedLookupValue> {
    EntityProperties properties = new EntityProperties();

    ExtendedLookupValue_Id getId();

    class EntityProperties extends PropertyHolder<ExtendedLookupValue> {

        public EntityProperties(Property<ExtendedLookupValue> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "extendedLookupValue";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ExtendedLookupValue> id = new IdProperty(this, "F1_EXT_LOOKUP_VAL             ", "F1_EXT_LOOK ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ExtendedLookupValue> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ExtendedLookupValue_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_EXT_LOOKUP_VAL";
            }
        }
    }
}
