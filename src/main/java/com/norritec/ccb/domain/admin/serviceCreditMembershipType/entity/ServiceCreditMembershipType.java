/*
 * Declares the persistent service credit membership type contract and the metadata for its
 * properties. The interface exposes four lookup flags, optional currency and credit unit
 * references, four child collections, and DTO and language accessors. Its nested EntityProperties
 * holder maps each property to its table and column metadata, and one shared static instance
 * serves conditions and change handling. Child collection properties point at the children's own
 * static holders, lookOn methods build holders rooted at a reference to reach Currency or
 * CreditUnit columns, and ReferenceProperty lets other entities reference this type and detect
 * changes against an old value.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FiscalYearRequirementLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRequiredLookup;
import com.norritec.ccb.api.lookup.ServiceCreditMembershipEventBalanceLookup;
import com.norritec.ccb.api.lookup.ServiceCreditMembershipTypeUnitLookup;
import com.norritec.ccb.domain.admin.creditUnit.entity.CreditUnit;
import com.norritec.ccb.domain.admin.creditUnit.entity.CreditUnit_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * A service credit membership type, with its characteristic types, algorithms, sub-categories
 * and linked service agreement types.
 */
public interface ServiceCreditMembershipType
	extends SimpleKeyedBusinessEntity<ServiceCreditMembershipType>,
	SessionManagedEntity,
	LocaleDependentBusinessEntity<ServiceCreditMembershipType>,
	Versioned
{
	/**
	 * Shared metadata holder. Interface fields are implicitly static and final, so this one
	 * instance is built once through the private no-argument constructor with a null referencing
	 * property.
	 */
	EntityProperties properties = new EntityProperties();

	public ServiceCreditMembershipType_Id getId();

	/**
	 * The service agreement requirement type.
	 */
	public ServiceAgreementRequiredLookup getSaRequirement();

	/**
	 * The fiscal year requirement type.
	 */
	public FiscalYearRequirementLookup getFiscalYearRequirement();

	/**
	 * The service credit membership event balance requirement type.
	 */
	public ServiceCreditMembershipEventBalanceLookup getServiceCreditMembershipEventBalance();

	/**
	 * The service credit membership type unit.
	 * Indicates as to whether the service credit membership type is in currency or is in credit unit.
	 */
	public ServiceCreditMembershipTypeUnitLookup getServiceCreditMembershipTypeUnit();

	/**
	 * The currency identifier (optional).
	 */
	public Currency_Id getCurrencyId();

	public Currency fetchCurrency();

	/**
	 * The credit unit identifier (optional).
	 */
	public CreditUnit_Id getCreditUnitId();

	public CreditUnit fetchCreditUnit();

	/**
	 * Characteristic Types
	 */
	public ServiceCreditMembershipTypeCharacteristicTypes getCharacteristicTypes();

	/**
	 * Get the effective characteristic for the given characteristic type.
	 */
	public ServiceCreditMembershipTypeCharacteristicType getEffectiveCharacteristicType(CharacteristicType characteristicType);

	/**
	 * Algorithms
	 */
	public ServiceCreditMembershipTypeAlgorithms getAlgorithms();

	/**
	 * Sub-Categories
	 */
	public ServiceCreditMembershipTypeSubcategories getSubcategories();

	/**
	 * Service agreement types associated with this service credit membership type.
	 */
	public ServiceCreditMembershipTypeServiceAgreementTypes getServiceAgreementTypes();

	public ServiceCreditMembershipType_DTO getDTO();

	public ServiceCreditMembershipType_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * Collects one metadata object per persisted property. A holder is either this root instance
	 * or a navigation holder rooted at a reference property from another entity, and the
	 * constructor argument records which.
	 */
	public static class EntityProperties
		extends PropertyHolder<ServiceCreditMembershipType>
	{
		/**
		 * Used by lookOn methods to view this type's properties through a reference held by
		 * another entity, as ServiceCreditMembershipTypeAlgorithm does for its parent reference.
		 */
		public EntityProperties(Property<ServiceCreditMembershipType> referencingProperty)
		{
			super(referencingProperty);
		}

		private EntityProperties()
		{
			super(null);
		}

		public String getEntityName()
		{
			return "serviceCreditMembershipType";
		}

		/**
		 * Returns a copy, so callers can reorder or overwrite the result without altering the
		 * shared ALL_PROPERTIES array that every user of this holder sees.
		 */
		public final Property[] getAllProperties()
		{
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<ServiceAgreementRequiredLookup> saRequirement =
			new LookupProperty(
				new SinglePropertyStaticMetadata(this,
					"saRequirement",
					"CI_SCM_TYPE                   ",
					"SA_REQ_FLG                    ",
					false, 4, 0));
		public final LookupProperty<FiscalYearRequirementLookup> fiscalYearRequirement =
			new LookupProperty(
				new SinglePropertyStaticMetadata(this,
					"fiscalYearRequirement",
					"CI_SCM_TYPE                   ",
					"FISCAL_YR_REQ_FLG             ",
					false, 4, 0));
		public final LookupProperty<ServiceCreditMembershipEventBalanceLookup> serviceCreditMembershipEventBalance =
			new LookupProperty(
				new SinglePropertyStaticMetadata(this,
					"serviceCreditMembershipEventBalance",
					"CI_SCM_TYPE                   ",
					"SCM_BAL_REQ_FLG               ",
					false, 4, 0));
		public final LookupProperty<ServiceCreditMembershipTypeUnitLookup> serviceCreditMembershipTypeUnit =
			new LookupProperty(
				new SinglePropertyStaticMetadata(this,
					"serviceCreditMembershipTypeUnit",
					"CI_SCM_TYPE                   ",
					"SCM_TYPE_UNIT_FLG             ",
					false, 4, 0));
		/**
		 * Reference to the optional currency. lookOnCurrency builds a Currency holder rooted at
		 * this field so that conditions can reach the currency's own columns.
		 */
		public final Currency.EntityProperties.ReferenceProperty currencyId =
			new Currency.EntityProperties.ReferenceProperty(this,
				"currencyId",
				"CI_SCM_TYPE                   ",
				"CI_C1503036 ",
				"C1  ",
				false,
				true);
		/**
		 * Built like currencyId, with the same trailing flags; lookOnCreditUnit navigates through
		 * it in the same way.
		 */
		public final CreditUnit.EntityProperties.ReferenceProperty creditUnitId =
			new CreditUnit.EntityProperties.ReferenceProperty(this,
				"creditUnitId",
				"CI_SCM_TYPE                   ",
				"CI_C1503022 ",
				"C1  ",
				false,
				true);
		/**
		 * Unlike the other scalar properties, its metadata names a separate table and passes an
		 * extra trailing true argument that the lookup properties above do not pass.
		 */
		public final StringProperty languageDescription =
			new StringProperty(
				new SinglePropertyStaticMetadata(this,
					"languageDescription",
					"CI_SCM_TYPE_L                 ",
					"DESCR                         ",
					false, 60, 0, true));
		/**
		 * Each child collection pairs its property name with its child table; the nested classes
		 * below hand back the child entity's shared properties holder.
		 */
		public final CharacteristicTypes characteristicTypes =
			new CharacteristicTypes(this, "characteristicTypes", "CI_CHTY_SCMTY                 ");
		public final Algorithms algorithms =
			new Algorithms(this, "algorithms", "CI_SCM_TYPE_ALG               ");
		public final Subcategories subcategories =
			new Subcategories(this, "subcategories", "CI_SCMTY_SUBCAT               ");
		public final ServiceAgreementTypes serviceAgreementTypes =
			new ServiceAgreementTypes(this, "serviceAgreementTypes", "CI_SCMTY_SATY                 ");
		public final IdProperty<ServiceCreditMembershipType> id =
			new IdProperty(this,
				"CI_SCM_TYPE                   ",
				"CI_CXC419P0 ",
				"C1  ");
		public final VersionProperty version =
			new VersionProperty(this, "CI_SCM_TYPE                   ");

		/**
		 * Creates a fresh holder on every call rather than caching one; each holder is rooted at
		 * currencyId, so its properties are read through that reference.
		 */
		public final Currency.EntityProperties lookOnCurrency()
		{
			return new Currency.EntityProperties(currencyId);
		}

		public final CreditUnit.EntityProperties lookOnCreditUnit()
		{
			return new CreditUnit.EntityProperties(creditUnitId);
		}

		/**
		 * The four child collection classes below follow one pattern: childProperties returns the
		 * child interface's static properties with its concrete type, and
		 * getAbstractChildProperties returns that same instance as a plain PropertyHolder for
		 * generic collection handling.
		 */
		public static class CharacteristicTypes
			extends ChildCollectionProperty
		{
			/**
			 * Package-private, so code outside this package cannot construct collection
			 * properties; EntityProperties creates one per field.
			 */
			CharacteristicTypes(PropertyHolder holder, String propertyName, String tableName)
			{
				super(holder, propertyName, tableName);
			}

			public ServiceCreditMembershipTypeCharacteristicType.EntityProperties childProperties()
			{
				return ServiceCreditMembershipTypeCharacteristicType.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}
		}

		public static class Algorithms
			extends ChildCollectionProperty
		{
			Algorithms(PropertyHolder holder, String propertyName, String tableName)
			{
				super(holder, propertyName, tableName);
			}

			public ServiceCreditMembershipTypeAlgorithm.EntityProperties childProperties()
			{
				return ServiceCreditMembershipTypeAlgorithm.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}
		}

		public static class Subcategories
			extends ChildCollectionProperty
		{
			Subcategories(PropertyHolder holder, String propertyName, String tableName)
			{
				super(holder, propertyName, tableName);
			}

			public ServiceCreditMembershipTypeSubcategory.EntityProperties childProperties()
			{
				return ServiceCreditMembershipTypeSubcategory.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}
		}

		public static class ServiceAgreementTypes extends ChildCollectionProperty
		{
			ServiceAgreementTypes(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public ServiceCreditMembershipTypeServiceAgreementType.EntityProperties childProperties()
			{
				return ServiceCreditMembershipTypeServiceAgreementType.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}
		}
		
		/**
		 * Used as the reference type by entities that point at a service credit membership type,
		 * as ServiceCreditMembershipTypeAlgorithm does for its parent key; it adds old-value
		 * tracking to ReferencePropertyValue.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional) ;
			}

			/**
			 * Creates the old-value companion on the first call, copying the holder, name, table,
			 * column, owner, key flag and optional flag from this property, and returns that same
			 * instance on later calls.
			 */
			public ReferencePropertyValue getOldValue()
			{
				if(this.oldValue == null)
				{
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Builds a condition that holds when the current reference differs from the old value;
			 * the condition is returned for later evaluation, not evaluated here.
			 */
			public Condition wasChanged()
			{
				return isEqualTo(getOldValue()).not();
			}
			/**
			 * This object always answers as the new-version side; the companion from getOldValue
			 * is a plain ReferencePropertyValue that lacks these overrides.
			 */
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
		}
		/**
		 * Instance initializers run in textual order, so this array must stay declared after every
		 * property field it lists; if it were moved above them, it would capture null entries.
		 */
		private final Property[] ALL_PROPERTIES =
			{
				this.saRequirement,
				this.fiscalYearRequirement,
				this.serviceCreditMembershipEventBalance,
				this.serviceCreditMembershipTypeUnit,
				(Property) this.languageDescription,
				this.characteristicTypes,
				this.algorithms,
				this.subcategories,
				this.serviceAgreementTypes,
				this.currencyId,
				this.creditUnitId,
				this.id,
				(Property) this.version
			};

		/**
		 * Value side of a many-to-one reference to this type. Both isEqualTo overloads delegate to
		 * privateEqualTo, so a reference can be compared with another reference or with a concrete
		 * identifier.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceCreditMembershipType> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other)
			{
				return privateEqualTo(other);
			}
			public Condition isEqualTo(ServiceCreditMembershipType_Id id)
			{
				return privateEqualTo(id);
			}
			/**
			 * Returns the table name without the trailing space padding carried by the table
			 * strings in the metadata above.
			 */
			public String getReferencedTableName()
			{
				return "CI_SCM_TYPE";
			}
		}
	}
}
