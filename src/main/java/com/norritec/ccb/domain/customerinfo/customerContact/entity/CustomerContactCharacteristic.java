/*
 * Describes one characteristic row belonging to a customer contact to the framework. The interface
 * lists the values an implementation exposes: a characteristic value, an ad hoc value, five
 * foreign key value slots and a search value. The nested EntityProperties gives one descriptor for
 * each, plus the id, the version and two references. Those references lead to the characteristic
 * type and the owning customer contact. The parent's characteristics collection obtains this
 * class's static properties as its child descriptors. In the other direction,
 * lookOnParentCustomerContact builds a CustomerContact.EntityProperties rooted at
 * customerContactId.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * A versioned child entity owned by a customer contact and keyed by a composite id. It also
 * implements the shared Characteristic contract.
 */
public interface CustomerContactCharacteristic extends
	CompositeKeyedBusinessEntity<CustomerContactCharacteristic> ,
	OwnedChildEntity<CustomerContactCharacteristic> ,
	Versioned,
	Characteristic
{
	/**
	 * The shared root descriptor set, returned as is by
	 * CustomerContact.EntityProperties.Characteristics.childProperties.
	 */
	public EntityProperties properties = new EntityProperties();
	
	public CustomerContactCharacteristic_Id getId();
	
	/**
	 * The two fetchId methods return the entities behind the two reference descriptors that pass
	 * true as their sixth argument.
	 */
	public CharacteristicType fetchIdCharacteristicType();
	
	public CustomerContact fetchIdCustomerContact();
	
	public String getCharacteristicValue();
	
	public String getAdhocCharacteristicValue();
	
	public String getCharacteristicValueForeignKey1();
	
	public String getCharacteristicValueFK2();
	
	public String getCharacteristicValueFK3();
	
	public String getCharacteristicValueFk4();
	
	public String getCharacteristicValueFK5();
	
	public String getSearchCharacteristicValue();
	
	public CustomerContactCharacteristic_DTO getDTO();
	
	/**
	 * Property descriptors for characteristic rows. The scalar fields all name the same padded
	 * child table, which is also the one CustomerContact passes for its characteristics
	 * collection.
	 */
	public static class EntityProperties extends PropertyHolder<CustomerContactCharacteristic> {
		
		public EntityProperties(Property<CustomerContactCharacteristic> referencingProperty) {super(referencingProperty);}
		
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() { return "customerContactCharacteristic"; }
		
	
		/**
		 * Its fifth and sixth arguments are false and 16, while the ad hoc value uses 254 and
		 * every foreign key slot and the search value use 50.
		 */
		public final StringProperty characteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"characteristicValue",
				"CI_CC_CHAR                    ",
				"CHAR_VAL                      ",
				false,
				16,
				0
			));
		
		public final StringProperty adhocCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"adhocCharacteristicValue",
				"CI_CC_CHAR                    ",
				"ADHOC_CHAR_VAL                ",
				false,
				254,
				0
			));
		
		/**
		 * The five foreign key slots are built alike, each with its own padded column name; only
		 * the Java names differ in spelling.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"characteristicValueForeignKey1",
				"CI_CC_CHAR                    ",
				"CHAR_VAL_FK1                  ",
				false,
				50,
				0
			));
		
		public final StringProperty characteristicValueFK2 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"characteristicValueFK2",
				"CI_CC_CHAR                    ",
				"CHAR_VAL_FK2                  ",
				false,
				50,
				0
			));
		
		public final StringProperty characteristicValueFK3 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"characteristicValueFK3",
				"CI_CC_CHAR                    ",
				"CHAR_VAL_FK3                  ",
				false,
				50,
				0
			));
		
		public final StringProperty characteristicValueFk4 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"characteristicValueFk4",
				"CI_CC_CHAR                    ",
				"CHAR_VAL_FK4                  ",
				false,
				50,
				0
			));
		
		public final StringProperty characteristicValueFK5 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"characteristicValueFK5",
				"CI_CC_CHAR                    ",
				"CHAR_VAL_FK5                  ",
				false,
				50,
				0
			));
		
		public final StringProperty searchCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"searchCharacteristicValue",
				"CI_CC_CHAR                    ",
				"SRCH_CHAR_VAL                 ",
				false,
				50,
				0
			));
		
		/**
		 * The composite id descriptor takes the holder, the padded table name, its padded database
		 * name and an owner code.
		 */
		public final IdProperty<CustomerContactCharacteristic> id = new IdProperty<CustomerContactCharacteristic>(
			this, "CI_CC_CHAR                    ", "CI_CXT280P0 ", "C1  "		);

		/**
		 * Both references here pass true where CustomerContact's references pass false. In this
		 * file's ReferenceProperty, that constructor parameter is named genericInternalIdProperty.
		 * Its getOldValue copies the flag back through isPKForeignKeyProperty.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
			this, "characteristicTypeId", "CI_CC_CHAR                    ", "CI_C0037001 ", "C1  ", true, false		);

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}
		
		/**
		 * Built with CustomerContact's ReferenceProperty, so comparisons against this reference
		 * take a CustomerContact_Id. Its wasChanged check relies on CustomerContact's cached old
		 * value.
		 */
		public final CustomerContact.EntityProperties.ReferenceProperty customerContactId = new CustomerContact.EntityProperties.ReferenceProperty(
			this, "customerContactId", "CI_CC_CHAR                    ", "CI_C0037023 ", "C1  ", true, false		);

		/**
		 * Returns a new CustomerContact holder rooted at this reference. Descriptors reached
		 * through it address the owning contact's values from a characteristic.
		 */
		public final CustomerContact.EntityProperties lookOnParentCustomerContact(){
			return new CustomerContact.EntityProperties(customerContactId);
		}
		
		public final VersionProperty version = new VersionProperty(
			this, "CI_CC_CHAR                    "		);

		/**
		 * Placed after every listed field so none of its twelve entries is null at initialisation.
		 * getAllProperties hands out a copy of it.
		 */
		private final Property[] allProperties = { characteristicValue,adhocCharacteristicValue,characteristicValueForeignKey1,characteristicValueFK2,characteristicValueFK3,characteristicValueFk4,characteristicValueFK5,searchCharacteristicValue,characteristicTypeId,customerContactId,id,version	};
		
		public final Property[] getAllProperties() { return allProperties.clone(); }
		
		/**
		 * Mirrors CustomerContact's ReferenceProperty for references that point at a
		 * characteristic row. It keeps one lazily built old value and compares against it in
		 * wasChanged.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder
																,String propertyName,String tableName,String defaultDbName,String owner,boolean genericInternalIdProperty,boolean optionalFKProperty) {
				super(holder, propertyName, tableName, defaultDbName, owner, genericInternalIdProperty, optionalFKProperty);
			}

			/**
			 * Built on first use from this reference's own metadata and then reused, so repeated
			 * change checks compare against one object.
			 */
			public ReferencePropertyValue getOldValue(){
				if ( oldValue == null ) { oldValue = new ReferencePropertyValue(
					getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty()
				); }
				return oldValue;
			}

			public Condition wasChanged() {
				Condition result = isEqualTo(getOldValue()).not();
				return result;
			}
			@Override
               		public boolean isOldVersion() {
               			return false;
               		}
               		@Override
     			public boolean isNewVersion() {
               			return true;
               		}
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerContactCharacteristic> {
			
			public ReferencePropertyValue(PropertyHolder holder
																	,String propertyName,String tableName,String defaultDbName,String owner,boolean genericInternalIdProperty,boolean optionalFKProperty) {
				super(holder, propertyName, tableName, defaultDbName, owner, genericInternalIdProperty, optionalFKProperty);
			}
			public Condition isEqualTo(ReferencePropertyValue otherReference) {
				return privateEqualTo(otherReference);
			}
                    	/**
                    	 * Compares against a composite characteristic id rather than another
                    	 * reference descriptor; both overloads go through the inherited
                    	 * privateEqualTo.
                    	 */
                    	public Condition isEqualTo(CustomerContactCharacteristic_Id id) {
                    		return privateEqualTo(id);
                    	}
			/**
			 * Gives the child table name without padding.
			 */
			@SuppressWarnings("unused")
			public String getReferencedTableName() {
				return "CI_CC_CHAR";
			}
		}
	}
}
