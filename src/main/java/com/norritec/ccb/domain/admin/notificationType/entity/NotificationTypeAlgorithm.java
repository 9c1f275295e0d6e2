/*
 * Declares the business-entity contract for an algorithm linked to a notification type, identified
 * by a composite key of notification type, algorithm-entity lookup and sequence number. The nested
 * EntityProperties holder describes each persistent property: the algorithm reference, the parent
 * notification type reference, the id, the lookup flag, the sequence and the version.
 * Change-handling conditions are built against these properties, and the shared static properties
 * instance is the holder built without a referencing property. ReferenceProperty and
 * ReferencePropertyValue describe a many-to-one reference to this entity's table. A
 * ReferenceProperty lazily builds a companion value for the old state and reports a change
 * whenever the current value is not equal to it.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Algorithm attached to a notification type, keyed by notification type, algorithm entity and sequence.
 */
public interface NotificationTypeAlgorithm extends OwnedChildEntity<NotificationTypeAlgorithm>, Versioned,
        CompositeKeyedBusinessEntity<NotificationTypeAlgorithm> {

    /**
     * Composite key; the fetchId accessors below each read one part of it.
     */
    public NotificationTypeAlgorithm_Id getId();

    public NotificationType fetchIdNotificationType();

    public NotificationAlgorithmEntityLookup fetchIdNotificationAlgorithmEntity();

    public BigInteger fetchIdSequence();

    public Algorithm getAlgorithm();

    /**
     * The _Per implementation builds a new DTO on every call.
     */
    NotificationTypeAlgorithm_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<NotificationTypeAlgorithm> {
        /**
         * Private, so within this interface only the static properties instance below is built
         * without a referencing property.
         */
        private EntityProperties() {
            super(null);
        };

        /**
         * Builds a holder reached through another entity's reference, the same way lookOnAlgorithm
         * and lookOnParentNotificationType build holders for the entities this one references.
         */
        public EntityProperties(Property<NotificationTypeAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        public String getEntityName() {
            return "notificationTypeAlgorithm";
        }

        /**
         * Returns a copy so callers cannot replace or reorder entries of the shared array; the
         * Property objects themselves are the same instances.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created on first use by getOldValue and reused afterwards.
             */
            private ReferencePropertyValue oldValue;

            /**
             * Built from this property's own holder, names and key/optional flags, so the old
             * value describes the same column as the current one; caching means every wasChanged
             * call compares against one object.
             */
            public ReferencePropertyValue getOldValue() {

                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * The condition holds when the current reference differs from the old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            /**
             * Marks this property as the new-version side of the comparison made in wasChanged.
             */
            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationTypeAlgorithm> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both isEqualTo overloads delegate to privateEqualTo, one comparing with another
             * reference value, the other with a concrete id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationTypeAlgorithm_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Unlike the table-name arguments in the property definitions below, this name carries
             * no trailing spaces.
             */
            public String getReferencedTableName() {
                return "C1_NTF_TYPE_ALG";
            }

        }

        /**
         * The two trailing flags are isInPK and isOptional: the algorithm reference is not part of
         * the key and is required.
         */
        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
                this, "algorithmId", "C1_NTF_TYPE_ALG               ", "C1C019R02   ", "C1  ", false, false);

        /**
         * The parent notification type reference is part of the primary key and is required.
         */
        public final NotificationType.EntityProperties.ReferenceProperty notificationTypeId = new NotificationType.EntityProperties.ReferenceProperty(
                this, "notificationTypeId", "C1_NTF_TYPE_ALG               ", "C1C019R01   ", "C1  ", true, false);

        /**
         * Each call builds a new holder rooted at algorithmId, so properties of the referenced
         * algorithm can be addressed through this entity.
         */
        public final Algorithm.EntityProperties lookOnAlgorithm() {
            return new Algorithm.EntityProperties((Property) algorithmId);
        }

        public final NotificationType.EntityProperties lookOnParentNotificationType() {

            return new NotificationType.EntityProperties(notificationTypeId);
        }

        public final IdProperty<NotificationTypeAlgorithm> id = new IdProperty<NotificationTypeAlgorithm>(this,
                "C1_NTF_TYPE_ALG               ", "C1C019P0    ", "C1  ");

        /**
         * Algorithm-entity lookup column, one of the three composite-key parts together with the
         * notification type and the sequence.
         */
        public final LookupProperty<NotificationAlgorithmEntityLookup> notificationAlgorithmEntity = new LookupProperty<NotificationAlgorithmEntityLookup>(
                new SinglePropertyStaticMetadata<NotificationAlgorithmEntityLookup>(this, "notificationAlgorithmEntity",
                        "C1_NTF_TYPE_ALG               ", "NTF_ALG_ENTITY_FLG            ", true, 4, 0));

        /**
         * Sequence column, held as a BigInteger as in the id class.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this,
                "sequence", "C1_NTF_TYPE_ALG               ", "SEQ_NUM                       ", true, 3, 0));

        public final VersionProperty version = new VersionProperty(this, "C1_NTF_TYPE_ALG               ");

        /**
         * Must stay below the property fields: instance initializers run in textual order, so
         * declaring this array earlier would fill it with nulls.
         */
        private final Property[] ALL_PROPERTIES = { algorithmId, notificationAlgorithmEntity, sequence,
                notificationTypeId, id, version };
    }

    /**
     * Shared entry point for building conditions on this entity's properties.
     */
    public static final EntityProperties properties = new EntityProperties();
}
