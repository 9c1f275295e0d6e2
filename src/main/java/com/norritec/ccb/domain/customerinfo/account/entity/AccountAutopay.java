package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AutoPayMethodLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
* 
* The Account Autopay business entity provides information for creating and using an autopay source.
*/
public interface AccountAutopay extends
	SimpleKeyedBusinessEntity<AccountAutopay>,OwnedChildEntity<AccountAutopay>,Versioned
{
	/**
	 * Identifier of this autopay record; the key is a string of at most ten characters held in the
	 * ACCT_APAY_ID column.
	 */
	public AccountAutopay_Id getId();

	/**
	 * Date from which this autopay link is in effect; paired with the end date to bound the period
	 * of use.
	 */
	public Date getStartDate();
	
	/**
	 * The date when the link to the source will be broken.
	 */
	public Date getEndDate();
	
	/**
	 * The external account ID will contain data specific to the type of account. This can be left blank.
	 */
	public String getExternalAccountId();
	
	/**
	 * The expire date stores the expiration date of the money source.
	 */
	public Date getExpireDate();
	
	/**
	 * The Entity name is the name of the party associated with the bank account, or the name of the card holder denoted 
	 * on the card for credit cards and debit cards.
	 */
	public String getEntityName();
	
	/**
	 * Any field level comments that are needed for the autopay record can be saved here.
	 */
	public String getComments();
	
	/**
	 * The Autopay Maximum Withdrawal Amount field is used to place a current withdrawal limit on the autopay amount.
	 */
	public Money getAutopayMaxWithdrawalAmount();
	
	/**
	 * The Autopay Method flag stores an indication whether the system should use the Due Amount or the Total Balance as
	 *  a basis for the payment withdrawal.
	 */
	public AutoPayMethodLookup getAutoPayMethod();
	
	/**
	 * The Encrypted External Account Number field stores the encrypted value of an autopay's external account number.
	 */
	public String getEncryptedExternalAccountId();
	
	/**
	 * This field identifies the type of autopay source.
	 */
	public AutopaySource getAutopaySource();
	
	/**
	 * This field specifies the account linked to the bank account information.
	 */
	public Account getAccount();
	
	/**
	 * Returns a data transfer object carrying this entity's field values, with the autopay source
	 * and account held as ids rather than entities.
	 */
	public AccountAutopay_DTO getDTO();
	
	/**
	 * Computes the autopay amount for the given bill through the installation's autopay-over-limit
	 * algorithm, using this record's maximum withdrawal amount as the limit.
	 */
	public Money getOverPayAmount(Bill bill, Money maximumPayableAmount, Bool payableByCurrentPayment);
	
	/**
	 * Shared property holder used to build change-handling conditions on this entity's columns.
	 */
	public final static EntityProperties properties = new EntityProperties();
	
	public static class EntityProperties extends PropertyHolder<AccountAutopay>
	{

		/**
		 * Builds properties reached through a reference from another entity, so conditions can
		 * follow that link.
		 */
		public EntityProperties(Property<AccountAutopay> referencingProperty)
		{
			super(referencingProperty);
		}

		/**
		 * Root holder with no referencing property; only the shared static instance is made this
		 * way.
		 */
		private EntityProperties(){
			super(null);
		}

		public String getEntityName()
		{
			return "accountAutopay";
		}

		public final Property[] getAllProperties()
		{
			// A copy is returned so callers cannot reorder or replace entries in the holder's own
			// array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Reference to an account autopay from another entity, able to compare the current value
		 * with the value before the change.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{

			public ReferencePropertyValue getOldValue()
			{
				// The old value is built lazily on first use and then reused for every later call.
				if(oldValue == null)
				{
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged()
			{
				// True when the current reference differs from its value before the change.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion()
			{
				return false;
			}

			public boolean isNewVersion()
			{
				return true;
			}

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
			{
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;
		}

		/**
		 * Follows the autopay source reference so conditions can be written on the source's own
		 * properties.
		 */
		public final AutopaySource.EntityProperties lookOnAutopaySource()
		{
			return new AutopaySource.EntityProperties(autopaySourceId);
		}

		/**
		 * Follows the account reference so conditions can be written on the account's own
		 * properties.
		 */
		public final Account.EntityProperties lookOnAccount()
		{
			return new Account.EntityProperties(accountId);
		}

		/**
		 * Many-to-one value pointing at a row of CI_ACCT_APAY, comparable with another reference
		 * or with an id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountAutopay>
		{

			public Condition isEqualTo(ReferencePropertyValue other)
			{
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(AccountAutopay_Id id)
			{
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() { return "CI_ACCT_APAY"; }

			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
			{
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
		}

		/**
		 * Each property gives entity name, table, padded column name, a flag, length and scale;
		 * the maximum withdrawal amount is 15 digits with 2 decimals.
		 */
		public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_ACCT_APAY                  ", "START_DT                      ", false, 10, 0));
		public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_ACCT_APAY                  ", "END_DT                        ", false, 10, 0));
		public final StringProperty externalAccountId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalAccountId", "CI_ACCT_APAY                  ", "EXT_ACCT_ID                   ", false, 50, 0));
		public final DateProperty expireDate = new DateProperty(new SinglePropertyStaticMetadata(this, "expireDate", "CI_ACCT_APAY                  ", "EXPIRE_DT                     ", false, 10, 0));
		public final StringProperty entityName = new StringProperty(new SinglePropertyStaticMetadata(this, "entityName", "CI_ACCT_APAY                  ", "ENTITY_NAME                   ", false, 254, 0));
		public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_ACCT_APAY                  ", "COMMENTS                      ", false, 254, 0));
		public final MoneyProperty autopayMaxWithdrawalAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "autopayMaxWithdrawalAmount", "CI_ACCT_APAY                  ", "APAY_MAX_WDRWL_AMT            ", false, 15, 2));
		public final LookupProperty<AutoPayMethodLookup> autoPayMethod = new LookupProperty<AutoPayMethodLookup>(new SinglePropertyStaticMetadata(this, "autoPayMethod", "CI_ACCT_APAY                  ", "APAY_METHOD_FLG               ", false, 4, 0));
		public final StringProperty encryptedExternalAccountId = new StringProperty(new SinglePropertyStaticMetadata(this, "encryptedExternalAccountId", "CI_ACCT_APAY                  ", "ENCR_EXT_ACCT_ID              ", false, 108, 0));
		/**
		 * Foreign key to the autopay source; the two flags mark it as neither part of the key nor
		 * optional.
		 */
		public final AutopaySource.EntityProperties.ReferenceProperty autopaySourceId = new AutopaySource.EntityProperties.ReferenceProperty(this, "autopaySourceId", "CI_ACCT_APAY                  ", "CI_C0047880 ", "C1  ", false, false);
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_ACCT_APAY                  ", "CI_C0047879 ", "C1  ", false, false);
		public final IdProperty<AccountAutopay> id = new IdProperty<AccountAutopay>(this, "CI_ACCT_APAY                  ", "CI_CXT002P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_ACCT_APAY                  ");

		/**
		 * Must list every property above; it is the array that getAllProperties copies.
		 */
		private final Property[] ALL_PROPERTIES = {
			startDate, endDate, externalAccountId, expireDate, entityName,
			comments, autopayMaxWithdrawalAmount, autoPayMethod, encryptedExternalAccountId, autopaySourceId,
			accountId, id, version
		};
	}
}
