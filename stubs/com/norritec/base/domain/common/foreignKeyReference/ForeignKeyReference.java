/* Stand-in for the base framework (not in this tree): the foreignKeyReference entity. */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ForeignKeyReference extends SimpleKeyedBusinessEntity<ForeignKeyReference> {
    EntityProperties properties = new EntityProperties();

    ForeignKeyReference_Id getId();

    com.norritec.base.api.datatypes.EntityId getEntityId(java.util.List<String> primeKeyValues);

    com.norritec.base.domain.database.table.Table getTable();

    /** The information text of the entity with that id. */
    String getInfo(com.norritec.base.api.datatypes.EntityId entityId);

    class EntityProperties extends PropertyHolder<ForeignKeyReference> {

        public EntityProperties(Property<ForeignKeyReference> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "foreignKeyReference";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ForeignKeyReference> id = new IdProperty(this, "CI_FK_REF                     ", "CI_FK_REF   ", "F1  ");

        public final Table.EntityProperties.ReferenceProperty tableId = new Table.EntityProperties.ReferenceProperty(this, "tableId", "CI_FK_REF                     ", "TBL_NAME", "F1  ", false, false);

        private final Property[] ALL_PROPERTIES = {id, tableId};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ForeignKeyReference> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ForeignKeyReference_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_FK_REF";
            }
        }
    }
}
