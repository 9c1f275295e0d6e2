package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

/**
 * Child of a billable charge template, keyed by the template id and a sequence number, holding a
 * daily service quantity with optional unit of measure, time of use and service quantity
 * identifier.
 */
public interface BillableChargeTemplateSequence
                extends
                    CompositeKeyedBusinessEntity<BillableChargeTemplateSequence>,
                    OwnedChildEntity<BillableChargeTemplateSequence>, Versioned {

    /**
     * Contains the entities properties collection. This collection is intended
     * for use in search criteria and can only be used to return property
     * references. Values cannot be placed in this collection.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Get the contextual ID for the entity
     */
    public BillableChargeTemplateSequence_Id getId();

    /**
    * Gets the owner of this entity.
    */
    public BillableChargeTemplate fetchIdBillableChargeTemplate();

    /**
    * Sequential Id of the billable charge template sequence ordering
    */
    public BigInteger fetchIdSequence();

    /**
     * This property is the Daily Service Quantity.
     */
    public BigDecimal getDailyServiceQuantity();

    /**
     * Reference to the UnitOfMeasure_Id
     */
    public UnitOfMeasure_Id getUnitOfMeasureId();

    /**
     * Fetch the UnitOfMeasure referenced by the unitOfMeasureId property
     */
    public UnitOfMeasure fetchUnitOfMeasure();

    /**
     * Reference to the TimeOfUse_Id
     */
    public TimeOfUse_Id getTimeOfUseId();

    /**
     * Fetch the TimeOfUse referenced by the timeOfUseId property
     */
    public TimeOfUse fetchTimeOfUse();

    /**
     * Reference to the ServiceQuantityIdentifier_Id
     */
    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

    /**
     * Fetch the ServiceQuantityIdentifier referenced by the serviceQuantityIdentifierId property
     */
    public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

    public BillableChargeTemplateSequence_DTO getDTO();

    /**
     * Contains the entities properties collection. This collection is intended
     * for use in search criteria and can only be used to return property
     * references. Values cannot be placed in this collection.
     */
    public static class EntityProperties extends PropertyHolder<BillableChargeTemplateSequence> {

        /**
         * Creates the properties collection reached through the given
         * referencing property.
         */
        public EntityProperties(final Property<BillableChargeTemplateSequence> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used internally to declare the BillableChargeTemplateSequence.properties
         * variable
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "billableChargeTemplateSequence";
        }

        /**
         * Get all the property.
         */
        public final Property[] getAllProperties() {
            // Returns a clone so callers cannot change the shared property array.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * This property is the Daily Service Quantity.
         */
        public final DecimalProperty dailyServiceQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(
                        this, "dailyServiceQuantity", "CI_B_TMPLT_SQ                 ", "SVC_QTY                       ",
                        false, 18, 6));

        /**
         * This is the unit of measure used for the daily quantity.
         */
        public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId =
            new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId",
                "CI_B_TMPLT_SQ                 ", "CI_C0047973 ", "C1  ", false,
                true);

        /**
         * This is the time of use of the daily quantity.
         */
        public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId =
            new TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId",
                "CI_B_TMPLT_SQ                 ", "CI_C0047974 ", "C1  ", false,
                true);

        /**
         * This is the service quantity identifier of the daily quantity.
         */
        public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId =
            new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this, "serviceQuantityIdentifierId",
                "CI_B_TMPLT_SQ                 ", "CI_C0047975 ", "C1  ", false,
                true);

        /**
         * This is the id used internally to identify the object.
         */
        public final IdProperty<BillableChargeTemplateSequence> id = new IdProperty<BillableChargeTemplateSequence>(
                        this, "CI_B_TMPLT_SQ                 ", "CI_CXC346P0 ",
                        "C1  ");

        /**
         * Sequential Id of the billable charge template sequence ordering
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "sequence", "CI_B_TMPLT_SQ                 ", "SEQ_NUM                       ", true, 3, 0));

        /**
         * Identifier of the parent billable charge template.
         */
        public final BillableChargeTemplate.EntityProperties.ReferenceProperty billableChargeTemplateId =
            new BillableChargeTemplate.EntityProperties.ReferenceProperty(this, "billableChargeTemplateId",
                "CI_B_TMPLT_SQ                 ", "CI_C0047972 ", "C1  ", true,
                false);

        /**
         * This is the VERSION information to aid in multi user control.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_B_TMPLT_SQ                 ");

        /**
         * This creates a property on Unit of Measure so that a search operation can be done
         * on it.
         *
         */
        public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
            // Each lookOn method returns a property set for the referenced entity reached through
            // this reference, so search criteria can filter on that entity's fields.
            return new UnitOfMeasure.EntityProperties(this.unitOfMeasureId);
        }

        /**
         * This creates a property on Time Of Use so that a search operation can be done
         * on it.
         *
         */
        public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
            return new TimeOfUse.EntityProperties(this.timeOfUseId);
        }

        /**
         * This creates a property on Service Quantity Identifier so that a search operation can be done
         * on it.
         *
         */
        public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
            return new ServiceQuantityIdentifier.EntityProperties(this.serviceQuantityIdentifierId);
        }

        /**
         * This creates a property on the parent so that a search operation can be done
         * on the parent.
         *
         */
        public final BillableChargeTemplate.EntityProperties lookOnParentBillableChargeTemplate() {
            return new BillableChargeTemplate.EntityProperties(this.billableChargeTemplateId);
        }

        /**
         * Declared after the fields it lists, so field initialisers have already run when the
         * array is built; moving it above them would fill it with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
                        (Property) dailyServiceQuantity, unitOfMeasureId, timeOfUseId,
                        serviceQuantityIdentifierId, (Property) sequence,
                        billableChargeTemplateId, id, (Property) version };

        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            /**
             * The old-value companion is made lazily once and reused; it describes the same column
             * as this property.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue =
                        new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(),
                            this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                // True when the current reference differs from its old value.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue
                        extends
                            ManyToOnePropertyValue<BillableChargeTemplateSequence> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BillableChargeTemplateSequence_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Table name without the blank padding used in the metadata strings above.
                return "CI_B_TMPLT_SQ";
            }
        }
    }
}
