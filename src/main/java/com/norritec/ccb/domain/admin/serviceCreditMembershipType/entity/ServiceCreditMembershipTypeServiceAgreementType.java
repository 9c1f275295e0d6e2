package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

/**
 * Owned, versioned child linking a membership type to a service agreement type through a composite
 * key.
 */
public interface ServiceCreditMembershipTypeServiceAgreementType extends CompositeKeyedBusinessEntity<ServiceCreditMembershipTypeServiceAgreementType>, OwnedChildEntity<ServiceCreditMembershipTypeServiceAgreementType>, Versioned {

	/**
	 * put properties of this entity into a class, which can be passed to public constructors
	 */
	final static public EntityProperties properties = new EntityProperties();


	/**
	 * get primary id
	 */
	public ServiceCreditMembershipTypeServiceAgreementType_Id getId();


	public ServiceAgreementType fetchIdServiceAgreementType();


	public ServiceCreditMembershipType fetchIdServiceCreditMembershipType();


	public ServiceCreditMembershipTypeServiceAgreementType_DTO getDTO();




	/**
	 * Change-handling property descriptors for this entity; the static instance has no referencing
	 * property.
	 */
	public class EntityProperties extends PropertyHolder<ServiceCreditMembershipTypeServiceAgreementType> {


		public EntityProperties(Property<ServiceCreditMembershipTypeServiceAgreementType> referencingProperty) {
			super(referencingProperty);
		}
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "serviceCreditMembershipTypeServiceAgreementType";
		}


		public final Property[] getAllProperties() {
			// A copy is returned so callers cannot reorder or replace the shared array.
			return (Property[]) ALL_PROPERTIES.clone();
		}


		/**
		 * The table name string is padded with trailing spaces; every property of this entity
		 * passes the same padded value.
		 */
		public final IdProperty<ServiceCreditMembershipTypeServiceAgreementType> id = new IdProperty(this, "CI_SCMTY_SATY                 ", "CI_CXC422P0 ", "C1  ");

		/**
		 * Both references are flagged as part of the primary key and, going by the argument order,
		 * as not optional.
		 */
		public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SCMTY_SATY                 ", "CI_C1503018 ", "C1  ", true, false);

		public final ServiceCreditMembershipType.EntityProperties.ReferenceProperty serviceCreditMembershipTypeId = new ServiceCreditMembershipType.EntityProperties.ReferenceProperty(this, "serviceCreditMembershipTypeId", "CI_SCMTY_SATY                 ", "CI_C1503037 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_SCMTY_SATY                 ");

	
		/**
		 * Builds parent properties that are reached through this entity's service agreement type
		 * reference.
		 */
		public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType(){
			return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
		}


	
		public final ServiceCreditMembershipType.EntityProperties lookOnParentServiceCreditMembershipType(){
			return new ServiceCreditMembershipType.EntityProperties(serviceCreditMembershipTypeId);
		}


		/**
		 * List of all properties
		 */
		final private Property[] ALL_PROPERTIES = new Property[] {
			this.serviceAgreementTypeId,
			this.serviceCreditMembershipTypeId,
			this.id,
			this.version

		};


		/**
		 * Used for properties representing references to other entities.  ReferenceProperty itself only hosts methods for comparing old/new versions.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
	
			/**
			 * Created on first use and reused after that, so every old-value comparison sees the
			 * same instance.
			 */
			private ReferencePropertyValue oldValue; //Cache reference
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			/**
			 * Get the old version for comparison of old/new values, such as when determining whether this property changed.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
	
			/**
			 * Compares old and value of reference.
			 */
			public Condition wasChanged() {
				// The condition is true when the current reference differs from the old value.
				return isEqualTo(this.<ReferencePropertyValue>getOldValue()).not();
			}
	
			/**
			 * Is this the reference property where this property value points to old table?
			 * For references, this would always be false.
			 */
			public boolean isOldVersion() {
				// References carry no separate old and new table, so they always report the new
				// version.
				return false;
			}
	
			/**
			 * Is this the reference property where this property value points to new table?
			 * For references, this would always be true.
			 */
			public boolean isNewVersion() {
				return true;
			}
		}
		/**
		 * Used for properties representing references to other entities in change handlers.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceCreditMembershipTypeServiceAgreementType> {
	
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
	
			public Condition isEqualTo(ReferencePropertyValue other) {
	
				return privateEqualTo(other);
			}
	
			public Condition isEqualTo(ServiceCreditMembershipTypeServiceAgreementType_Id id) {
	
				return privateEqualTo(id);
			}
			/**
			 * Name of the referenced table.
			 */
			public String getReferencedTableName() {
				// Unlike the padded name given to the constructors, this name has no trailing
				// spaces.
				return "CI_SCMTY_SATY";
			}
	
		}
	}
}
