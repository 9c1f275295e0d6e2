package com.norritec.ccb.domain.admin.touMapType.entity;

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
 * Time of Use Map Type Characteristic
 * TOU Map Type Characteristic
 */
public interface TouMapTypeCharacteristic
	extends
		CompositeKeyedBusinessEntity<TouMapTypeCharacteristic>,
		OwnedChildEntity<TouMapTypeCharacteristic>,
		Versioned,
		Characteristic
{

	/**
	 * Shared, stateless-looking holder of property metadata for this entity; built once through
	 * the private no-argument constructor, so it has no referencing property.
	 */
	public final static TouMapTypeCharacteristic.EntityProperties properties = new TouMapTypeCharacteristic.EntityProperties();

	/**
	 * Specifies an Id object for an instance of TouMapTypeCharacteristic and
	 * provides access to readable properties of the Id
	 * Time of Use Map Type Characteristic
	 * TOU Map Type Characteristic
	 */
	public TouMapTypeCharacteristic_Id getId();


	/**
	 * Get Accessor for readable property id.characteristicTypeId Characteristic
	 * Type
	 * Foreign key column which references the primary key on the CHAR_TYPE table
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * Get Accessor for readable property id.touMapTypeId Time of Use Map Type
	 * Foreign key to the time of use map type
	 */
	public TouMapType fetchIdTouMapType();

	/**
	 * Get Accessor for readable property id.sequence Sequence
	 * Sequence number, varies depending on the type of data referenced by the
	 * table
	 */
	public BigInteger fetchIdSequence();

	/**
	 * Get Accessor for property characteristicValue Characteristic Value
	 * Character value of the characteristic.
	 */
	public String getCharacteristicValue();

	/**
	 * Get Accessor for property adhocCharacteristicValue Adhoc Characteristic
	 * Value
	 * Adhoc Characteristic Value
	 */
	public String getAdhocCharacteristicValue();

	/**
	 * Get Accessor for property characteristicValueForeignKey1 Characteristic
	 * Value FK1
	 * Character Foreign Key 1
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * Get Accessor for property characteristicValueFK2 Characteristic Value FK2
	 * Character Foreign Key 2
	 */
	public String getCharacteristicValueFK2();

	/**
	 * Get Accessor for property characteristicValueFK3 Characteristic Value FK3
	 * Character Foreign Key 3
	 */
	public String getCharacteristicValueFK3();

	/**
	 * Get Accessor for property characteristicValueFk4 Characteristic Value FK4
	 * Character Foreign Key 4
	 */
	public String getCharacteristicValueFk4();

	/**
	 * Get Accessor for property characteristicValueFK5 Characteristic Value FK5
	 * Character Foreign Key 5
	 */
	public String getCharacteristicValueFK5();

	/**
	 * Get Accessor for property searchCharacteristicValue Search Characteristic
	 * Value
	 * Used to store unformatted Characteristic Value for search.
	 */
	public String getSearchCharacteristicValue();


	/**
	 * Returns a detached DTO of the bean
	 * You cannot invoke methods that change the state of this instance which this
	 * DTO was taken from. To clear the readOnly state, invoke the newEntity()
	 * method on the returned DTO instance.
	 */
	public TouMapTypeCharacteristic_DTO getDTO();





	/**
	 * Each property field is built with this holder as its owner, so the field order below
	 * matters: ALL_PROPERTIES is initialized after them and would hold nulls if it were moved
	 * above any field it lists.
	 */
	public static class EntityProperties extends PropertyHolder<TouMapTypeCharacteristic>{

		/**
		 * Instantiates properties for the business entity 'touMapTypeCharacteristic'.
		 */
		private EntityProperties() {
			// A null referencing property marks this as the root holder rather than a view reached
			// through a many-to-one reference from another entity.
			super(null);
		}

		/**
		 * Instantiates properties for many-to-one reference. Should only be called from a subclass.
		 */
		public EntityProperties(Property<TouMapTypeCharacteristic> referencingProperty) {
			// Used when another entity's properties navigate to this one; the given property
			// becomes the join path for every property created by this holder.
			super(referencingProperty);
		}

		public String getEntityName() {
			return "touMapTypeCharacteristic";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers can reorder or overwrite entries without changing the
			// array shared by every caller of this holder.
			return ALL_PROPERTIES.clone();
		}



/**
 * Get Accessor for property characteristicValue Characteristic Value
 * Character value of the characteristic.
 */
public final StringProperty characteristicValue =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "characteristicValue", "C1_TOU_MAP_TYPE_CHAR          ", "CHAR_VAL                      ", false, 16, 0
));








/**
 * Builds a holder for the characteristic type reached through characteristicTypeId, so conditions
 * can be written against the parent type's own properties.
 */
public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
	return new CharacteristicType.EntityProperties(characteristicTypeId);
}


/**
 * Get Accessor for property adhocCharacteristicValue Adhoc Characteristic Value
 * Adhoc Characteristic Value
 */
public final StringProperty adhocCharacteristicValue =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "adhocCharacteristicValue", "C1_TOU_MAP_TYPE_CHAR          ", "ADHOC_CHAR_VAL                ", false, 254, 0
));









/**
 * Builds a holder for the map type reached through touMapTypeId, letting conditions refer to
 * fields of the owning map type.
 */
public final TouMapType.EntityProperties lookOnParentTouMapType(){
	return new TouMapType.EntityProperties(touMapTypeId);
}








/**
 * Get Accessor for property characteristicValueForeignKey1 Characteristic Value
 * FK1
 * Character Foreign Key 1
 */
public final StringProperty characteristicValueForeignKey1 =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "characteristicValueForeignKey1", "C1_TOU_MAP_TYPE_CHAR          ", "CHAR_VAL_FK1                  ", false, 50, 0
));











/**
 * Get Accessor for property characteristicValueFK2 Characteristic Value FK2
 * Character Foreign Key 2
 */
public final StringProperty characteristicValueFK2 =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "characteristicValueFK2", "C1_TOU_MAP_TYPE_CHAR          ", "CHAR_VAL_FK2                  ", false, 50, 0
));











/**
 * Get Accessor for property characteristicValueFK3 Characteristic Value FK3
 * Character Foreign Key 3
 */
public final StringProperty characteristicValueFK3 =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "characteristicValueFK3", "C1_TOU_MAP_TYPE_CHAR          ", "CHAR_VAL_FK3                  ", false, 50, 0
));











/**
 * Get Accessor for property characteristicValueFk4 Characteristic Value FK4
 * Character Foreign Key 4
 */
public final StringProperty characteristicValueFk4 =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "characteristicValueFk4", "C1_TOU_MAP_TYPE_CHAR          ", "CHAR_VAL_FK4                  ", false, 50, 0
));











/**
 * Get Accessor for property characteristicValueFK5 Characteristic Value FK5
 * Character Foreign Key 5
 */
public final StringProperty characteristicValueFK5 =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "characteristicValueFK5", "C1_TOU_MAP_TYPE_CHAR          ", "CHAR_VAL_FK5                  ", false, 50, 0
));











/**
 * Get Accessor for property searchCharacteristicValue Search Characteristic
 * Value
 * Used to store unformatted Characteristic Value for search.
 */
public final StringProperty searchCharacteristicValue =
new StringProperty(
new SinglePropertyStaticMetadata(
this, "searchCharacteristicValue", "C1_TOU_MAP_TYPE_CHAR          ", "SRCH_CHAR_VAL                 ", false, 50, 0
));











/**
 * Id property of the TOU map type characteristic.
 */
public final IdProperty<TouMapTypeCharacteristic> id =
new IdProperty<TouMapTypeCharacteristic>(
this, "C1_TOU_MAP_TYPE_CHAR          ", "C1C043P0    ", "C1  "
);

/**
 * Get Accessor for readable property id.sequence Sequence
 * Sequence number, varies depending on the type of data referenced by the table
 */
public final IntegerProperty sequence =
new IntegerProperty(
new SinglePropertyStaticMetadata(
this, "sequence", "C1_TOU_MAP_TYPE_CHAR          ", "SEQ_NUM                       ", true, 3, 0
));

/**
 * Get Accessor for readable property id.characteristicTypeId Characteristic Type
 * Foreign key column which references the primary key on the CHAR_TYPE table
 */
public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
new CharacteristicType.EntityProperties.ReferenceProperty(
this, "characteristicTypeId", "C1_TOU_MAP_TYPE_CHAR          ", "C1C043R02   ", "C1  ", true, false
);

/**
 * Get Accessor for readable property id.touMapTypeId Time of Use Map Type
 * Foreign key to the time of use map type
 */
public final TouMapType.EntityProperties.ReferenceProperty touMapTypeId =
new TouMapType.EntityProperties.ReferenceProperty(
this, "touMapTypeId", "C1_TOU_MAP_TYPE_CHAR          ", "C1C043R01   ", "C1  ", true, false
);

/**
 * Get Accessor for property version Version
 * Optimistic lock field.
 */
public final VersionProperty version =
new VersionProperty(
this, "C1_TOU_MAP_TYPE_CHAR          "
);


/**
 * Must list every property field declared above; a field left out here is not returned by
 * getAllProperties.
 */
private final Property[] ALL_PROPERTIES = {
characteristicValue
,adhocCharacteristicValue
,characteristicValueForeignKey1
,characteristicValueFK2
,characteristicValueFK3
,characteristicValueFk4
,characteristicValueFK5
,searchCharacteristicValue
,sequence
,characteristicTypeId
,touMapTypeId
,id
,version
};


			/**
			 * Represents properties (Id and version) for the existing value of an entity reference.
			 * This property always represents the new version of the reference; getOldValue()
			 * returns the value that the attribute of a changing entity has in the database.
			 */
			public static class ReferenceProperty extends ReferencePropertyValue {

				/**
				 * Created lazily on first request and then reused, so repeated calls to
				 * getOldValue return the same object.
				 */
				private ReferencePropertyValue oldValue;

				public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
					super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
				}

				/**
				 * The old value copies this property's table, column, key and optional flags; only
				 * its old-version flag differs, since the base class decides that from
				 * isOldVersion.
				 */
				public ReferencePropertyValue getOldValue() {
					if (oldValue == null) {
						oldValue = new ReferencePropertyValue(
								this.getPropertyHolder(),
								this.getPropertyName(),
								this.getTableName(),
								this.getDbName(),
								this.getOwner(),
								this.isPKForeignKeyProperty(),
								this.isOptionalFKProperty());
					}
					return oldValue;
				}

				public Condition wasChanged() {
					// True when the value being saved differs from the value held in the database.
					return this.isEqualTo(getOldValue()).not();
				}

				public boolean isOldVersion() {
					// This property always stands for the value being written, never the stored
					// one.
					return false;
				}

				public boolean isNewVersion() {
					return true;
				}
			}

			/**
			 * Represents properties (Id and version) for a reference to an entity.
			 * Can represent either the old value or new value of the attribute.
			 */
			public static class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapTypeCharacteristic> {

				public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
					super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
				}

				/**
				 * Returns the physical name of the table that is joined for this particular property
				 */
				public String getReferencedTableName() {
					// Names this entity's own table, because this reference type points at a TOU
					// map type characteristic row.
					return "C1_TOU_MAP_TYPE_CHAR";
				}

				public Condition isEqualTo(ReferencePropertyValue other) {
					return privateEqualTo(other);
				}

				public Condition isEqualTo(TouMapTypeCharacteristic_Id id) {
					return privateEqualTo(id);
				}
			}
	}
}
