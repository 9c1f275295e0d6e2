/*
 * Declares the contract of a dated characteristic value owned by a person, and the static metadata
 * for its CI_PER_CHAR columns. The key is composite: fetchIdPerson, fetchIdCharacteristicType and
 * fetchIdEffectiveDate return its parts. In the holder, personId is built with isInPK true.
 * lookOnParentPerson and lookOnParentCharacteristicType create parent holders linked through the
 * two references, so the owning person's or type's properties can be reached from a
 * characteristic.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * The owned-child contract links it to its parent; Person.EntityProperties.characteristics points
 * at this entity's holder.
 */
public interface PersonCharacteristic extends CompositeKeyedBusinessEntity<PersonCharacteristic>, OwnedChildEntity<PersonCharacteristic>, Versioned, Characteristic {	
	/**
	 * This is the holder that Person.EntityProperties.Characteristics.childProperties returns.
	 */
	static final EntityProperties properties = new EntityProperties();

	public PersonCharacteristic_Id getId();
	
	public Person fetchIdPerson();
	
	public CharacteristicType fetchIdCharacteristicType();
	
	public Date fetchIdEffectiveDate();
	
	/**
	 * The value columns sit side by side: a plain value, an ad hoc value, five foreign-key value
	 * columns and a search value. The getter spellings differ (ForeignKey1, FK2, Fk4), and callers
	 * must use them exactly as written.
	 */
	public String getCharacteristicValue();
	
	public String getAdhocCharacteristicValue();
	
	public String getCharacteristicValueForeignKey1();
	
	public String getCharacteristicValueFK2();
	
	public String getCharacteristicValueFK3();
	
	public String getCharacteristicValueFk4();
	
	public String getCharacteristicValueFK5();
	
	public String getSearchCharacteristicValue();
	
	public PersonCharacteristic_DTO getDTO();
	
	static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.ccb.domain.customerinfo.person.entity.PersonCharacteristic> {
		public EntityProperties(Property<PersonCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * The entity name differs from the CI_PER_CHAR table name used in the metadata.
		 */
		public String getEntityName() {
			return "personCharacteristic";
		}

		/**
		 * Returns a copy, so a caller cannot change the shared array behind later calls.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Builds a Person holder reached through personId, using Person's public referencing
		 * constructor, so the owning person's properties can be addressed from a characteristic.
		 */
		public final Person.EntityProperties lookOnParentPerson() {
			return new Person.EntityProperties(personId);
		}

		/**
		 * Same, for the characteristic type, through characteristicTypeId.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}

		public final StringProperty characteristicValue = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValue", "CI_PER_CHAR                   ", "CHAR_VAL                      ", false, 16, 0));

		public final StringProperty adhocCharacteristicValue = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_PER_CHAR                   ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_PER_CHAR                   ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_PER_CHAR                   ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_PER_CHAR                   ", "CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_PER_CHAR                   ", "CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_PER_CHAR                   ", "CHAR_VAL_FK5                  ", false, 50, 0));

		public final StringProperty searchCharacteristicValue = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_PER_CHAR                   ", "SRCH_CHAR_VAL                 ", false, 50, 0));

		/**
		 * effectiveDate is the only plain column whose metadata passes true in the position where
		 * every other column here passes false.
		 */
		public final DateProperty effectiveDate = new DateProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "effectiveDate", "CI_PER_CHAR                   ", "EFFDT                         ", true, 10, 0));

		public final IdProperty<PersonCharacteristic> id = new IdProperty(this, "CI_PER_CHAR                   ", "CI_CXM168P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_PER_CHAR                   ");

		/**
		 * Uses Person's ReferenceProperty with isInPK true and isOptional false.
		 */
		public final Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(this, "personId", "CI_PER_CHAR                   ", "CI_C0048742 ", "C1  ", true, false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_PER_CHAR                   ", "CI_C0049507 ", "C1  ", true, false);

		/**
		 * A reference to a characteristic row itself, in the same pattern as Person's: the current
		 * value plus a lazily built old value for wasChanged.
		 */
		public static class ReferenceProperty
			extends ReferencePropertyValue
		{
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			// Lazily created view of the reference's value before the change
			public ReferencePropertyValue getOldValue() {
				// Built once from the same metadata and cached, so repeated wasChanged calls
				// compare against one object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Holds when the reference no longer equals its old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this as the new-value side; the cached old value does not override these
			 * flags.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			private ReferencePropertyValue oldValue;
		}

		public static class ReferencePropertyValue
			extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.customerinfo.person.entity.PersonCharacteristic>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to the inherited privateEqualTo; their typed parameters
			 * accept only a characteristic reference or a PersonCharacteristic_Id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(PersonCharacteristic_Id other) {
				return privateEqualTo(other);
			}

			/**
			 * Returns the bare table name, without the padding used in the metadata strings.
			 */
			public String getReferencedTableName() {
				return "CI_PER_CHAR";
			}
		}

		/**
		 * Must stay after each field it lists, because Java initializes instance fields in textual
		 * order. Any new property field must be added here as well, or getAllProperties will omit
		 * it.
		 */
		private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, effectiveDate, personId, characteristicTypeId, id, version };
	}
}
