/*
 * Declares the entity recording that a cut process event depends on another event, identified by
 * that event's sequence number, together with its static property metadata. Each row is keyed by
 * its parent event's key plus its own sequence, which is how CutProcessEventDependencies_Gen
 * builds the key. The row is reached from its parent through
 * CutProcessEvent.EntityProperties.Dependencies, which returns this interface's root properties
 * holder. The nested reference classes follow the same pattern as the other entities, so a
 * reference to a dependency row can be compared with a key or with its prior value.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Composite-keyed owned child whose key combines the parent event key and a sequence;
 * fetchIdSequence and fetchIdCutProcessEvent read those parts.
 */
public interface CutProcessEventDependency extends CompositeKeyedBusinessEntity<CutProcessEventDependency>, OwnedChildEntity<CutProcessEventDependency>, Versioned {

    /**
     * Single root holder, returned by
     * CutProcessEvent.EntityProperties.Dependencies.childProperties for every event.
     */
    EntityProperties properties = new EntityProperties();

    CutProcessEventDependency_Id getId();

    BigInteger fetchIdSequence();

    CutProcessEvent fetchIdCutProcessEvent();

    // Sequence number of the event this event depends on
    BigInteger getDependentOnSequence();

    // Override with a more narrow return
    CutProcessEventDependency_DTO getDTO();

    /**
     * Unchecked warnings are suppressed because the id property is constructed with a raw type.
     */
    @SuppressWarnings ("unchecked")
    public static class EntityProperties extends PropertyHolder<CutProcessEventDependency> {

        // Private: only the properties field creates the root holder, with no referencing
        // property.
        private EntityProperties() {
            super(null);
        }

        // Builds a holder reached through a referencing property instead of the root.
        public EntityProperties(Property<CutProcessEventDependency> referencingProperty) {
            super(referencingProperty);
        }

        public String getEntityName() {
            return "cutProcessEventDependency";
        }

        // Returns a copy of the five-entry array, so callers cannot change the shared one.
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        // Reference value for entities pointing at a dependency row; equality conditions can take
        // another such reference or a CutProcessEventDependency_Id.
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CutProcessEventDependency> {
            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(final CutProcessEventDependency.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(final CutProcessEventDependency_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Table that a reference to a dependency row points to.
             */
            public String getReferencedTableName() {
                return "CI_CUT_EVT_DEP";
            }
        }

        // Current-value reference with a lazily built prior value for change detection.
        public static class ReferenceProperty extends ReferencePropertyValue {

            private CutProcessEventDependency.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Creates the old-value side once from this property's own metadata, so both sides
             * refer to the same column.
             */
            public CutProcessEventDependency.EntityProperties.ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }

                return oldValue;
            }

            /**
             * Negates equality with the prior value, so the condition holds only when the
             * reference changed.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the current side; the cached oldValue is a plain
             * ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        // Referenced Entity - id of parent Cut Process Event
        public final CutProcessEvent.EntityProperties.ReferenceProperty cutProcessEventId = new CutProcessEvent.EntityProperties.ReferenceProperty(this,
                "cutProcessEventId", "CI_CUT_EVT_DEP                ", "CI_CXT323R01", "C1  ", true, false);
        // Primary Key
        public final IdProperty<CutProcessEventDependency> id = new IdProperty(this, "CI_CUT_EVT_DEP                ", "CI_CXT323P0 ", "C1  ");
        // Sequence Number
        public final IntegerProperty sequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "sequence", "CI_CUT_EVT_DEP                ", "SEQ_NUM                       ", true, 3, 0));
        // Sequence number of the event this event depends on
        public final IntegerProperty dependentOnSequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "dependentOnSequence", "CI_CUT_EVT_DEP                ", "DEP_EVT_SEQ                   ", false, 3, 0));
        // Version property
        public final VersionProperty version = new VersionProperty(this, "CI_CUT_EVT_DEP                ");

        // Parent
        public final CutProcessEvent.EntityProperties lookOnParentCutProcessEvent() {
            // Conditions on the parent event go through cutProcessEventId, which is built with
            // isInPK true and isOptional false.
            return new CutProcessEvent.EntityProperties(cutProcessEventId);
        }

        // Must stay below the fields it lists, because field initializers run in declaration order
        // and an earlier placement would store nulls; a new property must also be added here to
        // appear in getAllProperties.
        private final Property[] ALL_PROPERTIES = { dependentOnSequence, sequence, cutProcessEventId, id, version };
    }
}
