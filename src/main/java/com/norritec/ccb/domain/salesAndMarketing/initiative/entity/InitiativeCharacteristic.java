/*
 * Describes a characteristic row belonging to an initiative, keyed by characteristic type,
 * initiative and sequence number, and gives its EntityProperties holder, which maps each value
 * column of the characteristic table. The holder follows the same pattern as Initiative's: a
 * static root instance, a cloned property array, and lookOn methods that build holders rooted at
 * the characteristicTypeId and initiativeId references. Its table name matches Initiative's
 * characteristics child collection, and InitiativeCharacteristic_CHandler fills in the sequence
 * part of the key when a new row arrives without one.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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

/*
 * This is the data model for the business entity InitiativeCharacteristic
 */
public interface InitiativeCharacteristic extends CompositeKeyedBusinessEntity<InitiativeCharacteristic>,
		OwnedChildEntity<InitiativeCharacteristic>,
    Versioned, Characteristic 
{

	/**
	 * Composite id; InitiativeCharacteristic_CHandler builds one from characteristic type,
	 * initiative and sequence, in that order.
	 */
	public InitiativeCharacteristic_Id getId();
	
  /**
   * The three fetchId methods expose the parts of the composite key one at a time.
   */
  public CharacteristicType fetchIdCharacteristicType();

  public Initiative fetchIdInitiative();

  public BigInteger fetchIdSequence();
	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getCharacteristicValue();

	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getAdhocCharacteristicValue();

	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getCharacteristicValueForeignKey1();

	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getCharacteristicValueFK2();

	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getCharacteristicValueFK3();

	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getCharacteristicValueFk4();

	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getCharacteristicValueFK5();

	/*
	 * ENTITY ATTRIBUTE METHODS
	 * 
	 */
	public String getSearchCharacteristicValue();

	/*
	 * DTO METHODS
	 */
	public InitiativeCharacteristic_DTO getDTO();
	
	/*
	 * This class represents a Factory Entity's properties
	 */
	public static class EntityProperties extends
			PropertyHolder<InitiativeCharacteristic> {

		/**
		 * Lets another holder root this one at a reference property; the private constructor below
		 * serves only the static properties field.
		 */
		public EntityProperties(
				Property<InitiativeCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "initiativeCharacteristic";
		}

		/**
		 * Returns a copy of the internal array, so callers cannot change the holder's own list.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/*
		 * Define all of the properties for this entity
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"C1_INITIATIVE_CHAR            ", "CHAR_VAL                      ",
						false, 16, 0));

		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"adhocCharacteristicValue",
						"C1_INITIATIVE_CHAR            ", "ADHOC_CHAR_VAL                ",
						false, 254, 0));

		/**
		 * The five foreign-key value columns differ only in property name and column; their
		 * property names are spelled as written and must be used that way.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueForeignKey1",
						"C1_INITIATIVE_CHAR            ", "CHAR_VAL_FK1                  ",
						false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK2",
						"C1_INITIATIVE_CHAR            ", "CHAR_VAL_FK2                  ",
						false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK3",
						"C1_INITIATIVE_CHAR            ", "CHAR_VAL_FK3                  ",
						false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFk4",
						"C1_INITIATIVE_CHAR            ", "CHAR_VAL_FK4                  ",
						false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK5",
						"C1_INITIATIVE_CHAR            ", "CHAR_VAL_FK5                  ",
						false, 50, 0));

		/**
		 * InitiativeCharacteristic_CHandler calls
		 * CharacteristicHelper.updateSearchCharacteristicValue on this entity on each add or
		 * change.
		 */
		public final StringProperty searchCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"searchCharacteristicValue",
						"C1_INITIATIVE_CHAR            ", "SRCH_CHAR_VAL                 ",
						false, 50, 0));

		/*
		 * Define the key and version properties for the entity
		 */
		public final IdProperty<InitiativeCharacteristic> id = new IdProperty(
				this, "C1_INITIATIVE_CHAR            ", "C1C058P0    ", "C1  ");

		
		
		/**
		 * Sequence part of the key, and the only attribute here whose fifth metadata argument is
		 * true; a new row with a null or zero sequence gets the highest existing sequence plus one
		 * from the change handler.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence",
						"C1_INITIATIVE_CHAR            ", "SEQ_NUM                       ",
						true, 3, 0));

		/**
		 * isInPK true and isOptional false: the characteristic type is part of the key and
		 * required.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this,
        "characteristicTypeId",
        "C1_INITIATIVE_CHAR            ",
        "C1C058R02   ",
        "C1  ",
        true,
        false);

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }
		
		/**
		 * Uses Initiative's ReferenceProperty, so a change of owner can be tested with wasChanged;
		 * like the type reference, it is part of the key and required.
		 */
		public final Initiative.EntityProperties.ReferenceProperty initiativeId = new Initiative.EntityProperties.ReferenceProperty(
        this,
        "initiativeId",
        "C1_INITIATIVE_CHAR            ",
        "C1C058R01   ",
        "C1  ",
        true,
        false);

    /**
     * Roots a new Initiative holder at this reference through Initiative's public constructor, so
     * paths continue into the owning initiative.
     */
    public final Initiative.EntityProperties lookOnParentInitiative() {
      return new Initiative.EntityProperties(initiativeId);
    }

		public final VersionProperty version = new VersionProperty(this,
				"C1_INITIATIVE_CHAR            ");

		/**
		 * Declared after every field it lists, because instance initializers run in textual order;
		 * all 13 property fields appear here.
		 */
		private final Property[] ALL_PROPERTIES = { characteristicValue,
				adhocCharacteristicValue, characteristicValueForeignKey1,
				characteristicValueFK2, characteristicValueFK3,
				characteristicValueFk4, characteristicValueFK5,
				searchCharacteristicValue,	sequence, characteristicTypeId, initiativeId, id,
				version };

    /**
     * Same change-tracking pattern as Initiative's ReferenceProperty, typed to
     * InitiativeCharacteristic, for holders that reference a characteristic row.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Builds the old-value object on first use and returns the cached instance afterward.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue =
              new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                  getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                  isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<InitiativeCharacteristic> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue testValue) {
        return privateEqualTo(testValue);
      }

      public Condition isEqualTo(InitiativeCharacteristic_Id testValue) {
        return privateEqualTo(testValue);
      }

      /**
       * Unpadded characteristic table name, matching the padded table name used in the metadata
       * above.
       */
      public String getReferencedTableName() {
        return "C1_INITIATIVE_CHAR";
      }

    }
	}

	/**
	 * Root holder for this entity, created when the interface is initialized.
	 */
	public static final EntityProperties properties = new EntityProperties();
}
