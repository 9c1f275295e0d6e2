/*
 * Defines the child entity that links one service agreement to a collection process, stored in
 * CI_COLL_PROC_SA with a status, an arrears amount and an optional currency. Its key is composite:
 * serviceAgreementId and collectionProcessId are the two references declared with includeInPK
 * true, and the fetchId methods return the entity behind each part. EntityProperties follows the
 * parent's layout: a shared static instance, column metadata, reference types with an old-value
 * copy made on first use, lookOn navigation to currency, service agreement and parent process, and
 * an ordered property list handed out as a copy.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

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
import com.norritec.ccb.api.lookup.CollectionSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * <p>
 * Service agreement of a collection process, stored in CI_COLL_PROC_SA.
 */
public interface CollectionProcessServiceAgreement
		extends CompositeKeyedBusinessEntity<CollectionProcessServiceAgreement>,
		OwnedChildEntity<CollectionProcessServiceAgreement>, Versioned {

	/**
	 * Shared property set for this child entity, created through the private no-reference
	 * constructor.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * @Semantics Get the value for ID
	 */
	public CollectionProcessServiceAgreement_Id getId();

	/**
	 * @Semantics Get the value for Service Agreement ID
	 */
	public ServiceAgreement fetchIdServiceAgreement();

	/**
	 * @Semantics Get the value for ID
	 */
	public CollectionProcess fetchIdCollectionProcess();

	/**
	 * @Semantics Get the value for Status Flag
	 */
	public CollectionSaStatusLookup getCollectionProcessSAstatus();

	/**
	 * @Semantics Get the value for Arrears Amount
	 */
	public Money getArrearsAmount();

	/**
	 * @Semantics Get the value for Currency Cd
	 */
	public Currency_Id getCurrencyId();

	/**
	 * @return The Currency with
	 *         this as it's primary id, if present, and null otherwise.
	 */
	public Currency fetchCurrency();

	public CollectionProcessServiceAgreement_DTO getDTO();

	/**
	 * This class includes references for the properties of the business entity.
	 */
	public static class EntityProperties extends PropertyHolder<CollectionProcessServiceAgreement> {
		/**
		 * Constants for the properties Prevent routines from creating new instances; routines must invoke the static
		 * constant instead
		 * 
		 * @param ref
		 */
		public EntityProperties(Property<CollectionProcessServiceAgreement> ref) {
			// Used when another entity steps into this one through a reference property.
			super(ref);
		}

		private EntityProperties() {
			// Private, so the static properties constant is the only holder built without a
			// reference.
			super(null);
		}

		public String getEntityName() {
			return "collectionProcessServiceAgreement";
		}

		public final Property[] getAllProperties() {
			// A copy, so callers cannot change the array this holder keeps.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Column names and table name are space-padded strings, and the same table string is
		 * repeated on every property of this entity.
		 */
		public final LookupProperty<CollectionSaStatusLookup> collectionProcessSAstatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "collectionProcessSAstatus", "CI_COLL_PROC_SA               ",
						"COLL_SA_STAT_FLG              ", false, 2, 0));
		public final MoneyProperty arrearsAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "arrearsAmount", "CI_COLL_PROC_SA               ",
						"ARS_AMT                       ", false, 15, 2));
		/**
		 * The only reference here declared optional; it is not part of the key.
		 */
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
				this, "currencyId", "CI_COLL_PROC_SA               ", "CI_C0048209 ", "C1  ", false, true);
		public final IdProperty<CollectionProcessServiceAgreement> id = new IdProperty(this,
				"CI_COLL_PROC_SA               ", "CI_CXT074P0 ", "C1  ");
		/**
		 * This and collectionProcessId are the two references with includeInPK true, together
		 * forming the composite id.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId", "CI_COLL_PROC_SA               ", "CI_C0050420 ", "C1  ", true, false);
		/**
		 * Uses the parent's ReferenceProperty type, so its wasChanged compares against the
		 * parent-side old-value object.
		 */
		public final CollectionProcess.EntityProperties.ReferenceProperty collectionProcessId = new CollectionProcess.EntityProperties.ReferenceProperty(
				this, "collectionProcessId", "CI_COLL_PROC_SA               ", "CI_C0048210 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_COLL_PROC_SA               ");

		/**
		 * Lets other entities point at a row of this table and check whether that pointer changed.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder ref, String propName, String tablName, String dbField,
					String ownedChild, boolean includeInPK, boolean isOptional) {
				super(ref, propName, tablName, dbField, ownedChild, includeInPK, isOptional);
			}

			// Lazily built view of the property's value before the change
			public ReferencePropertyValue getOldValue() {
				// Created once on first use with this property's metadata and flags, then reused
				// by wasChanged.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// Holds when the current reference is not equal to the stored old value.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionProcessServiceAgreement> {
			public ReferencePropertyValue(PropertyHolder ref, String propName, String tablName, String dbField,
					String ownedChild, boolean includeInPK, boolean isOptional) {
				super(ref, propName, tablName, dbField, ownedChild, includeInPK, isOptional);
			}

			/**
			 * Both overloads are passed to the inherited privateEqualTo, accepting another
			 * reference value or a composite id.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(CollectionProcessServiceAgreement_Id theValue) {
				return privateEqualTo(theValue);
			}

			public String getReferencedTableName() {
				// Bare table name, without the padding used in the metadata strings.
				return "CI_COLL_PROC_SA";
			}
		}

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(this.currencyId);
		}

		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			// Each call builds a new holder for the parent side through the key reference; nothing
			// is cached.
			return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
		}

		public final CollectionProcess.EntityProperties lookOnParentCollectionProcess() {
			return new CollectionProcess.EntityProperties(this.collectionProcessId);
		}

		/**
		 * Must follow every field it lists, since instance initializers run in textual order and
		 * an earlier position would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.collectionProcessSAstatus, this.arrearsAmount,
				this.currencyId, this.serviceAgreementId, this.collectionProcessId, this.id, this.version };
	}
}
