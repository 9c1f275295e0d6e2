/*
 * Declares one step of a cut process as an entity, together with the static property metadata used
 * to build query and change-detection conditions on it. The shared `properties` holder is created
 * once with no referencing property, and CutProcess's Events collection hands out this same root
 * holder as its child properties. The public constructor builds a holder reached through a
 * reference instead, as lookOnParentCutProcess does in the other direction toward CutProcess. Each
 * event owns a Dependencies child collection whose holder is the CutProcessEventDependency root
 * holder. The nested reference classes let other entities point at an event and compare that
 * reference with a key or with its prior value.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_Id;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationParameters;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationResults;

import java.math.BigInteger;

/**
 * Composite-keyed and versioned; cutProcessId is built with isInPK true, so the parent cut process
 * is part of an event's key, and the version column is the version property declared in
 * EntityProperties.
 */
public interface CutProcessEvent extends CompositeKeyedBusinessEntity<CutProcessEvent>, OwnedChildEntity<CutProcessEvent>, Versioned {

    /**
     * Interface fields are implicitly public static final, so this one root holder, built by the
     * private constructor, is shared by every caller and is also what
     * CutProcess.EntityProperties.Events returns from childProperties.
     */
    EntityProperties properties = new EntityProperties();

    /**
     * Returns the whole composite key; fetchIdEventSequence and fetchIdCutProcess read its parts.
     */
    CutProcessEvent_Id getId();

    // Sequence of the event within the cut process
    BigInteger fetchIdEventSequence();

    /**
     * Parent cut process read from the key, as opposed to the cutProcessId reference property,
     * which is marked as part of the primary key and not optional.
     */
    CutProcess fetchIdCutProcess();

    // The current status of the event
    CutEventStatusLookup getEventStatus();

    // The timestamp illustrating when the current status was set
    DateTime getStatusDateTime();

    // Comment on the cancellation of the event
    String getCancellationComment();

    // Number of days after the previous response
    BigInteger getDaysAfterPreviousResponse();

    // Whether this event depends on other events
    Bool getDependOnOtherEvents();

    // Date the event was triggered
    Date getTriggerDate();

    // Cut Event Type that this Cut Process Event is tied to
    CutEventType getCutEventType();

    // Id of the reason this event was cancelled
    CutEventCancelReason_Id getCutEventCancelReasonId();

    // Reason this event was cancelled
    CutEventCancelReason fetchCutEventCancelReason();

    // Child collection
    CutProcessEventDependencies getDependencies();

    // Override with a more narrow return
    CutProcessEvent_DTO getDTO();

    String getInfo();

    /**
     * Takes an activation parameters object and returns an activation results object; the
     * interface fixes only this contract.
     */
    public CutEventTypeEventActivationResults activateEvent(CutEventTypeEventActivationParameters pi_activationParameters);

    /**
     * Unchecked warnings are suppressed because the id, lookup and other properties are
     * constructed with raw types, e.g. a raw new IdProperty(...) assigned to
     * IdProperty<CutProcessEvent>.
     */
    @SuppressWarnings ("unchecked")
    public static class EntityProperties extends PropertyHolder<CutProcessEvent> {

        // Private so that only the interface's properties field creates the root holder;
        // super(null) gives it no referencing property.
        private EntityProperties() {
            super(null);
        }

        // Builds a holder reached through a reference property;
        // CutProcessEventDependency.lookOnParentCutProcessEvent passes its cutProcessEventId here
        // so conditions on event fields can be reached from a dependency row.
        public EntityProperties(Property<CutProcessEvent> referencingProperty) {
            super(referencingProperty);
        }

        // Logical entity name, separate from the padded physical table name carried in each
        // metadata entry.
        public String getEntityName() {
            return "cutProcessEvent";
        }

        // Returns a fresh copy of the thirteen-entry array on each call, so callers cannot reorder
        // or overwrite the shared one.
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        // Describes the dependencies child collection; its constructor is package-private, so only
        // code in this package, such as the dependencies field below, creates one.
        public static class Dependencies extends ChildCollectionProperty {
            Dependencies(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * Returns the static root holder of CutProcessEventDependency, not one navigated from
             * this event, so every event's collection hands out the same holder.
             */
            public CutProcessEventDependency.EntityProperties childProperties() {
                return CutProcessEventDependency.properties;
            }

            /**
             * Untyped view for generic collection handling; it delegates to childProperties, so
             * both always return the same object.
             */
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        // Value side of a many-to-one reference to an event, for entities that point at a
        // CutProcessEvent; all metadata arguments go straight to ManyToOnePropertyValue.
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CutProcessEvent> {
            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds a condition comparing this reference with another reference to an event, e.g.
             * two rows pointing at the same event.
             */
            public Condition isEqualTo(final CutProcessEvent.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            /**
             * Builds a condition comparing the reference with a concrete event key, such as one
             * returned by getId.
             */
            public Condition isEqualTo(final CutProcessEvent_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Table the reference points to, the same table this entity's own metadata names.
             */
            public String getReferencedTableName() {
                return "CI_CUT_EVT";
            }
        }

        // Adds prior-value tracking to the reference; CutProcessEventDependency.cutProcessEventId
        // is declared with this type.
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Created lazily on the first getOldValue call and reused afterwards.
             */
            private CutProcessEvent.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old-value side from this property's own holder, name, table, column,
             * owner and key/optional flags, so both sides describe the same column, and caches it.
             */
            public CutProcessEvent.EntityProperties.ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }

                return oldValue;
            }

            /**
             * Compares the reference with getOldValue and negates the result, so the condition
             * holds only when the reference changed; calling it also triggers the lazy creation of
             * the old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the current side; the old side is the plain
             * ReferencePropertyValue from getOldValue, which does not override these methods in
             * this file.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        // Referenced Entity - Cut Event Type that this Cut Process Event is tied to
        public final CutEventType.EntityProperties.ReferenceProperty cutEventTypeId = new CutEventType.EntityProperties.ReferenceProperty(this, "cutEventTypeId",
                "CI_CUT_EVT                    ", "CI_CXT322R01", "C1  ", false, false);
        // Referenced Entity - Reason this event was cancelled
        public final CutEventCancelReason.EntityProperties.ReferenceProperty cutEventCancelReasonId = new CutEventCancelReason.EntityProperties.ReferenceProperty(this,
                "cutEventCancelReasonId", "CI_CUT_EVT                    ", "CI_CXT322R02", "C1  ", false, true);
        // Child Collection
        public final CutProcessEvent.EntityProperties.Dependencies dependencies = new CutProcessEvent.EntityProperties.Dependencies(this, "dependencies",
                "CI_CUT_EVT_DEP                ");
        // Primary Key
        public final IdProperty<CutProcessEvent> id = new IdProperty(this, "CI_CUT_EVT                    ", "CI_CXT322P0 ", "C1  ");
        // Sequence of the event within the cut process
        public final IntegerProperty eventSequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "eventSequence", "CI_CUT_EVT                    ", "EVT_SEQ                       ", true, 3, 0));
        // Foreign referece to cut process id
        public final CutProcess.EntityProperties.ReferenceProperty cutProcessId = new CutProcess.EntityProperties.ReferenceProperty(this, "cutProcessId",
                "CI_CUT_EVT                    ", "CI_CXT322R03", "C1  ", true, false);
        // The current status of the event
        public final LookupProperty<CutEventStatusLookup> eventStatus = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "eventStatus", "CI_CUT_EVT                    ", "CUT_EVT_STAT_FLG              ", false, 4, 0));
        // The timestamp illustrating when the current status was set
        public final DateTimeProperty statusDateTime = new DateTimeProperty(
                new SinglePropertyStaticMetadata(this, "statusDateTime", "CI_CUT_EVT                    ", "CUT_EVT_STAT_DTTM             ", false, 26, 0));
        // Comment on the cancellation of the event
        public final StringProperty cancellationComment = new StringProperty(
                new SinglePropertyStaticMetadata(this, "cancellationComment", "CI_CUT_EVT                    ", "CANCEL_COMMENT                ", false, 254, 0));
        // Number of days after the previous response
        public final IntegerProperty daysAfterPreviousResponse = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "daysAfterPreviousResponse", "CI_CUT_EVT                    ", "DAYS_AFT_PREV_EVT             ", false, 3, 0));
        // Whether this event depends on other events
        public final BooleanProperty dependOnOtherEvents = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "dependOnOtherEvents", "CI_CUT_EVT                    ", "DEP_EVT_SW                    ", false, 1, 0));
        // Date the event was triggered
        public final DateProperty triggerDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "triggerDate", "CI_CUT_EVT                    ", "TRIGGER_DT                    ", false, 10, 0));
        // Version property
        public final VersionProperty version = new VersionProperty(this, "CI_CUT_EVT                    ");

        // Referenced Entity - Cut Event Type that this Cut Process Event is tied to
        public final CutEventType.EntityProperties lookOnCutEventType() {
            // Wraps cutEventTypeId so callers can build conditions on the referenced event type's
            // properties; each call returns a new holder.
            return new CutEventType.EntityProperties(cutEventTypeId);
        }

        // Referenced Entity - Reason this event was cancelled
        public final CutEventCancelReason.EntityProperties lookOnCutEventCancelReason() {
            // Same navigation for the cancellation reason reference; each call returns a new
            // holder.
            return new CutEventCancelReason.EntityProperties(cutEventCancelReasonId);
        }

        // Parent
        public final CutProcess.EntityProperties lookOnParentCutProcess() {
            // Navigates to the parent cut process through cutProcessId, using the public
            // CutProcess.EntityProperties constructor with that reference as the referencing
            // property.
            return new CutProcess.EntityProperties(cutProcessId);
        }

        // Declared after every property field because Java runs field initializers in textual
        // order; placed earlier, this array would capture nulls. A property added above must also
        // be listed here, or getAllProperties will leave it out.
        private final Property[] ALL_PROPERTIES = { eventStatus, statusDateTime, cancellationComment, daysAfterPreviousResponse, dependOnOtherEvents, triggerDate,
                cutEventTypeId, dependencies, cutEventCancelReasonId, eventSequence, cutProcessId, id, version };
    }
}
