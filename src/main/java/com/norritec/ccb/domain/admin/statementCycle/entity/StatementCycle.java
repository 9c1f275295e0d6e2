/*
 * Declares the statement cycle entity's contract and its static property metadata. The interface
 * exposes the id, the owned schedule list, the DTO and the language lookups. The nested
 * EntityProperties describes each persistent property (language description column, schedules
 * child collection, id and version) as objects the change-handling framework can build conditions
 * on. The static `properties` instance is the root holder. Other entities build holders rooted at
 * one of their own reference properties through the public constructor, as StatementCycleSchedule
 * does to reach its parent.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface StatementCycle extends
        SimpleKeyedBusinessEntity<StatementCycle>, SessionManagedEntity,
        LocaleDependentBusinessEntity<StatementCycle>, Versioned {
    public StatementCycle_Id getId();

    /**
     * StatementCycleSchedule_Per.getOwningLists calls this on a schedule's parent to find the list
     * that owns that schedule.
     */
    public StatementCycleSchedules getSchedules();

    public StatementCycle_DTO getDTO();

    public StatementCycle_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    /**
     * Root holder, built with no referencing property. The property fields are instance fields, so
     * every EntityProperties object gets its own property objects.
     */
    public static EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<StatementCycle> {
        /**
         * StatementCycleSchedule.lookOnParentStatementCycle calls this with its statementCycleId
         * reference, so the parent's properties are reached through that reference.
         */
        public EntityProperties(Property<StatementCycle> referencingProperty) {
            super(referencingProperty);
        }
        /**
         * Private, so the static `properties` root is the only holder built with a null
         * referencing property.
         */
        private EntityProperties() {
            super(null);
        }
        public String getEntityName() {
            return "statementCycle";
        }


        /**
         * New-version side of a reference to a statement cycle, used by other holders such as
         * StatementCycleSchedule.statementCycleId.
         */
        public static class ReferenceProperty extends
                ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            // we have 2 "versions" of this property:
            // this one is the "new version"
            public ReferencePropertyValue getOldValue() {
                // The old value is built on the first call and cached, so later calls return the
                // same object. It copies the holder, the names and both key flags from this
                // property, so both versions describe the same column.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(),
                            getPropertyName(), getTableName(), getDbName(), getOwner(),
                            isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            @Override
            public Condition wasChanged() {
                // Builds a Condition that holds when the new value differs from the cached old
                // value. Nothing is evaluated here.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object always reports new version. The object from getOldValue is a plain
             * ReferencePropertyValue, which does not carry these overrides.
             */
            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Value type for a reference to a statement cycle. Both isEqualTo overloads delegate to
         * privateEqualTo: one compares against another reference value, the other against a
         * concrete StatementCycle_Id.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<StatementCycle> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(StatementCycle_Id testId) {
                return privateEqualTo(testId);
            }

            @Override
            public String getReferencedTableName() {
                // Returned without the trailing spaces that the table-name constants below carry.
                return "CI_STM_CYC";
            }
        }
        
        /**
         * maxUpper: 60
         */
        public final StringProperty languageDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescription",
                        StatementCycle.EntityProperties.CI_STM_CYC_L_TABLE_NAME,
                        "DESCR                         ", false
                        , 60, 0, true));

        /**
         * Children live in the schedule table, and their metadata comes from
         * StatementCycleSchedule.properties through Schedules.childProperties.
         */
        public final Schedules schedules = new Schedules(this, "schedules", "CI_STM_CYC_SCH                ");

        /**
         * childProperties returns the schedule entity's shared root holder, and
         * getAbstractChildProperties returns that same object for code typed against
         * PropertyHolder.
         */
        public static class Schedules extends ChildCollectionProperty {
            Schedules(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            @Override
            public StatementCycleSchedule.EntityProperties childProperties() {
                return StatementCycleSchedule.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * The table and key constants are compile-time constants, so they are usable in these
         * instance initializers even though they are declared further down.
         */
        public final IdProperty<StatementCycle> id = new IdProperty<StatementCycle>(
                this, StatementCycle.EntityProperties.CI_STM_CYC_TABLE_NAME,
                StatementCycle.EntityProperties.CI_STM_CYC_KEYINDEX,
                StatementCycle.EntityProperties.CI_STM_CYC_KEYNAME);

        public final VersionProperty version = new VersionProperty(this,
                StatementCycle.EntityProperties.CI_STM_CYC_TABLE_NAME);


        // declared after the properties so that none of them is still null here
        private final Property[] ALL_PROPERTIES = new Property[] {
            languageDescription, schedules, id, 
            version
        };

        /**
         * Returns a copy, so callers cannot replace or reorder entries in the held array. The
         * property objects themselves are shared, and the order is the declaration order.
         */
        @Override
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        protected static final String CI_STM_CYC_L_TABLE_NAME = 
            "CI_STM_CYC_L                  ";

        protected static final String CI_STM_CYC_TABLE_NAME = 
            "CI_STM_CYC                    ";

        protected static final String CI_STM_CYC_KEYINDEX = 
            "CI_CXC289P0 ";

        protected static final String CI_STM_CYC_KEYNAME = 
            "C1  ";

    }
}
