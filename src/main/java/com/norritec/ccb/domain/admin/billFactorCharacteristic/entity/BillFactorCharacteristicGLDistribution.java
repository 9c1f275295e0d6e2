/*
 * Defines the entity that links a bill factor characteristic and a revenue class to a general
 * ledger distribution code, along with the static property metadata used to build conditions
 * against its table. The key is composite: the characteristic and revenue class references are
 * flagged as key parts, while the distribution code reference is a plain field. EntityProperties
 * holds one property object per column, and the lookOn methods open a referenced entity's
 * properties through its reference, so conditions can reach across the link. The nested reference
 * types let other entities point at this one and test whether that pointer changed.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;

public interface BillFactorCharacteristicGLDistribution extends
        CompositeKeyedBusinessEntity<BillFactorCharacteristicGLDistribution>,
        OwnedChildEntity<BillFactorCharacteristicGLDistribution>, Versioned {

    public BillFactorCharacteristicGLDistribution_Id getId();

    /**
     * This method returns the bill factor characteristic referenced by this BillFactorCharacteristicGLDistribution instance.
     *
     * @return The bill factor characteristic associated with this BillFactorCharacteristicGLDistribution.
     */

    public BillFactorCharacteristic fetchIdBillFactorCharacteristic();

    /**
     * This method returns the revenue class referenced by this BillFactorCharacteristicGLDistribution instance.
     *
     * @return The Revenue class associated with this BillFactorCharacteristicGLDistribution.
     */

    public RevenueClass fetchIdRevenueClass();

    /**
     * This method returns the distribution code of this BillFactorCharacteristicGLDistribution instance.
     *
     * @return The distribution code of this BillFactorCharacteristicGLDistribution.
     */

    public GeneralLedgerDistributionCode getDistributionCode();

    /**
     * Narrows the generic DTO to this entity's own DTO type.
     */
    BillFactorCharacteristicGLDistribution_DTO getDTO();

    /**
     * This static property collection includes the definitions of all of the simple and compound
     * properties in in this BO definition which in turn define database fields.
     */

    static public final EntityProperties properties = new EntityProperties();

    /**
     * This class collects together EntityProperty instances for this entity.
     */
    static public class EntityProperties extends
            PropertyHolder<BillFactorCharacteristicGLDistribution> {

        /**
         * Used when another entity reaches this one through one of its reference properties, as
         * lookOnParentBillFactorCharacteristic below does for the parent.
         */
        public EntityProperties(Property<BillFactorCharacteristicGLDistribution> aReferencingProperty) {
            super(aReferencingProperty);
        }

        /**
         * Used only for the root properties instance, which has no referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "billFactorCharacteristicGLDistribution";
        }

        /**
         * This method returns a list of all of the properties accessible from this entity, either
         * simple or compound, in a PropertyHolder.
         */
        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot replace or reorder entries in the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * The two false flags mark this reference as neither a key part nor an optional unique-key
         * part.
         */
        final public GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
                this, "distributionCodeId", "CI_BF_CHAR_DST                ",
                "CI_C0048024 ", "C1  ", false, false);

        final public IdProperty<BillFactorCharacteristicGLDistribution> id = new IdProperty<BillFactorCharacteristicGLDistribution>(
                this, "CI_BF_CHAR_DST                ", "CI_CXC039P0 ", "C1  ");

        /**
         * The true flag makes the parent characteristic reference part of the composite key,
         * alongside the revenue class.
         */
        final public BillFactorCharacteristic.EntityProperties.ReferenceProperty billFactorCharacteristicId = new BillFactorCharacteristic.EntityProperties.ReferenceProperty(
                this, "billFactorCharacteristicId", "CI_BF_CHAR_DST                ",
                "CI_C0048022 ", "C1  ", true, false);

        final public RevenueClass.EntityProperties.ReferenceProperty revenueClassId = new RevenueClass.EntityProperties.ReferenceProperty(
                this, "revenueClassId", "CI_BF_CHAR_DST                ", "CI_C0048023 ",
                "C1  ", true, false);

        /**
         * Version column of this table, matching the Versioned contract and the DTO's version
         * field.
         */
        final public VersionProperty version = new VersionProperty(this,
                "CI_BF_CHAR_DST                ");

        /**
         * Gives the distribution code's properties as seen through distributionCodeId, for
         * conditions on the referenced row.
         */
        public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
            return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
        }

        public final BillFactorCharacteristic.EntityProperties lookOnParentBillFactorCharacteristic() {
            return new BillFactorCharacteristic.EntityProperties(billFactorCharacteristicId);
        }

        public final RevenueClass.EntityProperties lookOnParentRevenueClass() {
            return new RevenueClass.EntityProperties(revenueClassId);
        }

        /**
         * Declared after all the fields it lists, because field initializers run in source order;
         * placed earlier, it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = {distributionCodeId, billFactorCharacteristicId,
                revenueClassId, id, version};

        /**
         * Lets other entities reference this one. It is the current-value side and reports itself
         * as the new version, while getOldValue supplies the prior-value side for change checks.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder aHolder, String aPropertyName,
                    String aTableNameForPropertiesWithoutMetadata,
                    String aNameForPropertiesWithoutMetadata, String theAccessingOwner,
                    boolean isFKPropertyInPK, boolean isOptionalFKPropertyInUnique) {
                super(aHolder, aPropertyName, aTableNameForPropertiesWithoutMetadata,
                        aNameForPropertiesWithoutMetadata, theAccessingOwner, isFKPropertyInPK,
                        isOptionalFKPropertyInUnique);
            }

            /**
             * Built on first call with the same holder, name, table, column, owner and flags, then
             * reused on later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                return oldValue;
            }

            /**
             * The condition holds when the current reference differs from the old-value copy.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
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
         * Holds comparisons against this entity's key; both isEqualTo overloads pass to the base
         * privateEqualTo, one for another reference and one for a concrete id.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<BillFactorCharacteristicGLDistribution> {

            public ReferencePropertyValue(PropertyHolder aHolder, String aPropertyName,
                    String aTableNameForPropertiesWithoutMetadata,
                    String aNameForPropertiesWithoutMetadata, String theAccessingOwner,
                    boolean isFKPropertyInPK, boolean isOptionalFKPropertyInUnique) {
                super(aHolder, aPropertyName, aTableNameForPropertiesWithoutMetadata,
                        aNameForPropertiesWithoutMetadata, theAccessingOwner, isFKPropertyInPK,
                        isOptionalFKPropertyInUnique);
            }

            public Condition isEqualTo(ReferencePropertyValue aReferenceProperty) {
                return privateEqualTo(aReferenceProperty);
            }

            public Condition isEqualTo(BillFactorCharacteristicGLDistribution_Id aParameter) {
                return privateEqualTo(aParameter);
            }

            @Override
            public String getReferencedTableName() {
                // The table name here has none of the trailing padding used in the metadata
                // strings above.
                return "CI_BF_CHAR_DST";
            }
        }

    }

}
