/* Stand-in for the base framework (not in this tree): the toDoTypeExceptionList entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ToDoTypeExceptionList extends CompositeKeyedBusinessEntity<ToDoTypeExceptionList> {
    EntityProperties properties = new EntityProperties();

    ToDoTypeExceptionList_Id getId();

    com.norritec.base.domain.todo.role.Role_Id getOverrideRoleId();

    com.norritec.base.api.datatypes.Bool getShouldExcludeToDoEntry();

    class EntityProperties extends PropertyHolder<ToDoTypeExceptionList> {

        public EntityProperties(Property<ToDoTypeExceptionList> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "toDoTypeExceptionList";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ToDoTypeExceptionList> id = new IdProperty(this, "CI_TD_EX_LIST                 ", "CI_TD_EX_LIS", "F1  ");

        /** The role an entry for this message goes to instead of the type's default role. */
        public final Role.EntityProperties.ReferenceProperty overrideRoleId = new Role.EntityProperties.ReferenceProperty(this, "overrideRoleId", "CI_TD_EX_LIST                 ", "OVRD_ROLE_ID", "F1  ", false, true);

        /** Y when no entry is made for this message. */
        public final BooleanProperty shouldExcludeToDoEntry = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldExcludeToDoEntry", "CI_TD_EX_LIST                 ", "EXCLUDE_TD_SW                 ", false, 1, 0));

        private final Property[] ALL_PROPERTIES = {id, overrideRoleId, shouldExcludeToDoEntry};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ToDoTypeExceptionList> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ToDoTypeExceptionList_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TD_EXCL";
            }
        }
    }
}
