package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;

import java.math.BigInteger;

/**
 * Characteristic row owned by a TOU map template; its key is made of the characteristic type, the
 * template and a sequence.
 */
public interface TouMapTemplateCharacteristic extends CompositeKeyedBusinessEntity<TouMapTemplateCharacteristic>, OwnedChildEntity<TouMapTemplateCharacteristic>, Versioned, Characteristic {
	/** Standard properties for this entity. */
	public static EntityProperties properties = new EntityProperties();

	/**
	 * Retrieves the id of this entity.
	 *
	 * @return The entity's id.
	 */
	public com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplateCharacteristic_Id getId();

	/**
	 * Retrieves the type for this characteristic.
	 *
	 * @return The type for this characteristic.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * Retrieves the parent for this characteristic.
	 *
	 * @return The parent.
	 */
	public TouMapTemplate fetchIdTouMapTemplate();

	/**
	 * Retrieves the sequence for this characteristic.
	 *
	 * @return The sequence.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * Predefined characteristic value, mapped to a column of length 16.
	 */
	public String getCharacteristicValue();

	/**
	 * Free-form value of up to 254 characters; the change handler reformats it on add or change.
	 */
	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	/**
	 * Search value of up to 50 characters; the change handler rebuilds it on every add or change.
	 */
	public String getSearchCharacteristicValue();

	/**
	 * Retrieves a DTO representing this entity.
	 *
	 * @return The DTO representing this entity.
	 */
	public com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplateCharacteristic_DTO getDTO();



	/**
	 * Standard properties class for the {@link TouMapTemplateCharacteristic} entity. Holds the persistent properties and relationships of the entity.
	 *
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<TouMapTemplateCharacteristic> {
		/**
		 * Builds properties reached through a reference from another entity.
		 */
		public EntityProperties(final Property<TouMapTemplateCharacteristic> referencingProperty) {
			super(referencingProperty);
		}


		/**
		 * Used only for the static properties instance, as the root holder.
		 */
		private EntityProperties() {
			super((Property) null);
		}

		@Override
		public String getEntityName() {
			return ("touMapTemplateCharacteristic");
		}

		/**
		 * Gets all of the properties for this entity.
		 * 
		 * @return
		 *     A copy of the array containing all of the properties for this entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a clone, so the shared array cannot be altered by a caller.
			return ALL_PROPERTIES.clone(); 
		}

		/**
		 * Column CHAR_VAL, length 16, not part of the key.
		 */
		public final com.norritec.base.api.changehandling.StringProperty characteristicValue = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_TOU_MAP_TMPLT_CHAR         ", "CHAR_VAL                      ", false, 16, 0));

		/**
		 * Length 254 here matches the truncation limit in the DTO setter.
		 */
		public final com.norritec.base.api.changehandling.StringProperty adhocCharacteristicValue = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_TOU_MAP_TMPLT_CHAR         ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		/**
		 * The five foreign key value columns are each 50 long, matching the limits in the DTO
		 * setters.
		 */
		public final com.norritec.base.api.changehandling.StringProperty characteristicValueForeignKey1 = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_TOU_MAP_TMPLT_CHAR         ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK2 = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_TOU_MAP_TMPLT_CHAR         ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK3 = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_TOU_MAP_TMPLT_CHAR         ", "CHAR_VAL_FK3                  ", false, 50, 0));

		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFk4 = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_TOU_MAP_TMPLT_CHAR         ", "CHAR_VAL_FK4                  ", false, 50, 0));

		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK5 = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_TOU_MAP_TMPLT_CHAR         ", "CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * Column SRCH_CHAR_VAL, length 50.
		 */
		public final com.norritec.base.api.changehandling.StringProperty searchCharacteristicValue = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "C1_TOU_MAP_TMPLT_CHAR         ", "SRCH_CHAR_VAL                 ", false, 50, 0));

		/**
		 * Defines the state of the 'id' property, which is the primary identifier for the TouMapTemplateCharacteristic.
		 *
		 */
		public final IdProperty<TouMapTemplateCharacteristic> id = new IdProperty<TouMapTemplateCharacteristic>(this,"C1_TOU_MAP_TMPLT_CHAR         ", "C1C039P0    ", "C1  ");
		/**
		 * Defines the state of the 'sequence' property as it relates to the data
		 * in the database.
		 */
		public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "C1_TOU_MAP_TMPLT_CHAR         ", "SEQ_NUM                       ", true, 3, 0));
		/**
		 * Defines the state of the 'characteristicTypeId' property as it relates to the data
		 * in the database.
		 * This is ManyToOne.
		 */
		public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = (com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty) new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_TOU_MAP_TMPLT_CHAR         ", "C1C039R02   ", "C1  ", true, false);

		/**
		 * Defines the state of the 'touMapTemplateId' property as it relates to the data
		 * in the database.
		 * This is ManyToOne.
		 */
		public final com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate.EntityProperties.ReferenceProperty touMapTemplateId = (com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate.EntityProperties.ReferenceProperty) new com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate.EntityProperties.ReferenceProperty(this, "touMapTemplateId", "C1_TOU_MAP_TMPLT_CHAR         ", "C1C039R01   ", "C1  ", true, false);

		/**
		 * Defines the state of the 'Row Version' property.
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_TOU_MAP_TMPLT_CHAR         ");

		/**
		 * Lets conditions reach the characteristic type through the key reference.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
		  return new CharacteristicType.EntityProperties(characteristicTypeId);
		}

		/**
		 * Lets conditions reach the owning template through the key reference.
		 */
		public final TouMapTemplate.EntityProperties lookOnParentTouMapTemplate() {
		  return new TouMapTemplate.EntityProperties(touMapTemplateId);
		}

		/**
		 * Must list every persistent property, including the three key parts.
		 */
		private final Property[] ALL_PROPERTIES = {characteristicValue , adhocCharacteristicValue , characteristicValueForeignKey1 , characteristicValueFK2 , characteristicValueFK3 , characteristicValueFk4 , characteristicValueFK5 , searchCharacteristicValue , sequence , characteristicTypeId , touMapTemplateId , id , version};

		/**
		 * Foreign key property that keeps a lazily created companion with the stored value, so
		 * that a change can be detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			/** 
			 * Companion property holding the value of the foreign key as it exists in the database.
			 * @see #getOldValue()
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Constructs instances of the ReferenceProperty class.
			 */
			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String name, String tableOfContainer,
					String propName, String tableInRelation, boolean pkProp, boolean optional){
				super(holder, name, tableOfContainer, propName, tableInRelation, pkProp, optional);
			}

			/**
			 * Retrieves the old value of this reference, creating it on first use.
			 *
			 * @return The old value for this property.
			 */
			public ReferencePropertyValue getOldValue(){
				// The companion is made once, from this property's own metadata, and reused after
				// that.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(),
					 		this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * This returns a Condition that is true where the reference value differs from its old value.
			 * @return The Condition
			 */
			public Condition wasChanged() {
			  // True when the current reference differs from the stored one.
			  return this.isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// This property stands for the current value, never the stored one.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}


		}


		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapTemplateCharacteristic> {

			/**
			 * Constructs instances of the ReferencePropertyValue class.
			 */
			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String name, String tableOfContainer,
					String propName, String tableInRelation, boolean pkProp, boolean optional){
				super(holder, name, tableOfContainer, propName, tableInRelation, pkProp, optional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * Compares against a full composite id: type, template and sequence.
			 */
			public Condition isEqualTo(TouMapTemplateCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName(){
				// Table name without the padding used in the metadata strings.
				return "C1_TOU_MAP_TMPLT_CHAR";
			}
		}

	}	
}
