package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

/**
 * Lines for the Billable Charge Template Master.
 * 
 * @wgen entity 
 */
public interface BillableChargeTemplateLine extends CompositeKeyedBusinessEntity<BillableChargeTemplateLine>, // SUPPRESS CHECKSTYLE
        OwnedChildEntity<BillableChargeTemplateLine>,
        LocaleDependentBusinessEntity<BillableChargeTemplateLine>, Versioned {
    /**
     * Non-static metadata for the properties on this entity.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Returns the id.
     * 
     * @return the id
     */
    public BillableChargeTemplateLine_Id getId();

    /**
     * Fetches and returns the foreign key idBillableChargeTemplate.
     * 
     * @return the foreign key idBillableChargeTemplate.
     * @wgen id_fetch This method returns the idBillableChargeTemplate. 
     */
    public BillableChargeTemplate fetchIdBillableChargeTemplate();

    /**
     * Fetches and returns the line sequence part of the id.
     * 
     * @return the line sequence part of the id.
     * @wgen id_fetch This method returns the idLineSequence. 
     */
    public BigInteger fetchIdLineSequence();

    /**
     * Returns the Charge Amount of the Billable Charge Template Lines.
     * 
     * @wgen getter This method returns the Charge Amount of the Billable Charge Template Lines. 
     * @return the chargeAmount.
     */
    public Money getChargeAmount();

    /**
     * Returns the Show on Bill.
     * 
     * @wgen getter This method returns the Show on Bill. 
     * @return the shouldShowOnBill.
     */
    public Bool getShouldShowOnBill();

    /**
     * Returns the Appear in Summary.
     * 
     * @wgen getter This method returns the Appear in Summary. 
     * @return the shouldAppearInSummary.
     */
    public Bool getShouldAppearInSummary();

    /**
     * Returns the Is Memo Only.
     * 
     * @wgen getter This method returns the Is Memo Only. 
     * @return the isMemoOnly.
     */
    public Bool getIsMemoOnly();

    /**
     * Returns the id of the Distribution Code.
     * 
     * @wgen reference_id This is an ID to the DistributionCode. 
     * @return the distributionCodeId.
     */
    public GeneralLedgerDistributionCode_Id getDistributionCodeId();

    /**
     * Fetches the distributionCode reference.
     * 
     * @return the referenced distributionCode.
     * @wgen reference_fetch This method returns the distributionCode. 
     */
    public GeneralLedgerDistributionCode fetchDistributionCode();

    /**
     * Returns the id of the currency of this line.
     * 
     * @return the currencyId.
     */
    public Currency_Id getCurrencyId();

    /**
     * Fetches the currency of this line.
     * 
     * @return the currency of this line.
     */
    public Currency fetchCurrency();

    /**
     * Returns the characteristics.
     * 
     * @wgen child_collection This method returns the characteristics. 
     * @return the characteristics.
     */
    public BillableChargeTemplateLineCharacteristics getCharacteristics();

    /**
     * Returns the effective characteristic by char type.
     * 
     * @param characteristicType The CharacteristicType to filter on
     * @return the effective characteristic of that type
     */
    public BillableChargeTemplateLineCharacteristic getEffectiveCharacteristic(
            CharacteristicType characteristicType);

    /**
     * @wgen entityStd This method returns the DTO for this entity. 
     * @return the DTO
     */
    public BillableChargeTemplateLine_DTO getDTO();

    /**
     * Retrieves a language entity matching the current user locale (or best matching locale).
     * 
     * @return a language entity matching the current user locale (or best matching locale)
     * @wgen language_fetch This method gets the language versions of this entity. 
     */
    public BillableChargeTemplateLine_Language fetchLanguageEntity();

    /**
     * Fetches and returns the definition for language description on bill, which is translated.
     * 
     * @return the definition for language description on bill, which is translated.
     * @wgen string_definition This method gets the value for languageDescriptionOnBill property. 
     */
    public String fetchLanguageDescriptionOnBill();

    /**
     * This class holds one property for each field on the entity. Foreign keyed fields also have an
     * entity properties for the entity they are keyed to that can be accessed to get to fields on
     * that referenced entity.
     */
    public static class EntityProperties extends PropertyHolder<BillableChargeTemplateLine> {
        /**
         * Constructs a new instance that reference a property of another object.
         * 
         * @param referencingProperty the property that refers to this entity
         */
        public EntityProperties(Property<BillableChargeTemplateLine> referencingProperty) {
            // Used when another entity reaches the line through a reference property; property
            // paths then start at that referencing property.
            super(referencingProperty);
        }

        /**
         * Constructs a new instance.
         */
        private EntityProperties() {
            // Only the shared static properties instance is built this way; a null referencing
            // property makes this holder the root.
            super(null);
        }

        @Override
        public String getEntityName() {
            // This entity name must match the name the framework uses to look up the entity, so
            // renaming it here alone would break that link.
            return "billableChargeTemplateLine"; // NON_NLS
        }

        /**
         * Returns a list of all non-static properties for this entity.
         * 
         * @return a list of all non-static properties for this entity
         */
        @Override
        @SuppressWarnings("rawtypes")
        public final Property[] getAllProperties() {
            // A clone is returned so callers cannot change the shared array that every caller
            // sees.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Property for accessing the chargeAmount property.
         */
        public final MoneyProperty chargeAmount = new MoneyProperty(
                new SinglePropertyStaticMetadata(this, "chargeAmount", "CI_B_TMPLT_LINE               ", // NON_NLS
                        "CHARGE_AMT                    ", false, 15, 2)); // NON_NLS

        /**
         * Property for accessing the shouldShowOnBill property.
         */
        public final BooleanProperty shouldShowOnBill = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "shouldShowOnBill", "CI_B_TMPLT_LINE               ", // NON_NLS
                        "SHOW_ON_BILL_SW               ", false, 1, 0)); // NON_NLS

        /**
         * Property for accessing the shouldAppearInSummary property.
         */
        public final BooleanProperty shouldAppearInSummary = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "shouldAppearInSummary", "CI_B_TMPLT_LINE               ", // NON_NLS
                        "APP_IN_SUMM_SW                ", false, 1, 0)); // NON_NLS

        /**
         * Property for accessing the isMemoOnly property.
         */
        public final BooleanProperty isMemoOnly = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "isMemoOnly", "CI_B_TMPLT_LINE               ", // NON_NLS
                        "MEMO_SW                       ", false, 1, 0)); // NON_NLS

        /**
         * Property for accessing the distributionCodeId property.
         */
        public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
                this, "distributionCodeId", "CI_B_TMPLT_LINE               ", "CI_C0047968 ", "C1  ", false, // NON_NLS
                true); // NON_NLS

        /**
         * Property for accessing the currencyId property.
         */
        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
                this, "currencyId", "CI_B_TMPLT_LINE               ", "CI_C0047967 ", "C1  ", false, // NON_NLS
                true); // NON_NLS

        /**
         * Property for accessing the languageDescriptionOnBill on the entity language entity.
         */
        public final StringProperty languageDescriptionOnBill = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescriptionOnBill", "CI_B_TMPLT_LINE_L             ", // NON_NLS
                        "DESCR_ON_BILL                 ", false, 80, 0, true)); // NON_NLS

        /**
         * Property for accessing the characteristics child collection.
         */
        public final BillableChargeTemplateLine.EntityProperties.Characteristics characteristics = new BillableChargeTemplateLine.EntityProperties.Characteristics(
                this, "characteristics", "CI_B_TM_LN_CHA                "); // NON_NLS

        /**
         * Property for accessing the id id primary key.
         */
        public final IdProperty<BillableChargeTemplateLine> id = new IdProperty<BillableChargeTemplateLine>(
                this, "CI_B_TMPLT_LINE               ", "CI_CXC025P0 ", "C1  "); // NON_NLS

        /**
         * Property for accessing the id lineSequence primary key.
         */
        public final IntegerProperty lineSequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "lineSequence", "CI_B_TMPLT_LINE               ", // NON_NLS
                        "LINE_SEQ                      ", true, 3, 0)); // NON_NLS

        /**
         * Property for accessing the id billableChargeTemplateId primary key.
         */
        public final BillableChargeTemplate.EntityProperties.ReferenceProperty billableChargeTemplateId = new BillableChargeTemplate.EntityProperties.ReferenceProperty(
                this, "billableChargeTemplateId", "CI_B_TMPLT_LINE               ", "CI_C0047969 ", "C1  ", // NON_NLS
                true, false); // NON_NLS

        /**
         * Property for accessing the version property.
         */
        public final VersionProperty version = new VersionProperty(this,
                "CI_B_TMPLT_LINE               "); // NON_NLS

        /**
         * Fetch the distributionCode property using optionalDistributionCodeId.
         * 
         * @return the distributionCode property
         */
        public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
            // Builds a fresh distribution code holder rooted at distributionCodeId; that reference
            // is marked optional, so the line may have no distribution code.
            return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
        }

        /**
         * Fetch the currency property using optionalCurrencyId.
         * 
         * @return the currency property
         */
        public final Currency.EntityProperties lookOnCurrency() {
            // Builds a fresh currency holder rooted at currencyId, which is also marked optional
            // on the line.
            return new Currency.EntityProperties(currencyId);
        }

        /**
         * Fetches the ancestor parent billableChargeTemplate through the idBillableChargeTemplate foreign
         * key.
         * 
         * @return the parent entity properties
         */
        public final BillableChargeTemplate.EntityProperties lookOnParentBillableChargeTemplate() {
            // The parent reference is flagged as part of the primary key, so this path leads from
            // a line back to the template that owns it.
            return new BillableChargeTemplate.EntityProperties(billableChargeTemplateId);
        }

        /**
         * Array with all the non-static properties for this entity.
         */
        private final Property<?>[] ALL_PROPERTIES = new Property<?>[] { (Property) this.chargeAmount,
                (Property) this.shouldShowOnBill, (Property) this.shouldAppearInSummary, (Property) this.isMemoOnly,
                (Property) this.languageDescriptionOnBill, this.characteristics, this.distributionCodeId,
                this.currencyId, (Property) this.lineSequence, this.billableChargeTemplateId, this.id,
                (Property) this.version };

        /**
         * Property for getting to an element of the characteristics collection.
         * 
         * @see BillableChargeTemplateLine#getCharacteristics()
         */
        public static class Characteristics extends ChildCollectionProperty {
            /**
             * Constructs a new instance.
             * 
             * @param propertyHolder the property holder the instance belongs to
             * @param propertyName the name used to identify the property
             * @param tableName the name of the table that holds the collection
             */
            Characteristics(PropertyHolder propertyHolder, String propertyName, String tableName) {
                // Package-private on purpose: instances are created only by the enclosing holder,
                // which supplies the characteristics table name.
                super(propertyHolder, propertyName, tableName);
            }

            /**
             * Returns the child properties for this property.
             * 
             * @return the child properties of this property
             */
            public BillableChargeTemplateLineCharacteristic.EntityProperties childProperties() {
                // Returns the shared static holder of the characteristic entity, so every
                // characteristics property hands back the same metadata.
                return BillableChargeTemplateLineCharacteristic.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                // The framework reaches child metadata through this untyped hook; it delegates to
                // the typed accessor so both always agree.
                return childProperties();
            }
        }

        /**
         * Property for a many-to-one reference to a <code>BillableChargeTemplateLine</code>.
         * 
         * @see BillableChargeTemplateLine
         */
        public static class ReferenceProperty extends BillableChargeTemplateLine.EntityProperties.ReferencePropertyValue {
            /**
             * Cached old-value view, built lazily by getOldValue and reused afterwards.
             */
            private BillableChargeTemplateLine.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
                    String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
                // The arguments are passed unchanged so the old-value view built later copies the
                // same metadata and key flags.
                super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
            }

            /**
             * Returns a reference property value standing for this property's old value; created on first use.
             * 
             * @return a reference property value for this property's old value
             */
            @SuppressWarnings("hiding")
            @Override
            public BillableChargeTemplateLine.EntityProperties.ReferencePropertyValue getOldValue() {
                // Lazy creation returns one shared instance from then on; it is not synchronized.
                if (this.oldValue == null) {
                    // The old-value view reuses this property's own metadata, so it names the same
                    // column, read from the earlier version.
                    this.oldValue = new BillableChargeTemplateLine.EntityProperties.ReferencePropertyValue(
                            getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                            getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            /**
             * Returns a condition for testing whether the value of this property is different than its value in
             * the old version.
             * 
             * @return a condition that holds when this property differs from its old value
             */
            @SuppressWarnings("rawtypes")
            @Override
            public Condition wasChanged() {
                // Changed means the current value is not equal to the cached old value.
                return isEqualTo(this.getOldValue()).not();
            }

            /**
             * Use getOldValue() to get a property whose value is the value of this property in the old version.
             * 
             * @return always false
             */
            @Override
            @SuppressWarnings("hiding")
            public boolean isOldVersion() {
                // This property always stands for the current value; the earlier value is reached
                // through getOldValue.
                return false;
            }

            /**
             * This property stands for the value in the new version of an entity.
             * 
             * @return always true
             */
            @Override
            @SuppressWarnings("hiding")
            public boolean isNewVersion() {
                // Paired with isOldVersion: this property is always the new-version side.
                return true;
            }
        }

        /**
         * The class that defines the condition operations on the reference property.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeTemplateLine> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
                    String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
                // All metadata is passed unchanged to the many-to-one base class, which builds the
                // comparison conditions.
                super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
            }

            /**
             * Constructs a condition that requires the values of this property and another propertyValue be
             * equal.
             * 
             * @param propertyValue the value to compare with this property value
             * @return a condition that requires the values of this property and another propertyValue be equal
             */
            public Condition isEqualTo(BillableChargeTemplateLine.EntityProperties.ReferencePropertyValue propertyValue) {
                // Compares against another line reference value, which lets wasChanged compare
                // current with old.
                return this.privateEqualTo(propertyValue);
            }

            /**
             * Constructs a condition that requires the values of this property and another is equal.
             * 
             * @param other the id to compare with this property value
             * @return a condition that requires the values of this property and another is equal
             */
            public Condition isEqualTo(BillableChargeTemplateLine_Id other) {
                // Compares against a concrete line id, which is composite: the template id plus
                // the line sequence.
                return this.privateEqualTo(other);
            }

            /**
             * Returns the referenced table name.
             * 
             * @return the referenced table name
             */
            @Override
            public String getReferencedTableName() {
                // Returned without the blank padding used in the table names above, so callers get
                // the bare table name.
                return "CI_B_TMPLT_LINE"; // NON_NLS
            }
        }
    }
}
