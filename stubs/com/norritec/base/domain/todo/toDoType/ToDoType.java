/* Stand-in for the base framework (not in this tree): the toDoType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.TodoPriorityFlagLookup;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ToDoType extends SimpleKeyedBusinessEntity<ToDoType>, LocaleDependentBusinessEntity<ToDoType>, Versioned {
    EntityProperties properties = new EntityProperties();

    ToDoType_Id getId();

    com.norritec.base.api.lookup.ToDoTypeUsageLookup getToDoTypeUsage();

    com.norritec.base.api.lookup.CustomizationOwnerLookup getCustomizationOwner();

    TodoPriorityFlagLookup getToDoPriority();

    com.norritec.base.domain.common.message.Message_Id getMessageId();

    com.norritec.base.domain.batch.batchControl.BatchControl_Id getRoutingProcessId();

    com.norritec.base.domain.batch.batchControl.BatchControl_Id getCreationProcessId();

    ToDoTypeSortKeyTypes getSortKeyTypes();

    ToDoTypeRoles getRoles();

    ToDoTypeCharacteristics getCharacteristics();

    ToDoTypeDrillKeyTypes getDrillKeyTypes();

    ToDoTypeAlgorithms getAlgorithms();

    ToDoTypeCharacteristicControls getCharacteristicControls();

    ToDoTypeExceptionLists getExceptionLists();

    ToDoType_DTO getDTO();

    ToDoType_Language fetchLanguageEntity();

    String fetchLanguageDescription();

    String fetchLanguageLongDescription();

    ToDoTypeRole getDefaultRole();

    Role getDefaultRole(User user);

    boolean routeToDo(ToDoEntry toDoEntry);

    TodoPriorityFlagLookup calculateToDoPriority(ToDoEntry toDoEntry);

    String getToDoInfo(ToDoEntry toDoEntry);

    class EntityProperties extends PropertyHolder<ToDoType> {

        public EntityProperties(Property<ToDoType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "toDoType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ToDoType> id = new IdProperty(this, "CI_TD_TYPE                    ", "CI_TD_TYPE  ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ToDoType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ToDoType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TD_TYPE";
            }
        }
    }
}
