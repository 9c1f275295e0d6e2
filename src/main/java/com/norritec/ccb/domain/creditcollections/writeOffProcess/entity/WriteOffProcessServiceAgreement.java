/*
 * Declares the read interface of a service agreement's membership in a write off process, together
 * with its property metadata. The key is composite: the reference to the parent process is passed
 * as a required primary-key part, and fetchIdWriteOffProcess and fetchIdServiceAgreement read the
 * parts of the id. The shared properties holder lists status, arrears amount and currency
 * descriptors, and its lookOn methods reach the currency and the two parent entities.
 * ReferenceProperty and ReferencePropertyValue let other entities point at such a row, compare it
 * with an id and detect a change.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.WriteOffSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * WO_PROC_SA
 * <P>
 * A service agreement that is part of a write off process.
 *
 */
public interface WriteOffProcessServiceAgreement extends CompositeKeyedBusinessEntity<WriteOffProcessServiceAgreement>,
	OwnedChildEntity<WriteOffProcessServiceAgreement>, Versioned
	{

	/**
	 * The shared metadata root, built with the private constructor and so without a referencing
	 * property.
	 */
	EntityProperties properties = new EntityProperties();

	//START-GENERATED PUBLIC-METHODS
	/**
	 * The id of this WriteOffProcessServiceAgreement.
	 */
	WriteOffProcessServiceAgreement_Id getId();


	/**
	 * The write off process of this write off process service agreement.
	 */
	WriteOffProcess fetchIdWriteOffProcess();


	/**
	 * The service agreement of this write off process service agreement.
	 */
	ServiceAgreement fetchIdServiceAgreement();


	/**
	 * The write off process service agreement status.
	 */
	WriteOffSaStatusLookup getWriteOffSAStatus();


	/**
	 * The write off process service agreement arrears amount.
	 */
	Money getArrearsAmount();


	/**
	 * The currency code defined for the write off service agreement.
	 */
	Currency_Id getCurrencyId();


	/**
	 * The currency defined for the write off service agreement.
	 */
	Currency fetchCurrency();


	WriteOffProcessServiceAgreement_DTO getDTO();
	//END-GENERATED PUBLIC-METHODS

	//START-GENERATED PUBLIC-NESTED-TYPES
	class EntityProperties extends PropertyHolder<WriteOffProcessServiceAgreement> {

		/**
		 * Builds a holder reached through a reference from another entity, so that its descriptors
		 * describe the row seen along that reference.
		 */
		public EntityProperties(Property<WriteOffProcessServiceAgreement> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "writeOffProcessServiceAgreement";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so that callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<WriteOffSaStatusLookup> writeOffSAStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "writeOffSAStatus", "CI_WO_PROC_SA                 ", "WO_SA_STAT_FLG                ", false, 2, 0));
		public final MoneyProperty arrearsAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "arrearsAmount", "CI_WO_PROC_SA                 ", "ARS_AMT                       ", false, 15, 2));
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", 
				"CI_WO_PROC_SA                 ", "CI_C0049244 ", "C1  ", false, true);
		public final IdProperty<WriteOffProcessServiceAgreement> id = new IdProperty(this, "CI_WO_PROC_SA                 ", "CI_CXT062P0 ", "C1  ");
		/**
		 * Per the WriteOffProcess ReferenceProperty signature, the first flag marks this reference
		 * as part of the primary key and the second marks it as not optional.
		 */
		public final WriteOffProcess.EntityProperties.ReferenceProperty writeOffProcessId = new WriteOffProcess.EntityProperties.ReferenceProperty(this, "writeOffProcessId", 
				"CI_WO_PROC_SA                 ", "CI_C0049243 ", "C1  ", true, false);
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", 
				"CI_WO_PROC_SA                 ", "CI_C0050405 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_WO_PROC_SA                 ");

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(currencyId);
		}
		/**
		 * Holders rooted on the key references, so that conditions can address the parent process
		 * or the parent service agreement of this row; each call builds a new holder.
		 */
		public final WriteOffProcess.EntityProperties lookOnParentWriteOffProcess() {
			return new WriteOffProcess.EntityProperties(writeOffProcessId);
		}
		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}
		/**
		 * Must follow all descriptor fields, since initializers run in text order and earlier
		 * placement would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			writeOffSAStatus,
			(Property) arrearsAmount,
			currencyId,
			writeOffProcessId,
			serviceAgreementId,
			id,
			(Property) version
			};

		/**
		 * Used by other entities to refer to one of these rows; its earlier value is produced on
		 * demand.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
					PropertyHolder parent,
					String propertyName, String tableName,
					String keyColumn, String foreignKeyClass,
					boolean isPrimaryKey, boolean optional) {
				super(parent, propertyName, tableName, keyColumn, foreignKeyClass, isPrimaryKey, optional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built once from this property's own metadata and then cached, so every later
				// call returns the same object.
				if ( oldValue == null) {
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition that tests whether this is different from its old
			 * value. 
			 */
			public Condition wasChanged() {
				// Holds only when the current value and the old value differ.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property refers to the version being saved, so this always
			 * returns 'false'.
			 */
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * This property refers to the version being saved, so this always
			 * returns 'true'.
			 */
			public boolean isNewVersion() {
				return true;
			}

		}

		/**
		 * Equality checks accept either another reference value or a concrete composite id, both
		 * through privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffProcessServiceAgreement> {

			public ReferencePropertyValue(
					PropertyHolder parent,
					String propertyName, String tableName,
					String keyColumn, String foreignKeyClass,
					boolean isPrimaryKey, boolean optional) {
				super(parent, propertyName, tableName, keyColumn, foreignKeyClass, isPrimaryKey, optional);
			}

			public Condition isEqualTo(ReferencePropertyValue propertyValue) {
				return privateEqualTo(propertyValue);
			}

			public Condition isEqualTo(WriteOffProcessServiceAgreement_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// The bare table name, without the padding used in the descriptor strings.
				return "CI_WO_PROC_SA";
			}
		}
	}
	//END-GENERATED PUBLIC-NESTED-TYPES
	
}
