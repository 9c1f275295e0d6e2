/*
 * Declares the contract for an entity that ties an algorithm to a case status, keyed by the owning
 * case status, a system event lookup and a sequence number. The shared properties instance
 * describes each column of CI_CASE_ST_ALG for building change-handling conditions. The lookOn
 * methods build holders for the referenced algorithm and the parent case status, so conditions can
 * reach across those references. ReferenceProperty lets other entities point at this one and
 * compare the current reference with its old value.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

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
import com.norritec.ccb.api.lookup.CaseStatusSystemEventLookup;

import java.math.BigInteger;

/**
 * Algorithms for each Case Status
 */
public interface CaseStatusAlgorithm extends
		CompositeKeyedBusinessEntity<CaseStatusAlgorithm>,
		OwnedChildEntity<CaseStatusAlgorithm>,
		Versioned
{
	/**
	 * Built with the private constructor, so it has no referencing property and describes this
	 * entity at the top level.
	 */
	public EntityProperties properties = new EntityProperties();

	public CaseStatusAlgorithm_Id getId();

	/**
	 * The three fetchId methods return the parts of the composite key held by getId(): the owning
	 * case status, the system event and the sequence.
	 */
	public CaseStatus fetchIdCaseStatus();

	public CaseStatusSystemEventLookup fetchIdCaseStatusSystemEvent();

	public BigInteger fetchIdSequence();

	public Algorithm getAlgorithm();

	public CaseStatusAlgorithm_DTO getDTO();

	public class EntityProperties
			extends
				PropertyHolder<CaseStatusAlgorithm> {
		/**
		 * Used when another entity's property references this one, so every property of this
		 * holder is reached through that reference.
		 */
		public EntityProperties(final Property<CaseStatusAlgorithm> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "caseStatusAlgorithm";
		}

		@Override
		public final Property[] getAllProperties() {
			// Cloning gives each caller its own array, while the Property objects inside it are
			// shared.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The last two arguments mark the algorithm reference as outside the primary key and not
		 * optional.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "algorithmId", "CI_CASE_ST_ALG                ", "CI_CXC711R0 ",
				"C1  ", false, false);
		public final IdProperty<CaseStatusAlgorithm> id = new IdProperty<CaseStatusAlgorithm>(
				this, "CI_CASE_ST_ALG                ", "CI_CXC711P0 ", "C1  ");
		public final LookupProperty<CaseStatusSystemEventLookup> caseStatusSystemEvent = new LookupProperty<CaseStatusSystemEventLookup>(
				new SinglePropertyStaticMetadata(this,
						"caseStatusSystemEvent", "CI_CASE_ST_ALG                ",
						"CASE_ST_SEVT_FLG              ", true, 4, 0));
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence",
						"CI_CASE_ST_ALG                ", "SEQ_NUM                       ", true,
						3, 0));
		/**
		 * Here isInPK is true, since the case status is the owning part of the composite key, and
		 * the reference is not optional.
		 */
		public final CaseStatus.EntityProperties.ReferenceProperty caseStatusId = new CaseStatus.EntityProperties.ReferenceProperty(
				this, "caseStatusId", "CI_CASE_ST_ALG                ", "CI_C15A10005", "C1  ",
				true, false);
		public final VersionProperty version = new VersionProperty(this,
				"CI_CASE_ST_ALG                ");

		public final Algorithm.EntityProperties lookOnAlgorithm() {
			// The raw cast lets the reference property serve as the referencing property of an
			// Algorithm holder; each call builds a new holder.
			return new Algorithm.EntityProperties((Property) algorithmId);
		}

		public final CaseStatus.EntityProperties lookOnParentCaseStatus() {
			return new CaseStatus.EntityProperties(this.caseStatusId);
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(final PropertyHolder holder, final String propertyName,
					final String tableName, final String dbName, final String owner,
					final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
				oldValue = null;
			}

			/**
			 * Builds the old-value twin on the first call from this property's own metadata, then
			 * returns that same instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * A condition that holds when the current reference differs from its old-value twin;
			 * because isOldVersion is false and isNewVersion is true, this property stands for the
			 * new state.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Base value type for references to this entity; equality can be tested against another
		 * reference value or against a concrete id.
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<CaseStatusAlgorithm> {
			public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
					final String tableName, final String dbName, final String owner,
					final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(final ReferencePropertyValue property) {
				return privateEqualTo(property);
			}

			public Condition isEqualTo(final CaseStatusAlgorithm_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_CASE_ST_ALG";
			}
		}

		/**
		 * Field initializers run in textual order, so this array is declared after every property
		 * it lists; declared earlier, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{this.algorithmId,
				this.caseStatusSystemEvent, this.sequence, this.caseStatusId, this.id,
				this.version
		};
	}
}
