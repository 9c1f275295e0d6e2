/*
 * Describes the bill message entity, whose key is made of a bill message type and a bill, together
 * with the property metadata used to build conditions and track changes on it. The entity exposes
 * its id, both key parts fetched as entities, its list of parameter children and a DTO copy of its
 * state. The nested EntityProperties keeps one property object per column or child collection. The
 * shared static instance has no referencing property, while the public constructor builds a holder
 * that is reached through a foreign key, as BillMessageParameter does when it navigates to its
 * parent. The nested reference property classes let other entities point at a bill message and
 * test whether that pointer changed.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

/**
 * This table stores additional information about a bill message.
 */
public interface BillMessage extends CompositeKeyedBusinessEntity<BillMessage>, OwnedChildEntity<BillMessage>, Versioned {
    /**
     * Root holder built by the private constructor with a null referencing property, so its
     * properties describe this entity directly rather than through another entity's foreign key.
     */
    public static final EntityProperties properties = new EntityProperties();

    public BillMessage_Id getId();

    /**
     * This field uniquely identifies the bill message in the system.
     */
    public BillMessageType fetchIdBillMessage();

    /**
     * The fetchId for property billId
     */
    public Bill fetchIdBill();

    /**
     * The parameters owned by this message; BillMessageParameters_Gen keys each child it adds with
     * this message's id plus a sequence.
     */
    public BillMessageParameters getParameters();

    public BillMessage_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<BillMessage> {

        /**
         * Used when navigating from a child to this entity, for example
         * BillMessageParameter.EntityProperties.lookOnParentBillMessage passes its billMessageId,
         * so the properties here are read through that foreign key.
         */
        public EntityProperties(Property<BillMessage> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "billMessage";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy so a caller that overwrites or reorders entries cannot change what
            // later callers receive from the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Child collection of the parameter rows; its child metadata is the static
         * BillMessageParameter.properties.
         */
        public final Parameters parameters = new Parameters(this, "parameters",
                "CI_BILL_MSG_PRM               ");

        public final IdProperty<BillMessage> id = new IdProperty(this, "CI_BILL_MSGS                  ", "CI_CXT091P0 ", "C1  ");

        /**
         * The two trailing flags are isInPK and allowNull, so the type reference is part of the
         * key and may not be null; billId below has the same flags.
         */
        public final BillMessageType.EntityProperties.ReferenceProperty billMessageId = new BillMessageType.EntityProperties.ReferenceProperty(this, "billMessageId",
                "CI_BILL_MSGS                  ", "CI_C0048046 ", "C1  ", true, false);

        public final Bill.EntityProperties.ReferenceProperty billId = new Bill.EntityProperties.ReferenceProperty(this, "billId",
                "CI_BILL_MSGS                  ", "CI_C0048047 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_BILL_MSGS                  ");

        public static class Parameters extends ChildCollectionProperty {
            Parameters(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            public BillMessageParameter.EntityProperties childProperties() {
                return BillMessageParameter.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Gives bill message type properties rooted at billMessageId, so conditions on the type
         * are expressed through this message's foreign key.
         */
        public final BillMessageType.EntityProperties lookOnParentBillMessage() {
            return new BillMessageType.EntityProperties(billMessageId);
        }

        /**
         * Property value for a many-to-one link from another entity to a bill message; equality
         * can be tested against another such value or against a BillMessage_Id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillMessage> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean allowNull) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, allowNull);
            }

            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(BillMessage_Id value) {
                return privateEqualTo(value);
            }

            public String getReferencedTableName() {
                return "CI_BILL_MSGS";
            }
        }

        /**
         * Adds an old-value counterpart so a condition can compare the current link with its
         * earlier state.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean allowNull) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, allowNull);
            }

            /**
             * Built on first call and cached, with the same holder, names, owner and key and null
             * flags as this property, so every later call returns the same object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            @Override
            public Condition wasChanged() {
                // True when the current link differs from the cached old value; e.g. a message
                // whose link moves from one bill to another satisfies this condition.
                return isEqualTo(getOldValue()).not();
            }

            @Override
            public boolean isOldVersion() {
                // This property always stands for the new state; the cached old value keeps the
                // base class's answers to both version questions.
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        public final Bill.EntityProperties lookOnParentBill() {
            return new Bill.EntityProperties(billId);
        }

        /**
         * Declared after every property field because instance initializers run in source order;
         * placed earlier it would capture nulls. It lists all five properties: the child
         * collection, both key references, the id and the version.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { parameters, billMessageId, billId, id, (Property) version };

    }
}
