package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * A keyed business entity representing an Entry Log in a Customer Contact. Each Customer Contact may have zero or more
 * Entry Logs each tied back to their parent Customer Contact.
 */

public interface CustomerContactLog extends SimpleKeyedBusinessEntity<CustomerContactLog>,
        OwnedChildEntity<CustomerContactLog>, Versioned {

    /**
     * Shared property holder with no referencing property, so property paths built from it start
     * at this entity itself rather than through another entity's reference.
     */
    public EntityProperties properties = new EntityProperties();

    /**
     * Gets the Customer Contact Log Id.
     * 
     * @return The {@link CustomerContactLog_Id} for the entity.
     */
    public CustomerContactLog_Id getId();

    /**
     * Gets the trigger date for the Customer Contact Log.
     * 
     * @return The trigger date for the Customer Contact Log.
     */
    public Date getTriggerDate();

    /**
     * Gets the creation date/time for the Customer Contact Log.
     * 
     * @return The creation date/time for the Customer Contact Log.
     */
    public DateTime getCreationDateTime();

    /**
     * Gets the log entry content for this Customer Contact Log.
     * 
     * @return The Customer Contact Log.
     */
    public String getLogEntry();

    /**
     * Gets whether or not business process triggering is allowed for this Customer Contact Log.
     * 
     * @return Trigger Business Process switch
     */
    public Bool getTriggerBusinessProcess();

    /**
     * The customer contact that this log entry belongs to.
     * 
     * @return This entry log's parent customer contact.
     */
    public CustomerContact getCustomerContact();

    /**
     * Gets userId.
     * 
     * @return The user ID.
     */
    public User_Id getUserId();

    /**
     * Gets the user. User is retrieved using the ID, userId. If the user does not exist in database, then this method returns NULL.
     * This method may create a database SELECT statement.
     * 
     * @return The user.
     */
    public User fetchUser();

    /**
     * Gets assignedToUserId.
     * 
     * @return The assigned to user ID.
     */
    public User_Id getAssignedToUserId();

    /**
     * Gets the assigned to user. AssignedToUser is retrieved using the ID, assignedToUserId. If the user does not exist in database, then this method returns NULL.
     * This method may create a database SELECT statement.
     * 
     * @return The assigned to user.
     */
    public User fetchAssignedToUser();

    /**
     * Gets toDoRoleId.
     * 
     * @return The to do role ID.
     */
    public Role_Id getToDoRoleId();

    /**
     * Gets the to do role. ToDoRole is retrieved using the ID, toDoRoleId. If the role does not exist in database, then this method returns NULL.
     * This method may create a database SELECT statement.
     * 
     * @return The to do role.
     */
    public Role fetchToDoRole();

    /**
     * Retrieve a DTO containing a snapshot of the entity state at the time that this method is executed.
     *
     * @return the dto object
     */
    @Override
    CustomerContactLog_DTO getDTO();

    /**
     * Typed handles for each persistent property, mapping it to its table and column for queries
     * and change conditions.
     */
    public static class EntityProperties extends PropertyHolder<CustomerContactLog> {

        /**
         * Used when this entity is reached through a reference property of another entity, so
         * property paths are built from that property.
         */
        public EntityProperties(Property<CustomerContactLog> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Only the root holder held in the interface constant uses this, with no parent reference.
         */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "customerContactLog";
        }

        /**
         * Returns a copy so callers cannot reorder or replace entries in the shared array.
         */
        @Override
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * Table and column names are blank-padded to a fixed width; the trailing numbers give the
         * column length and scale, such as 10 for a date or 2000 for the log text.
         */
        public final DateProperty triggerDate = new DateProperty((new SinglePropertyStaticMetadata(this, "triggerDate",
                "CI_CC_LOG                     ", "TRIGGER_DT                    ", false, 10, 0)));
        public final DateTimeProperty creationDateTime = new DateTimeProperty((new SinglePropertyStaticMetadata(this,
                "creationDateTime", "CI_CC_LOG                     ", "CRE_DTTM                      ", false, 26, 0)));
        public final StringProperty logEntry = new StringProperty((new SinglePropertyStaticMetadata(this, "logEntry",
                "CI_CC_LOG                     ", "CC_LOG_CONTENT                ", false, 2000, 0)));
        public final BooleanProperty triggerBusinessProcess = new BooleanProperty((new SinglePropertyStaticMetadata(this,
                "triggerBusinessProcess", "CI_CC_LOG                     ", "TRIGGER_BP_SW                 ", false, 1,
                0)));
        /**
         * The parent reference is declared mandatory (last argument false), while the user,
         * assigned-to user and to do role references below are optional.
         */
        public final CustomerContact.EntityProperties.ReferenceProperty customerContactId = new CustomerContact.EntityProperties.ReferenceProperty(
                this, "customerContactId", "CI_CC_LOG                     ", "CI_C0037003 ", "C1  ", false, false);

        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
                this, "userId", "CI_CC_LOG                     ", "CI_C0037005 ", "C1  ", false, true);
        public final User.EntityProperties.ReferenceProperty assignedToUserId = new User.EntityProperties.ReferenceProperty(
                this, "assignedToUserId", "CI_CC_LOG                     ", "CI_C0037009 ", "C1  ", false, true);
        public final Role.EntityProperties.ReferenceProperty toDoRoleId = new Role.EntityProperties.ReferenceProperty(
                this, "toDoRoleId", "CI_CC_LOG                     ", "CI_C0037015 ", "C1  ", false, true);
        /**
         * The primary key column, declared apart from the other columns.
         */
        public final IdProperty<CustomerContactLog> id = new IdProperty(this, "CI_CC_LOG                     ",
                "CI_CXT281P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_CC_LOG                     ");

        /**
         * Each lookOn method gives the referenced entity's properties reached through this
         * entity's reference, so a condition can test a field of the related row.
         */
        public final CustomerContact.EntityProperties lookOnCustomerContact() {
            return new CustomerContact.EntityProperties(customerContactId);
        }

        public final User.EntityProperties lookOnUser() {
            return new User.EntityProperties(userId);
        }

        public final User.EntityProperties lookOnAssignedToUser() {
            return new User.EntityProperties(assignedToUserId);
        }

        public final Role.EntityProperties lookOnToDoRole() {
            return new Role.EntityProperties(toDoRoleId);
        }

        /**
         * Must list every property declared above; a property left out here is not returned by
         * getAllProperties. It is declared after them because field initialisers run in order, and
         * any property declared below it would still be null when the array is built.
         */
        private final Property[] ALL_PROPERTIES = { triggerDate, creationDateTime, logEntry, triggerBusinessProcess,
                customerContactId, userId, assignedToUserId, toDoRoleId, id, version };

        /**
         * A reference to a log taken from another entity's properties; it always reports itself as
         * the new version and compares against a lazily built old value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            /**
             * Builds the old-value twin once, on first use, from this property's own metadata, and
             * reuses it after that.
             */
            @Override
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                            this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                            this.isOptionalFKProperty());
                }
                return oldValue;
            }

            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }

            /**
             * True when the current reference differs from the old value built by getOldValue.
             */
            @Override
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerContactLog> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue right) {
                return privateEqualTo(right);
            }

            public Condition isEqualTo(CustomerContactLog_Id right) {
                return privateEqualTo(right);
            }

            @Override
            public String getReferencedTableName() {
                // The unpadded table name, unlike the blank-padded names passed in the metadata.
                return "CI_CC_LOG";
            }
        }
    }
}
