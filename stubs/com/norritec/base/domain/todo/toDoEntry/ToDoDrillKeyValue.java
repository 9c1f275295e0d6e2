/* Stand-in for the base framework (not in this tree): the toDoDrillKeyValue entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ToDoDrillKeyValue extends CompositeKeyedBusinessEntity<ToDoDrillKeyValue> {
    EntityProperties properties = new EntityProperties();

    ToDoDrillKeyValue_Id getId();

    class EntityProperties extends PropertyHolder<ToDoDrillKeyValue> {

        public EntityProperties(Property<ToDoDrillKeyValue> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "toDoDrillKeyValue";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ToDoDrillKeyValue> id = new IdProperty(this, "CI_TD_DRLKEY                  ", "CI_TD_DRLKE ", "F1  ");

        public final StringProperty keyValue = new StringProperty(new SinglePropertyStaticMetadata(this, "keyValue", "CI_TD_DRLKEY                  ", "KEY_VALUE                     ", false, 50, 0));

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_TD_DRLKEY                  ", "SEQ_NUM                       ", true, 3, 0));

        public final ToDoEntry.EntityProperties.ReferenceProperty toDoId = new ToDoEntry.EntityProperties.ReferenceProperty(this, "toDoId", "CI_TD_DRLKEY                  ", "TD_ENTRY_ID", "F1  ", true, false);

        private final Property[] ALL_PROPERTIES = {id, toDoId, sequence, keyValue};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ToDoDrillKeyValue> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ToDoDrillKeyValue_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TD_DRLKEY";
            }
        }
    }
}
