/*
 * Declares the contract for a characteristic attached to a meter type: a versioned,
 * composite-keyed child entity with typed getters for its flags, sort order and value columns. The
 * nested EntityProperties holds one metadata object per persisted property, each naming its table
 * and column. Change-handling conditions are built from these objects, and the lookOnParent
 * methods go from here to the meter type's or characteristic type's properties. The static
 * properties field is the shared root holder, built with no referencing property.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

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

public interface CharacteristicTypeMeterType
		extends
			CompositeKeyedBusinessEntity<CharacteristicTypeMeterType>,
			OwnedChildEntity<CharacteristicTypeMeterType>,
			Versioned,
			Characteristic {

	/**
	 * Each instance is a tree of property descriptors, rooted either at the static holder or at a
	 * property of another entity that refers to this one.
	 */
	public static class EntityProperties
			extends
				PropertyHolder<CharacteristicTypeMeterType> {

		/**
		 * The referencing property links this holder to the entity that points here, in the same
		 * way lookOnParentMeterType passes meterTypeId down to MeterType.EntityProperties.
		 */
		public EntityProperties(
				Property<CharacteristicTypeMeterType> referencingProperty ) {
			super( referencingProperty );
		}

		/**
		 * Reachable only from within this interface, and used by the static properties field at
		 * the bottom.
		 */
		private EntityProperties() {
			super( null );
		}

		public String getEntityName() {
			return "characteristicTypeMeterType";
		}

		public final Property[] getAllProperties() {
			// Hands out a clone so that callers cannot replace entries in the shared array; the
			// Property objects themselves are shared.
			return (Property[]) this.ALL_PROPERTIES.clone();
		}

		/**
		 * Each descriptor gets this holder, the property name and padded table and column strings;
		 * the trailing arguments are passed as given.
		 */
		public final BooleanProperty isRequired = new BooleanProperty(
				new SinglePropertyStaticMetadata( this, "isRequired",
						"CI_CHTY_MTTY                  ",
						"REQUIRED_SW                   ", false, 1, 0 ) );

		public final IntegerProperty sortSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata( this, "sortSequence",
						"CI_CHTY_MTTY                  ",
						"SORT_SEQ                      ", false, 2, 0 ) );

		public final BooleanProperty shouldUseAsDefault = new BooleanProperty(
				new SinglePropertyStaticMetadata( this, "shouldUseAsDefault",
						"CI_CHTY_MTTY                  ",
						"DEFAULT_SW                    ", false, 1, 0 ) );

		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata( this, "characteristicValue",
						"CI_CHTY_MTTY                  ",
						"CHAR_VAL                      ", false, 16, 0 ) );

		/**
		 * Its 254, and the 50 on the foreign key value properties below, match the lengths the DTO
		 * setters pass to modifyVarCharString.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata( this,
						"adhocCharacteristicValue",
						"CI_CHTY_MTTY                  ",
						"ADHOC_CHAR_VAL                ", false, 254, 0 ) );

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata( this,
						"characteristicValueForeignKey1",
						"CI_CHTY_MTTY                  ",
						"CHAR_VAL_FK1                  ", false, 50, 0 ) );

		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata( this,
						"characteristicValueFK2",
						"CI_CHTY_MTTY                  ",
						"CHAR_VAL_FK2                  ", false, 50, 0 ) );

		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata( this,
						"characteristicValueFK3",
						"CI_CHTY_MTTY                  ",
						"CHAR_VAL_FK3                  ", false, 50, 0 ) );

		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata( this,
						"characteristicValueFk4",
						"CI_CHTY_MTTY                  ",
						"CHAR_VAL_FK4                  ", false, 50, 0 ) );

		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata( this,
						"characteristicValueFK5",
						"CI_CHTY_MTTY                  ",
						"CHAR_VAL_FK5                  ", false, 50, 0 ) );

		/**
		 * The id descriptor takes the table string and two padded codes as given.
		 */
		public final IdProperty<CharacteristicTypeMeterType> id = new IdProperty<CharacteristicTypeMeterType>(
				this, "CI_CHTY_MTTY                  ", "CI_CXC325P0 ", "C1  " );

		public final MeterType.EntityProperties.ReferenceProperty meterTypeId = new MeterType.EntityProperties.ReferenceProperty(
				this, "meterTypeId", "CI_CHTY_MTTY                  ",
				"CI_C0048165 ", "C1  ", true, false );

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_CHTY_MTTY                  ",
				"CI_C0049488 ", "C1  ", true, false );

		public final VersionProperty version = new VersionProperty( this,
				"CI_CHTY_MTTY                  " );

		/**
		 * Builds a fresh holder on each call, so conditions on the parent meter type's properties
		 * are reached through this meterTypeId reference.
		 */
		public final MeterType.EntityProperties lookOnParentMeterType() {
			return new MeterType.EntityProperties( this.meterTypeId );
		}

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// The reference is passed as a raw Property to match the holder's constructor.
			return new CharacteristicType.EntityProperties( (Property) this.characteristicTypeId );
		}

		/**
		 * Pairs the current reference value with an old-value twin built from the same metadata,
		 * so that a change condition can compare the two.
		 */
		public static class ReferenceProperty
				extends
					ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty( PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional ) {
				super( holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional );
			}

			public ReferencePropertyValue getOldValue() {
				// The twin is created on the first call and reused afterwards, so repeated
				// wasChanged calls compare against the same object.
				if( this.oldValue == null ) {
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty() );
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// Yields a condition that holds when the current value is not equal to the old
				// one.
				return isEqualTo( getOldValue() ).not();
			}

			/**
			 * This object always stands for the new version; the twin from getOldValue is a plain
			 * ReferencePropertyValue.
			 */
			public boolean isOldVersion() {

				return false;
			}

			public boolean isNewVersion() {

				return true;
			}
		}

		/**
		 * Both isEqualTo overloads delegate to privateEqualTo, one comparing with another
		 * reference value and the other with a concrete id.
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<CharacteristicTypeMeterType> {
			public ReferencePropertyValue( PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional ) {
				super( holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional );
			}

			public Condition isEqualTo( CharacteristicTypeMeterType.EntityProperties.ReferencePropertyValue other ) {
				return privateEqualTo( other );
			}

			public Condition isEqualTo( CharacteristicTypeMeterType_Id id ) {
				return privateEqualTo( id );
			}

			public String getReferencedTableName() {
				// Unlike the metadata strings above, the table name is returned without padding.
				return "CI_CHTY_MTTY";
			}
		}

		/**
		 * Declared after every property field because instance initializers run in text order;
		 * placed higher, it would fill with nulls. It holds 14 entries, with id and version after
		 * the two references.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{
				this.isRequired, this.sortSequence, this.shouldUseAsDefault,
				this.characteristicValue, this.adhocCharacteristicValue,
				this.characteristicValueForeignKey1,
				this.characteristicValueFK2, this.characteristicValueFK3,
				this.characteristicValueFk4, this.characteristicValueFK5,
				this.meterTypeId, this.characteristicTypeId, this.id,
				this.version };
	}

	/**
	 * Interface fields are implicitly static and final, so this single holder is shared by all
	 * callers.
	 */
	public static final CharacteristicTypeMeterType.EntityProperties properties = new CharacteristicTypeMeterType.EntityProperties();

	public CharacteristicTypeMeterType_Id getId();

	/**
	 * Resolves the meter type part of the composite id; the method below does the same for the
	 * characteristic type.
	 */
	public MeterType fetchIdMeterType();

	public CharacteristicType fetchIdCharacteristicType();

	public Bool getIsRequired();

	public BigInteger getSortSequence();

	public Bool getShouldUseAsDefault();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	/**
	 * Narrows the return type to this entity's own DTO class.
	 */
	public CharacteristicTypeMeterType_DTO getDTO();
}
