/*
 * Declares a premise characteristic entity whose key is made of a premise, a characteristic type
 * and an effective date, each exposed through a fetchId method, along with its value strings and
 * DTO. The nested EntityProperties class describes every property with its table, column, required
 * flag and length, and these descriptors are used to build change-handling conditions. A single
 * shared instance is available as properties, built with no referencing property. Other holders
 * can create instances bound to a reference property, and the lookOnParent methods use the same
 * mechanism to reach the Premise and CharacteristicType properties through this entity's
 * references.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Interface for the premise characteristic entity, i.e. the type of the class
 * <code>PremiseCharacteristic</code>, stored in table CI_PREM_CHAR.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public interface PremiseCharacteristic 
	extends CompositeKeyedBusinessEntity<PremiseCharacteristic>,
		OwnedChildEntity<PremiseCharacteristic>, Versioned, Characteristic {	
	
	/**
	 * Return the ID for <code>PremiseCharacteristic</code>.
	 */
	public PremiseCharacteristic_Id getId(); 
	
	/**
	 * Return the Premise for the given ID, <code>idPremise</code>.
	 */
	public Premise fetchIdPremise();
	
	/**
	 * Return the CharacteristicType for the given ID, <code>idCharacteristicType</code>.
	 */
	public CharacteristicType fetchIdCharacteristicType();
	
	/**
	 * Return a <code>Date</code> object representing the data for <code>effectiveDate</code>
	 */
	public Date fetchIdEffectiveDate();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValue</code>
	 * 
	 * Characteristic Value.
	 */
	public String getCharacteristicValue();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>adhocCharacteristicValue</code>
	 * 
	 * Adhoc Char Val.
	 */
	public String getAdhocCharacteristicValue();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueForeignKey1</code>
	 * 
	 * Characteristic Value Foreign Key 1.
	 */
	public String getCharacteristicValueForeignKey1();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFK2</code>
	 * 
	 * Characteristic Value Foreign Key 2.
	 */
	public String getCharacteristicValueFK2();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFK3</code>
	 * 
	 * Characteristic Value Foreign Key 3.
	 */
	public String getCharacteristicValueFK3();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFk4</code>
	 * 
	 * Characteristic Value Foreign Key 4.
	 */
	public String getCharacteristicValueFk4();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>characteristicValueFK5</code>
	 * 
	 * Characteristic Value Foreign Key 5.
	 */
	public String getCharacteristicValueFK5();
	
	/**
	 * Return a <code>String</code> object representing the data for <code>searchCharacteristicValue</code>
	 * 
	 * Search Characteristic Value.
	 */
	public String getSearchCharacteristicValue();
	
	/**
	 * Returns DTO.
	 */
	public PremiseCharacteristic_DTO getDTO();
	
	// Holds one descriptor object per property, and each instance is bound to the property it was
	// reached through, if any.
	public static class EntityProperties  extends PropertyHolder<PremiseCharacteristic>
	{	
		public String getEntityName()
		{
			return "premiseCharacteristic";
		}
		
		
		/**
		 * Returns a clone so callers cannot reorder or replace entries in the shared array. The
		 * order is the order declared in ALL_PROPERTIES.
		 */
		public final Property[] getAllProperties()
		{
			return ((Property[])(ALL_PROPERTIES.clone()));
		}
		
		/**
		 * The table and column names are passed space-padded exactly as written. The maximum
		 * length given here, such as 254 for the adhoc value and 50 for each foreign-key value,
		 * matches the limit the DTO setter passes to modifyVarCharString.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata( this,"characteristicValue", "CI_PREM_CHAR                  ", "CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata( this,"adhocCharacteristicValue", "CI_PREM_CHAR                  ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata( this,"characteristicValueForeignKey1", "CI_PREM_CHAR                  ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata( this,"characteristicValueFK2", "CI_PREM_CHAR                  ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata( this,"characteristicValueFK3", "CI_PREM_CHAR                  ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata( this,"characteristicValueFk4", "CI_PREM_CHAR                  ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata( this,"characteristicValueFK5", "CI_PREM_CHAR                  ", "CHAR_VAL_FK5                  ", false, 50, 0));
		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata( this,"searchCharacteristicValue", "CI_PREM_CHAR                  ", "SRCH_CHAR_VAL                 ", false, 50, 0));
		/**
		 * The ID property describes the composite key as a whole and appears in ALL_PROPERTIES
		 * after the reference properties.
		 */
		public final IdProperty<PremiseCharacteristic> id = new IdProperty<PremiseCharacteristic>(this,"CI_PREM_CHAR                  ", "CI_CXM175P0 ", "C1  ");
		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata( this,"effectiveDate", "CI_PREM_CHAR                  ", "EFFDT                         ", true, 10, 0));
		/**
		 * In the reference constructor the sixth argument is isInPK (true, since the premise is
		 * part of the key) and the seventh is isOptional (false).
		 */
		public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(this, "premiseId", "CI_PREM_CHAR                  ", "CI_C0048784 ", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_PREM_CHAR                  ", "CI_C0049508 ", "C1  ", true, false);
		/**
		 * The version property needs only the table name.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_PREM_CHAR                  ");
		
		/**
		 * Creates a new Premise holder on each call, bound to premiseId, so conditions on premise
		 * fields are expressed through this entity's reference.
		 */
		public final Premise.EntityProperties lookOnParentPremise(){ 
			return new Premise.EntityProperties(premiseId);
		}
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){ 
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}		
	
		
		
		/**
		 * Lets another entity's property point at a premise characteristic and be compared either
		 * with a characteristic ID or with another reference value.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PremiseCharacteristic> {

			
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue rpv){
				return privateEqualTo(rpv);
			}
			public Condition isEqualTo(PremiseCharacteristic_Id id){
				return privateEqualTo(id);
			}
			/**
			 * Returns the unpadded table name, unlike the padded form passed to the metadata
			 * constructors.
			 */
			public String getReferencedTableName(){
				return "CI_PREM_CHAR";
			}
		
        }
		
		
		/**
		 * Adds a view of the old value, used for detecting changes, on top of the plain reference
		 * value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}	
			public ReferencePropertyValue getOldValue(){
				// The old-value view is created once, copying this property's holder, names and
				// flags, and is then reused.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged(){
				// Example: if the old and new references hold the same ID, isEqualTo gives a true
				// condition and wasChanged gives false.
				return this.isEqualTo(this.getOldValue()).not();
			}
			@Override
			public boolean isOldVersion() {
				// This property stands for the new value, while getOldValue supplies the matching
				// old-side value.
				return false;
			}
			@Override
			public boolean isNewVersion() {
				return true;
			}
			
		} 
		
		
		/**
		 * Used when another holder navigates to this entity through one of its own reference
		 * properties.
		 */
		public EntityProperties(Property<PremiseCharacteristic> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Used only to build the shared static properties instance, which has no referencing
		 * property.
		 */
		private EntityProperties() {
			super(null);
		}
		
		/**
		 * Java runs instance initializers in textual order, so the fields above are already set
		 * when this array is built. Placing it above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			characteristicValue,			
			adhocCharacteristicValue,			
			characteristicValueForeignKey1,			
			characteristicValueFK2,			
			characteristicValueFK3,			
			characteristicValueFk4,			
			characteristicValueFK5,			
			searchCharacteristicValue,			
			effectiveDate,			
			premiseId,			
			characteristicTypeId,			
			id,			
			version
		};
	}
	// The shared, unbound descriptor set for this entity.
	public static final EntityProperties properties = new EntityProperties();	
	
}
