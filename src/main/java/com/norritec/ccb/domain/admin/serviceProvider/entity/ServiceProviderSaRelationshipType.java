/*
 * Declares the entity that links a service provider to an SA relationship type. It is keyed by
 * both, owns a list of postal ranges and is versioned. Its shared properties object describes each
 * property for change handling: the postal range collection, the id, the two key references and
 * the version, each bound to its table name. The lookOnParent methods return property holders of
 * the referenced parents, tied to the referencing property, so conditions can reach parent fields.
 * ReferenceProperty and ReferencePropertyValue let other entities describe a reference to this
 * one.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;

public abstract interface ServiceProviderSaRelationshipType extends
		CompositeKeyedBusinessEntity<ServiceProviderSaRelationshipType>, OwnedChildEntity<ServiceProviderSaRelationshipType>, Versioned {
	/**
	 * Single shared holder, built by the private constructor with no referencing property, so it
	 * describes the entity itself and not the entity as seen through a reference.
	 */
	public static final ServiceProviderSaRelationshipType.EntityProperties properties = new EntityProperties();

	public abstract ServiceProviderSaRelationshipType_Id getId();

	public abstract ServiceProvider fetchIdServiceProvider();

	public abstract ServiceAgreementRelationshipType fetchIdSaRelationshipType();

	public abstract ServiceProviderSaRelationshipTypeServiceProviderPostalRanges getServiceProviderPostalRanges();

	public abstract ServiceProviderSaRelationshipType_DTO getDTO();

	@SuppressWarnings("unchecked")
	public static class EntityProperties extends
			PropertyHolder<ServiceProviderSaRelationshipType> {

		/**
		 * Used when this entity is reached through a reference from another entity; lookOnParent
		 * methods on other holders build such instances.
		 */
		public EntityProperties(Property<ServiceProviderSaRelationshipType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super((Property) null);
		}

		public String getEntityName() {
			return "serviceProviderSaRelationshipType";
		}

		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot change the shared array.
			return ((Property[]) this.ALL_PROPERTIES.clone());
		}

		public final ServiceProviderPostalRanges serviceProviderPostalRanges = new ServiceProviderPostalRanges(this,
				"serviceProviderPostalRanges", "CI_SPR_POST                   ");

		public final IdProperty<ServiceProviderSaRelationshipType> id = new IdProperty(this, "CI_SPR_SARELTY                ", "CI_CXC021P0 ", "C1  ");
		public final ServiceProvider.EntityProperties.ReferenceProperty serviceProviderId = new ServiceProvider.EntityProperties.ReferenceProperty(
				this, "serviceProviderId", "CI_SPR_SARELTY                ", "CI_C0049030 ", "C1  ", true, false);

		public final ServiceAgreementRelationshipType.EntityProperties.ReferenceProperty saRelationshipTypeId = new ServiceAgreementRelationshipType.EntityProperties.ReferenceProperty(
				this, "saRelationshipTypeId", "CI_SPR_SARELTY                ", "CI_C0049029 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_SPR_SARELTY                ");

		public final ServiceProvider.EntityProperties lookOnParentServiceProvider() {
			return new ServiceProvider.EntityProperties(this.serviceProviderId);
		}

		public final ServiceAgreementRelationshipType.EntityProperties lookOnParentSaRelationshipType() {
			return new ServiceAgreementRelationshipType.EntityProperties(this.saRelationshipTypeId);
		}

		/**
		 * Declared after the properties it lists; field initializers run in textual order, so
		 * placing it above them would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.serviceProviderPostalRanges, this.serviceProviderId,
				this.saRelationshipTypeId, this.id, (Property) this.version };

		/**
		 * Child collection property; childProperties returns the postal range's shared holder, and
		 * getAbstractChildProperties hands the same holder to generic framework code.
		 */
		public static class ServiceProviderPostalRanges extends ChildCollectionProperty {

			ServiceProviderPostalRanges(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public ServiceProviderPostalRange.EntityProperties childProperties() {
				return ServiceProviderPostalRange.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * New side of a reference to this entity; wasChanged compares the current value against an
		 * old-value twin built with the same holder, name, table, column, owner and flags.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built on first request and then cached, so repeated calls compare against the
				// same object.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Fixed flags mark this as the new value; the plain ReferencePropertyValue from
			 * getOldValue is the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Reference value that can be compared either to another reference value or to a concrete
		 * key of this entity.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceProviderSaRelationshipType> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceProviderSaRelationshipType_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Table name without the trailing padding used in the property declarations above.
				return "CI_SPR_SARELTY";
			}
		}
	}
}
