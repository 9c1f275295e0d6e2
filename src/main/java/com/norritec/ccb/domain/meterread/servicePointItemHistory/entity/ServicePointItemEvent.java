/*
 * Defines the contract for an event that belongs to a service point item history, and a metadata
 * holder describing each persisted column of the event. An event is keyed by its parent history
 * reference together with a sequence number. EntityProperties ties each property object to a
 * property name, a table name and a column name, plus a key flag and two numeric arguments. The
 * shared `properties` instance starts property paths at this entity, while the public constructor
 * takes a referencing property so paths can continue from another entity.
 * lookOnParentSpItemHistory uses that constructor to walk from an event to its parent history.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ItemOnOffStatusLookup;
import com.norritec.ccb.api.lookup.SpItemEventTypeLookup;

import java.math.BigInteger;

public interface ServicePointItemEvent extends CompositeKeyedBusinessEntity<ServicePointItemEvent>,
        OwnedChildEntity<ServicePointItemEvent>, Versioned {
    /**
     * Returns the composite key made of the parent history id and the sequence.
     */
    public ServicePointItemEvent_Id getId();

    /**
     * In ServicePointItemEvent_Per the parent comes from the id, which loads it on first use and
     * caches it.
     */
    public ServicePointItemHistory fetchIdSpItemHistory();

    public BigInteger fetchIdSequence();

    public DateTime getEventDateTime();

    /**
     * Service Point Item Event Type
     */
    public SpItemEventTypeLookup getSpItemEventType();

    /**
     * Item On Off Status
     */
    public ItemOnOffStatusLookup getItemOnOffStatus();

    public ServicePointItemEvent_DTO getDTO();

    /**
     * Shared instance built with a null referencing property, so conditions built from it start at
     * this entity rather than at some other entity.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<ServicePointItemEvent> {
        /**
         * Builds a holder reached through another entity's property, so conditions built from it
         * navigate from that entity to this one.
         */
        public EntityProperties(Property<ServicePointItemEvent> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "servicePointItemEvent";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy of the array each time, so a caller that changes the array cannot
            // change the shared ALL_PROPERTIES.
            return ALL_PROPERTIES.clone();
        }

        /**
         * The metadata takes the holder, the property name, the table name, the column name, a key
         * flag and two numbers; the trailing spaces in the table and column names are part of the
         * strings passed.
         */
        public final DateTimeProperty eventDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(
                (PropertyHolder) this, "eventDateTime", "CI_SP_ITEM_EVT                ",
                "EVENT_DTTM                    ", false, 26, 0));

        public final LookupProperty<SpItemEventTypeLookup> spItemEventType = new LookupProperty(
                new SinglePropertyStaticMetadata((PropertyHolder) this, "spItemEventType",
                        "CI_SP_ITEM_EVT                ", "SP_ITEM_EVT_FLG               ", false, 2, 0));

        public final LookupProperty<ItemOnOffStatusLookup> itemOnOffStatus = new LookupProperty(
                new SinglePropertyStaticMetadata((PropertyHolder) this, "itemOnOffStatus",
                        "CI_SP_ITEM_EVT                ", "ITEM_ON_OFF_FLG               ", false, 2, 0));

        public final IdProperty<ServicePointItemEvent> id = new IdProperty(this,
                "CI_SP_ITEM_EVT                ", "CI_CXT229P0 ", "C1  ");

        /**
         * Sequence is the only simple property whose key flag is true, which matches the id being
         * made of the parent reference plus the sequence.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(
                (PropertyHolder) this, "sequence", "CI_SP_ITEM_EVT                ", "SEQNO                         ",
                true, 5, 0));

        /**
         * Property type other entities use to point at an event; it always reports itself as the
         * new version and compares itself against a separately built old-value view.
         */
        public static class ReferenceProperty extends
                com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent.EntityProperties.ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            @Override
            public ReferencePropertyValue getOldValue() {
                // The old-value view is created on first call and then cached, so every later
                // wasChanged call compares against the same object.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            @Override
            public Condition wasChanged() {
                // Changed means "not equal to the old value", built as a Condition rather than
                // evaluated here.
                return this.isEqualTo(getOldValue()).not();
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
         * Many-to-one value that can be compared either with another reference to an event or with
         * a concrete event id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointItemEvent> {
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ServicePointItemEvent.EntityProperties.ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            public Condition isEqualTo(ServicePointItemEvent_Id id) {
                return privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                // Returns the table name without the padding used in the metadata strings above.
                return "CI_SP_ITEM_EVT";
            }
        }

        /**
         * Creates a new parent-history holder on each call, with spItemHistoryId as its
         * referencing property, so parent conditions are phrased from the event's side.
         */
        public final ServicePointItemHistory.EntityProperties lookOnParentSpItemHistory() {
            return new ServicePointItemHistory.EntityProperties(spItemHistoryId);
        }

        /**
         * Passes true for isInPK and false for isOptional, so the parent reference is part of the
         * key and is never optional.
         */
        public final ServicePointItemHistory.EntityProperties.ReferenceProperty spItemHistoryId = new ServicePointItemHistory.EntityProperties.ReferenceProperty(
                this, "spItemHistoryId", "CI_SP_ITEM_EVT                ", "CI_C0048996 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_SP_ITEM_EVT                ");

        /**
         * Must stay below every field it lists, because instance initializers run in textual order
         * and a forward reference here would not compile.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { eventDateTime, spItemEventType, itemOnOffStatus,
                sequence, spItemHistoryId, id, version };
    }
}
