package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

/**
 * This entity holds all Customer contacts associated with Severance Event.
 */
public interface SeveranceEventCustomerContact extends
CompositeKeyedBusinessEntity<SeveranceEventCustomerContact>, OwnedChildEntity<SeveranceEventCustomerContact>,
Versioned {
	/**
	 * Returns the composite id of this entity.
	 * @return The value of the id
	 */
	SeveranceEventCustomerContact_Id getId();

	/**
	 * This method should return the Severance Event of the Severance Event Customer Contact.
	 */
	SeveranceEvent fetchIdSeveranceEvent();

	/**
	 * This method should return the Customer Contact of the Severance Event Customer Contact.
	 */
	com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact fetchIdCustomerContact();

	/**
	 * Returns the DTO for this entity.
	 * @return The value of the DTO
	 */
	SeveranceEventCustomerContact_DTO getDTO();

	/**
	 * This property class is used by the BDO Framework to manage the entities properties.  
	 */
	@SuppressWarnings("all")
	static class EntityProperties extends PropertyHolder<SeveranceEventCustomerContact> {
		/**
		 * Creates the properties as seen through a referencing property.
		 */
		public EntityProperties(
				Property<SeveranceEventCustomerContact> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private constructor.
		 */
		private EntityProperties() {
			// Used only for the static properties instance, which has no referencing property.
			super(null);
		}

		public String getEntityName() {
			return "severanceEventCustomerContact";
		}

		public final Property[] getAllProperties() {
			// A clone is returned so callers cannot alter the shared property array.
			return ((Property[]) (ALL_PROPERTIES.clone()));
		}

		/**
		 * This field stores the unique id for Severance Event Customer Contact.
		 */
		public final IdProperty<SeveranceEventCustomerContact> id = new IdProperty(this,
				"CI_SEV_EVT_CC                 ",
				"CI_CXT215P0 ", "C1  ");

		/**
		 * This field refers to the parent Severance Event.
		 */
		public final SeveranceEvent.EntityProperties.ReferenceProperty severanceEventId = new SeveranceEvent.EntityProperties.ReferenceProperty(
				this, "severanceEventId",
				"CI_SEV_EVT_CC                 ",
				"CI_C0048962 ", "C1  ", true, false);

		/**
		 * Returns the entity properties for a parent instance.  
		 * @return com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent.EntityProperties
		 */
		public final SeveranceEvent.EntityProperties lookOnParentSeveranceEvent() {
			// Lets conditions reach the parent event's fields through the severanceEventId
			// reference.
			return new SeveranceEvent.EntityProperties(severanceEventId);
		}

		/**
		 * This field relates the Customer Contact with the Severance Event.
		 */
		public final CustomerContact.EntityProperties.ReferenceProperty customerContactId = new CustomerContact.EntityProperties.ReferenceProperty(
				this, "customerContactId",
				"CI_SEV_EVT_CC                 ",
				"CI_C0048963 ", "C1  ", true, false);

		/**
		 * Returns the entity properties for the related customer contact.
		 * @return com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties
		 */
		public final CustomerContact.EntityProperties lookOnParentCustomerContact() {
			// Lets conditions reach the customer contact's fields through the customerContactId
			// reference.
			return new CustomerContact.EntityProperties(customerContactId);
		}

		/**
		 * This property will be used by framework to take care of concurrency check for Severance Event Customer Contact Object.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_SEV_EVT_CC                 ");

		/**
		 * This class is used to manage many to one properties in the owning entity.
		 * It is used internally and should not be used directly.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<SeveranceEventCustomerContact> {
			public ReferencePropertyValue(
					PropertyHolder entityProperties,
					String linkPropertyName, String tableName,
					String foreignKeyName, String caragoName,
					boolean identityProperty, boolean nullable) {
				super(entityProperties, linkPropertyName, tableName,
						foreignKeyName, caragoName, identityProperty, nullable);
			}

			/**
			 * This compares this ReferenceProperty with another ReferencePropertyValue
			 * @param value The value to compare.
			 * @return the equality condition
			 */
			public Condition isEqualTo(
					ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			/**
			 * This compares this ReferenceProperty with the value passed in.
			 * @param value The id of the related entity.
			 * @return the equality condition
			 */
			public Condition isEqualTo(
					com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				return "CI_SEV_EVT_CC";
			}
		}

		/**
		 * This class is used to manage many to one properties in the owning entity.
		 * It is used internally and should not be used directly.
		 */
		public static class ReferenceProperty extends
				ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String name, String tableName,
					String foreignKeyName, String caragoName,
					boolean identityProperty, boolean nullable) {
				super(holder, name, tableName, foreignKeyName, caragoName,
						identityProperty, nullable);
			}

			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}

			@Override
			public Condition wasChanged() {
				// Changed means the current reference differs from the captured old value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * Returns a value whose properties wrap the values of the relationship before
			 * the change was made to it.
			 * 
			 * @return The ReferencePropertyValue wrapping the old values for the relationship
			 */
			public ReferencePropertyValue getOldValue() {
				// The old value wrapper is created lazily once and reused afterwards.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(),
							getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}
		}

		/**
		 * Must stay below the fields it lists, since instance fields initialise in textual order.
		 */
		private final Property[] ALL_PROPERTIES = {
				severanceEventId, customerContactId, id, version,
		};
	}

	/**
	 * Shared instance used to build conditions on this entity's properties.
	 */
	EntityProperties properties = new EntityProperties();

}
