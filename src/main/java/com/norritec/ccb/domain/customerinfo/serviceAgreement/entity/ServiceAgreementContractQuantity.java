/*
 * Declares the contract-quantity child of a service agreement: a decimal quantity keyed by
 * agreement, contract quantity type and effective date, plus a version through Versioned. The
 * nested EntityProperties holds one typed property object per persisted value, for conditions and
 * change handling to refer to. The shared static instance is built with no referencing property,
 * while the public constructor chains a holder from a property on another entity.
 * ReferenceProperty and ReferencePropertyValue let other holders point at this entity and compare
 * a reference's current value with its value from before the transaction.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;

/**
 * 
 * 
 * Business entity interface for ServiceAgreementContractQuantity
 * 
 */
public interface ServiceAgreementContractQuantity extends
		CompositeKeyedBusinessEntity<ServiceAgreementContractQuantity>,
		OwnedChildEntity<ServiceAgreementContractQuantity>, Versioned {

	/** 
	 * @return the @Id for this entity 
	 */
	public ServiceAgreementContractQuantity_Id getId();

	// implementation convenience method
    public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchIdServiceAgreement();

    // implementation convenience method
    public com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType fetchIdContractQuantityType();

    // implementation convenience method
    public com.norritec.base.api.datatypes.Date fetchIdEffectiveDate();

    /**
     * 
     * Name: Contract Quantity
     */
    public BigDecimal getContractQuantity();

    public ServiceAgreementContractQuantity_DTO getDTO();

	/**
	 * Root property holder for this entity, built through the private constructor with a null
	 * referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<ServiceAgreementContractQuantity> {

		public EntityProperties(Property<ServiceAgreementContractQuantity> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "serviceAgreementContractQuantity";
		}

		/**
		 * Each call builds a new ServiceAgreement holder chained through serviceAgreementId, so
		 * conditions on the returned properties follow that key column to the parent agreement.
		 */
		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		/**
		 * Same chaining as lookOnParentServiceAgreement, here through contractQuantityTypeId to
		 * the contract quantity type.
		 */
		public final ContractQuantityType.EntityProperties lookOnParentContractQuantityType() {
			return new ContractQuantityType.EntityProperties(contractQuantityTypeId);
		}

		public final DecimalProperty contractQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(
				this, "contractQuantity", "CI_SA_CONT_QTY                ", "CONT_QTY                      ",
				false, 17, 6));

		public final IdProperty<ServiceAgreementContractQuantity> id = new IdProperty<ServiceAgreementContractQuantity>(
				this, "CI_SA_CONT_QTY                ", "CI_CXM202P0 ", "C1  ");

		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"effectiveDate", "CI_SA_CONT_QTY                ", "EFFDT                         ", true, 10, 0));

		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Built on the first getOldValue call and reused after that.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder parent, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(parent, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * @return a version of the property that looks at values as they
			 *         were before the current transaction
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Passes every constructor argument of this property through unchanged, so the
					// old-value view addresses the same column; it differs only in class, and it
					// lacks the isOldVersion/isNewVersion overrides below.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * @return a filter condition that is true if the current
			 *         transaction's changes modify the value for this property.
			 */
			public Condition wasChanged() {
				// Compares this current value with the old-value view and negates the result, so
				// the condition holds only when the transaction changed the reference.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * These overrides mark this holder as the current-value side; the view from
			 * getOldValue is a plain ReferencePropertyValue and does not carry them.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementContractQuantity> {

			public ReferencePropertyValue(PropertyHolder parent, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(parent, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo; the parameter types limit comparison to
			 * another reference to this entity or one of its ids.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceAgreementContractQuantity_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_SA_CONT_QTY";
			}
		}

		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId", "CI_SA_CONT_QTY                ", "CI_C0050417 ", "C1  ", true, false);

		public final ContractQuantityType.EntityProperties.ReferenceProperty contractQuantityTypeId = new ContractQuantityType.EntityProperties.ReferenceProperty(
				this, "contractQuantityTypeId", "CI_SA_CONT_QTY                ", "CI_C0048873 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_SA_CONT_QTY                ");

		/**
		 * Hands out a copy so callers cannot replace or reorder entries in the holder's own array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Must stay below the property fields: instance initializers run in textual order, so if
		 * it were moved above them the array would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				contractQuantity, 
				effectiveDate, 
				serviceAgreementId, 
				contractQuantityTypeId, 
				id, 
				version
		};
	}
}
