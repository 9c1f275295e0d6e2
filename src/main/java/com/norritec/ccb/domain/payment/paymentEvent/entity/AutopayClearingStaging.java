/*
 * Declares the business-entity contract for one row of the CI_APAY_CLR_STG table, together with
 * the property metadata used to build conditions on it. The nested EntityProperties holds one
 * typed Property per column or foreign key, each bound to the table and a column or key name, and
 * getAllProperties returns them. Each lookOn method builds the referenced entity's holder,
 * anchored on the matching foreign-key property here, so conditions can join across. The interface
 * methods expose column values, referenced ids and fetches, a DTO snapshot, and
 * distributeAndFreeze, which AutopayClearingStaging_Impl carries out through a COBOL program.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay;

import java.math.BigInteger;

public interface AutopayClearingStaging extends SimpleKeyedBusinessEntity<AutopayClearingStaging>, OwnedChildEntity<AutopayClearingStaging>, Versioned {

	/**
	 * This is the root holder shared by all callers. Its private constructor passes a null
	 * referencing property, so it is a starting point rather than a view reached through a join.
	 */
	public static final EntityProperties properties = new EntityProperties();

	class EntityProperties extends PropertyHolder<AutopayClearingStaging>{
		private EntityProperties() {
			super(null);
		}
		// This constructor MUST be present and must have argument of type Property
		public EntityProperties(Property<AutopayClearingStaging> referencingProperty) {
			super(referencingProperty);
		}
		@Override
		public String getEntityName() {
			return "autopayClearingStaging";
		}
		@Override
		public final Property[] getAllProperties() {
			// Must clone this array because otherwise the caller could alter the original array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each scalar property gets metadata naming this holder, its Java name, the table and
		 * column names padded with trailing spaces, a flag and two numbers. The first number (10
		 * for dates; 50, 254 and 108 for strings) equals the limit the matching DTO setter passes
		 * to modifyVarCharString.
		 */
		public final DateProperty scheduleExtractDate =
			new DateProperty(
				new SinglePropertyStaticMetadata(
					this,
					"scheduleExtractDate",
					"CI_APAY_CLR_STG               ",
					"SCHED_EXTRACT_DT              ",
					false,
					10,
					0));

		/**
		 * This is declared as an IntegerProperty, but the interface reads it as a BigInteger, and
		 * the DTO starts it at BigInteger.ZERO.
		 */
		public final IntegerProperty batchNumber =
			new IntegerProperty(
				new SinglePropertyStaticMetadata(
					this,
					"batchNumber",
					"CI_APAY_CLR_STG               ",
					"BATCH_NBR                     ",
					false,
					10,
					0));

		public final StringProperty externalAccountId =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this,
					"externalAccountId",
					"CI_APAY_CLR_STG               ",
					"EXT_ACCT_ID                   ",
					false,
					50,
					0));

		public final DateProperty expireDate =
			new DateProperty(
				new SinglePropertyStaticMetadata(
					this,
					"expireDate",
					"CI_APAY_CLR_STG               ",
					"EXPIRE_DT                     ",
					false,
					10,
					0));

		public final StringProperty entityName =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this,
					"entityName",
					"CI_APAY_CLR_STG               ",
					"ENTITY_NAME                   ",
					false,
					254,
					0));

		public final DateProperty autopayDistributeAndFreezeDate =
			new DateProperty(
				new SinglePropertyStaticMetadata(
					this,
					"autopayDistributeAndFreezeDate",
					"CI_APAY_CLR_STG               ",
					"APAY_DIST_FRZ_DT              ",
					false,
					10,
					0));

		/**
		 * The length of 108 is separate from the plain externalAccountId's 50. Change both this
		 * value and the DTO setter's limit together.
		 */
		public final StringProperty encryptedExternalAccountId =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this,
					"encryptedExternalAccountId",
					"CI_APAY_CLR_STG               ",
					"ENCR_EXT_ACCT_ID              ",
					false,
					108,
					0));

		/**
		 * A reference property takes the holder, name and table, a key name and owner code, and
		 * then isInPK and isOptional. Only this reference passes isOptional false. The tender,
		 * bill, batch control and autopay source references all pass true.
		 */
		public final AccountAutopay.EntityProperties.ReferenceProperty accountAutoPayId =
			new AccountAutopay.EntityProperties.ReferenceProperty(
					this,
					"accountAutoPayId",
					"CI_APAY_CLR_STG               ",
					"CI_C0047934 ",
					"C1  ",
					false,
					false);

		public final PaymentTender.EntityProperties.ReferenceProperty paymentTenderId =
			new PaymentTender.EntityProperties.ReferenceProperty(
					this,
					"paymentTenderId",
					"CI_APAY_CLR_STG               ",
					"CI_C0047936 ",
					"C1  ",
					false,
					true);

		public final Bill.EntityProperties.ReferenceProperty billId =
			new Bill.EntityProperties.ReferenceProperty(
					this,
					"billId",
					"CI_APAY_CLR_STG               ",
					"CI_C0047935 ",
					"C1  ",
					false,
					true);

		public final BatchControl.EntityProperties.ReferenceProperty batchControlId =
			new BatchControl.EntityProperties.ReferenceProperty(
					this,
					"batchControlId",
					"CI_APAY_CLR_STG               ",
					"CI_C0047938 ",
					"C1  ",
					false,
					true);

		public final AutopaySource.EntityProperties.ReferenceProperty autopaySourceId =
			new AutopaySource.EntityProperties.ReferenceProperty(
					this,
					"autopaySourceId",
					"CI_APAY_CLR_STG               ",
					"CI_C0047937 ",
					"C1  ",
					false,
					true);

		/**
		 * This is the primary-key property. Unlike every other property it takes no Java property
		 * name, only the table and its key and owner codes.
		 */
		public final IdProperty<AutopayClearingStaging> id =
			new IdProperty<AutopayClearingStaging>(
				this,
				"CI_APAY_CLR_STG               ",
				"CI_CXT003P0 ",
				"C1  ");

		/**
		 * This holds the version column behind the Versioned contract. The DTO carries the same
		 * value through getVersion and setVersion.
		 */
		public final VersionProperty version =
			new VersionProperty(
				this,
				"CI_APAY_CLR_STG               ");

		/**
		 * Each call returns a new holder for the referenced entity whose referencing property is
		 * the foreign key here. Properties read from it describe columns reached by joining
		 * through that key.
		 */
		public final AccountAutopay.EntityProperties lookOnAccountAutoPay() {
			return new AccountAutopay.EntityProperties(this.accountAutoPayId);
		}

		public final PaymentTender.EntityProperties lookOnPaymentTender() {
			return new PaymentTender.EntityProperties(this.paymentTenderId);
		}

		public final Bill.EntityProperties lookOnBill() {
			return new Bill.EntityProperties(this.billId);
		}

		public final BatchControl.EntityProperties lookOnBatchControl() {
			return new BatchControl.EntityProperties(this.batchControlId);
		}

		public final AutopaySource.EntityProperties lookOnAutopaySource() {
			return new AutopaySource.EntityProperties(this.autopaySourceId);
		}

		/**
		 * Java runs instance field initialisers in textual order, so this array must stay below
		 * every property field. Placed above them, it would capture nulls. A new property that is
		 * not appended here will be missing from getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			scheduleExtractDate,
			batchNumber,
			externalAccountId,
			expireDate,
			entityName,
			autopayDistributeAndFreezeDate,
			encryptedExternalAccountId,
			accountAutoPayId,
			paymentTenderId,
			billId,
			batchControlId,
			autopaySourceId,
			id,
			version};

		/**
		 * This property represents a reference to another entity.  ReferenceProperty objects can be used to join
		 * to additional properties on the other entity.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The old-version value is built once, on the first getOldValue call, from this
			 * property's own holder, names, owner and key flags, and is reused after that.
			 */
			private ReferencePropertyValue oldValue;
			/**
			 * @return an object which represents the value of this property on the 'old' version
			 * of a versioned object.  This method only makes sense for reference properties to
			 * versioned entities.  A reference to a non-versioned entity will always point to
			 * the same thing.
			 */
			public ReferencePropertyValue getOldValue() {
				if( oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(),
							getTableName(),
							getDbName(),
							getOwner(), 
							isPKForeignKeyProperty(), 
							isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * The condition holds when the current reference differs from its old-version value;
			 * it is built by negating isEqualTo(getOldValue()).
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * These answers are fixed: a ReferenceProperty always reports itself as the new
			 * version and never as the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}

		/**
		 * This value type is used when another entity refers to this one. Both isEqualTo overloads
		 * delegate to privateEqualTo, comparing either with another reference value or with a
		 * fixed id.
		 */
		public static class ReferencePropertyValue extends  ManyToOnePropertyValue<AutopayClearingStaging> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(AutopayClearingStaging_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				// The table name is returned unpadded, unlike the space-padded names passed to the
				// metadata constructors.
				return "CI_APAY_CLR_STG";
			}


		}
	}

	AutopayClearingStaging_Id getId();

	Date getScheduleExtractDate();

	BigInteger getBatchNumber();

	String getExternalAccountId();

	Date getExpireDate();

	String getEntityName();

	Date getAutopayDistributeAndFreezeDate();

	String getEncryptedExternalAccountId();

	AccountAutopay getAccountAutoPay();
	
	/**
	 * Optional references are exposed as an id plus a fetch method. The mandatory account autopay
	 * reference is exposed only as the entity.
	 */
	PaymentTender_Id getPaymentTenderId();

	PaymentTender fetchPaymentTender();
	
	Bill_Id getBillId();

	Bill fetchBill();
	
	BatchControl_Id getBatchControlId();

	BatchControl fetchBatchControl();
	
	AutopaySource_Id getAutopaySourceId();

	AutopaySource fetchAutopaySource();
	
	AutopayClearingStaging_DTO getDTO();

	/**
	 * AutopayClearingStaging_Impl implements this by copying this row's fields into a COBOL
	 * copybook and calling the program.
	 */
	void distributeAndFreeze();
	

}
