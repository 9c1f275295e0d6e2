/*
 * Declares the read-only view of a characteristic-type row tied to a parent service credit
 * membership type, together with the metadata that maps each property to a column of one table.
 * Callers reach the metadata through the static properties constant. Its holder lists every
 * property in ALL_PROPERTIES and can step to the parents' holders through the lookOnParent
 * methods. Foreign keys that point at this entity use ReferenceProperty, which pairs the current
 * value with a lazily made old value so that wasChanged can compare the two. The value getters
 * match the fields of ServiceCreditMembershipTypeCharacteristicType_DTO by name.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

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
 * Its id is the two-part key in ServiceCreditMembershipTypeCharacteristicType_Id, and the entity
 * is versioned, so a version property is declared alongside the value properties in the holder
 * below.
 */
public interface ServiceCreditMembershipTypeCharacteristicType extends
		CompositeKeyedBusinessEntity<ServiceCreditMembershipTypeCharacteristicType>, OwnedChildEntity<ServiceCreditMembershipTypeCharacteristicType>, Versioned, Characteristic {
	/**
	 * This constant gives access to property meta-data.
	 */
	public static final EntityProperties properties = new EntityProperties(); 
	
	/**
	 * Returns the composite id whose parts are the parent membership type id and the
	 * characteristic type id.
	 */
	public ServiceCreditMembershipTypeCharacteristicType_Id getId();
	
    /**
     * Fetches the parent service credit membership type of this characteristic type.
     */
	public ServiceCreditMembershipType fetchIdServiceCreditMembershipType();
	/**
	 * Fetches the characteristic type that forms the second part of the id.
	 */
	public CharacteristicType fetchIdCharacteristicType();

    
	/**
	 * Sort order value; the matching DTO field starts at BigInteger.ZERO.
	 */
	public BigInteger getSortSequence();

    
	/**
	 * Both flag getters return the Bool type rather than a primitive boolean; the matching DTO
	 * fields start as Bool.FALSE.
	 */
	public Bool getIsRequired();

    
	public Bool getShouldUseAsDefault();

	public String getCharacteristicValue();
	
	public String getAdhocCharacteristicValue();
	
	/**
	 * The five foreign-key value getters are spelled differently (ForeignKey1, FK2, FK3, Fk4,
	 * FK5). Each spelling is repeated exactly in the DTO, the POJO, the field names and the
	 * property-name strings of the metadata below, so a rename has to change all of them together.
	 */
	public String getCharacteristicValueForeignKey1();
	
	public String getCharacteristicValueFK2();
	
	public String getCharacteristicValueFK3();
	
	public String getCharacteristicValueFk4();
	
	public String getCharacteristicValueFK5();

	/**
	 * Returns this entity's values as a ServiceCreditMembershipTypeCharacteristicType_DTO.
	 */
	public ServiceCreditMembershipTypeCharacteristicType_DTO getDTO();
	
	/**
	 * This nested class provides property metadata.
	 */
	public static class EntityProperties extends PropertyHolder<ServiceCreditMembershipTypeCharacteristicType> {

		/**
		 * Builds a holder reached through another entity's reference property; the lookOnParent
		 * methods below create the parent types' holders in this same way.
		 */
		public EntityProperties(Property<ServiceCreditMembershipTypeCharacteristicType> referencingProperty) {
            super(referencingProperty);
        }

		/**
		 * Called only for the static properties constant, which has no referencing property and so
		 * passes null.
		 */
		private EntityProperties() {
            super(null);
     	}

		public String getEntityName() {
			return "serviceCreditMembershipTypeCharacteristicType";
		}

		/**
		 * Returns a copy of the array, so a caller that replaces entries does not change what
		 * later callers see; the Property objects inside are still shared.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each metadata entry repeats the Java field name as its property name, uses the same
		 * padded table name and gives a padded column name. For the adhoc and foreign-key strings,
		 * the number after false is the one the DTO setters pass to modifyVarCharString (254 and
		 * 50).
		 */
		public final IntegerProperty sortSequence = new IntegerProperty(
			new SinglePropertyStaticMetadata(this, "sortSequence", "CI_CHTY_SCMTY                 ", "SORT_SEQ                      ", false, 2, 0)
		);
		
		public final BooleanProperty isRequired = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "isRequired", "CI_CHTY_SCMTY                 ", "REQUIRED_SW                   ", false, 1, 0)
		);
		
		public final BooleanProperty shouldUseAsDefault = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_CHTY_SCMTY                 ", "DEFAULT_SW                    ", false, 1, 0)
		);
		
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CHTY_SCMTY                 ", "CHAR_VAL                      ", false, 16, 0)
			);
		
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CHTY_SCMTY                 ", "ADHOC_CHAR_VAL                ", false, 254, 0)
			);
		
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CHTY_SCMTY                 ", "CHAR_VAL_FK1                  ", false, 50, 0)
			);
		
		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CHTY_SCMTY                 ", "CHAR_VAL_FK2                  ", false, 50, 0)
			);
		
		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CHTY_SCMTY                 ", "CHAR_VAL_FK3                  ", false, 50, 0)
			);
		
		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CHTY_SCMTY                 ", "CHAR_VAL_FK4                  ", false, 50, 0)
			);
		
		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CHTY_SCMTY                 ", "CHAR_VAL_FK5                  ", false, 50, 0)
			);
		
		/**
		 * Identity property of this entity. The two reference properties that follow carry the
		 * names that ServiceCreditMembershipTypeCharacteristicType_Id.getManyToOneProperties
		 * reports for its two key parts.
		 */
		public final IdProperty<ServiceCreditMembershipTypeCharacteristicType> id = new IdProperty(this, "CI_CHTY_SCMTY                 ", "CI_CXC426P0 ", "C1  ");

		public final ServiceCreditMembershipType.EntityProperties.ReferenceProperty serviceCreditMembershipTypeId = new ServiceCreditMembershipType.EntityProperties.ReferenceProperty(
				this, "serviceCreditMembershipTypeId", "CI_CHTY_SCMTY                 ", "CI_C1503029 ", "C1  ", true, false
			);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_CHTY_SCMTY                 ", "CI_C1503030 ", "C1  ", true, false
			);

        /**
         * Version property for the same table; the DTO and the POJO each keep the matching value
         * in a long.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_CHTY_SCMTY                 ");

		/**
		 * Builds a new holder on each call, rooted at this holder's serviceCreditMembershipTypeId
		 * reference; nothing is cached.
		 */
		public final ServiceCreditMembershipType.EntityProperties lookOnParentServiceCreditMembershipType() {
			return new ServiceCreditMembershipType.EntityProperties(serviceCreditMembershipTypeId);
		}

		/**
		 * Same pattern for the characteristic type reference, again creating a new holder on each
		 * call.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}
		
		// Declared after all properties so that none of them is still null here.
		private final Property[] ALL_PROPERTIES = {
				sortSequence,
				isRequired, 
				shouldUseAsDefault, 
				characteristicValue,
				adhocCharacteristicValue,
				characteristicValueForeignKey1,
				characteristicValueFK2,
				characteristicValueFK3,
				characteristicValueFk4,
				characteristicValueFK5, 
				serviceCreditMembershipTypeId, (Property) characteristicTypeId, id, version };

		/**
		 * A foreign key reference to this entity that also keeps its old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Stays null until getOldValue first asks for it.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Returns the old value of this reference, creating it on first use.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// The old value is built from this property's own holder, names, owner and key
					// flags, so both objects describe the same column.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition that holds when the foreign key differs
			 * from its old value.
			 */
			public Condition wasChanged() {
				// Goes through getOldValue, so asking whether the value changed also creates the
				// old value if it did not exist yet.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * @return false, this property is never the old version
			 */
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * @return true, this property is always the new version
			 */
			public boolean isNewVersion() {
				return true;
			}
		}
		
		/**
		 * A foreign key reference to this entity, also used as the old value
		 * of a {@link ReferenceProperty}.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceCreditMembershipTypeCharacteristicType> {
			
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Use this method to compare two references to this entity.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				// Both overloads hand the comparison to the inherited privateEqualTo; which
				// overload runs depends on the static type of the argument.
				return privateEqualTo(other);
			}

			/**
			 * Use this method to equate a FK Property to an id of the referenced Entity.
			 */
			public Condition isEqualTo(ServiceCreditMembershipTypeCharacteristicType_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_CHTY_SCMTY";
			}		
		}
	}  
}
