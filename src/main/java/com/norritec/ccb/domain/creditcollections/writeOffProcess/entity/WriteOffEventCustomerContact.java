/*
 * Declares the link entity that ties a write-off event to a customer contact, stored in
 * CI_WO_EVT_CC, together with the metadata for building conditions on it. Both of its reference
 * properties are flagged as key parts, so each row is identified by the event and the contact
 * together, matching WriteOffEventCustomerContact_Id. Apart from id and version it has no other
 * properties. The lookOn methods step from a link row to the event or contact metadata, and
 * WriteOffEvent reaches this holder through its customerContacts collection.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

public interface WriteOffEventCustomerContact extends CompositeKeyedBusinessEntity<WriteOffEventCustomerContact>, OwnedChildEntity<WriteOffEventCustomerContact>, Versioned {

	/**
	 * Shared root holder; WriteOffEvent's customerContacts collection returns this instance as its
	 * child properties.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public static class EntityProperties extends PropertyHolder<WriteOffEventCustomerContact> {
		public EntityProperties(Property<WriteOffEventCustomerContact> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the static properties instance is the only holder with no referencing
		 * property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "writeOffEventCustomerContact";
		}

		/**
		 * Returns a copy of the four-entry array, so the holder's own array stays intact.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final com.norritec.base.api.changehandling.IdProperty<WriteOffEventCustomerContact> id = new com.norritec.base.api.changehandling.IdProperty(this,
				"CI_WO_EVT_CC                  ", "CI_CXT060P0 ", "C1  ");
		/**
		 * Typed as WriteOffEvent's reference property, so it can be compared with another event
		 * reference or with a WriteOffEvent_Id; it is a mandatory key part.
		 */
		public final com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties.ReferenceProperty writeOffEventId =
				new com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties.ReferenceProperty(this, "writeOffEventId",
						"CI_WO_EVT_CC                  ", "CI_C0049230 ", "C1  ", true, false);
		/**
		 * Second mandatory key part, pointing at the customer contact.
		 */
		public final com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties.ReferenceProperty customerContactId =
				new com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties.ReferenceProperty(this, "customerContactId",
						"CI_WO_EVT_CC                  ", "CI_C0049231 ", "C1  ", true, false);
		
		/**
		 * Builds event metadata reached through writeOffEventId, so conditions can test fields of
		 * the linked event.
		 */
		public final com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties lookOnParentWriteOffEvent() {
    		return new com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties(this.writeOffEventId);
    	}
		
		public final com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties lookOnParentCustomerContact() {
    		return new com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact.EntityProperties(this.customerContactId);
    	}
		
		public final VersionProperty version = new VersionProperty(this, "CI_WO_EVT_CC                  ");
		
		/**
		 * Must stay after the fields it lists, because instance fields initialize in textual order
		 * and an earlier placement would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.writeOffEventId, this.customerContactId, this.id, this.version };
		
		/**
		 * Lets other entities refer to a link row; the cached old value is what wasChanged
		 * compares against.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created once with this property's own metadata and reused on later calls.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null)
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				return this.oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new value; the paired old value is the object that
			 * getOldValue returns.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffEventCustomerContact> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(WriteOffEventCustomerContact.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(WriteOffEventCustomerContact_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unpadded table name used as the reference target.
			 */
			public String getReferencedTableName() {
				return "CI_WO_EVT_CC";
			}
		}
	}
	
	WriteOffEventCustomerContact_Id getId();
	
	/**
	 * Event part of the composite key.
	 */
	WriteOffEvent fetchIdWriteOffEvent();
	
	/**
	 * Customer contact part of the composite key.
	 */
	CustomerContact fetchIdCustomerContact();

	public WriteOffEventCustomerContact_DTO getDTO();
}
