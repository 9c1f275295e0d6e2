/*
 * Declares the persistent shape of an SA relationship: read accessors for its date, status, usage,
 * provider account number and linked type, agreement, provider and meter read cycle, a DTO
 * snapshot, and a createSubSa operation. The nested EntityProperties holder describes each
 * property against the CI_SA_REL table so that conditions can be built on them, and its lookOn
 * methods hop across a reference to the linked entity's own holder. ReferenceProperty and
 * ReferencePropertyValue let other entities refer to this one and test whether that reference
 * changed.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipUsageLookup;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 * This schema contains data for each SA relationship.
 * 
 */
public interface ServiceAgreementRelationship extends SimpleKeyedBusinessEntity<ServiceAgreementRelationship>,
SessionManagedEntity, Versioned {
	/**
	 * Root holder for conditions on this entity; it is built with no referencing property, unlike
	 * holders reached through a lookOn call.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public ServiceAgreementRelationship_Id getId();

	public Date getEffectiveDate();

	public ServiceAgreementRelationshipStatusLookup getSaRelationshipStatus();

	public String getAccountNumberInProviderCIS();

	public ServiceAgreementRelationshipUsageLookup getUsage();

	public ServiceAgreementRelationshipType getSaRelationshipType();

	public ServiceAgreement getServiceAgreement();

	/**
	 * Provider and meter read cycle are exposed as ids with separate fetch methods, while the type
	 * and agreement are returned directly as entities.
	 */
	public ServiceProvider_Id getServiceProviderId();

	public ServiceProvider fetchServiceProvider();

	public MeterReadCycle_Id getMeterReadCycleId();

	public MeterReadCycle fetchMeterReadCycle();

	public ServiceAgreementRelationship_DTO getDTO();

	/**
	 * Implemented by delegating to a sub-SA creator; the _Impl class passes the three inputs on
	 * unchanged together with this relationship.
	 */
	public SaRelationshipSubSaCreatorResults createSubSa(ServiceAgreementType serviceAgreementType, String serviceAgreementTypeStartOption, Bool creationAllowedWhenSubSasExist);

	public static class EntityProperties extends PropertyHolder<ServiceAgreementRelationship> {
		/**
		 * Used by another entity's lookOn method, which passes in its reference property so that
		 * this holder describes the entity at the far end of that reference.
		 */
		public EntityProperties(Property<ServiceAgreementRelationship> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "serviceAgreementRelationship";
		}


		public final Property[] getAllProperties() {
			// Returns a copy, so a caller that edits the array cannot change the list shared by
			// every call.
			return ALL_PROPERTIES.clone();
		}


		/**
		 * Table and column names are passed with their trailing spaces, and the metadata receives
		 * the literals unchanged, so keep them exactly as they are.
		 */
		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"effectiveDate", "CI_SA_REL                     ", "EFFDT                         ", false, 10, 0));


		public final LookupProperty<ServiceAgreementRelationshipStatusLookup> saRelationshipStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "saRelationshipStatus", "CI_SA_REL                     ",
						"SA_REL_STATUS_FLG             ", false, 2, 0));


		/**
		 * The width 36 here is the same limit the DTO setter applies to this field.
		 */
		public final StringProperty accountNumberInProviderCIS = new StringProperty(new SinglePropertyStaticMetadata(
				this, "accountNumberInProviderCIS", "CI_SA_REL                     ",
				"SA_EXT_REF_ID                 ", false, 36, 0));


		public final LookupProperty<ServiceAgreementRelationshipUsageLookup> usage = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "usage", "CI_SA_REL                     ",
						"SA_REL_USAGE_FLG              ", false, 4, 0));


		public final ServiceAgreementRelationshipType.EntityProperties.ReferenceProperty saRelationshipTypeId = new ServiceAgreementRelationshipType.EntityProperties.ReferenceProperty(
				this, "saRelationshipTypeId", "CI_SA_REL                     ", "CI_C0048894 ", "C1  ", false, false);


		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId", "CI_SA_REL                     ", "CI_C0050397 ", "C1  ", false, false);


		/**
		 * This reference and meterReadCycleId pass true as the final flag, whereas the type and
		 * agreement references pass false.
		 */
		public final ServiceProvider.EntityProperties.ReferenceProperty serviceProviderId = new ServiceProvider.EntityProperties.ReferenceProperty(
				this, "serviceProviderId", "CI_SA_REL                     ", "CI_C0048897 ", "C1  ", false, true);


		public final MeterReadCycle.EntityProperties.ReferenceProperty meterReadCycleId = new MeterReadCycle.EntityProperties.ReferenceProperty(
				this, "meterReadCycleId", "CI_SA_REL                     ", "CI_C0048896 ", "C1  ", false, true);


		public final IdProperty<ServiceAgreementRelationship> id = new IdProperty(this, "CI_SA_REL                     ",
				"CI_CXM158P0 ", "C1  ");


		public final VersionProperty version = new VersionProperty(this, "CI_SA_REL                     ");


		/**
		 * Each call builds a fresh holder for the linked entity and passes this reference
		 * property, so conditions are expressed through that link.
		 */
		public final ServiceAgreementRelationshipType.EntityProperties lookOnSaRelationshipType() {
			return new ServiceAgreementRelationshipType.EntityProperties(saRelationshipTypeId);
		}



		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}



		public final ServiceProvider.EntityProperties lookOnServiceProvider() {
			return new ServiceProvider.EntityProperties(serviceProviderId);
		}



		public final MeterReadCycle.EntityProperties lookOnMeterReadCycle() {
			return new MeterReadCycle.EntityProperties(meterReadCycleId);
		}

		/**
		 * Field initialisers run in text order, so this array must stay below the properties it
		 * lists; if it were moved above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { effectiveDate, saRelationshipStatus, accountNumberInProviderCIS,
				usage, saRelationshipTypeId, serviceAgreementId, serviceProviderId, meterReadCycleId, id, version };

		/**
		 * Reference to this entity that reports itself as the new version and keeps a lazily built
		 * old-version counterpart for change checks.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built on first use from this property's own metadata and then cached, so
				// repeated wasChanged calls compare against one shared object.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// The resulting condition holds when the current reference differs from the
				// old-value property.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Plain many-to-one value over a reference column that points at CI_SA_REL. The two
		 * isEqualTo overloads allow comparison only with another such reference or with an id of
		 * this entity.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementRelationship> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceAgreementRelationship_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_SA_REL";
			}
		}

	}
}
