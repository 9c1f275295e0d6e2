/*
 * Declares the contract option type algorithm child entity and its property metadata. Its key is
 * composite: the parent contract option type reference, a lookup value and a sequence, as held in
 * ContractOptionTypeAlgorithm_Id. EntityProperties follows the same scheme as in
 * ContractOptionType: a root holder, an old and new reference-property pair, and ALL_PROPERTIES
 * returned as a copy. lookOnParentContractOptionType and lookOnAlgorithm let conditions move from
 * a child row to its parent type or to the algorithm it names.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ContractOptionAlgorithmEntityLookup;

import java.math.BigInteger;

public interface ContractOptionTypeAlgorithm
		extends CompositeKeyedBusinessEntity<ContractOptionTypeAlgorithm>,
				OwnedChildEntity<ContractOptionTypeAlgorithm>, Versioned {
	/**
	 * Root holder, also returned by
	 * ContractOptionType.EntityProperties.Algorithms.childProperties.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ContractOptionTypeAlgorithm_Id getId();

	public ContractOptionType fetchIdContractOptionType();

	public ContractOptionAlgorithmEntityLookup fetchIdContractOptionAlgorithmEntity();

	public BigInteger fetchIdSequence();

	public Algorithm getAlgorithm();

	public ContractOptionTypeAlgorithm_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<ContractOptionTypeAlgorithm> {
		public EntityProperties(Property<ContractOptionTypeAlgorithm> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "contractOptionTypeAlgorithm";
		}

		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Lets other entities reference one of these children, with equality conditions against
		 * another reference or against a ContractOptionTypeAlgorithm_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ContractOptionTypeAlgorithm> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ContractOptionTypeAlgorithm_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_COP_TYPE_ALG";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Lazily builds and caches an old-value view with the same column metadata; wasChanged
			 * negates equality with it.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this as the new-value side of the reference pair.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "algorithmId", "CI_COP_TYPE_ALG               ", "CI_C0050219 ", "C1  ", false, false);

		/**
		 * Each call returns a new Algorithm holder that navigates through algorithmId.
		 */
		public final Algorithm.EntityProperties lookOnAlgorithm() {
			return new Algorithm.EntityProperties((Property) this.algorithmId);
		}

		public final IdProperty<ContractOptionTypeAlgorithm> id = new IdProperty(this,
				"CI_COP_TYPE_ALG               ", "CI_CXC620P0 ", "C1  ");

		/**
		 * Together with sequence and contractOptionTypeId, this is one of the three parts of the
		 * composite key in ContractOptionTypeAlgorithm_Id.
		 */
		public final LookupProperty<ContractOptionAlgorithmEntityLookup> contractOptionAlgorithmEntity = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "contractOptionAlgorithmEntity",
						"CI_COP_TYPE_ALG               ", "COP_ALG_ENTITY_FLG            ", true, 4, 0));
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
				"CI_COP_TYPE_ALG               ", "SEQ_NUM                       ", true, 3, 0));

		/**
		 * Passes true for isInPK and false for isOptional: the parent reference is part of the key
		 * and is required.
		 */
		public final ContractOptionType.EntityProperties.ReferenceProperty contractOptionTypeId = new ContractOptionType.EntityProperties.ReferenceProperty(
				this, "contractOptionTypeId", "CI_COP_TYPE_ALG               ", "CI_C0050218 ", "C1  ", true, false);

		/**
		 * Starts navigation from a child row back to its owning contract option type.
		 */
		public final ContractOptionType.EntityProperties lookOnParentContractOptionType() {
			return new ContractOptionType.EntityProperties(this.contractOptionTypeId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_COP_TYPE_ALG               ");

		/**
		 * Declared after all listed fields so that none of them is still null when the array is
		 * built.
		 */
		private final Property[] ALL_PROPERTIES = { this.algorithmId, this.contractOptionAlgorithmEntity, this.sequence,
				this.contractOptionTypeId, this.id, this.version };
	}
}
