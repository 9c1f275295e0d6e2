/*
 * Declares the service credit event entity as an interface: its accessors, fetch helpers, the
 * complete and cancel actions, and a static holder of property metadata. EntityProperties binds
 * each plain field to a column of the CI_SC_EVT table, each reference to a named key, and the
 * child financial transaction links to CI_SC_EVT_FT. It gathers all of these into one array that
 * callers receive as a copy. The shared instance is exposed as properties, and the lookOn methods
 * open holders for the related entities. The nested ReferenceProperty and ReferencePropertyValue
 * let other entities, and this one through transferredFromEventId, hold a reference to an event
 * and test whether it changed.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ServiceCreditEventStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipTypeSubcategory;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership;

import java.math.BigInteger;

/**
 * The entity combines a simple key, session management and versioning; implementations supply
 * every accessor below.
 */
public interface ServiceCreditEvent
		extends
			SimpleKeyedBusinessEntity<ServiceCreditEvent>,
			SessionManagedEntity,
			Versioned {

	/**
	 * Single shared metadata holder, built with the private constructor, so it has no referencing
	 * property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ServiceCreditEvent_Id getId();

	/**
	 * A Lookup field holding the status of the service credit event.
	 * 
	 * */
	public ServiceCreditEventStatusLookup getServiceCreditEventStatus();

	/**
	 * The date and time when the service credit event is created.
	 * 
	 * */
	public DateTime getCreationDateTime();

	/**
	 * Subcategory name of the service credit membership type.
	 * 
	 * */
	public String getSubcategoryName();

	/**
	 * Fiscal year of the service credit event.
	 * 
	 * */
	public BigInteger getFiscalYear();

	/**
	 * Amount of the service credit event.
	 * 
	 * */
	public BigDecimal getServiceCreditEventAmount();

	public BigInteger getBatchNumber();

	public String getControlId();

	public String getLongDescription();

	/**
	 * This field stores the service credit event type
	 * 
	 * */
	public ServiceCreditEventType getServiceCreditEventType();

	/**
	 * This field stores the service credit membership type
	 * 
	 * */
	public ServiceCreditMembershipType getServiceCreditMembershipType();

	/**
	 * This field stores the service credit membership
	 * 
	 * */
	public ServiceCreditMembership getServiceCreditMembership();

	/**
	 * This field stores the service credit event this event was transferred
	 * from
	 * 
	 * */
	public ServiceCreditEvent_Id getTransferredFromEventId();

	/**
	 * Fetches the service credit event this event was transferred from
	 * 
	 * */
	public ServiceCreditEvent fetchTransferredFromEvent();

	/**
	 * Batch control of the service credit event
	 * 
	 * */
	public BatchControl_Id getBatchControlId();

	/**
	 * Fetches the batch control of the service credit event
	 * 
	 * */
	public BatchControl fetchBatchControl();

	/**
	 * Financial transactions of the service credit event
	 * 
	 * */
	public ServiceCreditEventFinancialTransactions getFinancialTransactions();

	/**
	 * Returns the event's data transfer object type, ServiceCreditEvent_DTO.
	 */
	public ServiceCreditEvent_DTO getDTO();

	/**
	 * Marks the service credit event as complete
	 * 
	 * */
	public void complete();

	/**
	 * Cancels the service credit event
	 * 
	 * */
	public void cancel();

	/**
	 * Fetch service credit type subcat
	 * 
	 * */
	public ServiceCreditMembershipTypeSubcategory fetchServiceCreditTypeSubCat();

	/**
	 * Each property field passes this holder as its owner, so every field is bound to the holder
	 * instance that creates it.
	 */
	static class EntityProperties extends PropertyHolder<ServiceCreditEvent> {

		/**
		 * Used by the lookOn methods of other holders, which pass the reference through which this
		 * entity is reached.
		 */
		public EntityProperties(Property<ServiceCreditEvent> referencingProperty) {
			super(referencingProperty);
		}

		/* HIDE CONSTRUCTOR */
		private EntityProperties() {
			// A null referencing property marks this as the root holder behind the static
			// properties field.
			super(null);
		}

		public String getEntityName() {
			return "serviceCreditEvent";
		}

		/**
		 * Returns a copy, so a caller that overwrites entries cannot alter the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Metadata arguments are the owner, property name, table name and column name, with the
		 * table and column names space-padded to fixed width, followed by a flag and two numbers
		 * that vary by field.
		 */
		public final LookupProperty<ServiceCreditEventStatusLookup> serviceCreditEventStatus = new LookupProperty<ServiceCreditEventStatusLookup>(
				new SinglePropertyStaticMetadata(
						this,
						"serviceCreditEventStatus",
						"CI_SC_EVT                     ",
						"SC_EVT_STATUS_FLG             ",
						false, 4, 0));

		public final DateTimeProperty creationDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "creationDateTime",
						"CI_SC_EVT                     ",
						"CRE_DTTM                      ", false, 26, 0));

		public final StringProperty subcategoryName = new StringProperty(
				new SinglePropertyStaticMetadata(this, "subcategoryName",
						"CI_SC_EVT                     ",
						"SCMTY_SUBCAT_NAME             ", false, 12, 0));

		public final IntegerProperty fiscalYear = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "fiscalYear",
						"CI_SC_EVT                     ",
						"FISCAL_YEAR                   ", false, 4, 0));

		/**
		 * The amount is the only property here whose final metadata number is nonzero (2), and it
		 * uses the ICU BigDecimal type rather than java.math.
		 */
		public final DecimalProperty serviceCreditEventAmount = new DecimalProperty(
				new SinglePropertyStaticMetadata(this,
						"serviceCreditEventAmount",
						"CI_SC_EVT                     ",
						"SC_EVT_AMT                    ", false, 15, 2));

		public final IntegerProperty batchNumber = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "batchNumber",
						"CI_SC_EVT                     ", "BATCH_NBR                     ",
						false, 10, 0));

		public final StringProperty controlId = new StringProperty(
				new SinglePropertyStaticMetadata(this, "controlId",
						"CI_SC_EVT                     ", "CTRL_ID                       ",
						false, 12, 0));

		public final StringProperty longDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "longDescription",
						"CI_SC_EVT                     ",
						"DESCRLONG                     ", false, 4000, 0));

		/**
		 * Reference arguments follow the ReferenceProperty constructor: owner, property name,
		 * table, key name, owner code, then isInPK and isOptional. Here both are false, so the
		 * event type is a required reference outside the primary key.
		 */
		public final ServiceCreditEventType.EntityProperties.ReferenceProperty serviceCreditEventTypeId = new ServiceCreditEventType.EntityProperties.ReferenceProperty(
				this, "serviceCreditEventTypeId",
				"CI_SC_EVT                     ", "CI_C1503100 ", "C1  ", false,
				false);

		/**
		 * Required reference (isOptional false), like the event type and membership.
		 */
		public final ServiceCreditMembershipType.EntityProperties.ReferenceProperty serviceCreditMembershipTypeId = new ServiceCreditMembershipType.EntityProperties.ReferenceProperty(
				this, "serviceCreditMembershipTypeId",
				"CI_SC_EVT                     ", "CI_CXT242R01", "C1  ", false,
				false);

		public final ServiceCreditMembership.EntityProperties.ReferenceProperty serviceCreditMembershipId = new ServiceCreditMembership.EntityProperties.ReferenceProperty(
				this, "serviceCreditMembershipId",
				"CI_SC_EVT                     ", "CI_C15030004", "C1  ", false,
				false);

		/**
		 * Self-reference to another service credit event; isOptional is true, so an event need not
		 * have been transferred from another.
		 */
		public final ServiceCreditEvent.EntityProperties.ReferenceProperty transferredFromEventId = new ServiceCreditEvent.EntityProperties.ReferenceProperty(
				this, "transferredFromEventId",
				"CI_SC_EVT                     ", "CI_C15030003", "C1  ", false,
				true);

		/**
		 * Optional reference (isOptional true), as with transferredFromEventId.
		 */
		public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(
				this, "batchControlId", "CI_SC_EVT                     ",
				"CI_C15030001", "C1  ", false, true);

		/**
		 * Describes the one-to-many link from an event to its financial transaction rows. Both
		 * child accessors return the single static holder of
		 * ServiceCreditEventFinancialTransaction, so generic code and typed code see the same
		 * metadata.
		 */
		public static class FinancialTransactions
				extends
					ChildCollectionProperty {

			FinancialTransactions(PropertyHolder holder, String propertyName,
					String pathName) {
				super(holder, propertyName, pathName);
			}

			public ServiceCreditEventFinancialTransaction.EntityProperties childProperties() {
				return ServiceCreditEventFinancialTransaction.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}

		}

		/**
		 * Bound to CI_SC_EVT_FT, the same table that the child entity's own properties use.
		 */
		public final FinancialTransactions financialTransactions = new FinancialTransactions(
				this, "financialTransactions", "CI_SC_EVT_FT                  ");

		/**
		 * Key property on CI_SC_EVT.
		 */
		public final IdProperty<ServiceCreditEvent> id = new IdProperty<ServiceCreditEvent>(
				this, "CI_SC_EVT                     ", "CI_CXT242P0 ", "C1  ");

		/**
		 * Each lookOn call creates a new holder for the target entity, using the matching
		 * reference field as its referencing property.
		 */
		public final ServiceCreditEventType.EntityProperties lookOnServiceCreditEventType() {
			return new ServiceCreditEventType.EntityProperties(
					serviceCreditEventTypeId);
		}

		public final ServiceCreditMembershipType.EntityProperties lookOnServiceCreditMembershipType() {
			return new ServiceCreditMembershipType.EntityProperties(
					serviceCreditMembershipTypeId);
		}

		public final ServiceCreditMembership.EntityProperties lookOnServiceCreditMembership() {
			return new ServiceCreditMembership.EntityProperties(
					serviceCreditMembershipId);
		}

		public final ServiceCreditEvent.EntityProperties lookOnTransferredFromEvent() {
			return new ServiceCreditEvent.EntityProperties(
					transferredFromEventId);
		}

		public final BatchControl.EntityProperties lookOnBatchControl() {
			return new BatchControl.EntityProperties(batchControlId);
		}

		/**
		 * Version column, matching the Versioned interface the entity extends.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_SC_EVT                     ");

		/**
		 * Must stay below every field it lists. Java runs field initializers in declaration order,
		 * so moving this array higher would fill it with nulls. It holds 16 entries and leaves out
		 * the lookOn results.
		 */
		private final Property ALL_PROPERTIES[] = new Property[]{
				serviceCreditEventStatus, creationDateTime, subcategoryName,
				fiscalYear, serviceCreditEventAmount, batchNumber, controlId,
				longDescription, serviceCreditEventTypeId,
				serviceCreditMembershipTypeId, serviceCreditMembershipId,
				financialTransactions, transferredFromEventId, batchControlId,
				id, version};

		/**
		 * The current side of a reference to a service credit event. It reports itself as the new
		 * version and compares itself against a lazily built old value that carries the same
		 * metadata.
		 */
		public static class ReferenceProperty
				extends
					ServiceCreditEvent.EntityProperties.ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			private ReferencePropertyValue oldValue;

			/**
			 * Built on first call from this property's own metadata and then reused, so repeated
			 * wasChanged calls compare against the same old value object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return oldValue;
			}

			public Condition wasChanged() {
				// Yields a condition that is true when the current reference differs from the old
				// value.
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
		 * A many-to-one value pointing at a service credit event. Both isEqualTo overloads
		 * delegate to privateEqualTo, accepting either another reference value or a concrete id.
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<ServiceCreditEvent> {

			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(
					ServiceCreditEvent.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceCreditEvent_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Unpadded table name, unlike the space-padded names passed in the metadata.
				return "CI_SC_EVT";
			}

		}

	}

}
