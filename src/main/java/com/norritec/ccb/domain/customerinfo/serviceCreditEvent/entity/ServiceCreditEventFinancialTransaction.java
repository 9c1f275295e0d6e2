/*
 * Declares the link entity that joins one service credit event to one financial transaction and
 * records the link's type as a lookup. It is an owned child: the parent event reaches these rows
 * through its financialTransactions collection, and both use the CI_SC_EVT_FT table. The static
 * EntityProperties holder binds the type column, two required references and the key and version,
 * and lists them in an array that callers receive as a copy. Its nested ReferenceProperty and
 * ReferencePropertyValue work the same way as the parent's: a lazily built old value supports
 * change detection.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ServiceCreditEventFtTypeLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;

public interface ServiceCreditEventFinancialTransaction
		extends
			SimpleKeyedBusinessEntity<ServiceCreditEventFinancialTransaction>,
			OwnedChildEntity<ServiceCreditEventFinancialTransaction>,
			Versioned {

	/**
	 * Shared root holder; ServiceCreditEvent's child collection returns this same instance from
	 * childProperties.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ServiceCreditEventFinancialTransaction_Id getId();

	/**
	 * A Lookup field holding the type of the linked financial transaction.
	 * 
	 * */
	public ServiceCreditEventFtTypeLookup getServiceCreditEventFtType();

	/**
	 * This field stores the service credit event
	 * 
	 * */
	public ServiceCreditEvent getServiceCreditEvent();

	/**
	 * This field stores the financial transaction
	 * 
	 * */
	public FinancialTransaction getFinancialTransaction();

	public ServiceCreditEventFinancialTransaction_DTO getDTO();

	/**
	 * Metadata holder. Every property field below is bound to the holder instance that creates it.
	 */
	static class EntityProperties
			extends
				PropertyHolder<ServiceCreditEventFinancialTransaction> {

		public EntityProperties(
				Property<ServiceCreditEventFinancialTransaction> referencingProperty) {
			// Called when this entity is reached through a reference from another holder.
			super(referencingProperty);
		}

		/* HIDE CONSTRUCTOR */
		private EntityProperties() {
			// A null referencing property makes this the root holder used for the static field.
			super(null);
		}

		public String getEntityName() {
			return "serviceCreditEventFinancialTransaction";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so the shared array cannot be altered by callers.
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<ServiceCreditEventFtTypeLookup> serviceCreditEventFtType = new LookupProperty<ServiceCreditEventFtTypeLookup>(
				new SinglePropertyStaticMetadata(
						this,
						"serviceCreditEventFtType",
						"CI_SC_EVT_FT                  ",
						"SC_EVT_FT_TYPE_FLG            ",
						false, 4, 0));

		/**
		 * Back-reference to the owning event; isOptional is false, so every link row must name its
		 * event.
		 */
		public final ServiceCreditEvent.EntityProperties.ReferenceProperty serviceCreditEventId = new ServiceCreditEvent.EntityProperties.ReferenceProperty(
				this, "serviceCreditEventId",
				"CI_SC_EVT_FT                  ", "CI_C15030002", "C1  ", false,
				false);

		/**
		 * Required reference to the linked financial transaction (isOptional false).
		 */
		public final FinancialTransaction.EntityProperties.ReferenceProperty financialTransactionId = new FinancialTransaction.EntityProperties.ReferenceProperty(
				this, "financialTransactionId",
				"CI_SC_EVT_FT                  ", "CI_C15030010", "C1  ", false,
				false);

		public final IdProperty<ServiceCreditEventFinancialTransaction> id = new IdProperty<ServiceCreditEventFinancialTransaction>(
				this, "CI_SC_EVT_FT                  ", "CI_CXM243P0 ", "C1  ");

		/**
		 * Each call returns a new holder for the parent event, reached through
		 * serviceCreditEventId.
		 */
		public final ServiceCreditEvent.EntityProperties lookOnServiceCreditEvent() {
			return new ServiceCreditEvent.EntityProperties(
					serviceCreditEventId);
		}

		public final FinancialTransaction.EntityProperties lookOnFinancialTransaction() {
			return new FinancialTransaction.EntityProperties(
					financialTransactionId);
		}

		public final VersionProperty version = new VersionProperty(this,
				"CI_SC_EVT_FT                  ");

		/**
		 * Must follow the five fields it lists, because field initializers run in declaration
		 * order and earlier placement would store nulls.
		 */
		private final Property ALL_PROPERTIES[] = new Property[]{
				serviceCreditEventFtType, serviceCreditEventId,
				financialTransactionId, id, version};

		/**
		 * The new-version side of a reference to a link row. wasChanged negates the equality test
		 * against the old value.
		 */
		public static class ReferenceProperty
				extends
					ServiceCreditEventFinancialTransaction.EntityProperties.ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				// Created on first use from this property's own metadata and then cached.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return oldValue;
			}

			public Condition wasChanged() {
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
		 * Both isEqualTo overloads delegate to privateEqualTo, one for another reference value and
		 * one for a concrete id.
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<ServiceCreditEventFinancialTransaction> {

			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(
					ServiceCreditEventFinancialTransaction.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(
					ServiceCreditEventFinancialTransaction_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_SC_EVT_FT";
			}

		}

	}

}
