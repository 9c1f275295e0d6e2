package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

/**
 * Edit the logic in the methods of this class to customize the behavior
 * of the entity.
 * 
 * @generated
 */
@SuppressWarnings("unused")
public interface TimeOfUseBillFactorValue extends
        CompositeKeyedBusinessEntity<TimeOfUseBillFactorValue>, 
        OwnedChildEntity<TimeOfUseBillFactorValue>, Versioned {

    /**
     * The properties on this entity.  Useful for writing completely generic code for manipulating
     * this entity and its properties.
     */
    EntityProperties properties = new EntityProperties();


    /**
     * Returns the composite id of <code>timeOfUseBillFactorValue</code>.
     */
    public TimeOfUseBillFactorValue_Id getId();

    /**
     * Retrieve the <code>billFactorCharacteristicTimeOfUseGroupId</code> property,
     * which is compatible with the old-style EntityId classes.
     */

    public BillFactorCharacteristicTimeOfUseGroup fetchIdBillFactorCharacteristicTimeOfUseGroup();
    /**
     * Retrieve the <code>timeOfUseId</code> property,
     * which is compatible with the old-style EntityId classes.
     */

    public TimeOfUse fetchIdTimeOfUse();
    /**
     * Retrieve the <code>effectiveDate</code> property,
     * which is compatible with the old-style EntityId classes.
     */
    public Date fetchIdEffectiveDate();

    /**
     * The value to use for this bill factor from the specified time-of-use for the specified bill factor and
     * characteristic value.
     */
    BigDecimal getValue();

    /**
     * Returns the DTO of <code>timeOfUseBillFactorValue</code>.
     */
    public TimeOfUseBillFactorValue_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<TimeOfUseBillFactorValue> {

        /**
         * Constructor.
         * @param referencingProperty The property that leads to this property holder, or null.
         */
        public EntityProperties(Property<TimeOfUseBillFactorValue> referencingProperty) {
            super(referencingProperty);
        }

        // Define an empty default constructor to prevent Java from creating one.
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "timeOfUseBillFactorValue";
        }

        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final DecimalProperty value = new DecimalProperty(new SinglePropertyStaticMetadata(this,
                        "value", "CI_TOU_BF_VAL                 ", "VAL                           ",
                        false, 18, 7));
        public final IdProperty<TimeOfUseBillFactorValue> id = new IdProperty<TimeOfUseBillFactorValue>(this,
                                "CI_TOU_BF_VAL                 ", "CI_CXC279P0 ", "C1  ");
        public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this,
                        "effectiveDate", "CI_TOU_BF_VAL                 ", "EFFDT                         ",
                        true, 10, 0));
        public final BillFactorCharacteristicTimeOfUseGroup.EntityProperties.ReferenceProperty billFactorCharacteristicTimeOfUseGroupId =
                    new BillFactorCharacteristicTimeOfUseGroup.EntityProperties.ReferenceProperty(
                            this,
                            "billFactorCharacteristicTimeOfUseGroupId",
                            "CI_TOU_BF_VAL                 ",
                            "CI_C0049144 ",
                            "C1  ",
                            true,
                            false);
        public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId =
                    new TimeOfUse.EntityProperties.ReferenceProperty(
                            this,
                            "timeOfUseId",
                            "CI_TOU_BF_VAL                 ",
                            "CI_C0049145 ",
                            "C1  ",
                            true,
                            false);
        public final VersionProperty version = new VersionProperty(this, "CI_TOU_BF_VAL                 ");


        /**
         * Looks on the parent property <code>billFactorCharacteristicTimeOfUseGroup</code>.
         */
        public final BillFactorCharacteristicTimeOfUseGroup.EntityProperties lookOnParentBillFactorCharacteristicTimeOfUseGroup() {
            return new BillFactorCharacteristicTimeOfUseGroup.EntityProperties(billFactorCharacteristicTimeOfUseGroupId);
        }

        /**
         * Looks on the parent property <code>timeOfUse</code>.
         */
        public final TimeOfUse.EntityProperties lookOnParentTimeOfUse() {
            return new TimeOfUse.EntityProperties(timeOfUseId);
        }


        private final Property[] ALL_PROPERTIES = new Property[] { this.value, this.effectiveDate,
                    this.billFactorCharacteristicTimeOfUseGroupId, this.timeOfUseId, this.id, this.version, };
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return this.oldValue;
            }

            public com.norritec.base.api.changehandling.Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeOfUseBillFactorValue> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(TimeOfUseBillFactorValue_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TOU_BF_VAL";
            }
        }
    }
}
