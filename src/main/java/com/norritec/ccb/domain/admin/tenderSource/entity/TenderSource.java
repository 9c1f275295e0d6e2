/*
 * Declares the read contract of a tender source and a metadata holder describing its persisted
 * fields. The contract covers its type, external source id, balances, its links to a bank account,
 * a currency and an optional service agreement, and its language description. The shared
 * properties instance has no referencing property. Other entities reach tender source fields
 * through the public constructor, just as the lookOn methods here chain into the referenced
 * entities' holders. The nested ReferenceProperty and ReferencePropertyValue let other holders
 * point at a tender source and compare its old and new reference values.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Entity interface for the TenderSource entity.
 * 
 */

public interface TenderSource extends

		SimpleKeyedBusinessEntity<TenderSource>,
		SessionManagedEntity,
		LocaleDependentBusinessEntity<TenderSource>,
		Versioned {

	public TenderSource_Id getId();

	public TenderSourceTypeLookup getTenderSourceType();

	public String getExternalSourceId();

	public Money getDefaultStartingBalance();

	public Money getMaxAmountBalance();

	// -----------------
	// Relationships
	// -----------------

	public BankAccount getBankAccount();

	public Currency getCurrency();

	/**
	 * The service agreement is exposed both as an id and through fetchServiceAgreement, because
	 * this reference is the optional one; fetching resolves the entity or yields null.
	 */
	public ServiceAgreement_Id getServiceAgreementId();

	public ServiceAgreement fetchServiceAgreement();

	// -----------------
	// Language entities
	// -----------------
	public TenderSource_DTO getDTO();

	public TenderSource_Language fetchLanguageEntity();

	public String fetchLanguageDescription();
	
	/**
	 * The shared root holder, built through the private constructor with no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public static class EntityProperties extends PropertyHolder<TenderSource> {

		/**
		 * Constructor.
		 * @param referencingProperty The property that references this object
		 */
		public EntityProperties(Property<TenderSource> referencingProperty) {
			// Used when this holder is reached through another entity's reference property, so
			// these properties are addressed through that reference.
			super(referencingProperty);
		}
		
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() {
			return "tenderSource";
		}
		
		/**
		 * A clone is returned so callers cannot replace entries in the shared ALL_PROPERTIES
		 * array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}
		
		/**
		 * Each metadata entry gives the property name, then table and column literals. The padded
		 * literals are passed exactly as written.
		 */
		public final LookupProperty<TenderSourceTypeLookup> tenderSourceType = 
				new LookupProperty<TenderSourceTypeLookup>(
					new SinglePropertyStaticMetadata<TenderSourceTypeLookup>(this, "tenderSourceType", "CI_TNDR_SRCE                  ","TNDR_SRCE_TYPE_FLG            ",false, 4, 0));
		public final StringProperty externalSourceId = 
				new StringProperty(
					new SinglePropertyStaticMetadata<String>(this, "externalSourceId", "CI_TNDR_SRCE                  ","EXT_SOURCE_ID                 ",false, 30, 0));
		public final MoneyProperty defaultStartingBalance = 
				new MoneyProperty(
					new SinglePropertyStaticMetadata<Money>(this, "defaultStartingBalance", "CI_TNDR_SRCE                  ","DFLT_START_BALANCE            ",false, 15, 2));
		public final MoneyProperty maxAmountBalance = 
				new MoneyProperty(
					new SinglePropertyStaticMetadata<Money>(this, "maxAmountBalance", "CI_TNDR_SRCE                  ","MAX_AMT_BALANCE               ",false, 15, 2));

		public final BankAccount.EntityProperties.ReferenceProperty bankAccountId = new BankAccount.EntityProperties.ReferenceProperty(this, "bankAccountId", "CI_TNDR_SRCE                  ",
				"CI_C0049134 ", "C1  ", false, false);
		/**
		 * Each call builds a new BankAccount holder chained through bankAccountId, so the bank
		 * account's properties are reached through this tender source.
		 */
		public final BankAccount.EntityProperties lookOnBankAccount() {
			return new BankAccount.EntityProperties(bankAccountId);
		}

		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_TNDR_SRCE                  ",
				"CI_C0049135 ", "C1  ", false, false);
		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(currencyId);
		}

		/**
		 * This reference differs from the bank account and currency references only in its final
		 * flag, which is true here; the DTO's fetchServiceAgreement treats an unset id as no
		 * agreement.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_TNDR_SRCE                  ",
				"CI_C0050396 ", "C1  ", false, true);
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}
		/**
		 * The description lives in the language table. Its limit of 60 matches the limit the DTO
		 * applies in setLanguageDescription. It alone carries the extra trailing true flag.
		 */
		public final StringProperty languageDescription = 
				new StringProperty(
					new SinglePropertyStaticMetadata<String>(this, "languageDescription", "CI_TNDR_SRCE_L                ","DESCR                         ",false, 60, 0, true));
		public final IdProperty<TenderSource> id = new IdProperty<TenderSource>(this, "CI_TNDR_SRCE                  ", "CI_CXC254P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_TNDR_SRCE                  ");
		
		/**
		 * The current-value side of a reference to a tender source. It always reports itself as
		 * the new version and pairs with a lazily built plain value for the old side.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
		    
		    /**
		     * Cached old-value counterpart, created on the first getOldValue call.
		     */
		    private ReferencePropertyValue oldValue;

		    public ReferenceProperty( PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
		        super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		    }
		    
		    /**
		     * A plain ReferencePropertyValue is built with this property's holder, names and
		     * flags, then cached, so repeated calls return the same object.
		     */
		    @Override
		    public ReferencePropertyValue getOldValue() {
		        if (oldValue==null) {
		            oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
		        }
		        return oldValue;
		    }
		    
		    /**
		     * The condition holds when the current reference is not equal to its old-value
		     * counterpart.
		     */
		    @Override
		    public Condition wasChanged() {
		        return isEqualTo(getOldValue()).not(); 
		    }
		    
		    /**
		     * This class always represents the new side. The old side is the plain value from
		     * getOldValue, which does not override these checks here.
		     */
		    @Override
		    public boolean isOldVersion() {
		        return false;
		    }
		    
		    @Override
		    public boolean isNewVersion() {
		        return true;
		    }
		}

		/**
		 * A reference to a tender source. Both isEqualTo overloads delegate to privateEqualTo,
		 * comparing against another reference property or a fixed TenderSource_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TenderSource> {

			/**
			 * Constructor.
			 * @param holder The PropertyHolder that this property is imbedded into.
			 * @param propertyName The name of the property
			 * @param tableName The name of the table that actually defines this property (by this is meant the table defining the particular field that this property is based upon - for example, the PERSON_NAME table will define the LAST_NAME field in most cases)
			 * @param dbName The literal database name of the field as used in a discriminator
			 * @param owner The literal string to be used in a discriminator as the first column qualifier.
			 * @param isInPK determines whether this field is a part of the PK of the table defining it's "parent" entity
			 * @param isOptional determines whether this reference is optional
			 
			 */
			public ReferencePropertyValue(
				PropertyHolder holder, 
				String propertyName, 
				String tableName, 
				String dbName, 
				String owner, 
				boolean isInPK, 
				boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(TenderSource_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unlike the metadata literals, this table name has no trailing padding.
			 */
			public String getReferencedTableName() {
				return "CI_TNDR_SRCE";
			}
		}
		
		/**
		 * Declared after every property field on purpose. Instance initializers run in textual
		 * order, so moving this line above any of them would put nulls in the array. The order
		 * here lists languageDescription before serviceAgreementId, unlike the declarations.
		 */
		private final Property[] ALL_PROPERTIES = {tenderSourceType, externalSourceId, defaultStartingBalance, maxAmountBalance, bankAccountId, currencyId, languageDescription, serviceAgreementId, id, version};
	}
}
