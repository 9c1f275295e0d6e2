package com.norritec.ccb.domain.adjustment.adjustment.entity;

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
 * The adjustment calculation line characteristic entity hold the characteristics of an calculation line from an adjustment. It contains the fields from an bill segment calculation line characteristics.
 */
public interface AdjustmentCalculationLineCharacteristic extends CompositeKeyedBusinessEntity<AdjustmentCalculationLineCharacteristic>, OwnedChildEntity<AdjustmentCalculationLineCharacteristic>, Versioned, Characteristic {

	/**
	 * 
	 * Static property metadata for this entity.
	 */
	static final EntityProperties properties = new EntityProperties();
	
	/**
	 * The keys used to identify adjustment calculation line characteristics.
	 */
	public AdjustmentCalculationLineCharacteristic_Id getId();

	/**
	 * The ID of the parent adjustment calculation line identifier.
	 */
	public AdjustmentCalculationLine fetchIdAdjustmentCalculationLine();

	/**
	 * The ID of the parent characteristic type identifier.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * The value for this characteristic for the given relationship.
	 */
	public String getCharacteristicValue();

	/**
	 * Characteristic value in the case of ADHOC.
	 */
	public String getAdhocCharacteristicValue();

	/**
	 * Stores an associated value for an anomaly characteristic value.
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * Stores an associated value for an anomaly characteristic value.
	 */
	public String getCharacteristicValueFK2();

	/**
	 * Stores an associated value for an anomaly characteristic value.
	 */
	public String getCharacteristicValueFK3();

	/**
	 * Stores an associated value for an anomaly characteristic value.
	 */
	public String getCharacteristicValueFk4();

	/**
	 * Stores an associated value for an anomaly characteristic value.
	 */
	public String getCharacteristicValueFK5();

	/**
	 * 
	 * Create a DTO for this instance.
	 */
	public AdjustmentCalculationLineCharacteristic_DTO getDTO();

	/**
	 * 
	 * Property metadata for this entity.
	 **/
	public static class EntityProperties extends PropertyHolder<AdjustmentCalculationLineCharacteristic> {

		/**
		 * 
		 * Constructor to create new EntityProperties instance holding EntityProperty metadata.
		 * 
		 * @param referencingProperty owning property.
		 */
		public EntityProperties(final Property<AdjustmentCalculationLineCharacteristic> referencingProperty) {

			// As in the parent entity, this constructor roots the properties at the given
			// reference, for example from a calculation line that navigates to its
			// characteristics.
			super(referencingProperty);
		}

		/**
		 * 
		 * Constructor for creating static EntityProperties instances.
		 */
		private EntityProperties() {

			// The static holder has no referencing property and is the root used by the shared
			// properties constant.
			super(null);

		}

		/**
		 * Get the entity name.
		 * 
		 * @see com.norritec.base.support.changehandlers.PropertyHolder#getEntityName()
		 */
		public String getEntityName() {

			// This name must match the property name under which the entity is registered.
			return "adjustmentCalculationLineCharacteristic";
		}

		/**
		 * 
		 * Return all properties of this entity.
		 * 
		 * @see com.norritec.base.support.changehandlers.PropertyHolder#getAllProperties()
		 */
		public final Property[] getAllProperties() {
			// A clone is returned so that callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The value for this characteristic for the given relationship.
		 */
		public final StringProperty characteristicValue =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"characteristicValue", 
					"CI_ADJ_CL_CHAR                ", 
					"CHAR_VAL                      ", 
					false, 
					16, 
					0));
		/**
		 * Characteristic value in the case of ADHOC.
		 */
		public final StringProperty adhocCharacteristicValue =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"adhocCharacteristicValue", 
					"CI_ADJ_CL_CHAR                ", 
					"ADHOC_CHAR_VAL                ", 
					false, 
					254, 
					0));
		/**
		 * Stores an associated value for an anomaly characteristic value.
		 */
		public final StringProperty characteristicValueForeignKey1 =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"characteristicValueForeignKey1", 
					"CI_ADJ_CL_CHAR                ", 
					"CHAR_VAL_FK1                  ", 
					false, 
					50, 
					0));
		/**
		 * Stores an associated value for an anomaly characteristic value.
		 */
		public final StringProperty characteristicValueFK2 =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"characteristicValueFK2", 
					"CI_ADJ_CL_CHAR                ", 
					"CHAR_VAL_FK2                  ", 
					false, 
					50, 
					0));
		/**
		 * Stores an associated value for an anomaly characteristic value.
		 */
		public final StringProperty characteristicValueFK3 =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"characteristicValueFK3", 
					"CI_ADJ_CL_CHAR                ", 
					"CHAR_VAL_FK3                  ", 
					false, 
					50, 
					0));
		/**
		 * Stores an associated value for an anomaly characteristic value.
		 */
		public final StringProperty characteristicValueFk4 =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"characteristicValueFk4", 
					"CI_ADJ_CL_CHAR                ", 
					"CHAR_VAL_FK4                  ", 
					false, 
					50, 
					0));
		/**
		 * Stores an associated value for an anomaly characteristic value.
		 */
		public final StringProperty characteristicValueFK5 =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"characteristicValueFK5", 
					"CI_ADJ_CL_CHAR                ", 
					"CHAR_VAL_FK5                  ", 
					false, 
					50, 
					0));
		/**
		 * The keys used to identify adjustment calculation line characteristics.
		 */
		public final IdProperty<AdjustmentCalculationLineCharacteristic> id =
			new IdProperty<AdjustmentCalculationLineCharacteristic>(
				this,
				"CI_ADJ_CL_CHAR                ", 
				"CI_CXT309P0 ", 
				"C1  ");
		/**
		 * The ID of the parent adjustment calculation line identifier.
		 */
		public final AdjustmentCalculationLine.EntityProperties.ReferenceProperty adjustmentCalculationLineId =
			new AdjustmentCalculationLine.EntityProperties.ReferenceProperty(
				this, 
				"adjustmentCalculationLineId", 
				"CI_ADJ_CL_CHAR                ", 
				"CI_C1505040 ", 
				"C1  ", 
				true, 
				false);
		/**
		 * The ID of the parent characteristic type identifier.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
			new CharacteristicType.EntityProperties.ReferenceProperty(
				this, 
				"characteristicTypeId", 
				"CI_ADJ_CL_CHAR                ", 
				"CI_C1505039 ", 
				"C1  ", 
				true, 
				false);
		/**
		 * The version column.
		 */
		public final VersionProperty version =
			new VersionProperty(this,
				"CI_ADJ_CL_CHAR                ");

		/**
		 * Properties of the parent adjustment calculation line.
		 */
		public final AdjustmentCalculationLine.EntityProperties lookOnParentAdjustmentCalculationLine() {

			// The parent line reference is part of the key and not optional, so this path always
			// reaches the owning calculation line.
			return new AdjustmentCalculationLine.EntityProperties(this.adjustmentCalculationLineId);
		}

		/**
		 * Properties of the parent characteristic type.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {

			// The characteristic type is also part of the key, so each line can hold at most one
			// row for a given characteristic type.
			return new CharacteristicType.EntityProperties (this.characteristicTypeId);
		}

		/**
		 * 
		 * Reference property class for the table CI_ADJ_CL_CHAR.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{

			/**
			 * The old value is created lazily and then cached, so every call to wasChanged
			 * compares against the same instance.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Constructor for reference property
			 *
			 * @param holder The parent property holder
			 * @param propertyName The property name
			 * @param tableName The table name
			 * @param dbName The dB property name
			 * @param isInPK is this property part of the PK?
			 * @param isOptional Is this property optional?
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){

				super(holder, propertyName, tableName,dbName, owner, isInPK,isOptional);
			}

			/**
			 * Get the old value so that it can be compared
			 *
			 * @return ReferencePropertyValue an old value
			 */
			public ReferencePropertyValue getOldValue(){

				// The old value is created only on the first call and then reused.
				if(oldValue == null){
					// This mirrors the metadata of this property, so the old value and the current
					// value describe the same column.
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),this.getOwner(), this.isPKForeignKeyProperty(),this.isOptionalFKProperty());
				}

				return oldValue;

			}

			/**
			 * Was this property changed?
			 *
			 * @return Condition for the change
			 */
			public Condition wasChanged(){

				// The condition holds when the current value differs from the cached old value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * Is this is an old version of the entity?
			 *
			 * @return {@link Boolean}.
			 */
			public boolean isOldVersion(){

				// This method always returns false, because this property stands for the current
				// version.
				return false;
			}

			/**
			 * Is this is a new version of the entity?
			 *
			 * @return {@link Boolean}.
			 */
			public boolean isNewVersion(){

				// This method always returns true, the counterpart of isOldVersion.
				return true;
			}

		}

		/**
		 * 
		 * Property Value class for the binding table CI_ADJ_CL_CHAR.
		 * Reference property primitive value from binding table.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentCalculationLineCharacteristic>{

			/**
			 * Constructor for reference property. Allows for more specific conditions using the {@link #isEqualTo} method
			 *
			 * @param holder The parent property holder
			 * @param propertyName The property name
			 * @param tableName The table name
			 * @param dbName The dB property name
			 * @param isInPK is this property part of the PK?
			 * @param isOptional Is this property optional?
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){

				// All arguments are passed through unchanged to the many-to-one base class.
				super(holder, propertyName, tableName,dbName, owner, isInPK,isOptional);
			}

			/**
			 * Method to check if this property matches run time value
			 *
			 * @param other
			 *            Value to compare with this property
			 * @return Condition
			 */
			public Condition
			isEqualTo(ReferencePropertyValue other){

				// This overload compares against another reference value, for example the old
				// value inside wasChanged.
				return this.privateEqualTo(other);
			}


			/**
			 * Method to check if this property matches run time value
			 *
			 * @param id
			 *            Value to compare with this property
			 * @return Condition
			 */
			public Condition
			isEqualTo(AdjustmentCalculationLineCharacteristic_Id id){

				// This overload compares against a concrete characteristic key.
				return this.privateEqualTo(id);
			}

			/**
			 * Get the table the property is connected to.
			 *
			 * @return String
			 */
		  	public String getReferencedTableName(){

		  		// The name is returned without the trailing space padding used in the column
		  		// metadata.
		  		return "CI_ADJ_CL_CHAR";
			}

		}

		/**
		 * 
		 * Array holding all properties of this entity.
		 **/
		private final Property[] ALL_PROPERTIES = {
			this.characteristicValue, 
			this.adhocCharacteristicValue, 
			this.characteristicValueForeignKey1, 
			this.characteristicValueFK2, 
			this.characteristicValueFK3, 
			this.characteristicValueFk4, 
			this.characteristicValueFK5, 
			this.adjustmentCalculationLineId, 
			this.characteristicTypeId, 
			this.id, 
			this.version			};

	}

}
