package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Billable Charge Template Master is the foundation to template rules.
 * 
 * @wgen entity 
 */
public interface BillableChargeTemplate extends SimpleKeyedBusinessEntity<BillableChargeTemplate>, // SUPPRESS CHECKSTYLE
        SessionManagedEntity,
        LocaleDependentBusinessEntity<BillableChargeTemplate>, Versioned {
    /**
     * Non-static metadata for the properties on this entity.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Returns the id.
     * 
     * @return the id
     */
    public BillableChargeTemplate_Id getId();

    /**
     * Returns the Currency.
     * 
     * @wgen reference This method gets the currency. 
     * @return the currency.
     */
    public Currency getCurrency();

    /**
     * Returns the sequences.
     * 
     * @wgen child_collection This method returns the sequences. 
     * @return the sequences.
     */
    public BillableChargeTemplateSequences getSequences();

    /**
     * Returns the lines.
     * 
     * @wgen child_collection This method returns the lines. 
     * @return the lines.
     */
    public BillableChargeTemplateLines getLines();

    /**
     * @wgen entityStd This method returns the DTO for this entity. 
     * @return the DTO
     */
    public BillableChargeTemplate_DTO getDTO();

    /**
     * Retrieves a language entity matching the current user locale (or best matching locale).
     * 
     * @return a language entity matching the current user locale (or best matching locale)
     * @wgen language_fetch This method gets the language versions of this entity. 
     */
    public BillableChargeTemplate_Language fetchLanguageEntity();

    /**
     * Fetches and returns the definition for language description, which is translated.
     * 
     * @return the definition for language description, which is translated.
     * @wgen string_definition This method gets the value for languageDescription property. 
     */
    public String fetchLanguageDescription();

    /**
     * Fetches and returns the definition for language description on bill, which is translated.
     * 
     * @return the definition for language description on bill, which is translated.
     * @wgen string_definition This method gets the value for languageDescriptionOnBill property. 
     */
    public String fetchLanguageDescriptionOnBill();

    /**
     * Creates a Billable Charge from this template for the service agreement.
     * 
     * @param serviceAgreement Service Agreement for the Billable Charge
     * @param startDate Starting date of the Billable Charge
     * @param endDate Ending date of the Billable Charge
     * @return The created Billable Charge.
     */
    public BillableCharge createBillableCharge(ServiceAgreement serviceAgreement, Date startDate,
            Date endDate);

    /**
     * This class holds one property for each field on the entity. Foreign keyed fields also have an
     * entity properties for the entity they are keyed to that can be accessed to get to fields on
     * that referenced entity.
     */
    public static class EntityProperties extends PropertyHolder<BillableChargeTemplate> {
        /**
         * Constructs a new instance that reference a property of another object.
         * 
         * @param referencingProperty the property that refers to this entity
         */
        public EntityProperties(Property<BillableChargeTemplate> referencingProperty) {
            // Used when another entity reaches this one through a reference property; property
            // paths built from this holder then start at that referencing property.
            super(referencingProperty);
        }

        /**
         * Constructs a new instance.
         */
        private EntityProperties() {
            // Only the shared static properties instance is built this way; a null referencing
            // property makes this holder the root of its own property paths.
            super(null);
        }

        @Override
        public String getEntityName() {
            // This entity name must match the name the framework uses to look up the entity, so
            // renaming it here alone would break that link.
            return "billableChargeTemplate"; // NON_NLS
        }

        /**
         * Returns a list of all non-static properties for this entity.
         * 
         * @return a list of all non-static properties for this entity
         */
        @Override
        @SuppressWarnings("rawtypes")
        public final Property[] getAllProperties() {
            // A clone is returned so callers can reorder or overwrite entries without altering the
            // shared array that every caller sees.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Property for accessing the currency using currencyId.
         */
        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
                this, "currencyId", "CI_B_CHG_TMPLT                ", "CI_C0047958 ", "C1  ", false, false); // NON_NLS

        /**
         * Property for accessing the languageDescription on the entity language entity.
         */
        public final StringProperty languageDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescription", "CI_B_CHG_TMPLT_L              ", // NON_NLS
                        "DESCR                         ", false, 60, 0, true)); // NON_NLS

        /**
         * Property for accessing the languageDescriptionOnBill on the entity language entity.
         */
        public final StringProperty languageDescriptionOnBill = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescriptionOnBill", "CI_B_CHG_TMPLT_L              ", // NON_NLS
                        "DESCR_ON_BILL                 ", false, 80, 0, true)); // NON_NLS

        /**
         * Property for accessing the sequences child collection.
         */
        public final BillableChargeTemplate.EntityProperties.Sequences sequences = new BillableChargeTemplate.EntityProperties.Sequences(
                this, "sequences", "CI_B_TMPLT_SQ                 "); // NON_NLS

        /**
         * Property for accessing the lines child collection.
         */
        public final BillableChargeTemplate.EntityProperties.Lines lines = new BillableChargeTemplate.EntityProperties.Lines(
                this, "lines", "CI_B_TMPLT_LINE               "); // NON_NLS

        /**
         * Property for accessing the id id primary key.
         */
        public final IdProperty<BillableChargeTemplate> id = new IdProperty<BillableChargeTemplate>(
                this, "CI_B_CHG_TMPLT                ", "CI_CXC024P0 ", "C1  "); // NON_NLS

        /**
         * Property for accessing the version property.
         */
        public final VersionProperty version = new VersionProperty(this,
                "CI_B_CHG_TMPLT                "); // NON_NLS

        /**
         * Fetch the currency property using currencyId.
         * 
         * @return the currency property
         */
        public final Currency.EntityProperties lookOnCurrency() {
            // Each call builds a fresh Currency holder rooted at currencyId, so conditions on
            // currency fields are expressed through this template's reference.
            return new Currency.EntityProperties(currencyId);
        }

        /**
         * Array with all the non-static properties for this entity.
         */
        private final Property<?>[] ALL_PROPERTIES = new Property<?>[] { this.currencyId,
                (Property) this.languageDescription, (Property) this.languageDescriptionOnBill, this.sequences,
                this.lines, this.id, (Property) this.version };

        /**
         * Property for getting to an element of the sequences collection.
         * 
         * @see BillableChargeTemplate#getSequences()
         */
        public static class Sequences extends ChildCollectionProperty {
            /**
             * Constructs a new instance.
             * 
             * @param propertyHolder the property holder the instance belongs to
             * @param propertyName the name used to identify the property
             * @param tableName the name of the table that holds the collection
             */
            Sequences(PropertyHolder propertyHolder, String propertyName, String tableName) {
                // Package-private on purpose: instances are created only by the enclosing holder,
                // which supplies the sequences table name.
                super(propertyHolder, propertyName, tableName);
            }

            /**
             * Returns the child properties for this property.
             * 
             * @return the child properties of this property
             */
            public BillableChargeTemplateSequence.EntityProperties childProperties() {
                // Returns the shared static holder of the child entity, so every sequences
                // property hands back the same child metadata.
                return BillableChargeTemplateSequence.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                // The framework reaches child metadata through this untyped hook; it delegates to
                // the typed accessor so both always agree.
                return childProperties();
            }
        }

        /**
         * Property for getting to an element of the lines collection.
         * 
         * @see BillableChargeTemplate#getLines()
         */
        public static class Lines extends ChildCollectionProperty {
            /**
             * Constructs a new instance.
             * 
             * @param propertyHolder the property holder the instance belongs to
             * @param propertyName the name used to identify the property
             * @param tableName the name of the table that holds the collection
             */
            Lines(PropertyHolder propertyHolder, String propertyName, String tableName) {
                // Package-private on purpose: instances are created only by the enclosing holder,
                // which supplies the lines table name.
                super(propertyHolder, propertyName, tableName);
            }

            /**
             * Returns the child properties for this property.
             * 
             * @return the child properties of this property
             */
            public BillableChargeTemplateLine.EntityProperties childProperties() {
                // Returns the shared static holder of the line entity, so every lines property
                // hands back the same child metadata.
                return BillableChargeTemplateLine.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                // The framework reaches child metadata through this untyped hook; it delegates to
                // the typed accessor so both always agree.
                return childProperties();
            }
        }

        /**
         * Property for a many-to-one reference to a <code>BillableChargeTemplate</code>.
         * 
         * @see BillableChargeTemplate
         */
        public static class ReferenceProperty extends BillableChargeTemplate.EntityProperties.ReferencePropertyValue {
            /**
             * Cached old-value view, built lazily by getOldValue and reused afterwards; it stays
             * null until the first call.
             */
            private BillableChargeTemplate.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
                    String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
                // The arguments are passed unchanged so the old-value view built later can copy
                // the same table, column, owner and key flags.
                super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
            }

            /**
             * Returns a reference property value standing for this property's old value; created on first use.
             * 
             * @return a reference property value for this property's old value
             */
            @SuppressWarnings("hiding")
            @Override
            public BillableChargeTemplate.EntityProperties.ReferencePropertyValue getOldValue() {
                // The lazy check means repeated calls return one instance; it is not synchronized,
                // so two threads calling at once could each build one.
                if (this.oldValue == null) {
                    // The old-value view is built from this property's own metadata, so it refers
                    // to the same column, read from the earlier version.
                    this.oldValue = new BillableChargeTemplate.EntityProperties.ReferencePropertyValue(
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
                // Changed means the current value is not equal to the cached old value, so the
                // condition is the negation of that equality.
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
                // only through getOldValue.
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
                // Paired with isOldVersion: this property is always the new-version side of a
                // comparison.
                return true;
            }
        }

        /**
         * The class that defines the condition operations on the reference property.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeTemplate> {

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
            public Condition isEqualTo(BillableChargeTemplate.EntityProperties.ReferencePropertyValue propertyValue) {
                // Compares against another reference value of the same entity type, which lets
                // wasChanged compare current with old.
                return this.privateEqualTo(propertyValue);
            }

            /**
             * Constructs a condition that requires the values of this property and another is equal.
             * 
             * @param other the id to compare with this property value
             * @return a condition that requires the values of this property and another is equal
             */
            public Condition isEqualTo(BillableChargeTemplate_Id other) {
                // Compares against a concrete template id instead of another property.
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
                return "CI_B_CHG_TMPLT"; // NON_NLS
            }
        }
    }
}
