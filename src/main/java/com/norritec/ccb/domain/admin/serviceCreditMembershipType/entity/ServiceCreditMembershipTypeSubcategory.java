/*
 * Declares the service credit membership type subcategory entity and a static set of property
 * descriptors for it. The entity is keyed by its parent membership type and a subcategory name,
 * and it carries a per-language description and a version. EntityProperties builds one descriptor
 * per property and collects them in ALL_PROPERTIES. ReferenceProperty and ReferencePropertyValue
 * let other holders point at this entity and test whether that link changed.
 * lookOnParentServiceCreditMembershipType moves from these properties to the parent's properties
 * through the parent reference.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Service Credit Membership Type Subcategory
 */
public interface ServiceCreditMembershipTypeSubcategory
	extends
		CompositeKeyedBusinessEntity<ServiceCreditMembershipTypeSubcategory>,
		OwnedChildEntity<ServiceCreditMembershipTypeSubcategory>,
		LocaleDependentBusinessEntity<ServiceCreditMembershipTypeSubcategory>,
		Versioned {

	/**
	 * Entity properties.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Property holder class. Contains this entity's properties which may be used as
	 * predicates.
	 */
	public static class EntityProperties
		extends
			PropertyHolder<ServiceCreditMembershipTypeSubcategory> {

		/**
		 * Takes the property that leads to this entity, so a holder can be reached from another
		 * entity's properties.
		 */
		public EntityProperties(
			Property<ServiceCreditMembershipTypeSubcategory> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Builds a root holder with no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "serviceCreditMembershipTypeSubcategory";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace the shared array. The copy is
			// shallow: its elements are the same property objects.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Its table argument differs from that of the other properties. Its length 60 matches the
		 * limit the DTO applies to the description.
		 */
		public final StringProperty languageDescription =
			new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription",
					"CI_SCMTY_SUBCAT_L             ", "DESCR                         "
					, false,
					60, 0, true));

		/**
		 * The entity's composite id property; its components are subcategoryName and
		 * serviceCreditMembershipTypeId.
		 */
		public final IdProperty<ServiceCreditMembershipTypeSubcategory> id =
			new IdProperty(this,
				"CI_SCMTY_SUBCAT               ", "CI_CXC423P0 ", "C1  ");

		/**
		 * Length 12 matches the limit that both id classes apply to the subcategory name.
		 */
		public final StringProperty subcategoryName =
			new StringProperty(
				new SinglePropertyStaticMetadata(this, "subcategoryName",
					"CI_SCMTY_SUBCAT               ", "SCMTY_SUBCAT_NAME             "
					, true,
					12, 0));

		/**
		 *  Grouping to support entity relationships and added to operations.  
		 */
		public static class ReferenceProperty
			extends
				ReferencePropertyValue {
			/**
			 * Built on first use by getOldValue and reused after that.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner,
				boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName,
					owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built once with the same holder, names, table, column, owner and flags, so it
				// describes the same reference.
				if (oldValue == null) {
					oldValue =
						new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// True exactly when the current reference differs from the old-value companion.
				return isEqualTo(getOldValue()).not();

			}

			/**
			 * Fixed answer: this property never reports itself as the old version.
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * Fixed answer: this property always reports itself as the new version; the old side
			 * comes from getOldValue.
			 */
			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue
			extends
				ManyToOnePropertyValue<ServiceCreditMembershipTypeSubcategory> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner,
				boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName,
					owner, isInPK, isOptional);
			}

			/**
			 * Compares with another reference value; this overload and the next both delegate to
			 * privateEqualTo.
			 */
			public Condition isEqualTo(
				ReferencePropertyValue operand) {
				return privateEqualTo(operand);
			}
			/**
			 * Compares directly with a concrete key of this entity.
			 */
			public Condition isEqualTo(
				ServiceCreditMembershipTypeSubcategory_Id operand) {
				return privateEqualTo(operand);
			}

			public String getReferencedTableName() {
				// Returned without the trailing padding that the metadata strings carry.
				return "CI_SCMTY_SUBCAT";
			}
		}

		/**
		 * The parent link is one of the two key components, alongside subcategoryName, as the id
		 * class shows.
		 */
		public final ServiceCreditMembershipType.EntityProperties.ReferenceProperty serviceCreditMembershipTypeId =
			new ServiceCreditMembershipType.EntityProperties.ReferenceProperty(this,
				"serviceCreditMembershipTypeId", "CI_SCMTY_SUBCAT               ",
				"CI_C1503020 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this,
			"CI_SCMTY_SUBCAT               ");

		/**
		 * Return the ServiceCreditMembershipType entity's properties.
		 */
		public final ServiceCreditMembershipType.EntityProperties lookOnParentServiceCreditMembershipType() {
			// Each call makes a new holder whose referencing property is
			// serviceCreditMembershipTypeId, so conditions on parent fields go through this link.
			return new ServiceCreditMembershipType.EntityProperties(serviceCreditMembershipTypeId);
		}

		/**
		 * Instance fields initialise in source order, so this array must stay below the fields it
		 * lists. Placed above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES =
			
			new Property[]{languageDescription, subcategoryName,
								serviceCreditMembershipTypeId,
								id, version};
	}

	/**
	 * The composite key of parent membership type and subcategory name.
	 */
	public ServiceCreditMembershipTypeSubcategory_Id getId();

	/**
	 * Returns the parent membership type, which is the first key component.
	 */
	public ServiceCreditMembershipType fetchIdServiceCreditMembershipType();
	
	/**
	 * Returns the subcategory name, which is the second key component.
	 */
	public String fetchIdSubcategoryName();

	public ServiceCreditMembershipTypeSubcategory_DTO getDTO();

	/**
	 * The translation row for the current language; fetchLanguageDescription reads its text.
	 */
	public ServiceCreditMembershipTypeSubcategory_Language fetchLanguageEntity();
	
	public String fetchLanguageDescription();

}
