package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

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

/**
 * Child of Adjustment Upload.
 */
public interface AdjustmentUploadCharacteristic
extends CompositeKeyedBusinessEntity<AdjustmentUploadCharacteristic>, OwnedChildEntity<AdjustmentUploadCharacteristic>, Versioned, Characteristic {

	/**
	 * Identity is composite: characteristic type, parent adjustment upload and sequence, so two
	 * rows with the same type under one upload must differ by sequence.
	 */
	AdjustmentUploadCharacteristic_Id getId();
	

	/**
	 * This method should be implemented by the concrete function to fetch the reference to
	 * Characteristic Type.
	 * @return object of CharacteristicType
	 */
	 CharacteristicType fetchIdCharacteristicType();
	
	/**
	 * This method should be implemented by the concrete function to fetch the reference to
	 * Adjustment Upload (parent).
	 * @return object of AdjustmentUpload
	 */
	 AdjustmentUpload fetchIdAdjustmentUpload();
	
	/**
	 * This method should be implemented by the concrete function to fetch the reference to
	 * Sequence.
	 * @return object of BigInteger
	 */
	 BigInteger fetchIdSequence();
	
	/**
	 * Returns the value of the Characteristic Value property.
	 * @return object of String
	 */
	 String getCharacteristicValue();

	
	/**
	 * Returns the value of the Characteristic Adhoc Value property.
	 * @return object of String
	 */
	 String getAdhocCharacteristicValue();

	
	/**
	 * Returns the value of the Char Val Foreign Key 1 property.
	 * @return object of String
	 */
	 String getCharacteristicValueForeignKey1();

	
	/**
	 * Returns the value of the Char Val Foreign Key 2 property.
	 * @return object of String
	 */
	 String getCharacteristicValueFK2();

	
	/**
	 * Returns the value of the Char Val Foreign Key 3 property.
	 * @return object of String
	 */
	 String getCharacteristicValueFK3();

	
	/**
	 * Returns the value of the Char Val Foreign Key 4 property.
	 * @return object of String
	 */
	 String getCharacteristicValueFk4();

	
	/**
	 * Returns the value of the Char Val Foreign Key 5 property.
	 * @return object of String
	 */
	 String getCharacteristicValueFK5();

	
	/**
	 * Returns the value of the Search Characteristic Value property.
	 * @return object of String
	 */
	 String getSearchCharacteristicValue();

	
	AdjustmentUploadCharacteristic_DTO getDTO();

	/**
	 * Property metadata for this entity; each field names the table and column it maps to, whether
	 * it is part of the key, and its length.
	 */
	public static class EntityProperties extends PropertyHolder<AdjustmentUploadCharacteristic> {
		@Override
		public String getEntityName() {
			return "adjustmentUploadCharacteristic";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared property
			// array.
			return ALL_PROPERTIES.clone();
		}

		public EntityProperties(Property<AdjustmentUploadCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used only for the static properties instance, which has no referencing property because
		 * it describes this entity at the top level.
		 */
		private EntityProperties() {
			super(null);
		}

		//
		// Properties for entity AdjustmentUploadCharacteristic.
		//
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_ADJ_STG_UP_CHAR            ", "CHAR_VAL                      ", false, 16, 0));
		/**
		 * The ad hoc value allows 254 characters, while the foreign key and search values allow 50
		 * and the plain value 16.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_ADJ_STG_UP_CHAR            ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_ADJ_STG_UP_CHAR            ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_ADJ_STG_UP_CHAR            ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_ADJ_STG_UP_CHAR            ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_ADJ_STG_UP_CHAR            ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_ADJ_STG_UP_CHAR            ", "CHAR_VAL_FK5                  ", false, 50, 0));
		public final StringProperty searchCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_ADJ_STG_UP_CHAR            ", "SRCH_CHAR_VAL                 ", false, 50, 0));
		
		public final IdProperty<AdjustmentUploadCharacteristic> id = new IdProperty<AdjustmentUploadCharacteristic>(this, "CI_ADJ_STG_UP_CHAR            ", "C1_CXT355P0 ", "C1  ");
		
		
		/**
		 * Sequence is the only simple key column and is limited to 3 digits, so at most 999
		 * positive sequences fit under one type and upload.
		 */
		public final IntegerProperty sequence = new IntegerProperty( new SinglePropertyStaticMetadata(this, "sequence","CI_ADJ_STG_UP_CHAR            ", "SEQ_NUM                       ", true, 3, 0));
		
		
		/**
		 * Both references are flagged as key columns and not optional, matching the three-part
		 * identifier.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_ADJ_STG_UP_CHAR            ", "C1_CXT355R02", "C1  ", true, false);
		
		
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}
		
		public final AdjustmentUpload.EntityProperties.ReferenceProperty adjustmentUploadId = new AdjustmentUpload.EntityProperties.ReferenceProperty(this, "adjustmentUploadId", "CI_ADJ_STG_UP_CHAR            ", "C1_CXT355R01", "C1  ", true, false);
		
		
		public final AdjustmentUpload.EntityProperties lookOnParentAdjustmentUpload(){
			return new AdjustmentUpload.EntityProperties(adjustmentUploadId);
		}
		
		public final VersionProperty version = new VersionProperty(this, "CI_ADJ_STG_UP_CHAR            ");

		/**
		 * Must list every property declared above; a property left out here is not returned by
		 * getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			characteristicValue,
			adhocCharacteristicValue,
			characteristicValueForeignKey1,
			characteristicValueFK2,
			characteristicValueFK3,
			characteristicValueFk4,
			characteristicValueFK5,
			searchCharacteristicValue,
			sequence,
			characteristicTypeId,
			adjustmentUploadId,
			id,
			version
			
		};
		public static class ReferenceProperty
		extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue = null;

			@Override
			public ReferencePropertyValue getOldValue() {
				// The old-value holder is built lazily once and then reused for every later call.
				if ( oldValue == null ) {
					oldValue = new ReferencePropertyValue(
						getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			public Condition wasChanged() {
				// True when the current reference differs from the value before the change.
				return isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// Marks this property as the new-version side; getOldValue supplies the old side
				// for comparisons.
				return false;
			}

			@Override
			public  boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue
		extends ManyToOnePropertyValue<AdjustmentUploadCharacteristic> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue firstSide) {
				return privateEqualTo(firstSide);
			}

			public Condition isEqualTo(AdjustmentUploadCharacteristic_Id firstSide) {
				return privateEqualTo(firstSide);
			}
			@Override
			public String getReferencedTableName() {
				return "CI_ADJ_STG_UP_CHAR";
			}
		}
	}

	/**
	 * Shared, non-final instance used by change handlers and rules to name this entity's
	 * properties.
	 */
	public static EntityProperties properties = new EntityProperties();

}
