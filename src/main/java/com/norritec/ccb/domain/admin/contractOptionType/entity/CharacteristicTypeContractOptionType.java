package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;

/** 
 * Describes the characteristic types that can be assigned to a contract option type.
 * 
 */
public interface CharacteristicTypeContractOptionType extends com.norritec.base.api.CompositeKeyedBusinessEntity<CharacteristicTypeContractOptionType>, com.norritec.base.support.api.OwnedChildEntity<CharacteristicTypeContractOptionType>, com.norritec.base.api.Versioned, Characteristic {
	
	
	/**
	 * Shared property holder with no referencing property, used to build conditions on this
	 * entity's fields.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	/**
	 * Returns the id field (of type CharacteristicTypeContractOptionType_Id).
	 * @return id field
	 */
	public CharacteristicTypeContractOptionType_Id getId();
	
	// Get methods for foreign keys
	
	/**
	 * Retrieves the contract option type of this characteristic.
	 * @return contractOptionType field
	 */
	public ContractOptionType fetchIdContractOptionType();
	
	/**
	 * Retrieves the characteristic type.
	 * @return characteristicType field
	 */
	public CharacteristicType fetchIdCharacteristicType();
	
	// Get methods for standard fields
	
	/**
	 * Retrieves the sortSequence field.
	 * @return sortSequence field
	 */
	public java.math.BigInteger getSortSequence();
	
	/**
	 * Retrieves the isRequired field.
	 * @return isRequired field
	 */
	public com.norritec.base.api.datatypes.Bool getIsRequired();
	
	/**
	 * Retrieves the shouldUseAsDefault field.
	 * @return shouldUseAsDefault field
	 */
	public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault();
	
	/**
	 * If the characteristic type references a predefined value, then this field contains the predefined
	 * value.
	 * @return characteristicValue field
	 */
	public String getCharacteristicValue();
	
	/**
	 * If the characteristic type does not reference a predefined value, then this field contains the adhoc value.
	 * @return adhocCharacteristicValue field
	 */
	public String getAdhocCharacteristicValue();
	
	/**
	 * If the characteristic type references a foreign key value, then this field contains the foreign key value.
	 * @return characteristicValueForeignKey1 field
	 */
	public String getCharacteristicValueForeignKey1();
	
	/**
	 * If the characteristic type references a foreign key value, then this field contains the foreign key value.
	 * @return characteristicValueFK2 field
	 */
	public String getCharacteristicValueFK2();
	
	/**
	 * If the characteristic type references a foreign key value, then this field contains the foreign key value.
	 * @return characteristicValueFK3 field
	 */
	public String getCharacteristicValueFK3();
	
	/**
	 * If the characteristic type references a foreign key value, then this field contains the foreign key value.
	 * @return characteristicValueFk4 field
	 */
	public String getCharacteristicValueFk4();
	
	/**
	 * If the characteristic type references a foreign key value, then this field contains the foreign key value.
	 * @return characteristicValueFK5 field
	 */
	public String getCharacteristicValueFK5();
	
	/**
	 * Returns the data transfer object for this object, to represent its current state.
	 * @return the data transfer object for this object
	 */
	public CharacteristicTypeContractOptionType_DTO getDTO();
	
	/**
	 * Property metadata for change handling; each field maps to a column of CI_CHTY_COPTY with its
	 * length.
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<CharacteristicTypeContractOptionType> {
		public EntityProperties(final com.norritec.base.api.Property<CharacteristicTypeContractOptionType> referencingProperty) { super(referencingProperty); }
		/**
		 * Private so outside code uses the shared properties instance or a referencing holder.
		 */
		private EntityProperties() { super(null); }
		
		public String getEntityName() {
			return "characteristicTypeContractOptionType";
		}
		
		//lint -e{1539}
		public final com.norritec.base.api.Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return (com.norritec.base.api.Property[])ALL_PROPERTIES.clone();
		}
		
		public final com.norritec.base.api.changehandling.IntegerProperty sortSequence = new com.norritec.base.api.changehandling.IntegerProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "sortSequence", "CI_CHTY_COPTY                 ", "SORT_SEQ                      ", false, 2, 0));
		public final com.norritec.base.api.changehandling.BooleanProperty isRequired = new com.norritec.base.api.changehandling.BooleanProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isRequired", "CI_CHTY_COPTY                 ", "REQUIRED_SW                   ", false, 1, 0));
		public final com.norritec.base.api.changehandling.BooleanProperty shouldUseAsDefault = new com.norritec.base.api.changehandling.BooleanProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_CHTY_COPTY                 ", "DEFAULT_SW                    ", false, 1, 0));
		public final com.norritec.base.api.changehandling.StringProperty characteristicValue = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CHTY_COPTY                 ", "CHAR_VAL                      ", false, 16, 0));
		public final com.norritec.base.api.changehandling.StringProperty adhocCharacteristicValue = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CHTY_COPTY                 ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		public final com.norritec.base.api.changehandling.StringProperty characteristicValueForeignKey1 = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CHTY_COPTY                 ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK2 = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CHTY_COPTY                 ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK3 = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CHTY_COPTY                 ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFk4 = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CHTY_COPTY                 ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK5 = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CHTY_COPTY                 ", "CHAR_VAL_FK5                  ", false, 50, 0));
		public final com.norritec.base.api.changehandling.IdProperty<CharacteristicTypeContractOptionType> id = new com.norritec.base.api.changehandling.IdProperty(this, "CI_CHTY_COPTY                 ", "CI_CXC621P0 ", "C1  ");
		
		/**
		 * Both references are part of the composite primary key and are not optional.
		 */
		public final ContractOptionType.EntityProperties.ReferenceProperty contractOptionTypeId = new ContractOptionType.EntityProperties.ReferenceProperty(this, "contractOptionTypeId", "CI_CHTY_COPTY                 ", "CI_C0050191 ", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHTY_COPTY                 ", "CI_C0050192 ", "C1  ", true, false);
		
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_CHTY_COPTY                 ");
		
		public final ContractOptionType.EntityProperties lookOnParentContractOptionType() {
			// Follows the option type reference so conditions can test fields of the parent.
			return new ContractOptionType.EntityProperties(contractOptionTypeId);
		}
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}
		
		/**
		 * Declared after all fields because instance fields initialize in order; placed earlier it
		 * would hold nulls.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
			sortSequence, isRequired, shouldUseAsDefault, characteristicValue, adhocCharacteristicValue, 
			characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, 
			contractOptionTypeId, characteristicTypeId, 
			id, version 
		};
		
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created lazily and cached so every wasChanged call compares against the same old
			 * value.
			 */
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(final com.norritec.base.support.changehandlers.PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {				
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// True when the current reference differs from the value held before the change.
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * This object stands for the new value; its getOldValue companion represents the prior
			 * one.
			 */
			public boolean isOldVersion() { return false; }
			public boolean isNewVersion() { return true; }
		}
		
		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<CharacteristicTypeContractOptionType> {
			public ReferencePropertyValue(final com.norritec.base.support.changehandlers.PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {				
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			//lint -e{1539}
			public com.norritec.base.api.changehandling.Condition isEqualTo(final ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			//lint -e{1539}
			public com.norritec.base.api.changehandling.Condition isEqualTo(final CharacteristicTypeContractOptionType_Id id) {
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_CHTY_COPTY";
			}
		}
	}
}
