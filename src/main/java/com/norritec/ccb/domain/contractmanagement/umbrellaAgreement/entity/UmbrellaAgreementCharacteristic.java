/*
 * Describes a characteristic row owned by an umbrella agreement and keyed by agreement,
 * characteristic type and sequence, along with the property metadata used to build change
 * conditions on it. EntityProperties holds one typed property object per column, each tied to the
 * space-padded table name CI_UA_CHAR, and lists them all in ALL_PROPERTIES. The nested
 * ReferenceProperty and ReferencePropertyValue pair lets other entities point at this one and test
 * whether that reference changed. The getters below expose the column values, the three key parts
 * and a DTO snapshot.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 *  CI_UA_CHAR - UMBRELLA AGREEMENT CHARACTERISTIC
 */
public interface UmbrellaAgreementCharacteristic extends com.norritec.base.api.CompositeKeyedBusinessEntity<UmbrellaAgreementCharacteristic>, com.norritec.base.api.Versioned, com.norritec.base.domain.common.characteristicType.Characteristic, com.norritec.base.support.api.OwnedChildEntity<com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreementCharacteristic> {
	/**
	 * Root property holder with no referencing property, so conditions built from it start at this
	 * entity itself rather than through another entity's reference.
	 */
	public static final UmbrellaAgreementCharacteristic.EntityProperties properties = new UmbrellaAgreementCharacteristic.EntityProperties();
	
	/**
	 * Each instance is a property path: the referencing property passed in records how this entity
	 * was reached, and every field below is created against this holder.
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreementCharacteristic> {	
	
		/**
		 * Used when navigation reaches this entity through a reference property of another entity,
		 * in the same way the lookOnParent methods below do for the two parents.
		 */
		public EntityProperties(Property<UmbrellaAgreementCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the only holder without a referencing property is the static properties
		 * instance.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "umbrellaAgreementCharacteristic";
		}
		/**
		 * Returns a copy, so a caller that reorders or overwrites the array cannot alter
		 * ALL_PROPERTIES itself.
		 */
		public final Property[] getAllProperties() {
	 		return ALL_PROPERTIES.clone();
		}

		/**
		 * After the holder, Java property name, table and column name come a flag and two numbers;
		 * the first number, 254 here, equals the length the DTO setter passes for this field.
		 */
		public final  com.norritec.base.api.changehandling.StringProperty adhocCharacteristicValue = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
		 		"CI_UA_CHAR                    ",
		 		"ADHOC_CHAR_VAL                ",
		 		false, 254, 0)
		 	);
		public final  com.norritec.base.api.changehandling.StringProperty characteristicValue = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "characteristicValue",
		 		"CI_UA_CHAR                    ",
		 		"CHAR_VAL                      ",
		 		false, 16, 0)
		 	);
		public final  com.norritec.base.api.changehandling.StringProperty characteristicValueForeignKey1 = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
		 		"CI_UA_CHAR                    ",
		 		"CHAR_VAL_FK1                  ",
		 		false, 50, 0)
		 	);
		public final  com.norritec.base.api.changehandling.StringProperty characteristicValueFK2 = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
		 		"CI_UA_CHAR                    ",
		 		"CHAR_VAL_FK2                  ",
		 		false, 50, 0)
		 	);
		public final  com.norritec.base.api.changehandling.StringProperty characteristicValueFK3 = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
		 		"CI_UA_CHAR                    ",
		 		"CHAR_VAL_FK3                  ",
		 		false, 50, 0)
		 	);
		public final  com.norritec.base.api.changehandling.StringProperty characteristicValueFk4 = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
		 		"CI_UA_CHAR                    ",
		 		"CHAR_VAL_FK4                  ",
		 		false, 50, 0)
		 	);
		public final  com.norritec.base.api.changehandling.StringProperty characteristicValueFK5 = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
		 		"CI_UA_CHAR                    ",
		 		"CHAR_VAL_FK5                  ",
		 		false, 50, 0)
		 	);
		public final  com.norritec.base.api.changehandling.StringProperty searchCharacteristicValue = 
		 	new com.norritec.base.api.changehandling.StringProperty(
		 		new SinglePropertyStaticMetadata(this, "searchCharacteristicValue",
		 		"CI_UA_CHAR                    ",
		 		"SRCH_CHAR_VAL                 ",
		 		false, 50, 0)
		 	);
		/**
		 * Unlike the column properties, the id takes the holder, the table name and two further
		 * codes directly, and is typed to the whole entity rather than to one column.
		 */
		public final  com.norritec.base.api.changehandling.IdProperty<UmbrellaAgreementCharacteristic> id = 
		 	new com.norritec.base.api.changehandling.IdProperty(
		 		this, "CI_UA_CHAR                    ",
		 		"CI_CXM310P0 ", "C1  "
		 	);
		/**
		 * Sequence is the only property here whose flag is true, and it is also the third part of
		 * the composite key in UmbrellaAgreementCharacteristic_Id.
		 */
		public final  com.norritec.base.api.changehandling.IntegerProperty sequence = 
		 	new com.norritec.base.api.changehandling.IntegerProperty(
		 		new SinglePropertyStaticMetadata(this, "sequence",
		 		"CI_UA_CHAR                    ",
		 		"SEQ_NUM                       ",
		 		true, 3, 0)
		 	);
		/**
		 * Reference to the owning umbrella agreement, the first part of the composite key;
		 * getManyToOneProperties in the key class lists this same name, umbrellaAgreementId.
		 */
		public final  com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement.EntityProperties.ReferenceProperty umbrellaAgreementId = 
		 	new com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement.EntityProperties.ReferenceProperty(
		 		this, "umbrellaAgreementId",
		 		"CI_UA_CHAR                    ",
		 		"CI_C15A30032", "C1  ", true,
		 		false
		 	);
		/**
		 * Reference to the characteristic type, the second key part, also listed by this name in
		 * the key class.
		 */
		public final  com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = 
		 	new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(
		 		this, "characteristicTypeId",
		 		"CI_UA_CHAR                    ",
		 		"CI_C15A30035", "C1  ", true,
		 		false
		 	);
		/**
		 * Version property tied only to the table; it backs the version number that the DTO and
		 * POJO carry as a long.
		 */
		public final  com.norritec.base.api.changehandling.VersionProperty version = 
		 	new com.norritec.base.api.changehandling.VersionProperty(
		 		this, "CI_UA_CHAR                    "
		 	);
		
		/**
		 * Builds a fresh holder for the parent agreement whose referencing property is
		 * umbrellaAgreementId, so the parent's properties are reached through this entity's
		 * reference; each call returns a new holder.
		 */
		public final com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement.EntityProperties lookOnParentUmbrellaAgreement() {
			return new com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement.EntityProperties(umbrellaAgreementId);
		}
		
		/**
		 * Same for the characteristic type, reached through characteristicTypeId.
		 */
		public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties(characteristicTypeId);
		}
		


		/**
		 * Must stay after the property fields: instance fields initialize in textual order, so
		 * placed earlier the array would capture nulls. It holds thirteen entries, one per
		 * property field.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			adhocCharacteristicValue, 
			characteristicValue, 
			characteristicValueForeignKey1, 
			characteristicValueFK2, 
			characteristicValueFK3, 
			characteristicValueFk4, 
			characteristicValueFK5, 
			searchCharacteristicValue, 
			sequence, 
			umbrellaAgreementId, 
			characteristicTypeId, 
			id, 
			version
		};
	
		/**
		 * Reference from another entity to this one; it keeps its own old value so a change
		 * condition can compare the current and previous reference.
		 */
		public static class ReferenceProperty extends com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreementCharacteristic.EntityProperties.ReferencePropertyValue {
	
			private ReferencePropertyValue oldValue;
		
			public ReferenceProperty(PropertyHolder propertyHolder,
				String propertyName, String tableName, String dbName,
				String owner, boolean isPrimaryKeyForeignKeyProperty,
				boolean isOptionalForeignKeyProperty) {
					
				super(propertyHolder, propertyName, tableName, dbName, owner,
					isPrimaryKeyForeignKeyProperty, isOptionalForeignKeyProperty);
			}
	
			/**
			 * Creates the old-value counterpart on first call with the same holder, names, owner
			 * and flags, then reuses it, so every wasChanged call compares against one object.
			 */
			public ReferencePropertyValue getOldValue() {
	
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
						getPropertyName(), getTableName(), getDbName(),
						getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
	
				return oldValue;
			}
	
			/**
			 * Negates the equality condition between this reference and its old value, giving a
			 * condition that holds when the reference differs.
			 */
			public Condition wasChanged() {
	
				return isEqualTo(getOldValue()).not();
			}
	
			/**
			 * These fixed answers mark this property as the new version of the reference; the
			 * object from getOldValue is what it is compared against.
			 */
			public boolean isOldVersion() {
	
				return false;
			}
	
			public boolean isNewVersion() {
	
				return true;
			}
		}
	
		/**
		 * Value side of a reference to this entity, comparable either with another such value or
		 * with a concrete composite key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreementCharacteristic> {
			/**
			 * Returns the table name without the trailing spaces used in the property metadata.
			 */
			public String getReferencedTableName() {
	
				return "CI_UA_CHAR";
			}
	
			public ReferencePropertyValue(PropertyHolder propertyHolder,
				String propertyName, String tableName, String dbName,
				String owner, boolean isPrimaryKeyForeignKeyProperty,
				boolean isOptionalForeignKeyProperty) {
	
				super(propertyHolder, propertyName, tableName, dbName, owner,
					isPrimaryKeyForeignKeyProperty, isOptionalForeignKeyProperty);
			}
	
			/**
			 * Both overloads delegate to the inherited privateEqualTo, accepting either another
			 * reference value or a concrete key.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
	
				return privateEqualTo(other);
			}
	
			public Condition isEqualTo(UmbrellaAgreementCharacteristic_Id other) {
	
				return privateEqualTo(other);
			}
		}
	}
	
	/**
	 * Composite key made of agreement, characteristic type and sequence.
	 */
	public UmbrellaAgreementCharacteristic_Id getId();
	
	public String getAdhocCharacteristicValue();
	
	public String getCharacteristicValue();
	
	public String getCharacteristicValueForeignKey1();
	
	public String getCharacteristicValueFK2();
	
	public String getCharacteristicValueFK3();
	
	public String getCharacteristicValueFk4();
	
	public String getCharacteristicValueFK5();
	
	public String getSearchCharacteristicValue();
	

	
	/**
	 * These three return the parts of the composite key; the sequence comes back as BigInteger
	 * although the sequence property is an IntegerProperty.
	 */
	public UmbrellaAgreement fetchIdUmbrellaAgreement();
	
	public CharacteristicType fetchIdCharacteristicType();
	
	public BigInteger fetchIdSequence();	
			
	/**
	 * Snapshot of the column values as a UmbrellaAgreementCharacteristic_DTO.
	 */
	public  UmbrellaAgreementCharacteristic_DTO getDTO();

}
