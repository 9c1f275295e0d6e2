package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 *  A bill review schedule entry.
 */

public interface BillReviewSchedule extends CompositeKeyedBusinessEntity<BillReviewSchedule>, SessionManagedEntity, Versioned {

    /**
     * Single shared property holder for this entity, built with no referencing property.
     */
    EntityProperties properties = new EntityProperties();

    /**
    *
    * Overloaded getId method which provides context specific to this entity.
    */
    @Override
    public com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule_Id getId();
    /**
     * Traverse to the parent {@link Bill}.
     * @return This entity's {@link Bill} reference.
     */
    public Bill fetchIdBill();

    /**
     * Review-date part of the composite key.
     */
    public Date fetchIdBillReviewDate();

    /**
     * Batch-code part of the composite key.
     */
    public String fetchIdBatchControl();

    public BillReviewSchedule_DTO getDTO();

    /**
     * Table: CI_BILL_RVW_SCH 
     */
    public class EntityProperties extends PropertyHolder<BillReviewSchedule> {

        /**
         * Constructor for Property holder of {@link BillReviewSchedule}
         *
         * @param referencingProperty
         *        reference property
         */
        public EntityProperties(Property<BillReviewSchedule> referencingProperty) {
            // Holder reached through another entity's reference property.
            super(referencingProperty);
        }

        /**
         * Private. It is used only for the shared properties instance, which has no referencing
         * property.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * Returns the static name of the entity {@link com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule} 
         */
        public String getEntityName() {
            return "billReviewSchedule";
        }

        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot change the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Property ID for this entity
         * Table: CI_BILL_RVW_SCH
         */
        public final IdProperty<BillReviewSchedule> id = new IdProperty<BillReviewSchedule>(this, "CI_BILL_RVW_SCH               ", "C1_CXT219P0 ", "C1  ");
        /**
         * The bill review date.
         */
        public final DateProperty billReviewDate = new DateProperty(new SinglePropertyStaticMetadata(this, "billReviewDate", "CI_BILL_RVW_SCH               ", "BILL_RVW_DT                   ", true, 10, 0));
        /**
         * The batch control code.
         */
        public final StringProperty batchControl = new StringProperty(new SinglePropertyStaticMetadata(this, "batchControl", "CI_BILL_RVW_SCH               ", "BATCH_CD                      ", true, 8, 0));
        /**
         * Reference to the parent bill.
         * Table: CI_BILL_RVW_SCH
         */
        public final Bill.EntityProperties.ReferenceProperty billId = new Bill.EntityProperties.ReferenceProperty(this, "billId", "CI_BILL_RVW_SCH               ", "C1_CXT219P1 ", "C1  ", true, false);
        /**
         * Version number of the entity
         */
        public final VersionProperty version = new VersionProperty(this, "CI_BILL_RVW_SCH               ");

        /**
         * Method to retrieve the look on parent entity {@link Bill.EntityProperties}
         */
        public final Bill.EntityProperties lookOnParentBill() {
            // Each call builds a new Bill property view reached through billId.
            return new Bill.EntityProperties(billId);
        }

        /**
         * Declared after the fields it lists. Field initializers run in source order, so moving
         * this above them would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[]{
            billReviewDate,
            batchControl,
            billId,
            id,
            version
        };

        /**
         * Reference Property {@link ReferencePropertyValue} class for Many to one reference entity {@link BillReviewSchedule}
         * Table: CI_BILL_RVW_SCH
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Constructor for the ReferenceProperty
             * @param holder
             *        property holder
             * @param propertyName
             *        string type identifier for the property
             * @param tableName
             *        string type identifier for the table name 
             * @param dbName
             *        string type identifier for database name
             * @param owner
             *        string type identifier specifying the owner
             * @param isInPK
             *        boolean type identifier to specify if the property is part of the primary key 
             * @param isOptional
             *        boolean type identifier to specify if the property is optional
             */
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Cached old-value view, built on first use.
             */
            private ReferencePropertyValue oldValue;

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // Uses the same holder, names, table and key flags as this property, so the
                    // comparison in wasChanged matches like with like.
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // The condition holds when the current value differs from the old value.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always stands for the new value. The old value is the separate object
             * returned by getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Value class of the ReferenceProperty for Many to one reference entity {@link BillReviewSchedule}
         * Table: CI_BILL_RVW_SCH
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillReviewSchedule> {

            /**
             * Constructor for the ReferencePropertyValue
             * @param holder
             *        property holder of {@link BillReviewSchedule}
             * @param propertyName
             *        string type identifier for the property
             * @param tableName
             *        string type identifier for the table name 
             * @param dbName
             *        string type identifier for database name
             * @param owner
             *        string type identifier specifying the owner
             * @param isInPK
             *        boolean type identifier to specify if the property is part of the primary key 
             * @param isOptional
             *        boolean type identifier to specify if the property is optional
             */
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Method to check if the property value is equal to other BillReviewSchedule property value
             * @param other
             *        comparator BillReviewSchedule property value
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                // Compares against another value of the same reference property type.
                return privateEqualTo(other);
            }

            /**
             * Method to check if the property value is equal to given BillReviewSchedule id
             * @param id
             *        BillReviewSchedule id
             */
            public Condition isEqualTo(BillReviewSchedule_Id id) {
                // Compares against a concrete id.
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Table name without the trailing padding used in the metadata strings above.
                return "CI_BILL_RVW_SCH";
            }
        }
    }

}
