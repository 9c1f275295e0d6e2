/*
 * Declares the read API of a staged payment tender record and, in EntityProperties, the static
 * metadata that maps each member to a column of CI_PAY_TNDR_ST or to a child table. One shared
 * EntityProperties instance describes the entity itself, while the public constructor builds
 * copies anchored to another entity's reference property, which the lookOn methods use to reach a
 * referenced entity. Three ChildCollectionProperty subclasses hand out the child entities' own
 * metadata holders. The nested ReferenceProperty pair lets other entities declare a foreign key to
 * this record and test whether it changed.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PaymentTenderStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.payment.depositControlStaging.entity.TenderControlStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;

import java.util.List;

public interface PaymentTenderUpload extends CompositeKeyedBusinessEntity<PaymentTenderUpload>, SessionManagedEntity,
		Versioned {
	/**
	 * Root metadata built by the private constructor; the characteristic child entity reaches this
	 * record through it or through anchored copies.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public PaymentTenderUpload_Id getId();

	public TenderControlStaging fetchIdTenderControlStaging();

	public String fetchIdExternalReferenceId();

	public PaymentTenderStagingStatusLookup getPaymentTenderStagingStatus();

	public Money getTenderAmount();

	public Date getAccountingDate();

	public String getCustomerId();

	public String getMicrId();

	public String getName();

	public String getCheckNumber();

	public String getEncryptedMicrId();

	public String getHashMicrId();

	public TenderType getTenderType();

	public PaymentTender_Id getPaymentTenderId();

	public PaymentTender fetchPaymentTender();

	public PaymentTenderUploadPaymentUploads getPaymentUploads();

	public PaymentTenderUploadTendersInErrors getTendersInErrors();

	public PaymentTenderUploadCharacteristics getCharacteristics();

	/**
	 * Raw List: elements come back untyped and need a cast at the call site.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

	public PaymentTenderUpload_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<PaymentTenderUpload> {
		/**
		 * Anchors a new holder to a property of another entity, as
		 * PaymentTenderUploadCharacteristic.lookOnParentPaymentTenderUpload does with its
		 * paymentTenderUploadId.
		 */
		public EntityProperties(Property<PaymentTenderUpload> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the only holder not reached through another entity's property is the static
		 * properties field; it passes null for that reason.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "paymentTenderUpload";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy, so no caller can reorder or overwrite the array shared by every user
			// of this holder.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each column property below is built against this holder and the CI_PAY_TNDR_ST table,
		 * and the trailing blanks in the table and column literals are passed on unchanged.
		 */
		public final LookupProperty<PaymentTenderStagingStatusLookup> paymentTenderStagingStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "paymentTenderStagingStatus", "CI_PAY_TNDR_ST                ",
						"PAY_TND_STG_ST_FLG            ", false, 2, 0));

		public final MoneyProperty tenderAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this,
				"tenderAmount", "CI_PAY_TNDR_ST                ", "TENDER_AMT                    ", false, 15, 2));

		public final DateProperty accountingDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"accountingDate", "CI_PAY_TNDR_ST                ", "ACCOUNTING_DT                 ", false, 10, 0));

		public final StringProperty customerId = new StringProperty(new SinglePropertyStaticMetadata(this,
				"customerId", "CI_PAY_TNDR_ST                ", "CUST_ID                       ", false, 36, 0));

		public final StringProperty micrId = new StringProperty(new SinglePropertyStaticMetadata(this, "micrId",
				"CI_PAY_TNDR_ST                ", "MICR_ID                       ", false, 30, 0));

		public final StringProperty name = new StringProperty(new SinglePropertyStaticMetadata(this, "name",
				"CI_PAY_TNDR_ST                ", "NAME1                         ", false, 40, 0));

		public final StringProperty checkNumber = new StringProperty(new SinglePropertyStaticMetadata(this,
				"checkNumber", "CI_PAY_TNDR_ST                ", "CHECK_NBR                     ", false, 10, 0));

		public final StringProperty encryptedMicrId = new StringProperty(new SinglePropertyStaticMetadata(this,
				"encryptedMicrId", "CI_PAY_TNDR_ST                ", "ENCR_MICR_ID                  ", false, 64, 0));

		public final StringProperty hashMicrId = new StringProperty(new SinglePropertyStaticMetadata(this,
				"hashMicrId", "CI_PAY_TNDR_ST                ", "HASH_MICR_ID                  ", false, 88, 0));

		/**
		 * Of the three references, only paymentTenderId passes true as the last flag, and only
		 * tenderControlStagingId passes true as the one before it.
		 */
		public final TenderType.EntityProperties.ReferenceProperty tenderTypeId = new TenderType.EntityProperties.ReferenceProperty(
				this, "tenderTypeId", "CI_PAY_TNDR_ST                ", "CI_C0048737 ", "C1  ", false, false);

		public final PaymentTender.EntityProperties.ReferenceProperty paymentTenderId = new PaymentTender.EntityProperties.ReferenceProperty(
				this, "paymentTenderId", "CI_PAY_TNDR_ST                ", "CI_C0048738 ", "C1  ", false, true);

		public final PaymentUploads paymentUploads = new PaymentUploads(this, "paymentUploads",
				"CI_PAY_ST                     ");

		public final TendersInErrors tendersInErrors = new TendersInErrors(this, "tendersInErrors",
				"CI_TNDR_ST_EXCP               ");

		public final Characteristics characteristics = new Characteristics(this, "characteristics",
				"CI_PAY_TNDR_ST_CHAR           ");

		/**
		 * Each call returns a new holder anchored to tenderTypeId, so callers can address
		 * TenderType's properties through this entity's reference.
		 */
		public final TenderType.EntityProperties lookOnTenderType() {
			return new TenderType.EntityProperties(this.tenderTypeId);
		}

		public final IdProperty<PaymentTenderUpload> id = new IdProperty(this, "CI_PAY_TNDR_ST                ",
				"CI_CXT168P0 ", "C1  ");

		/**
		 * Only this column property passes true for its flag; together with tenderControlStagingId
		 * it backs the two fetchId accessors of the interface.
		 */
		public final StringProperty externalReferenceId = new StringProperty(new SinglePropertyStaticMetadata(this,
				"externalReferenceId", "CI_PAY_TNDR_ST                ", "EXT_REFERENCE_ID              ", true, 36, 0));

		/**
		 * Parent reference that lookOnParentTenderControlStaging navigates through.
		 */
		public final TenderControlStaging.EntityProperties.ReferenceProperty tenderControlStagingId = new TenderControlStaging.EntityProperties.ReferenceProperty(
				this, "tenderControlStagingId", "CI_PAY_TNDR_ST                ", "CI_C0048736 ", "C1  ", true, false);

		public final PaymentTender.EntityProperties lookOnPaymentTender() {
			return new PaymentTender.EntityProperties(this.paymentTenderId);
		}

		public final TenderControlStaging.EntityProperties lookOnParentTenderControlStaging() {
			return new TenderControlStaging.EntityProperties(this.tenderControlStagingId);
		}

		/**
		 * Backs the Versioned contract on the same table.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_PAY_TNDR_ST                ");

		/**
		 * Must stay declared after every property it lists: instance initializers run in textual
		 * order, so moving it above one of them would store null for that entry. Its order is the
		 * order getAllProperties reports.
		 */
		private final Property[] ALL_PROPERTIES = { this.paymentTenderStagingStatus, this.tenderAmount,
				this.accountingDate, this.customerId, this.micrId, this.name, this.checkNumber, this.encryptedMicrId,
				this.hashMicrId, this.tenderTypeId, this.paymentUploads, this.tendersInErrors, this.characteristics,
				this.paymentTenderId, this.externalReferenceId, this.tenderControlStagingId, this.id, this.version };

		/**
		 * Describes child rows in the named table; childProperties returns the child entity's
		 * static holder, so every call yields the same metadata instance rather than a new one.
		 */
		public static class PaymentUploads extends ChildCollectionProperty
		{
			PaymentUploads(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public PaymentUpload.EntityProperties childProperties() {
				return PaymentUpload.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				// Generic framework code sees only PropertyHolder, so this delegates to the typed
				// childProperties result.
				return childProperties();
			}
		}
		/**
		 * Same delegation pattern as PaymentUploads, for the TendersInError child entity.
		 */
		public static class TendersInErrors extends ChildCollectionProperty {
			TendersInErrors(PropertyHolder holder, String propertyName, String tableName)
			{
				super(holder, propertyName, tableName);
			}

			public TendersInError.EntityProperties childProperties()
			{
				return TendersInError.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}
		}
		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PaymentTenderUploadCharacteristic.EntityProperties childProperties() {
				return PaymentTenderUploadCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		/**
		 * Lets another entity declare a foreign key to this record, as the characteristic entity
		 * does; it holds the current value and lazily pairs it with an old-value twin.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
	    private ReferencePropertyValue oldValue;

	    public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
	    {
	      super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	    }

	    /**
	     * Built on first call from this property's own metadata and cached, so every later call
	     * and every wasChanged condition uses the same instance.
	     */
	    public ReferencePropertyValue getOldValue()
	    {
	      if (this.oldValue == null) {
	        this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
	      }

	      return this.oldValue;
	    }

	    /**
	     * Negates equality against getOldValue, so the condition holds when the current reference
	     * differs from the old one.
	     */
	    public Condition wasChanged()
	    {
	      return isEqualTo(getOldValue()).not();
	    }

	    /**
	     * Fixed answers mark this object as the current-value side of the pair.
	     */
	    public boolean isOldVersion()
	    {
	      return false;
	    }

	    public boolean isNewVersion()
	    {
	      return true;
	    }
	  }

	  /**
	   * The two isEqualTo overloads accept either another reference value or a concrete id, and
	   * both go to the inherited privateEqualTo.
	   */
	  public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentTenderUpload>
	  {
	    public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
	    {
	      super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	    }

	    public Condition isEqualTo(ReferencePropertyValue value)
	    {
	      return privateEqualTo(value);
	    }

	    public Condition isEqualTo(PaymentTenderUpload_Id id)
	    {
	      return privateEqualTo(id);
	    }

	    /**
	     * Returned without the trailing padding used in the metadata literals above.
	     */
	    public String getReferencedTableName()
	    {
	      return "CI_PAY_TNDR_ST";
	    }
	  }
	}
}
