/*
 * Declares the business-entity contract for one characteristic row attached to an initiative
 * criteria, with getters for its value forms and a static metadata holder. Its composite key is
 * the parent criteria, the characteristic type and a sequence. The value is held as a standard
 * value, an adhoc value, five foreign-key parts and a search value. initiativeCriteriaId reuses
 * InitiativeCriteria's ReferenceProperty, and lookOnParentInitiativeCriteria wraps it in
 * InitiativeCriteria.EntityProperties, so conditions can reach the parent. The parent's
 * characteristics collection points back at this holder.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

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

/**
 *
 *This entity represents the characteristics of the initiative criteria table. This table contains a list of characteristics
 * belonging to the Initiative Criteria table.
 */
public interface InitiativeCriteriaCharacteristic extends CompositeKeyedBusinessEntity<InitiativeCriteriaCharacteristic>, OwnedChildEntity<InitiativeCriteriaCharacteristic>, Versioned, Characteristic {
	/**
	 * Root holder shared by the parent's Characteristics.childProperties and by the change
	 * handler's RestrictRule.validateCharacteristicValue call.
	 */
	public static final EntityProperties properties = new EntityProperties();
	/**
	 * Gets the Id implementing object.
	 */
	public InitiativeCriteriaCharacteristic_Id getId();
	/**
	 * Key parts. When an add arrives with a null or zero sequence, the change handler's
	 * prepareToAdd replaces the id with one whose sequence is one more than the current maximum
	 * for the same criteria and characteristic type.
	 */
	public InitiativeCriteria fetchIdInitiativeCriteria();
	public CharacteristicType fetchIdCharacteristicType();
	public java.math.BigInteger fetchIdSequence();
	/**
	 * Gets the standard static value of this characteristic.
	 */
	public java.lang.String getCharacteristicValue();
	/**
	 * Gets the adhoc value of this characteristic.
	 */
	public java.lang.String getAdhocCharacteristicValue();
	/**
	 * Gets the first foreign key reference for the associated value of this characteristic.
	 */
	public java.lang.String getCharacteristicValueForeignKey1();
	/**
	 * Gets the second foreign key reference for the associated value of this characteristic.
	 */
	public java.lang.String getCharacteristicValueFK2();
	/**
	 * Gets the third foreign key reference for the associated value of this characteristic.
	 */
	public java.lang.String getCharacteristicValueFK3();
	/**
	 * Gets the fourth foreign key reference for the associated value of this characteristic.
	 */
	public java.lang.String getCharacteristicValueFk4();
	/**
	 * Gets the fifth foreign key reference for the associated value of this characteristic.
	 */
	public java.lang.String getCharacteristicValueFK5();
	/**
	 * Gets the value of the Search Characteristic Value.
	 *
	 * This is the characteristic value of this Characteristic as a String, used for searching.
	 */
	public java.lang.String getSearchCharacteristicValue();
	/**
	 * Returns the data transfer object that represents this business entity.
	 */
	public InitiativeCriteriaCharacteristic_DTO getDTO();
	/**
	 * Metadata holder for the characteristic table, following the same pattern as
	 * InitiativeCriteria.EntityProperties.
	 */
	static class EntityProperties extends PropertyHolder<InitiativeCriteriaCharacteristic> {
		/**
		 * Used when navigating to a characteristic through a reference property.
		 */
		public EntityProperties(Property<InitiativeCriteriaCharacteristic> referencingProperty){
			super(referencingProperty);
		}

		private EntityProperties(){
			super(null);
		}

		public String getEntityName(){
			return "initiativeCriteriaCharacteristic";
		}

		/**
		 * Shallow copy: the array can be altered by the caller, but the Property objects are
		 * shared.
		 */
		public final Property[] getAllProperties(){
			return (Property[])ALL_PROPERTIES.clone();
		}

		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_INITIATIVE_CRITERIA_CHAR   ", "CHAR_VAL                      ", false, 16, 0));
		/**
		 * The change handler's handleAddOrChange passes the entity and the old DTO to
		 * CharacteristicHelper.reformatAdhocValue on each add or change.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_INITIATIVE_CRITERIA_CHAR   ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		/**
		 * The five foreign-key columns share the same metadata apart from their names, whose
		 * spellings differ, so code that refers to them must use these exact field names.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_INITIATIVE_CRITERIA_CHAR   ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_INITIATIVE_CRITERIA_CHAR   ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_INITIATIVE_CRITERIA_CHAR   ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_INITIATIVE_CRITERIA_CHAR   ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_INITIATIVE_CRITERIA_CHAR   ", "CHAR_VAL_FK5                  ", false, 50, 0));
		/**
		 * Recomputed by CharacteristicHelper.updateSearchCharacteristicValue in handleAddOrChange
		 * after the adhoc value is reformatted, so it follows whichever value the row holds.
		 */
		public final StringProperty searchCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "C1_INITIATIVE_CRITERIA_CHAR   ", "SRCH_CHAR_VAL                 ", false, 50, 0));
		public final IdProperty<InitiativeCriteriaCharacteristic> id = new IdProperty<InitiativeCriteriaCharacteristic>(this, "C1_INITIATIVE_CRITERIA_CHAR   ", "C1C075P0    ", "C1  ");
		/**
		 * Uses the parent's ReferenceProperty with isInPK true and isOptional false, so the
		 * criteria is a required key part, and its wasChanged compares the value against a lazily
		 * created old value.
		 */
		public final InitiativeCriteria.EntityProperties.ReferenceProperty initiativeCriteriaId = new InitiativeCriteria.EntityProperties.ReferenceProperty(this, "initiativeCriteriaId", "C1_INITIATIVE_CRITERIA_CHAR   ", "C1C075R01   ", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_INITIATIVE_CRITERIA_CHAR   ", "C1C075R02   ", "C1  ", true, false);
		/**
		 * Third key part. If a criteria already has sequences 1, 2 and 5 for a characteristic
		 * type, an add with sequence 0 or null is given 6; if no rows exist, the query's maximum
		 * is null and the handler uses 1.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence", "C1_INITIATIVE_CRITERIA_CHAR   ", "SEQ_NUM                       ", true, 3, 0));
		public final VersionProperty version = new VersionProperty(this, "C1_INITIATIVE_CRITERIA_CHAR   ");
		/**
		 * Wraps initiativeCriteriaId in the parent's public holder constructor, so conditions can
		 * test the owning criteria's properties.
		 */
		public final InitiativeCriteria.EntityProperties lookOnParentInitiativeCriteria(){
			return new InitiativeCriteria.EntityProperties(initiativeCriteriaId);
		}

		/**
		 * Same pattern for the characteristic type reference.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Reference type for pointing at a characteristic row, with a lazily cached old value and
		 * a wasChanged condition built by negating isEqualTo.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			/**
			 * The old value copies this property's holder, names, key flag and optional flag, and
			 * is built once.
			 */
			public ReferencePropertyValue getOldValue(){
				if (oldValue == null){
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			public Condition wasChanged(){
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion(){
				return false;
			}

			/**
			 * Marks this object as the new-value side; the cached old value is a plain
			 * ReferencePropertyValue.
			 */
			public boolean isNewVersion(){
				return true;
			}

		}

		/**
		 * Equality conditions against another reference value or an
		 * InitiativeCriteriaCharacteristic_Id both delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<InitiativeCriteriaCharacteristic>{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue expected){
				return privateEqualTo(expected);
			}

			public Condition isEqualTo(InitiativeCriteriaCharacteristic_Id expected){
				return privateEqualTo(expected);
			}

			/**
			 * Table name without the trailing blanks used in the metadata strings above.
			 */
			public String getReferencedTableName(){
				return "C1_INITIATIVE_CRITERIA_CHAR";
			}

		}

		/**
		 * Must stay after every field it lists, because instance initializers run top to bottom
		 * and earlier placement would leave its entries null.
		 */
		private final Property[] ALL_PROPERTIES = {(Property) characteristicValue,
		(Property) adhocCharacteristicValue,
		(Property) characteristicValueForeignKey1,
		(Property) characteristicValueFK2,
		(Property) characteristicValueFK3,
		(Property) characteristicValueFk4,
		(Property) characteristicValueFK5,
		(Property) searchCharacteristicValue,
		(Property) sequence,
		initiativeCriteriaId,
		(Property) characteristicTypeId,
		id,
		(Property) version};
	}

}
