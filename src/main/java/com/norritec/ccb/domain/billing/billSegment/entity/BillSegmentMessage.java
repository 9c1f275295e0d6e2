/*
 * Declares the bill segment message entity, keyed by its bill segment and bill message type, and a
 * static metadata holder for building change-handling conditions on it. The interface exposes the
 * id, the two parent fetches and the DTO. EntityProperties describes the id, both key references
 * and the version as Property objects tied to the message table. Its ReferenceProperty pairs a
 * current reference with a lazily built old-value twin, so that wasChanged compares the two.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

/**
 * A message on a bill segment, keyed by the bill segment and the bill message.
 */
public interface BillSegmentMessage
    extends CompositeKeyedBusinessEntity<BillSegmentMessage>, OwnedChildEntity<BillSegmentMessage>, Versioned {

    /**
     * Returns the id for this BillSegmentMessage. This method should be overridden by persistence code if needed.
     *
     */
    public BillSegmentMessage_Id getId();

    /**
     * Returns the value of '<B>Bill Segment</B>.'
     *
     * @return  The value of '<B>Bill Segment</B>.'
     */
    public BillSegment fetchIdBillSegment();

    /**
     * Returns the value of '<B>Bill Message</B>.'
     *
     * @return  The value of '<B>Bill Message</B>.'
     */
    public BillMessageType fetchIdBillMessage();

    /**
     * Gets a DTO representing the data in this class - and all its superclasses.<p>
     *
     * @return  A DTO representing the data in this class.
     */
    public BillSegmentMessage_DTO getDTO();

    /**
     * Shared root holder with no referencing property, used when conditions start at this entity
     * itself.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<BillSegmentMessage> {
        /**
         * Used when another entity's properties navigate to this one, so the resulting paths start
         * from that reference.
         */
        public EntityProperties(Property<BillSegmentMessage> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private so that only the static root instance can be created without a referencing
         * property.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "billSegmentMessage";
        }

        /**
         * Returns a copy, so callers cannot replace or reorder entries in the holder's own array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final IdProperty<BillSegmentMessage> id = new IdProperty<BillSegmentMessage>(this,
                "CI_BSEG_MSG                   ", "CI_CXT080P0 ", "C1  ");
        public final BillSegment.EntityProperties.ReferenceProperty billSegmentId = new BillSegment.EntityProperties.ReferenceProperty(this, "billSegmentId",
                "CI_BSEG_MSG                   ", "CI_C0048097 ", "C1  ", true, false);
        public final BillMessageType.EntityProperties.ReferenceProperty billMessageId =
                new BillMessageType.EntityProperties.ReferenceProperty(this,
                        "billMessageId", "CI_BSEG_MSG                   ", "CI_C0048098 ", "C1  ", true, false);
        public final VersionProperty version = new VersionProperty(this, "CI_BSEG_MSG                   ");

        /**
         * Each call builds a new holder for the parent bill segment, anchored on billSegmentId, so
         * conditions on parent fields are reached through that reference.
         */
        public final BillSegment.EntityProperties lookOnParentBillSegment() {
            return new BillSegment.EntityProperties(billSegmentId);
        }

        public final BillMessageType.EntityProperties lookOnParentBillMessage() {
            return new BillMessageType.EntityProperties(billMessageId);
        }

        /**
         * Instance fields initialise in textual order, so this array must stay below the four
         * properties; declared above them, it would hold only nulls.
         */
        private final Property[] ALL_PROPERTIES = { billSegmentId, billMessageId, id, version };

        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old-value twin on first call with the same holder, names and key flags,
             * then reuses it so every comparison targets the same object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());

                return oldValue;
            }

            private ReferencePropertyValue oldValue;

            /**
             * Yields a condition that holds when the current reference differs from its old value.
             */
            public Condition wasChanged() {
                return (isEqualTo(getOldValue())).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            /**
             * This class stands for the new value, while its old-value twin is a plain
             * ReferencePropertyValue.
             */
            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillSegmentMessage> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to privateEqualTo, comparing against either another
             * reference value or a fixed message id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BillSegmentMessage_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_BSEG_MSG";
            }
        }
    }

}
