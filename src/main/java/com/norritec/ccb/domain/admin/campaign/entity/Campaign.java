/*
 * Describes a campaign through getters for its columns, key-only references paired with fetch
 * methods that return the referenced entities, language-dependent texts, and operations on orders
 * and eligibility data. The nested EntityProperties class holds one metadata object per property.
 * Each object names the table and column it maps to, with lengths and reference flags, so code can
 * build conditions and detect changes by property. The static properties instance is the root
 * holder, and getAllProperties exposes a copy of the full list. The lookOn methods and the
 * reference classes let other entities chain property paths into or out of a campaign.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.ccb.api.lookup.AccountUsageLookup;
import com.norritec.ccb.api.lookup.CampaignStatusLookup;
import com.norritec.ccb.api.lookup.OrderOpenOptionLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.api.lookup.PremiseUsageLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

import java.util.List;

/**
 * @description This element holds the information for a campaign.
 * 
 * @ReadOnly ()
 * 
 * @BusinessComponent (todo = false , custom = false)
 */

public interface Campaign extends SimpleKeyedBusinessEntity <com.norritec.ccb.domain.admin.campaign.entity.Campaign> , SessionManagedEntity , LocaleDependentBusinessEntity <com.norritec.ccb.domain.admin.campaign.entity.Campaign> , Versioned {
	
	/**
	 * Identifier
	 * Used to set on algorithm to determine which action should be performed.
	 * 
	 * 
	 * @EnumValue ( name = "M" , description = "Merge" )
	 * 
	 */
	public static final java.lang.String MERGE_ACTION = "M";
	
	/**
	 * Identifier
	 * Used to set on algorithm to determine which action should be performed.
	 * 
	 * 
	 * @EnumValue ( name = "A" , description = "Add" )
	 * 
	 */
	public static final java.lang.String ADD_ACTION = "A";
	
	/**
	 * Root metadata holder built through the private constructor with no referencing property; it
	 * is shared by all callers, so its property objects are the same instances everywhere.
	 */
	public static final Campaign.EntityProperties properties = new Campaign.EntityProperties();
	
	public Campaign_Id getId();
	
	/**
	 * Lookup-typed getters return coded values; in the properties below, orderOpenOption maps to
	 * ENRL_OPEN_OPT_FLG with length 4, while campaignStatus and personOrBusiness map to columns of
	 * length 2.
	 */
	public com.norritec.ccb.api.lookup.OrderOpenOptionLookup getOrderOpenOption();
	
	public com.norritec.ccb.api.lookup.CampaignStatusLookup getCampaignStatus();
	
	public com.norritec.ccb.api.lookup.PersonOrBusinessLookup getPersonOrBusiness();
	
	/**
	 * Completion Without Package Allowed
	 * If this flag is set to Yes then order ultimate completion type can be set to Completion without package. If this flag is set to
	 * No then the completion without package ultimate completion type cannot be used, regardless of package type.
	 * 
	 * 
	 */
	public com.norritec.base.api.datatypes.Bool getIsOrderCompletionWithoutPackageAllowed();
	
	/**
	 * Account and premise usage are both length-4 lookup columns in CI_CAMPAIGN, ACCT_OPT_FLG and
	 * PREM_OPT_FLG.
	 */
	public com.norritec.ccb.api.lookup.AccountUsageLookup getAccountUsage();
	
	public com.norritec.ccb.api.lookup.PremiseUsageLookup getPremiseUsage();
	
	/**
	 * Each reference has two accessors: a get...Id method that returns only the key and a fetch...
	 * method that returns the referenced entity. All eight references are declared with isOptional
	 * true in EntityProperties.
	 */
	public com.norritec.base.domain.todo.role.Role_Id getHoldToDoRoleId();
	
	public com.norritec.base.domain.todo.role.Role fetchHoldToDoRole();
	
	public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id getPremiseTypeId();
	
	public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType fetchPremiseType();
	
	/**
	 * The two phone type references share one target entity but map to separate properties,
	 * phoneType1Id and phoneType2Id, each with its own lookOn method.
	 */
	public com.norritec.base.domain.common.phoneType.PhoneType_Id getPhoneType1Id();
	
	public com.norritec.base.domain.common.phoneType.PhoneType fetchPhoneType1();
	
	public com.norritec.base.domain.common.phoneType.PhoneType_Id getPhoneType2Id();
	
	public com.norritec.base.domain.common.phoneType.PhoneType fetchPhoneType2();
	
	public com.norritec.base.domain.common.navigationOption.NavigationOption_Id getOrderCompletionNavigationOptionId();
	
	public com.norritec.base.domain.common.navigationOption.NavigationOption fetchOrderCompletionNavigationOption();
	
	public com.norritec.base.domain.common.geographicType.GeographicType_Id getGeographicTypeId();
	
	public com.norritec.base.domain.common.geographicType.GeographicType fetchGeographicType();
	
	public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id getCustomerClassId();
	
	public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass fetchCustomerClass();
	
	public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id getAccountManagementGroupId();
	
	public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup fetchAccountManagementGroup();
	
	/**
	 * The child rows behind these getters come from CI_CAMP_ALG and CI_CAMP_FLD_TYPE, the tables
	 * given to the algorithms and fieldTypes collection properties below.
	 */
	public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithms getAlgorithms();
	
	public com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldTypes getFieldTypes();
	
	/**
	 * DTO Definition for Campaign
	 * 
	 * 
	 * @StartVersioning (controlItem = "version" controlType = revisionControlIdentifier currentEntityPointer {     @Using(     @Field(name = "languageCode" value = #("ENG"))) }versionAllSets = true)
	 * 
	 */
	public com.norritec.ccb.domain.admin.campaign.entity.Campaign_DTO getDTO();
	
	/**
	 * Provides access to the CI_CAMPAIGN_L table, which will always be for the language specified in the active Context.
	 * 
	 * 
	 */
	public com.norritec.ccb.domain.admin.campaign.entity.Campaign_Language fetchLanguageEntity();
	
	/**
	 * The three language texts come from the CI_CAMPAIGN_L columns DESCR, DESCRLONG and
	 * COMPL_NOPKG_LABEL, declared with lengths 60, 4000 and 30.
	 */
	public java.lang.String fetchLanguageDescription();
	
	public java.lang.String fetchLanguageLongDescription();
	
	public java.lang.String fetchLanguageOrderCompletionWithoutPackageLabel();
	
	public void completeOrder(com.norritec.ccb.domain.customerinfo.order.entity.Order order);
	
	/**
	 * Both order-field methods take an untyped List of fields plus one OrderFieldData and return a
	 * CobolArray; addOrderField also takes a table key string. Their names match the M and A
	 * action codes declared above.
	 */
	public com.norritec.base.support.cobol.CobolArray mergeOrderFields(java.util.List fields, com.norritec.ccb.domain.customerinfo.data.OrderFieldData orderField);
	
	public com.norritec.base.support.cobol.CobolArray addOrderField(java.util.List fields, com.norritec.ccb.domain.customerinfo.data.OrderFieldData orderField, java.lang.String _tblKey);
	
	/**
	 * Takes eligibility data and hands back data of the same type, so callers read the result from
	 * the return value.
	 */
	public com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData checkEligibility(com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData campaignEligibility);
	
	/**
	 * Unchecked warnings are suppressed because the holder mixes generic properties with raw
	 * Property arrays and raw casts in getAllProperties and the lookOn methods.
	 */
	@SuppressWarnings("unchecked")
	public static class EntityProperties extends PropertyHolder<Campaign> {
		
		/**
		 * Constructor for chained holders: another entity passes its reference property, as
		 * CampaignAlgorithm.lookOnParentCampaign does with campaignId, so paths built from this
		 * holder start at that reference.
		 */
		public EntityProperties(Property<Campaign> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Only the static properties field uses this constructor; null marks that no property
		 * leads to the root holder.
		 */
		private EntityProperties() {
			super(null);
		}
		
		/**
		 * The holder's entity name, "campaign", is separate from the table name CI_CAMPAIGN used
		 * in the metadata.
		 */
		public String getEntityName() {
			return "campaign";
		}
		
		/**
		 * Returns a shallow copy so callers cannot replace or reorder entries in the shared array;
		 * the Property objects inside are still the shared instances.
		 */
		public final Property[] getAllProperties() {
			return ( (Property[]) ALL_PROPERTIES.clone() );
		}
		
		/**
		 * SinglePropertyStaticMetadata takes the holder, the property name, and table and column
		 * names padded with trailing spaces to one width. It then takes a flag, a length and a
		 * second number that is 0 throughout. The flag is false for every campaign column and true
		 * only for two CampaignAlgorithm columns.
		 */
		public final LookupProperty<OrderOpenOptionLookup> orderOpenOption = new LookupProperty<OrderOpenOptionLookup>(
				new SinglePropertyStaticMetadata(this, "orderOpenOption", "CI_CAMPAIGN                   ",
						"ENRL_OPEN_OPT_FLG             ", false, 4, 0));
		
		public final LookupProperty<CampaignStatusLookup> campaignStatus = new LookupProperty<CampaignStatusLookup>(
				new SinglePropertyStaticMetadata(this, "campaignStatus", "CI_CAMPAIGN                   ",
						"CAMP_STATUS_FLG               ", false, 2, 0));
		
		public final LookupProperty<PersonOrBusinessLookup> personOrBusiness = new LookupProperty<PersonOrBusinessLookup>(
				new SinglePropertyStaticMetadata(this, "personOrBusiness", "CI_CAMPAIGN                   ",
						"PER_OR_BUS_FLG                ", false, 2, 0));
		
		/**
		 * Stored as a one-character switch column, ALW_COMPL_NOPKG_SW, and exposed through the
		 * Bool getter.
		 */
		public final BooleanProperty isOrderCompletionWithoutPackageAllowed = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isOrderCompletionWithoutPackageAllowed",
						"CI_CAMPAIGN                   ", "ALW_COMPL_NOPKG_SW            ", false, 1, 0));
		
		public final LookupProperty<AccountUsageLookup> accountUsage = new LookupProperty<AccountUsageLookup>(
				new SinglePropertyStaticMetadata(this, "accountUsage", "CI_CAMPAIGN                   ",
						"ACCT_OPT_FLG                  ", false, 4, 0));
		
		public final LookupProperty<PremiseUsageLookup> premiseUsage = new LookupProperty<PremiseUsageLookup>(
				new SinglePropertyStaticMetadata(this, "premiseUsage", "CI_CAMPAIGN                   ",
						"PREM_OPT_FLG                  ", false, 4, 0));
		
		/**
		 * Reference properties pass the holder, the name, the table, a database name string, owner
		 * "C1  ", isPKForeignKey false and isOptional true, so none of these references forms part
		 * of the campaign key.
		 */
		public final Role.EntityProperties.ReferenceProperty holdToDoRoleId = new Role.EntityProperties.ReferenceProperty(
				this, "holdToDoRoleId", "CI_CAMPAIGN                   ", "CI_C0050182 ", "C1  ", false, true);
		
		public final PremiseType.EntityProperties.ReferenceProperty premiseTypeId = new PremiseType.EntityProperties.ReferenceProperty(
				this, "premiseTypeId", "CI_CAMPAIGN                   ", "CI_C0050184 ", "C1  ", false, true);
		
		public final PhoneType.EntityProperties.ReferenceProperty phoneType1Id = new PhoneType.EntityProperties.ReferenceProperty(
				this, "phoneType1Id", "CI_CAMPAIGN                   ", "CI_C0050179 ", "C1  ", false, true);
		
		public final PhoneType.EntityProperties.ReferenceProperty phoneType2Id = new PhoneType.EntityProperties.ReferenceProperty(
				this, "phoneType2Id", "CI_CAMPAIGN                   ", "CI_C0050180 ", "C1  ", false, true);
		
		public final NavigationOption.EntityProperties.ReferenceProperty orderCompletionNavigationOptionId = new NavigationOption.EntityProperties.ReferenceProperty(
				this, "orderCompletionNavigationOptionId", "CI_CAMPAIGN                   ", "CI_C1505023 ", "C1  ",
				false, true);
		
		public final GeographicType.EntityProperties.ReferenceProperty geographicTypeId = new GeographicType.EntityProperties.ReferenceProperty(
				this, "geographicTypeId", "CI_CAMPAIGN                   ", "CI_C0050185 ", "C1  ", false, true);
		
		public final CustomerClass.EntityProperties.ReferenceProperty customerClassId = new CustomerClass.EntityProperties.ReferenceProperty(
				this, "customerClassId", "CI_CAMPAIGN                   ", "CI_C0050183 ", "C1  ", false, true);
		
		public final AccountManagementGroup.EntityProperties.ReferenceProperty accountManagementGroupId = new AccountManagementGroup.EntityProperties.ReferenceProperty(
				this, "accountManagementGroupId", "CI_CAMPAIGN                   ", "CI_C0050181 ", "C1  ", false, true);
		
		/**
		 * The language columns use a longer metadata constructor with a trailing true argument;
		 * only these three CI_CAMPAIGN_L properties pass it.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_CAMPAIGN_L                 ", "DESCR                         ", false, 60, 0,
				true));
		
		public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageLongDescription", "CI_CAMPAIGN_L                 ", "DESCRLONG                     ", false,
				4000, 0, true));
		
		public final StringProperty languageOrderCompletionWithoutPackageLabel = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageOrderCompletionWithoutPackageLabel",
						"CI_CAMPAIGN_L                 ", "COMPL_NOPKG_LABEL             ", false, 30, 0, true));
		
		/**
		 * @AtomicVersioning (currentEntityPointer{    @Using(    @Field(          name = "entityName"          value = #("CampaignAlgorithm")    )  )    })
		 * 
		 */
		public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_CAMP_ALG                   ");
		
		/**
		 * Child collection over CI_CAMP_FLD_TYPE; like algorithms, its childProperties returns the
		 * child entity's static root holder.
		 */
		public final FieldTypes fieldTypes = new FieldTypes(this, "fieldTypes", "CI_CAMP_FLD_TYPE              ");
		
		/**
		 * Key property for CI_CAMPAIGN, with its own database name and the same "C1  " owner as
		 * the references.
		 */
		public final IdProperty<Campaign> id = new IdProperty<Campaign>(this, "CI_CAMPAIGN                   ",
				"CI_CXC641P0 ", "C1  ");
		
		/**
		 * Backs the controlItem named version in the versioning declared on getDTO.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_CAMPAIGN                   ");
		
		/**
		 * Each lookOn method builds a new holder for the target entity, rooted at the matching
		 * reference property, so property paths continue through that reference. Some pass the
		 * reference through a raw Property cast and others pass it directly.
		 */
		public final com.norritec.base.domain.todo.role.Role.EntityProperties lookOnHoldToDoRole() {
			return new com.norritec.base.domain.todo.role.Role.EntityProperties((Property) this.holdToDoRoleId);
		}
		
		public final com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties lookOnPremiseType() {
			return new com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties(this.premiseTypeId);
		}
		
		public final com.norritec.base.domain.common.phoneType.PhoneType.EntityProperties lookOnPhoneType1() {
			return new com.norritec.base.domain.common.phoneType.PhoneType.EntityProperties((Property) this.phoneType1Id);
		}
		
		public final com.norritec.base.domain.common.phoneType.PhoneType.EntityProperties lookOnPhoneType2() {
			return new com.norritec.base.domain.common.phoneType.PhoneType.EntityProperties((Property) this.phoneType2Id);
		}
		
		public final com.norritec.base.domain.common.navigationOption.NavigationOption.EntityProperties lookOnOrderCompletionNavigationOption() {
			return new com.norritec.base.domain.common.navigationOption.NavigationOption.EntityProperties(
					(Property) this.orderCompletionNavigationOptionId);
		}
		
		public final com.norritec.base.domain.common.geographicType.GeographicType.EntityProperties lookOnGeographicType() {
			return new com.norritec.base.domain.common.geographicType.GeographicType.EntityProperties((Property) this.geographicTypeId);
		}
		
		public final com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass.EntityProperties lookOnCustomerClass() {
			return new com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass.EntityProperties(this.customerClassId);
		}
		
		public final com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup.EntityProperties lookOnAccountManagementGroup() {
			return new com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup.EntityProperties(
					this.accountManagementGroupId);
		}
		
		/**
		 * Reference from another entity to a campaign, as CampaignAlgorithm.campaignId uses it.
		 * This object stands for the current value, while getOldValue supplies the prior value for
		 * change checks.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isPKForeignKey, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKey, isOptional);
			}
			
			/**
			 * Lazily builds and caches a plain ReferencePropertyValue with the same metadata as
			 * this one; later calls reuse the cached copy.
			 */
			public com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}
				return this.oldValue;
			}
			
			/**
			 * Compares the current value with the cached old value and negates the result, giving
			 * a condition that holds when the reference differs.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}
			
			/**
			 * Fixed flags mark this object as the new side of the pair; the old-value copy is a
			 * plain ReferencePropertyValue without these overrides.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
			
		}
		
		/**
		 * Base for campaign references, with type-checked equality against either another
		 * reference value or a Campaign_Id; both overloads go to the same privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<Campaign> {
			
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isPKForeignKey, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKey, isOptional);
			}
			
			public Condition isEqualTo(
					com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties.ReferencePropertyValue referencePropertyValue) {
				return this.privateEqualTo(referencePropertyValue);
			}
			
			public Condition isEqualTo(com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id id) {
				return this.privateEqualTo(id);
			}
			
			/**
			 * Unpadded table name, unlike the space-padded names passed to the metadata
			 * constructors.
			 */
			public String getReferencedTableName() {
				return "CI_CAMPAIGN";
			}
		}
		
		/**
		 * Child collection over CI_CAMP_ALG; childProperties returns CampaignAlgorithm's shared
		 * root holder rather than a holder chained from this campaign holder.
		 */
		public static class Algorithms extends ChildCollectionProperty {
			
			/**
			 * Package-private, so only code in this package can create the collection; here the
			 * algorithms field does.
			 */
			Algorithms(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			
			public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm.EntityProperties childProperties() {
				return com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm.properties;
			}
			
			/**
			 * Untyped access for generic code that delegates to childProperties.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		
		public static class FieldTypes extends ChildCollectionProperty {
			
			FieldTypes(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			
			public com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldType.EntityProperties childProperties() {
				return com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldType.properties;
			}
			
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		
		/**
		 * This must stay below every property field, because instance initializers run in textual
		 * order and an earlier position would store nulls. It lists all 21 properties, and each
		 * new property must be added here or getAllProperties will omit it.
		 */
		private final Property[] ALL_PROPERTIES = { this.orderOpenOption, this.campaignStatus, this.personOrBusiness,
				this.isOrderCompletionWithoutPackageAllowed, this.accountUsage, this.premiseUsage,
				this.languageDescription, this.languageLongDescription, this.languageOrderCompletionWithoutPackageLabel,
				this.algorithms, this.fieldTypes, this.holdToDoRoleId, this.premiseTypeId, this.phoneType1Id,
				this.phoneType2Id, this.orderCompletionNavigationOptionId, this.geographicTypeId, this.customerClassId,
				this.accountManagementGroupId, this.id, this.version, };
		
	}
}
