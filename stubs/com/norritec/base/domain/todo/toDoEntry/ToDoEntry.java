/* Stand-in for the base framework (not in this tree): the toDoEntry entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.lookup.TodoPriorityFlagLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ToDoEntry extends SimpleKeyedBusinessEntity<ToDoEntry>, SessionManagedEntity {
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

        // Columns as the project's To Do entry copybook (CICQTDET) and SQL name them.
        public final ToDoType.EntityProperties.ReferenceProperty toDoTypeId = new ToDoType.EntityProperties.ReferenceProperty(this, "toDoTypeId", "CI_TD_ENTRY                   ", "TD_TYPE_CD  ", "F1  ", false, false);

        public final Role.EntityProperties.ReferenceProperty toDoRoleId = new Role.EntityProperties.ReferenceProperty(this, "toDoRoleId", "CI_TD_ENTRY                   ", "ROLE_ID     ", "F1  ", false, true);

        public final LookupProperty<ToDoEntryStatusLookup> toDoEntryStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "toDoEntryStatus", "CI_TD_ENTRY                   ", "ENTRY_STATUS_FLG              ", false, 2, 0));

        public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_TD_ENTRY                   ", "MESSAGE_NBR ", "F1  ", false, true);

        public final LookupProperty<TodoPriorityFlagLookup> toDoPriority = new LookupProperty(new SinglePropertyStaticMetadata(this, "toDoPriority", "CI_TD_ENTRY                   ", "TD_PRIORITY_FLG               ", false, 4, 0));

        public final User.EntityProperties.ReferenceProperty assignedToUserId = new User.EntityProperties.ReferenceProperty(this, "assignedToUserId", "CI_TD_ENTRY                   ", "ASSIGNED_TO ", "F1  ", false, true);

        public final User.EntityProperties.ReferenceProperty assignedByUserId = new User.EntityProperties.ReferenceProperty(this, "assignedByUserId", "CI_TD_ENTRY                   ", "ASSIGNED_USER_ID", "F1  ", false, true);

        public final DateTimeProperty assignedDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "assignedDateTime", "CI_TD_ENTRY                   ", "ASSIGNED_DTTM                 ", false, 26, 0));

        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_TD_ENTRY                   ", "CRE_DTTM                      ", false, 26, 0));

        public final DateTimeProperty completedDatetime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "completedDatetime", "CI_TD_ENTRY                   ", "COMPLETE_DTTM                 ", false, 26, 0));

        public final User.EntityProperties.ReferenceProperty completedByUserId = new User.EntityProperties.ReferenceProperty(this, "completedByUserId", "CI_TD_ENTRY                   ", "COMPLETE_USER_ID", "F1  ", false, true);

        public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_TD_ENTRY                   ", "COMMENTS                      ", false, 254, 0));

        public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "CI_TD_ENTRY                   ", "BATCH_CD    ", "F1  ", false, true);

        public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "batchNumber", "CI_TD_ENTRY                   ", "BATCH_NBR                     ", false, 10, 0));

        public final Rows drillKeyValues = new Rows(this, "drillKeyValues", "CI_TD_DRLKEY                  ", ToDoDrillKeyValue.properties);

        public final Rows sortKeyValues = new Rows(this, "sortKeyValues", "CI_TD_SRTKEY                  ", ToDoSortKeyValue.properties);

        public final Rows messageParameters = new Rows(this, "messageParameters", "CI_TD_MSG_PARM                ", ToDoMessageParameter.properties);

        public final Rows characteristics = new Rows(this, "characteristics", "CI_TD_CHAR                    ", ToDoEntryCharacteristic.properties);

        public final VersionProperty version = new VersionProperty(this, "CI_TD_ENTRY                   ");

        private final Property[] ALL_PROPERTIES = {id, toDoTypeId, toDoRoleId, toDoEntryStatus, messageId, toDoPriority, assignedToUserId,
                assignedByUserId, assignedDateTime, creationDateTime, completedDatetime, completedByUserId, comments, batchControlId,
                batchNumber, drillKeyValues, sortKeyValues, messageParameters, characteristics, version};

        /** A collection of the entry's key and parameter rows, each in its own table under the entry's id. */
        public static class Rows extends ChildCollectionProperty {
            private final PropertyHolder childProperties;

            Rows(PropertyHolder holder, String propertyName, String tableName, PropertyHolder childProperties) {
                super(holder, propertyName, tableName);
                this.childProperties = childProperties;
            }

            public PropertyHolder childProperties() {
                return childProperties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties;
            }
        }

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
