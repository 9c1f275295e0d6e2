/*
 * Declares the characteristic child of an adjustment staging control, keyed by a composite id and
 * owned by its parent. The nested EntityProperties maps the value columns of CI_ADJ_STG_CTL_CHAR,
 * plus a sequence and two references, to the parent staging control and to the characteristic
 * type, which together with the sequence form the key. The parent's Characteristics collection
 * returns the static properties holder here, and the lookOnParent methods chain into the
 * referenced entities' holders. ReferenceProperty and ReferencePropertyValue let other entities
 * point at a characteristic row and detect changes against a lazily built old value.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface AdjustmentStagingControlCharacteristic extends CompositeKeyedBusinessEntity<AdjustmentStagingControlCharacteristic>,OwnedChildEntity<AdjustmentStagingControlCharacteristic>, Versioned,Characteristic
{
	/**
	 * Shared root holder; the parent's Characteristics.childProperties returns this same instance.
	 */
	AdjustmentStagingControlCharacteristic.EntityProperties properties = new AdjustmentStagingControlCharacteristic.EntityProperties();
	
	public AdjustmentStagingControlCharacteristic_Id getId();

	/**
	 * The fetchId methods return the parts of the composite key: characteristic type, parent
	 * staging control and sequence.
	 */
	public CharacteristicType fetchIdCharacteristicType();
	public AdjustmentStagingControl fetchIdAdjustmentStagingControlID();
	public BigInteger fetchIdSequence();
	public String getCharacteristicValue();
	public String getAdhocCharacteristicValue();
	public String getCharacteristicValueForeignKey1();
	public String getCharacteristicValueFK2();
	public String getCharacteristicValueFK3();
	public String getCharacteristicValueFk4();
	public String getCharacteristicValueFK5();
	public String getSearchCharacteristicValue();
	
	public AdjustmentStagingControlCharacteristic_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<AdjustmentStagingControlCharacteristic>
    {
        public String getEntityName()
        {
            return "adjustmentStagingControlCharacteristic";
        }

        /**
         * A clone, so changes by callers never reach the shared array.
         */
        public final Property[] getAllProperties()
        {
            return (Property[]) ALL_PROPERTIES.clone();
        }

		/**
		 * Holds a predefined value of up to 16 characters; the ad hoc value beside it allows up to
		 * 254.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_ADJ_STG_CTL_CHAR           ", "CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_ADJ_STG_CTL_CHAR           ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_ADJ_STG_CTL_CHAR           ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_ADJ_STG_CTL_CHAR           ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_ADJ_STG_CTL_CHAR           ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_ADJ_STG_CTL_CHAR           ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_ADJ_STG_CTL_CHAR           ", "CHAR_VAL_FK5                  ", false, 50, 0));
		/**
		 * Filled by the change handler from the other values, not meant to be set directly.
		 */
		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_ADJ_STG_CTL_CHAR           ", "SRCH_CHAR_VAL                 ", false, 50, 0));
		public final IdProperty<AdjustmentStagingControlCharacteristic> id = new IdProperty(this, "CI_ADJ_STG_CTL_CHAR           ", "C1_CXT352P0 ", "C1  ");
		/**
		 * The boolean is true only for sequence among the value properties here, matching its role
		 * as part of the composite key.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_ADJ_STG_CTL_CHAR           ", "SEQ_NUM                       ", true, 3, 0));
		/**
		 * Flags fill isPK and isOptional: this reference is part of the key and is required.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_ADJ_STG_CTL_CHAR           ", "C1_CXT352R02", "C1  ", true, false);
		/**
		 * Chains a CharacteristicType holder through characteristicTypeId, so conditions can test
		 * the type's own properties.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
        {
            return new CharacteristicType.EntityProperties(characteristicTypeId);
        }
		/**
		 * Points back to the owning staging control; also part of the key and required.
		 */
		public final AdjustmentStagingControl.EntityProperties.ReferenceProperty adjustmentStagingControlIDId = new AdjustmentStagingControl.EntityProperties.ReferenceProperty(this, "adjustmentStagingControlIDId", "CI_ADJ_STG_CTL_CHAR           ", "C1_CXT352R01", "C1  ", true, false);
		/**
		 * Builds a staging control holder through the public constructor that takes a referencing
		 * property, linking conditions to the parent's columns.
		 */
		public final AdjustmentStagingControl.EntityProperties lookOnParentAdjustmentStagingControlID()
        {
            return new AdjustmentStagingControl.EntityProperties(adjustmentStagingControlIDId);
        }
		public final VersionProperty version = new VersionProperty(this, "CI_ADJ_STG_CTL_CHAR           ");

        public EntityProperties(Property<AdjustmentStagingControlCharacteristic> referencingProperty)
        {
            super(referencingProperty);
        }

        private EntityProperties()
        {
            super(null);
        }

		/**
		 * Declared after every listed field so the initializers have already run; moving it higher
		 * would fail to compile.
		 */
		private final Property ALL_PROPERTIES[] = {
			(Property) characteristicValue, (Property) adhocCharacteristicValue, (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2, (Property) characteristicValueFK3, 
			(Property) characteristicValueFk4, (Property) characteristicValueFK5, (Property) searchCharacteristicValue, (Property) sequence, (Property) characteristicTypeId, 
			(Property) adjustmentStagingControlIDId, (Property) id, (Property) version
		};

        /**
         * New-value side of a reference to a characteristic row; wasChanged negates equality with
         * the old-value twin.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            private ReferencePropertyValue oldValue;
            public Condition wasChanged()
            {
                return isEqualTo(getOldValue()).not();
            }

            public ReferencePropertyValue getOldValue()
            {
                // Built on first call from this property's own metadata and cached, so later calls
                // reuse it.
                if(oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            /**
             * Fixed flags marking this as the new value; the cached twin plays the old value.
             */
            public boolean isOldVersion()
            {
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }

            public ReferenceProperty(PropertyHolder staticHolder, String name, String tableName, String dbName, String schemaName, boolean isPK, boolean isOptional)
            {
                super(staticHolder, name, tableName, dbName, schemaName, isPK, isOptional);
            }
        }

        /**
         * Typed equality overloads restrict comparisons to another characteristic reference or a
         * characteristic id before delegating.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentStagingControlCharacteristic>
        {

            public Condition isEqualTo(ReferencePropertyValue referencePropertyValue)
            {
                return privateEqualTo(referencePropertyValue);
            }

            public Condition isEqualTo(AdjustmentStagingControlCharacteristic_Id referencedPrimaryKey)
            {
                return privateEqualTo(referencedPrimaryKey);
            }

            public String getReferencedTableName()
            {
                // Unpadded table name, unlike the padded names in the metadata.
                return "CI_ADJ_STG_CTL_CHAR";
            }

            public ReferencePropertyValue(PropertyHolder staticHolder, String name, String tableName, String dbName, String schemaName, boolean isPK, boolean isOptional)
            {
                super(staticHolder, name, tableName, dbName, schemaName, isPK, isOptional);
            }
        }

    }

}
