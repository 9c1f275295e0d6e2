/* Stand-in for the base framework (not in this tree): the toDoEntry entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ToDoEntry extends SimpleKeyedBusinessEntity<ToDoEntry> {
    EntityProperties properties = new EntityProperties();

    ToDoEntry_Id getId();

    void complete();

    ToDoEntryDrillKeyValues getDrillKeyValues();

    ToDoEntrySortKeyValues getSortKeyValues();

    ToDoEntryMessageParameters getMessageParameters();

    ToDoEntryCharacteristics getCharacteristics();

    com.norritec.base.domain.common.message.Message_Id getMessageId();

    com.norritec.base.domain.security.user.User_Id getAssignedToUserId();

    com.norritec.base.domain.security.user.User_Id getAssignedByUserId();

    com.norritec.base.api.datatypes.DateTime getAssignedDateTime();

    com.norritec.base.domain.batch.batchControl.BatchControl_Id getBatchControlId();

    java.math.BigInteger getBatchNumber();

    com.norritec.base.domain.todo.toDoType.ToDoType getToDoType();

    com.norritec.base.domain.todo.role.Role getToDoRole();

    com.norritec.base.api.lookup.ToDoEntryStatusLookup getToDoEntryStatus();

    com.norritec.base.domain.common.message.Message getMessage();

    com.norritec.base.api.lookup.TodoPriorityFlagLookup getToDoPriority();

    com.norritec.base.api.datatypes.DateTime getCreationDateTime();

    com.norritec.base.api.datatypes.DateTime getCompletedDatetime();

    com.norritec.base.domain.security.user.User_Id getCompletedByUserId();

    String getComments();

    long getVersion();

    /** The entry's message text with its parameters filled in. */
    String getInfo();

    /** Skill (characteristic type code) to the level the entry requires (its numeric characteristic value). */
    java.util.Map<String, Integer> getRequiredSkillLevelsFromCharacteristics();

    ToDoEntry_DTO getDTO();

    class EntityProperties extends PropertyHolder<ToDoEntry> {

        public EntityProperties(Property<ToDoEntry> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "toDoEntry";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ToDoEntry> id = new IdProperty(this, "CI_TD_ENTRY                   ", "CI_TD_ENTRY ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ToDoEntry> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ToDoEntry_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TD_ENTRY";
            }
        }
    }
}
