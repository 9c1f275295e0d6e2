/*
 * Describes a link entity that joins a credit-and-collection event to a customer contact; its
 * identity is the composite of both references, and it is versioned and owned as a child entity.
 * The nested EntityProperties holds typed property descriptors used to build query and change
 * Conditions. The shared static instance serves as the root for conditions on this entity, while
 * the public constructor lets another entity's reference property chain into these properties.
 * ReferencePropertyValue and ReferenceProperty let other entities point at this one, and
 * ReferenceProperty pairs each current value with a lazily built old value so that changes can be
 * detected.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

public interface CollectionEventCustomerContact extends CompositeKeyedBusinessEntity<CollectionEventCustomerContact>, OwnedChildEntity<CollectionEventCustomerContact>, Versioned {
    public CollectionEventCustomerContact_Id getId();

    /**
     * Resolves the event half of the composite id to its entity;
     * CollectionEventCustomerContact_Per delegates this to the id's cached lookup.
     */
    public CreditAndCollectionEvent fetchIdCreditAndCollectionEvent();

    public CustomerContact fetchIdCustomerContact();

    public abstract CollectionEventCustomerContact_DTO getDTO();

    /**
     * Built with the private no-argument constructor, so it has no referencing property and acts
     * as the starting point for conditions written directly against this entity.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<CollectionEventCustomerContact> {
        /**
         * Used when navigating from another entity: the given referencing property becomes the
         * path through which these properties are reached, as in the lookOnParent methods below.
         */
        public EntityProperties(Property<CollectionEventCustomerContact> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "collectionEventCustomerContact";
        }

        public final Property[] getAllProperties() {
            // Returns a shallow copy, so a caller that reorders or overwrites entries does not
            // change the array the holder keeps.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<CollectionEventCustomerContact> id = new IdProperty(this, "CI_COLL_EVT_CC                ", "CI_CXT070P0 ", "C1  ");

        /**
         * Both references pass true, false in the positions that this file's ReferenceProperty
         * constructor names isInPK and isOptional, which is consistent with each being a required
         * part of CollectionEventCustomerContact_Id.
         */
        public final com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent.EntityProperties.ReferenceProperty creditAndCollectionEventId = new com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent.EntityProperties.ReferenceProperty(this, "creditAndCollectionEventId", "CI_COLL_EVT_CC                ", "CI_C0048199 ", "C1  ", true, false);

        public final com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties.ReferenceProperty customerContactId = new com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties.ReferenceProperty(this, "customerContactId", "CI_COLL_EVT_CC                ", "CI_C0048200 ", "C1  ", true, false);

        /**
         * Carries the same version that the Versioned contract and the DTO's version field expose.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_COLL_EVT_CC                ");

        // Access lookon parent properties
        public final com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent.EntityProperties lookOnParentCreditAndCollectionEvent() {
            // Builds a new parent holder on each call, chained through creditAndCollectionEventId,
            // so conditions on the event's properties are reached by way of this entity's
            // reference.
            return new com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent.EntityProperties(creditAndCollectionEventId);
        }

        public final com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties lookOnParentCustomerContact() {
            return new com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties(customerContactId);
        }

        /**
         * Instance field initializers run in textual order, so this array must stay below the four
         * properties it lists; if it were moved above them, it would capture nulls.
         */
        private final Property[] ALL_PROPERTIES={ 
            creditAndCollectionEventId,
            customerContactId,
            id,
            version
        };

        /**
         * Used as the value side when another entity references this one; the two isEqualTo
         * overloads accept only another reference value or a CollectionEventCustomerContact_Id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionEventCustomerContact> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(CollectionEventCustomerContact_Id value) {
                return privateEqualTo(value);
            }

            /**
             * The unpadded form of the table string passed to the properties above.
             */
            public String getReferencedTableName() {
                return "CI_COLL_EVT_CC";
            }
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Created on first request and then reused for the life of this property.
             */
            private ReferencePropertyValue oldValue;


            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // Copies the holder, name, table, db name, owner and both flags, so the old
                    // value addresses the same column as the current one.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // Negates equality with the old value, so the condition holds only when the
                // current reference differs from the one before the change.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object stands for the current value; its old-value twin is a plain
             * ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
    }
}
