package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalValueCurveValidationResults;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

import java.math.BigInteger;

/**
 * Child row of a bill factor, keyed by its bill factor and characteristic value. Both references
 * are flagged as key parts in EntityProperties, matching the fetchId... accessors.
 */
public interface BillFactorCharacteristic extends
        CompositeKeyedBusinessEntity<BillFactorCharacteristic>, OwnedChildEntity<BillFactorCharacteristic>, Versioned {

    public BillFactorCharacteristic_Id getId();

    /**
     * This method returns the characteristic value referenced by this BillFactorCharacteristic
     * instance.
     *
     * @return The characteristicValue associated with this BillFactorCharacteristic.
     */
    public CharacteristicValue fetchIdCharacteristicValue();

    /**
     * This method returns the bill factor referenced by this BillFactorCharacteristic instance.
     *
     * @return The bill factor associated with this BillFactorCharacteristic.
     */
    public BillFactor fetchIdBillFactor();

    /**
     * This method returns the external ID of this BillFactorCharacteristic instance.
     *
     * @return The external ID of this BillFactorCharacteristic.
     */

    public String getExternalId();

    /**
     * This method returns the billable minutes per interval of this BillFactorCharacteristic
     * instance.
     *
     * @return The billable minutes per interval of this BillFactorCharacteristic instance.
     */
    public BigInteger getMinutesPerInterval();

    /**
     * This method returns the seasonal time shift of this BillFactorCharacteristic or null if one
     * is not associated with it.
     *
     * @return The seasonal time shift of this BillFactorCharacteristic instance or null if one is
     *         not associated with it.
     */
    public SeasonalTimeShift_Id getSeasonalTimeShiftId();

    /**
     * Fetches the seasonal time shift of this BillFactorCharacteristic or null if one is not
     * associated with it.
     *
     * @return The seasonal time shift of this BillFactorCharacteristic instance or null if one is
     *         not associated with it.
     */
    public SeasonalTimeShift fetchSeasonalTimeShift();

    /**
     * This method returns the BillFactorValue children of this BillFactorCharacteristic parent.
     *
     * @return access to the BillFactorValues.
     */

    public BillFactorCharacteristicBillFactorValues getBillFactorValues();

    /**
     * This method returns the BillFactorCharacteristicGLDistribution children of this
     * BillFactorCharacteristic parent.
     *
     * @return access to the BillFactorCharacteristicGLDistributions.
     */

    public BillFactorCharacteristicGlDistributions getGlDistributions();

    /**
     * Snapshot of this characteristic's simple fields, narrowed to the specific DTO type.
     */
    BillFactorCharacteristic_DTO getDTO();

    /**
     * This method validates the interval value curve for the given minutes per interval and
     * control dates.
     *
     * @param myMinutesPerInterval the minutes per interval
     * @param myControlDates the control dates for the consumption
     * @return IntervalValueCurveValidationResults - a data bean with the validation results
     */
    public IntervalValueCurveValidationResults validateIntervalValueCurve(
            BigInteger myMinutesPerInterval, IntervalControlDates myControlDates);

    /**
     * This method retrieves the seasonal time shift
     *
     * @return SeasonalTimeShiftRetrieverResults - a data bean containing the seasonal time shift
     */
    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

    /**
     * This method retrieves the bill factor value effective as of the given date.
     *
     * @param effectiveDateAsOPK The effective date
     * @return BillFactorValue - the bill factor value
     */
    public BillFactorValue getEffectiveBillFactorValue(Date effectiveDateAsOPK);

    /**
     * This static property collection includes the definitions of all of the simple and compound
     * properties in in this BO definition which in turn define database fields.
     */
    static public final EntityProperties properties = new EntityProperties();

    /**
     * This class collects together EntityProperty instances for this entity.
     */
    static public class EntityProperties extends
            PropertyHolder<BillFactorCharacteristic> {

        /**
         * Used by other entities' lookOn... methods, so that these properties are read through the
         * given reference.
         */
        public EntityProperties(Property<BillFactorCharacteristic> aReferencingProperty) {
            super(aReferencingProperty);
        }

        /**
         * Only for the static properties field, which is the root holder with no referencing
         * property.
         */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "billFactorCharacteristic";
        }

        /**
         * This method returns a list of all of the properties accessible from this entity, either
         * simple or compound, in a PropertyHolder.
         */
        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot reorder or replace entries in the shared array.
            return ALL_PROPERTIES.clone();
        }

        final public StringProperty externalId = new StringProperty(
                new SinglePropertyStaticMetadata(this, "externalId",
                        "CI_BF_CHAR                    ", "INTV_PF_EXT_ID                ", false, 60,
                        0));

        final public IntegerProperty minutesPerInterval = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "minutesPerInterval",
                        "CI_BF_CHAR                    ", "INTV_MINUTE                   ", false, 6,
                        0));

        /**
         * An optional reference. getSeasonalTimeShiftId returns null when it is not set.
         */
        final public SeasonalTimeShift.EntityProperties.ReferenceProperty seasonalTimeShiftId = new SeasonalTimeShift.EntityProperties.ReferenceProperty(this,
                "seasonalTimeShiftId", "CI_BF_CHAR                    ", "CI_C0050172 ", "C1  ",
                false, true);

        final public BillFactorValues billFactorValues = new BillFactorValues(this,
                "billFactorValues", "CI_BF_VAL                     ");

        final public GlDistributions glDistributions = new GlDistributions(this, "glDistributions",
                "CI_BF_CHAR_DST                ");

        final public IdProperty<BillFactorCharacteristic> id = new IdProperty<BillFactorCharacteristic>(
                this, "CI_BF_CHAR                    ", "CI_CXC031P0 ", "C1  ");

        /**
         * Flagged as a key part (true, false), as is billFactorId below. Changing either flag
         * changes the entity's identity.
         */
        final public CharacteristicValue.EntityProperties.ReferenceProperty characteristicValueId = new CharacteristicValue.EntityProperties.ReferenceProperty(this,
                "characteristicValueId", "CI_BF_CHAR                    ", "CI_C0048020 ", "C1  ",
                true, false);

        final public BillFactor.EntityProperties.ReferenceProperty billFactorId = new BillFactor.EntityProperties.ReferenceProperty(this, "billFactorId",
                "CI_BF_CHAR                    ", "CI_C0048021 ", "C1  ", true, false);

        final public VersionProperty version = new VersionProperty(this,
                "CI_BF_CHAR                    ");

        /**
         * Navigates into the time shift's properties, rooted at this reference, so conditions can
         * reach across it.
         */
        public final SeasonalTimeShift.EntityProperties lookOnSeasonalTimeShift() {
            return new SeasonalTimeShift.EntityProperties((Property) seasonalTimeShiftId);
        }

        public final CharacteristicValue.EntityProperties lookOnParentCharacteristicValue() {
            return new CharacteristicValue.EntityProperties((Property) characteristicValueId);
        }

        public final BillFactor.EntityProperties lookOnParentBillFactor() {
            return new BillFactor.EntityProperties(billFactorId);
        }

        /**
         * Instance fields initialise in textual order, so this array must stay below every field
         * it lists. Otherwise its entries would be null.
         */
        private final Property[] ALL_PROPERTIES = {externalId, minutesPerInterval,
                billFactorValues, glDistributions, seasonalTimeShiftId, characteristicValueId,
                billFactorId, id, version};

        /**
         * Owned child rows. childProperties returns the static root holder of BillFactorValue, not
         * a holder relative to this collection.
         */
        public static class BillFactorValues extends ChildCollectionProperty {

            BillFactorValues(PropertyHolder aHolder, String aPropertyName,
                    String aTableNameForPropertiesWithoutMetadata) {
                super(aHolder, aPropertyName, aTableNameForPropertiesWithoutMetadata);
            }

            @Override
            public BillFactorValue.EntityProperties childProperties() {
                return BillFactorValue.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Owned GL distribution rows. They are resolved through the static root holder of the
         * child the same way.
         */
        public static class GlDistributions extends ChildCollectionProperty {

            GlDistributions(PropertyHolder aHolder, String aPropertyName,
                    String aTableNameForPropertiesWithoutMetadata) {
                super(aHolder, aPropertyName, aTableNameForPropertiesWithoutMetadata);
            }

            @Override
            public BillFactorCharacteristicGLDistribution.EntityProperties childProperties() {
                return BillFactorCharacteristicGLDistribution.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Used by other entities to point at a BillFactorCharacteristic. This instance stands for
         * the new value, and getOldValue holds the prior one.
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
             * Created lazily and reused on later calls. The copy is a plain ReferencePropertyValue
             * built from this property's own metadata.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                return oldValue;
            }

            /**
             * True when the new and old values differ, so it is false when both are unset.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * These fixed flags mark this property as the new-version side of the comparison in
             * wasChanged.
             */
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
         * Base reference type. Both isEqualTo overloads delegate to privateEqualTo, which compares
         * against another reference or a concrete id.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<BillFactorCharacteristic> {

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

            public Condition isEqualTo(BillFactorCharacteristic_Id aParameter) {
                return privateEqualTo(aParameter);
            }

            @Override
            public String getReferencedTableName() {
                // Unlike the metadata strings, this table name carries no trailing blanks.
                return "CI_BF_CHAR";
            }
        }

    }

}
