/*
 * Describes the entity that links one service point type to one characteristic type. It is stored
 * in CI_CHTY_SPTY and keyed by the pair of their ids. The interface has only getters for the row's
 * flags, sort sequence and value columns, and getDTO hands out the mutable copy through which
 * values are changed. The nested EntityProperties holds one typed property object per column, each
 * with table, column and size metadata, and the static properties instance is the root for
 * building type-safe query conditions. ReferenceProperty lets other entities point at this one and
 * test whether that reference changed.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Characteristic type of a service point type, stored in table CI_CHTY_SPTY.
 */
public interface CharacteristicTypeServicePointType extends
				CompositeKeyedBusinessEntity<CharacteristicTypeServicePointType>, OwnedChildEntity<CharacteristicTypeServicePointType>,
				Versioned, Characteristic {
	
	/**
	 * Shared root holder built through the private no-argument constructor, so it has no
	 * referencing property; queries that start at this entity use it.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * @return The ID for this entity
	 */
	public CharacteristicTypeServicePointType_Id getId();

	public ServicePointType fetchIdSpType();
	
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * @jdbc.field sqlField = "REQUIRED_SW"
	 * @return The required indicator.
	 */
	public Bool getIsRequired();

	/**
	 * @jdbc.field sqlField = "SORT_SEQ"
	 * @return The Sort Sequence.
	 */
	public BigInteger getSortSequence();

	/**
	 * @return Should use as default.
	 * @jdbc.field sqlField = "DEFAULT_SW"
	 */
	public Bool getShouldUseAsDefault();

	/**
	 * @return The default value.
	 * @jdbc.field sqlField = "CHAR_VAL"
	 */
	public String getCharacteristicValue();

	/**
	 * @return The adhoc value.
	 * @jdbc.field sqlField = "ADHOC_CHAR_VAL"
	 */
	public String getAdhocCharacteristicValue();

	/**
	 * @return The first foreign key value of the characteristic.
	 * @jdbc.field sqlField = "CHAR_VAL_FK1"
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * @return The second foreign key value of the characteristic.
	 * @jdbc.field sqlField = "CHAR_VAL_FK2"
	 */
	public String getCharacteristicValueFK2();

	/**
	 * @return The third foreign key value of the characteristic.
	 * @jdbc.field sqlField = "CHAR_VAL_FK3"
	 */
	public String getCharacteristicValueFK3();

	/**
	 * @return The fourth foreign key value of the characteristic.
	 * @jdbc.field sqlField = "CHAR_VAL_FK4"
	 */
	 public String getCharacteristicValueFk4();

	/**
	 * @return The fifth foreign key value of the characteristic.
	 * @jdbc.field sqlField = "CHAR_VAL_FK5"
	 */
	 public String getCharacteristicValueFK5();

	 /**
	  * Mutable counterpart of this entity; since this interface has only getters, its setters and
	  * newEntity are how a row is built or changed.
	  */
	 public CharacteristicTypeServicePointType_DTO getDTO();

	/**
	 * Contains property constants used for querying on the
	 * CharacteristicTypeServicePointType business entity. Exporting
	 * this class allows users to query on properties in a type-safe manner.
	 */
	public static class EntityProperties extends PropertyHolder<CharacteristicTypeServicePointType>{
		/**
		 * Used when this entity is reached through another entity's reference, the same way
		 * lookOnParentSpType below builds a ServicePointType.EntityProperties from spTypeId.
		 */
		public EntityProperties(Property<CharacteristicTypeServicePointType> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Only used for the static properties field; it passes null because no property leads to
		 * this holder.
		 */
		private EntityProperties(){
			super(null);
		}

		/**
		 * The DTO and the Id class return the same name string, so all three have to change
		 * together.
		 */
		public String getEntityName() {
			return "characteristicTypeServicePointType";
		}

		/**
		 * Returns a copy, so callers can reorder or overwrite entries without touching the shared
		 * array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		/**
		 * Table and column names are padded with trailing spaces; new properties on this table use
		 * the same padded form.
		 */
		public final BooleanProperty isRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this,"isRequired",
				"CI_CHTY_SPTY                  ", "REQUIRED_SW                   ", false, 1, 0));

		public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"sortSequence", "CI_CHTY_SPTY                  ", "SORT_SEQ                      ", false, 2, 0));

		public final BooleanProperty shouldUseAsDefault = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"shouldUseAsDefault", "CI_CHTY_SPTY                  ", "DEFAULT_SW                    ", false, 1, 0));

		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValue", "CI_CHTY_SPTY                  ", "CHAR_VAL                      ", false, 16, 0));

		/**
		 * The 254 here matches the size the DTO setter passes to modifyVarCharString for this
		 * property.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"adhocCharacteristicValue", "CI_CHTY_SPTY                  ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		/**
		 * Each of the five foreign key columns uses 50, the same size their DTO setters pass to
		 * modifyVarCharString.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueForeignKey1", "CI_CHTY_SPTY                  ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK2", "CI_CHTY_SPTY                  ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK3", "CI_CHTY_SPTY                  ", "CHAR_VAL_FK3                  ", false, 50, 0));

		/**
		 * The lowercase k in Fk4 matches the getter, the DTO and the POJO names; the name strings
		 * have to stay identical across all of them.
		 */
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFk4", "CI_CHTY_SPTY                  ", "CHAR_VAL_FK4                  ", false, 50, 0));

		/**
		 * Characteristic Value FK5 -  StringProperty
		 * Characteristic Value FK5 -  "CHAR_VAL_FK5                  " 
		 */ 
		 public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5"
		 				,"CI_CHTY_SPTY                  ", "CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * Id - IdProperty
		 * Id - CI_CHTY_SPTY -  "CI_CXC324P0 " 
		 */ 
		 public final IdProperty<CharacteristicTypeServicePointType> id = new IdProperty<CharacteristicTypeServicePointType>(this, "CI_CHTY_SPTY                  "
		 				,"CI_CXC324P0 ", "C1  ");

		/**
		 * SP Type Id - ReferenceProperty
		 * SP Type ID - CI_CHTY_SPTY -  "CI_C0048167 " 
		 */ 
		 public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(this, "spTypeId", "CI_CHTY_SPTY                  ", "CI_C0048167 ", "C1  ",
		 				true, false);

		/**
		 * Lets a query go on into the referenced service point type's properties, with spTypeId
		 * recorded as the path taken.
		 */
		public final ServicePointType.EntityProperties lookOnParentSpType(){
			return new ServicePointType.EntityProperties(spTypeId);
		}
		/**
		 * Characteristic Type Id - ReferenceProperty
		 * Characteristic Type ID - CI_CHTY_SPTY -  "CI_C0049489 " 
		 */ 
		 public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHTY_SPTY                  ", "CI_C0049489 ", "C1  ",
		 				true, false);

		/**
		 * Same navigation for the characteristic type half of the key, through
		 * characteristicTypeId.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}
		/**
		 * Version - VersionProperty
		 * Version - CI_CHTY_SPTY 
		 */ 
		 public final VersionProperty version = new VersionProperty(this, "CI_CHTY_SPTY                  ");

		/**
		 * Field initializers run in textual order, so this array has to stay below every property
		 * it lists; placed above them it would capture nulls. It lists all 14 property objects,
		 * including both key references, the id and the version.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			this.isRequired,
			this.sortSequence,
			this.shouldUseAsDefault,
			this.characteristicValue,
			this.adhocCharacteristicValue,
			this.characteristicValueForeignKey1,
			this.characteristicValueFK2,
			this.characteristicValueFK3,
			this.characteristicValueFk4,
			this.characteristicValueFK5,
			this.spTypeId,
			this.characteristicTypeId,
			this.id,
			this.version
		};   

		/**
		 * Property type for other entities whose rows hold a reference to this one; its conditions
		 * compare that reference with another reference or with a composite id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicTypeServicePointType> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CharacteristicTypeServicePointType_Id id) {
				return privateEqualTo(id);
			}


			/**
			 * Unlike the metadata strings above, this table name has no trailing padding.
			 */
			public String getReferencedTableName() {
				return "CI_CHTY_SPTY";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created on the first getOldValue call and then reused, so repeated calls return the
			 * same object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Copies the holder, name, table, column, owner and key and optional flags, so
					// the old value addresses the same column as this property.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Condition that holds when the current reference differs from its old value, built by
			 * negating the equality with getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property stands for the new value; the object from getOldValue is a plain
			 * ReferencePropertyValue and lacks these two flags.
			 */
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
		}
	}

}
