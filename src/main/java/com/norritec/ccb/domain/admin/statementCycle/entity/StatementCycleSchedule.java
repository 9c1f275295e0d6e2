/*
 * Declares the schedule entity, a child owned by a statement cycle and keyed by the cycle plus a
 * process date, together with its property metadata. The composite id is a
 * StatementCycleSchedule_Id, and fetchIdStatementCycle and fetchIdProcessDate read its two parts.
 * EntityProperties lists the status lookup, the process date, the statementCycleId reference into
 * the parent, the id and the version. lookOnParentStatementCycle continues from that reference
 * into the parent's properties. The ReferenceProperty and ReferencePropertyValue pair lets other
 * holders refer to a schedule and detect changes by comparing the new value against a lazily built
 * old one.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.StatementProcessStatusLookup;

public interface StatementCycleSchedule extends
        CompositeKeyedBusinessEntity<StatementCycleSchedule>,
        OwnedChildEntity<StatementCycleSchedule>, Versioned {
    public StatementCycleSchedule_Id getId();

    /**
     * Reads the cycle part of the composite id. In StatementCycleSchedule_Per this goes through
     * the id's lazy parent lookup, so the parent may be loaded on this call.
     */
    public StatementCycle fetchIdStatementCycle();

    public Date fetchIdProcessDate();
    /**
     * Status is the only non-key value besides version that StatementCycleSchedule_DTO carries.
     */
    public StatementProcessStatusLookup getStatementProcessStatus();

    public StatementCycleSchedule_DTO getDTO();

    /**
     * Root holder that StatementCycle.EntityProperties.Schedules returns as the child metadata of
     * the cycle's schedules.
     */
    public static EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<StatementCycleSchedule> {
        public EntityProperties(Property<StatementCycleSchedule> referencingProperty) {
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
            return "statementCycleSchedule";
        }


        /**
         * maxUpper: 2
         */
        public final LookupProperty<StatementProcessStatusLookup> statementProcessStatus = new LookupProperty<StatementProcessStatusLookup>(
                new SinglePropertyStaticMetadata(this, "statementProcessStatus",
                        StatementCycleSchedule.EntityProperties.CI_STM_CYC_SCH_TABLE_NAME,
                        "STM_PROC_STAT_FLG             ", false
                        , 2, 0));

        public final IdProperty<StatementCycleSchedule> id = new IdProperty<StatementCycleSchedule>(
                this, StatementCycleSchedule.EntityProperties.CI_STM_CYC_SCH_TABLE_NAME,
                StatementCycleSchedule.EntityProperties.CI_STM_CYC_SCH_KEYINDEX,
                StatementCycleSchedule.EntityProperties.CI_STM_CYC_SCH_KEYNAME);

        /**
         * Column name PROC_DT is the same one StatementCycleSchedule_Id reads and writes as the
         * date part of the key.
         */
        public final DateProperty processDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "processDate",
                        StatementCycleSchedule.EntityProperties.CI_STM_CYC_SCH_TABLE_NAME,
                        "PROC_DT                       ", true, 10
                        , 0));

        /**
         * Same pattern as StatementCycle's ReferenceProperty: it is the new-version side, and it
         * caches a plain ReferencePropertyValue as the old value.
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
                // Built on first use from this property's own holder, names and key flags, then
                // reused on every later call.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(),
                            getPropertyName(), getTableName(), getDbName(), getOwner(),
                            isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            @Override
            public Condition wasChanged() {
                // The Condition holds when the current reference differs from the cached old
                // value.
                return isEqualTo(getOldValue()).not();
            }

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
         * Compares a schedule reference with another reference value or with a concrete
         * StatementCycleSchedule_Id, both through privateEqualTo.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<StatementCycleSchedule> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(StatementCycleSchedule_Id testId) {
                return privateEqualTo(testId);
            }

            @Override
            public String getReferencedTableName() {
                // Returned without the trailing spaces that CI_STM_CYC_SCH_TABLE_NAME carries.
                return "CI_STM_CYC_SCH";
            }
        }


        /**
         * Reference to the parent cycle, typed as StatementCycle's ReferenceProperty so that
         * wasChanged compares it with its cached old value. The trailing true and false go to the
         * isInPK and isOptional parameters, marking it as part of the primary key and not
         * optional.
         */
        public final StatementCycle.EntityProperties.ReferenceProperty statementCycleId = new StatementCycle.EntityProperties.ReferenceProperty(this, "statementCycleId", "CI_STM_CYC_SCH                ", "CI_C0049073 ", "C1  ", true, false);

        /**
         * Each call creates a new, uncached holder rooted at statementCycleId. Conditions built
         * from it address the parent cycle's properties through this reference.
         */
        public final StatementCycle.EntityProperties lookOnParentStatementCycle() {
            return new StatementCycle.EntityProperties(statementCycleId);
        }

        public final VersionProperty version = new VersionProperty(this,
                StatementCycleSchedule.EntityProperties.CI_STM_CYC_SCH_TABLE_NAME);


        // declared after the properties so that none of them is still null here
        private final Property[] ALL_PROPERTIES = new Property[] {
            statementProcessStatus, processDate, statementCycleId, id, 
            version
        };

        /**
         * Returns a copy so the held array cannot be altered. The order is the declaration order
         * above.
         */
        @Override
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Compile-time constants, so the instance initializers above can use them before their
         * textual declaration.
         */
        protected static final String CI_STM_CYC_SCH_TABLE_NAME = 
            "CI_STM_CYC_SCH                ";

        protected static final String CI_STM_CYC_SCH_KEYINDEX = 
            "CI_CXC288P0 ";

        protected static final String CI_STM_CYC_SCH_KEYNAME = 
            "C1  ";

    }
}
