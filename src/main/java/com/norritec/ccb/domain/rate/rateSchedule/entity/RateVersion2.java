/*
 * Declares the contract of a rate version owned by a rate schedule, keyed by the schedule and an
 * effective date, together with metadata describing its properties. A shared static properties
 * instance gives each property's name plus the table and database names passed to its metadata. It
 * can also move to the parent schedule's or the calculation group's properties through reference
 * properties. The nested reference classes compare a current value with a lazily built old value
 * to form change conditions.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;

public interface RateVersion2 extends com.norritec.base.api.CompositeKeyedBusinessEntity<RateVersion2>, com.norritec.base.support.api.OwnedChildEntity<RateVersion2>, com.norritec.base.api.LocaleDependentBusinessEntity<RateVersion2>, com.norritec.base.api.Versioned {

    /**
     * One shared metadata instance, built with the private constructor, so it has no referencing
     * property.
     */
    public static final EntityProperties properties = new EntityProperties();

    public RateVersion2_Id getId();
    
    /**
     * Parts of the composite key: the owning schedule and the effective date.
     */
    public RateSchedule fetchIdRateSchedule();
    public com.norritec.base.api.datatypes.Date fetchIdEffectiveDate();

    public com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup
            getCalculationGroup();

    public RateVersion2_DTO getDTO();

    public RateVersion2_Language fetchLanguageEntity();

    public String fetchLanguageDescriptionOnBill();

    
    public static class EntityProperties extends PropertyHolder<RateVersion2> {

        @Override
        public String getEntityName() {
            return "rateVersion2";
        }

        public EntityProperties(Property<RateVersion2> referencingProperty) {
            // Records the property through which this holder was reached, as other holders do when
            // they create RateVersion2 properties from one of their references.
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot replace or reorder entries in the shared array.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final CalculationGroup.EntityProperties.ReferenceProperty
        calculationGroupId = new
                CalculationGroup.EntityProperties.ReferenceProperty
                (this, "calculationGroupId",
                "C1_RS_RV2                     ",
                "C1C035R1    ",
                "C1  ", false, false);

        public final CalculationGroup.EntityProperties
        lookOnCalculationGroup() {
            // Returns a new calculation group holder on each call, reached through
            // calculationGroupId.
            return new CalculationGroup.EntityProperties(calculationGroupId);
        }

        /**
         * Bill description whose metadata names a different table from the other properties here.
         */
        public final StringProperty
        languageDescriptionOnBill = new StringProperty(

                new SinglePropertyStaticMetadata(this, "languageDescriptionOnBill",
                            "C1_RS_RV2_L                   ",
                        "DESCR_TMPLT                   ",
                        false, 80, 0, true));

        /**
         * Composite id property for this entity.
         */
        public final IdProperty<RateVersion2>
        id = new IdProperty(this,
                "C1_RS_RV2                     ",
                "C1C035P0    ", "C1  ");

        public final com.norritec.base.api.changehandling.DateProperty
        effectiveDate = new com.norritec.base.api.changehandling.DateProperty(

                new SinglePropertyStaticMetadata(this, "effectiveDate",
                        "C1_RS_RV2                     ", "EFFDT                         ",
                        true, 10, 0));

        /**
         * Reference to the owning schedule; lookOnParentRateSchedule navigates through it.
         */
        public final RateSchedule.EntityProperties.ReferenceProperty
        rateScheduleId = new
                RateSchedule.EntityProperties.ReferenceProperty
                (this, "rateScheduleId",
                "C1_RS_RV2                     ",
                "C1C035R0    ",
                "C1  ", true, false);

        public final RateSchedule.EntityProperties
        lookOnParentRateSchedule() {
            return new RateSchedule.EntityProperties(rateScheduleId);
        }

        public final VersionProperty
        version = new VersionProperty(this,
                "C1_RS_RV2                     ");

        /**
         * Must stay below the fields it lists: instance fields initialize in textual order, so
         * moving it above them would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = {calculationGroupId, languageDescriptionOnBill,
                    effectiveDate, rateScheduleId, id, version};


        /**
         * Current value of a reference that can compare itself with its own previous value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;
            public ReferencePropertyValue getOldValue() {
                // Builds the old value once from this property's holder, names and key flags, then
                // reuses it.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            public Condition wasChanged() {
                // A condition that holds when the current value differs from the old one.
                return isEqualTo(getOldValue()).not();
            }
            public boolean isOldVersion() {
                // Marks this as the new-version side of the comparison; getOldValue supplies the
                // other side.
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<RateVersion2> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to privateEqualTo, comparing with a key value or with
             * another property.
             */
            public Condition isEqualTo(RateVersion2_Id keyPart) {
                return privateEqualTo(keyPart);
            }

            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            public String getReferencedTableName() {
                // Returns the referenced table name with no trailing padding, unlike the metadata
                // strings above.
                return "C1_RS_RV2";
            }
        }
    }
}
