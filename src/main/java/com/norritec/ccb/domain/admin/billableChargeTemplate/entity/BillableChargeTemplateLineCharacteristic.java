package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * This is the Characteristics for Billable Charge Template Lines.
 * 
 * @wgen entity 
 */
public interface BillableChargeTemplateLineCharacteristic extends CompositeKeyedBusinessEntity<BillableChargeTemplateLineCharacteristic>, // SUPPRESS CHECKSTYLE
        OwnedChildEntity<BillableChargeTemplateLineCharacteristic>, Versioned, Characteristic {
    /**
     * Non-static metadata for the properties on this entity.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Returns the id.
     * 
     * @return the id
     */
    public BillableChargeTemplateLineCharacteristic_Id getId();

    /**
     * Fetches and returns the foreign key idBillableChargeTemplateLine.
     * 
     * @return the foreign key idBillableChargeTemplateLine.
     * @wgen id_fetch This method returns the idBillableChargeTemplateLine. 
     */
    public BillableChargeTemplateLine fetchIdBillableChargeTemplateLine();

    /**
     * Fetches and returns the foreign key idCharacteristicType.
     * 
     * @return the foreign key idCharacteristicType.
     * @wgen id_fetch This method returns the idCharacteristicType. 
     */
    public CharacteristicType fetchIdCharacteristicType();

    /**
     * Returns the Characteristic Value of the Characteristic Type instance.
     * 
     * @wgen getter This method returns the Characteristic Value of the Characteristic Type instance. 
     * @return the adhocCharacteristicValue.
     */
    public String getAdhocCharacteristicValue();

    /**
     * Returns the Characteristic Value.
     * 
     * @wgen getter This method returns the Characteristic Value. 
     * @return the characteristicValue.
     */
    public String getCharacteristicValue();

    /**
     * Returns the Characteristic Value Foreign Key 1.
     * 
     * @wgen getter This method returns the Characteristic Value Foreign Key 1. 
     * @return the characteristicValueForeignKey1.
     */
    public String getCharacteristicValueForeignKey1();

    /**
     * Returns the Characteristic Value Foreign Key 2.
     * 
     * @wgen getter This method returns the Characteristic Value Foreign Key 2. 
     * @return the characteristicValueFK2.
     */
    public String getCharacteristicValueFK2();

    /**
     * Returns the Characteristic Value Foreign Key 3.
     * 
     * @wgen getter This method returns the Characteristic Value Foreign Key 3. 
     * @return the characteristicValueFK3.
     */
    public String getCharacteristicValueFK3();

    /**
     * Returns the Characteristic Value Foreign Key 4.
     * 
     * @wgen getter This method returns the Characteristic Value Foreign Key 4. 
     * @return the characteristicValueFk4.
     */
    public String getCharacteristicValueFk4();

    /**
     * Returns the Characteristic Value Foreign Key 5.
     * 
     * @wgen getter This method returns the Characteristic Value Foreign Key 5. 
     * @return the characteristicValueFK5.
     */
    public String getCharacteristicValueFK5();

    /**
     * @wgen entityStd This method returns the DTO for this entity. 
     * @return the DTO
     */
    public BillableChargeTemplateLineCharacteristic_DTO getDTO();

    /**
     * This class holds one property for each field on the entity. Foreign keyed fields also have an
     * entity properties for the entity they are keyed to that can be accessed to get to fields on
     * that referenced entity.
     */
    public static class EntityProperties extends PropertyHolder<BillableChargeTemplateLineCharacteristic> {
        /**
         * Constructs a new instance that reference a property of another object.
         * 
         * @param referencingProperty the property that refers to this entity
         */
        public EntityProperties(Property<BillableChargeTemplateLineCharacteristic> referencingProperty) {
            // Used when another entity reaches the characteristic through a reference; property
            // paths then start at that referencing property.
            super(referencingProperty);
        }

        /**
         * Constructs a new instance.
         */
        private EntityProperties() {
            // Only the shared static properties instance is built this way, with a null
            // referencing property making this holder the root.
            super(null);
        }

        @Override
        public String getEntityName() {
            // This entity name must match the name the framework uses to look up the entity, so
            // renaming it here alone would break that link.
            return "billableChargeTemplateLineCharacteristic"; // NON_NLS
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
         * Property for accessing the adhocCharacteristicValue property.
         */
        public final StringProperty adhocCharacteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_B_TM_LN_CHA                ", // NON_NLS
                        "ADHOC_CHAR_VAL                ", false, 254, 0)); // NON_NLS

        /**
         * Property for accessing the characteristicValue property.
         */
        public final StringProperty characteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_B_TM_LN_CHA                ", // NON_NLS
                        "CHAR_VAL                      ", false, 16, 0)); // NON_NLS

        /**
         * Property for accessing the characteristicValueForeignKey1 property.
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_B_TM_LN_CHA                ", // NON_NLS
                        "CHAR_VAL_FK1                  ", false, 50, 0)); // NON_NLS

        /**
         * Property for accessing the characteristicValueFK2 property.
         */
        public final StringProperty characteristicValueFK2 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_B_TM_LN_CHA                ", // NON_NLS
                        "CHAR_VAL_FK2                  ", false, 50, 0)); // NON_NLS

        /**
         * Property for accessing the characteristicValueFK3 property.
         */
        public final StringProperty characteristicValueFK3 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_B_TM_LN_CHA                ", // NON_NLS
                        "CHAR_VAL_FK3                  ", false, 50, 0)); // NON_NLS

        /**
         * Property for accessing the characteristicValueFk4 property.
         */
        public final StringProperty characteristicValueFk4 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_B_TM_LN_CHA                ", // NON_NLS
                        "CHAR_VAL_FK4                  ", false, 50, 0)); // NON_NLS

        /**
         * Property for accessing the characteristicValueFK5 property.
         */
        public final StringProperty characteristicValueFK5 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_B_TM_LN_CHA                ", // NON_NLS
                        "CHAR_VAL_FK5                  ", false, 50, 0)); // NON_NLS

        /**
         * Property for accessing the id id primary key.
         */
        public final IdProperty<BillableChargeTemplateLineCharacteristic> id = new IdProperty<BillableChargeTemplateLineCharacteristic>(
                this, "CI_B_TM_LN_CHA                ", "CI_CXC296P0 ", "C1  "); // NON_NLS

        /**
         * Property for accessing the id billableChargeTemplateLineId primary key.
         */
        public final BillableChargeTemplateLine.EntityProperties.ReferenceProperty billableChargeTemplateLineId = new BillableChargeTemplateLine.EntityProperties.ReferenceProperty(
                this, "billableChargeTemplateLineId", "CI_B_TM_LN_CHA                ", "CI_C0047965 ", "C1  ", // NON_NLS
                true, false); // NON_NLS

        /**
         * Property for accessing the id characteristicTypeId primary key.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
                this, "characteristicTypeId", "CI_B_TM_LN_CHA                ", "CI_C0049476 ", "C1  ", // NON_NLS
                true, false); // NON_NLS

        /**
         * Property for accessing the version property.
         */
        public final VersionProperty version = new VersionProperty(this,
                "CI_B_TM_LN_CHA                "); // NON_NLS

        /**
         * Fetches the ancestor parent billableChargeTemplateLine through the idBillableChargeTemplateLine
         * foreign key.
         * 
         * @return the parent entity properties
         */
        public final BillableChargeTemplateLine.EntityProperties lookOnParentBillableChargeTemplateLine() {
            // The line reference is part of the primary key, so this path leads from a
            // characteristic back to its owning line.
            return new BillableChargeTemplateLine.EntityProperties(billableChargeTemplateLineId);
        }

        /**
         * Fetches the ancestor parent characteristicType through the idCharacteristicType foreign key.
         * 
         * @return the parent entity properties
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            // The raw cast is needed for this reference type to fit the Property constructor
            // parameter; the characteristic type is also part of the key.
            return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
        }

        /**
         * Array with all the non-static properties for this entity.
         */
        private final Property<?>[] ALL_PROPERTIES = new Property<?>[] {
                (Property) this.adhocCharacteristicValue, (Property) this.characteristicValue,
                (Property) this.characteristicValueForeignKey1, (Property) this.characteristicValueFK2,
                (Property) this.characteristicValueFK3, (Property) this.characteristicValueFk4,
                (Property) this.characteristicValueFK5, this.billableChargeTemplateLineId,
                (Property) this.characteristicTypeId, this.id, (Property) this.version };

        /**
         * Property for a many-to-one reference to a <code>BillableChargeTemplateLineCharacteristic</code>.
         * 
         * @see BillableChargeTemplateLineCharacteristic
         */
        public static class ReferenceProperty extends BillableChargeTemplateLineCharacteristic.EntityProperties.ReferencePropertyValue {
            /**
             * Cached old-value view, built lazily by getOldValue and reused afterwards.
             */
            private BillableChargeTemplateLineCharacteristic.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
                    String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
                // The arguments are passed unchanged so the old-value view copies the same
                // metadata.
                super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
            }

            /**
             * Returns a reference property value standing for this property's old value; created on first use.
             * 
             * @return a reference property value for this property's old value
             */
            @SuppressWarnings("hiding")
            @Override
            public BillableChargeTemplateLineCharacteristic.EntityProperties.ReferencePropertyValue getOldValue() {
                // Lazy creation returns one shared instance from then on; it is not synchronized.
                if (this.oldValue == null) {
                    // The old-value view reuses this property's metadata, so it names the same
                    // column, read from the earlier version.
                    this.oldValue = new BillableChargeTemplateLineCharacteristic.EntityProperties.ReferencePropertyValue(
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
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeTemplateLineCharacteristic> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
                    String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
                // All metadata is passed unchanged to the many-to-one base class.
                super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
            }

            /**
             * Constructs a condition that requires the values of this property and another propertyValue be
             * equal.
             * 
             * @param propertyValue the value to compare with this property value
             * @return a condition that requires the values of this property and another propertyValue be equal
             */
            public Condition isEqualTo(BillableChargeTemplateLineCharacteristic.EntityProperties.ReferencePropertyValue propertyValue) {
                // Compares against another characteristic reference value, which lets wasChanged
                // compare current with old.
                return this.privateEqualTo(propertyValue);
            }

            /**
             * Constructs a condition that requires the values of this property and another is equal.
             * 
             * @param other the id to compare with this property value
             * @return a condition that requires the values of this property and another is equal
             */
            public Condition isEqualTo(BillableChargeTemplateLineCharacteristic_Id other) {
                // Compares against a concrete characteristic id, made of the line id and the
                // characteristic type.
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
                return "CI_B_TM_LN_CHA"; // NON_NLS
            }
        }
    }
}
