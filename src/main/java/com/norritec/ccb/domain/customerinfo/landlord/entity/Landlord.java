package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Landlord business entity.
 */
public interface Landlord
	extends com.norritec.base.api.SimpleKeyedBusinessEntity<Landlord>,
	com.norritec.base.api.SessionManagedEntity,
	com.norritec.base.api.Versioned { 

	/**
	 * A single shared metadata holder for the whole type; the private constructor gives it no
	 * referencing property.
	 */
	final static public EntityProperties properties = new EntityProperties();

	

	/**
	 * Retrieve the identifier value for this entity
	 * @return the entity identifier
	 */
	public Landlord_Id getId();


	/**
	 * Description 1
	 */
	public String getDescription();


	/**
	 * Upper Case Desc.
	 */	public String getDescriptionUpper();


	/**
	 * Account{Landlord Account (Owner of Landlord)}
	 */
	public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id  getAccountId();


	/**
	 * Landlord Account Field. Fetch.
	 */
	public com.norritec.ccb.domain.customerinfo.account.entity.Account  fetchAccount();


	/**
	 * Agreement Details (Landlord Agreement Details Collection)
	 */
	public LandlordAgreementDetails getAgreementDetails();
	/**
	 * Returns a Data Transfer Object holding the values for all the attributes of this entity.
	 */
	public Landlord_DTO getDTO();


	/**
	 * Support class for addressing properties. An
	 * instance of this class is returned by the static field properties on Landlord.
	 * Provides access to the "metadata" for each property in a way which allows natural IDE expression
	 * support such as auto-completion and refactoring 
	 */
	public class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<Landlord> {

		/**
		 * This constructor is used when navigating from another entity, as lookOnAccount does for
		 * Account.
		 */
		public EntityProperties(com.norritec.base.api.Property<Landlord> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "landlord";
		}

		/**
		 * A clone is returned so callers cannot reorder or replace entries in the shared array.
		 */
		public final com.norritec.base.api.Property[] getAllProperties(){
			return (com.norritec.base.api.Property[]) ALL_PROPERTIES.clone(); 
		}


		/**
		 * Table and column names are space-padded to fixed width; the padding is kept exactly as
		 * it is.
		 */
		public final com.norritec.base.api.changehandling.StringProperty description = 
			new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "description",
				"CI_LANDLORD                   ", "DESCR                         ", false, 60, 0
			));


		public final com.norritec.base.api.changehandling.StringProperty descriptionUpper = 
			new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "descriptionUpper",
				"CI_LANDLORD                   ", "DESCR_UPR                     ", false, 60, 0
			));


		/**
		 * The final flags mark this reference as not in the primary key and optional.
		 */
		public final Account.EntityProperties.ReferenceProperty accountId = 
			new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_LANDLORD                   ", "CI_C0048479 ", "C1  ", false, true);


		public final AgreementDetails agreementDetails = 
			new AgreementDetails(this, "agreementDetails",
				"CI_LL_DETAIL                  ");


		public final com.norritec.base.api.changehandling.IdProperty<Landlord> id = 
			new com.norritec.base.api.changehandling.IdProperty<Landlord>(this, "CI_LANDLORD                   ", "CI_CXM126P0 ", "C1  ");

		public final com.norritec.base.api.changehandling.VersionProperty version = 
			new com.norritec.base.api.changehandling.VersionProperty(this, "CI_LANDLORD                   ");

		public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties lookOnAccount() {
			return new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties(accountId);
		}


		/**
		 * This field is declared after the fields it lists, because instance initializers run in
		 * textual order; moved earlier, it would hold nulls.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = 
			new com.norritec.base.api.Property[] {
			(com.norritec.base.api.Property) description,
			(com.norritec.base.api.Property) descriptionUpper,
			agreementDetails,
			accountId,
			id,
			(com.norritec.base.api.Property) version,
		};


		/**
		 * Reference property support for Landlord
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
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
				// The old-value holder is created lazily and then reused, so wasChanged always
				// compares against the same object.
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
				// Changed means "not equal to the old value"; both sides are conditions to be
				// evaluated later, not values read now.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new value; the holder returned by getOldValue is a plain
			 * value object with no such flags.
			 */
			public boolean isOldVersion(){
				return false;
			}

			public boolean isNewVersion(){
				return true;
			}

		}

		public static class ReferencePropertyValue 
			extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<Landlord> {

			public ReferencePropertyValue(
				com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(Landlord_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * The bare table name is returned without the column padding used elsewhere.
			 */
			public String getReferencedTableName(){
				return "CI_LANDLORD";
			}
		}


		/**
		 * One-to-many property support for Landlord
		 */
		public static class AgreementDetails
			extends com.norritec.base.api.changehandling.ChildCollectionProperty {

			AgreementDetails(
				PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * The child metadata is the shared static instance, so every AgreementDetails property
			 * returns the same holder.
			 */
			public com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetail.EntityProperties childProperties() {
				return com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetail.properties;
			}

			@SuppressWarnings("unchecked")
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return (com.norritec.base.support.changehandlers.PropertyHolder) 
						childProperties();
			}
		}
	}
}
