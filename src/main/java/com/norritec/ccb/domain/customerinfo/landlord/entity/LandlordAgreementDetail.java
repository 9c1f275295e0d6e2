/*
 * Defines the contract for a landlord's agreement detail for one service type, keyed jointly by
 * that service type and the landlord, and carrying a seasonal flag with season start and end days
 * as DayInMonth values. The nested EntityProperties holder describes each property with its table
 * and column metadata, and the static properties field is the shared starting point for navigating
 * those properties. Its ReferenceProperty and ReferencePropertyValue classes are what another
 * entity's holder uses to point at this entity and to compare a reference's current value with its
 * old value.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;

/**
 * Landlord agreement detail for a service type.
 */
public interface LandlordAgreementDetail
	extends com.norritec.base.api.CompositeKeyedBusinessEntity<LandlordAgreementDetail>,
	com.norritec.base.support.api.OwnedChildEntity<LandlordAgreementDetail>,
	com.norritec.base.api.Versioned { 

	/**
	 * Built through the private no-argument constructor, so property paths that start here have no
	 * referencing property and are rooted at this entity itself.
	 */
	final static public EntityProperties properties = new EntityProperties();

	

	/**
	 * Retrieve the identifier value for this entity
	 * @return the entity identifier
	 */
	public LandlordAgreementDetail_Id getId();


	/**
	 * Service Type
	 */
	public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType fetchIdServiceType();


	/**
	 * Landlord
	 */
	public com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord fetchIdLandLord();


	/**
	 * Seasonal?
	 */
	public com.norritec.base.api.datatypes.Bool getIsSeasonal();


	/**
	 * Season Start MMDD
	 */	public com.norritec.base.api.datatypes.DayInMonth getStartMonthDay();


	/**
	 * Season End MMDD
	 */	public com.norritec.base.api.datatypes.DayInMonth getEndMonthDay();
	/**
	 * Returns a Data Transfer Object holding the values for all the attributes of this entity.
	 */
	public LandlordAgreementDetail_DTO getDTO();


	/**
	 * Support class for addressing properties. An
	 * instance of this class is returned by the static field properties on LandlordAgreementDetail.
	 * Provides access to the "metadata" for each property in a way which allows natural IDE expression
	 * support such as auto-completion and refactoring 
	 */
	public class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<LandlordAgreementDetail> {

		/**
		 * Used when a path arrives from another entity's reference property, so every property
		 * below is qualified by that reference rather than rooted here.
		 */
		public EntityProperties(com.norritec.base.api.Property<LandlordAgreementDetail> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private so that only the static properties field can create the unrooted holder.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "landlordAgreementDetail";
		}

		/**
		 * Returns a clone on every call, so callers can reorder or overwrite their array without
		 * touching the shared one.
		 */
		public final com.norritec.base.api.Property[] getAllProperties(){
			return (com.norritec.base.api.Property[]) ALL_PROPERTIES.clone(); 
		}


		/**
		 * Binds isSeasonal to the SEASONAL_SW column of CI_LL_DETAIL; the padded table and column
		 * strings are passed through exactly as written.
		 */
		public final com.norritec.base.api.changehandling.BooleanProperty isSeasonal = 
			new com.norritec.base.api.changehandling.BooleanProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isSeasonal",
				"CI_LL_DETAIL                  ", "SEASONAL_SW                   ", false, 1, 0
			));


		/**
		 * The start and end properties share the DayInMonth type and map to the two season MMDD
		 * columns of the same table.
		 */
		public final com.norritec.base.api.changehandling.DayInMonthProperty startMonthDay = 
			new com.norritec.base.api.changehandling.DayInMonthProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "startMonthDay",
				"CI_LL_DETAIL                  ", "SEASON_START_MMDD             ", false, 4, 0
			));


		public final com.norritec.base.api.changehandling.DayInMonthProperty endMonthDay = 
			new com.norritec.base.api.changehandling.DayInMonthProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "endMonthDay",
				"CI_LL_DETAIL                  ", "SEASON_END_MMDD               ", false, 4, 0
			));


		public final com.norritec.base.api.changehandling.IdProperty<LandlordAgreementDetail> id = 
			new com.norritec.base.api.changehandling.IdProperty<LandlordAgreementDetail>(this, "CI_LL_DETAIL                  ", "CI_CXM129P0 ", "C1  ");


		/**
		 * The last two arguments are isInPK true and isOptional false for both references, so
		 * service type and landlord are each required and together form the key that
		 * LandlordAgreementDetail_Id holds.
		 */
		public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = 
			new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_LL_DETAIL                  ", "CI_C0048483 ", "C1  ", true, false);


		public final Landlord.EntityProperties.ReferenceProperty landLordId = 
			new Landlord.EntityProperties.ReferenceProperty(this, "landLordId", "CI_LL_DETAIL                  ", "CI_C0048484 ", "C1  ", true, false);

		public final com.norritec.base.api.changehandling.VersionProperty version = 
			new com.norritec.base.api.changehandling.VersionProperty(this, "CI_LL_DETAIL                  ");

		/**
		 * Builds a new ServiceType holder on every call, rooted at serviceTypeId, so conditions on
		 * service type fields follow this detail's foreign key.
		 */
		public final com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties lookOnParentServiceType() {
			return new com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties(serviceTypeId);
		}

		public final com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord.EntityProperties lookOnParentLandLord() {
			return new com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord.EntityProperties(landLordId);
		}


		/**
		 * Java runs instance field initializers in textual order, so this array must stay below
		 * every field it lists; moving it above them would fill it with nulls.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = 
			new com.norritec.base.api.Property[] {
			(com.norritec.base.api.Property) isSeasonal,
			(com.norritec.base.api.Property) startMonthDay,
			(com.norritec.base.api.Property) endMonthDay,
			serviceTypeId,
			landLordId,
			id,
			(com.norritec.base.api.Property) version,
		};


		/**
		 * Reference property support for LandlordAgreementDetail
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Cached per ReferenceProperty instance and filled only on the first getOldValue call.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder,
				String propertyName, String tableName, String dbName, String owner, boolean isInPK,
				boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);

			}

			/**
			* Returns the old value of the property, creating it on first use.
			*/
			public ReferencePropertyValue getOldValue(){
				// The old side is a plain ReferencePropertyValue built with the same holder, name,
				// table, column, owner and key flags, so it has no old value of its own.
				if (oldValue == null){
					oldValue = new ReferencePropertyValue(getPropertyHolder(), 
						getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), 
						isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			* Condition that holds when the value differs from the old value.
			*/
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// Negates equality with the old value, so the condition holds only when the
				// reference now points somewhere other than before.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * These flags mark this object as the new, current side of the comparison that
			 * wasChanged builds.
			 */
			public boolean isOldVersion(){
				return false;
			}

			public boolean isNewVersion(){
				return true;
			}

		}

		public static class ReferencePropertyValue 
			extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<LandlordAgreementDetail> {

			public ReferencePropertyValue(
				com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads hand off to privateEqualTo: this one compares against another
			 * property value, the next against a fixed composite id.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(LandlordAgreementDetail_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unlike the padded metadata strings above, the referenced table name is returned
			 * without trailing spaces.
			 */
			public String getReferencedTableName(){
				return "CI_LL_DETAIL";
			}
		}
	}
}
