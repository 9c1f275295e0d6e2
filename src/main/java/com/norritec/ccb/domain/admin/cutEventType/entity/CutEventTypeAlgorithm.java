/*
 * Describes an algorithm attached to a cut event type for one system event, and the metadata for
 * its persisted properties. The composite key combines the parent cut event type, the system event
 * lookup and a sequence number, which CutEventTypeAlgorithm_Id holds. The algorithm itself is a
 * separate, non-key reference. The static properties holder lists these fields, and its lookOn
 * methods step from either foreign key to the referenced entity's own properties.
 * ReferenceProperty and ReferencePropertyValue let other entities point at one of these rows and
 * detect a change to that pointer.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CutEventTypeSystemEventLookup;

import java.math.BigInteger;

public abstract interface CutEventTypeAlgorithm extends
		com.norritec.base.api.CompositeKeyedBusinessEntity<CutEventTypeAlgorithm>,
		OwnedChildEntity<CutEventTypeAlgorithm>,
		com.norritec.base.api.Versioned {
	/**
	 * Shared root holder with no referencing property; implicitly static and final as an interface
	 * field.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract CutEventTypeAlgorithm_Id getId();

	/**
	 * The three fetchId methods are named for the three parts of CutEventTypeAlgorithm_Id: parent
	 * type, system event and sequence.
	 */
	public abstract CutEventType fetchIdCutEventType();

	public abstract CutEventTypeSystemEventLookup fetchIdCutEventTypeSystemEvent();

	public abstract BigInteger fetchIdSequence();

	public abstract Algorithm getAlgorithm();

	public abstract CutEventTypeAlgorithm_DTO getDTO();

	public static class EntityProperties extends
			PropertyHolder<CutEventTypeAlgorithm> {
		public EntityProperties(
				com.norritec.base.api.Property<CutEventTypeAlgorithm> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "cutEventTypeAlgorithm";
		}

		public final com.norritec.base.api.Property[] getAllProperties() {
			return (com.norritec.base.api.Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Reference to the algorithm; by the constructor's parameter names, the two false flags
		 * mark it as neither in the primary key nor optional.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "algorithmId", "CI_CUT_EVT_TYP_ALG            ",
				"CI_CXC777R02", "C1  ", false, false);
		public final com.norritec.base.api.changehandling.IdProperty<CutEventTypeAlgorithm> id = new com.norritec.base.api.changehandling.IdProperty(
				this, "CI_CUT_EVT_TYP_ALG            ", "CI_CXC777P0 ", "C1  ");
		public final com.norritec.base.api.changehandling.LookupProperty<CutEventTypeSystemEventLookup> cutEventTypeSystemEvent = new com.norritec.base.api.changehandling.LookupProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(
						this,
						"cutEventTypeSystemEvent",
						"CI_CUT_EVT_TYP_ALG            ",
						"CUT_EVTTY_SEVT_FLG            ", true, 4, 0));
		public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(
						this, "sequence", "CI_CUT_EVT_TYP_ALG            ",
						"SEQ_NUM                       ", true, 3, 0));
		/**
		 * Parent reference, flagged as in the primary key and not optional, matching its place as
		 * the first part of the composite id.
		 */
		public final CutEventType.EntityProperties.ReferenceProperty cutEventTypeId = new CutEventType.EntityProperties.ReferenceProperty(
				this, "cutEventTypeId", "CI_CUT_EVT_TYP_ALG            ",
				"CI_CXC777R01", "C1  ", true, false);
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
				this, "CI_CUT_EVT_TYP_ALG            ");

		/**
		 * Each call builds a new Algorithm holder rooted at algorithmId, so the algorithm's
		 * properties are reached through this row's foreign key; nothing is cached.
		 */
		public final Algorithm.EntityProperties lookOnAlgorithm() {
			return new Algorithm.EntityProperties(this.algorithmId);
		}

		/**
		 * Same as lookOnAlgorithm but rooted at cutEventTypeId, yielding the parent cut event
		 * type's properties.
		 */
		public final CutEventType.EntityProperties lookOnParentCutEventType() {
			return new CutEventType.EntityProperties(this.cutEventTypeId);
		}

		/**
		 * Declared after every property field so that, with initializers running in order, no
		 * entry is null.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
				this.algorithmId, this.cutEventTypeSystemEvent, this.sequence,
				this.cutEventTypeId, this.id, this.version };

		public static class ReferenceProperty extends
				CutEventTypeAlgorithm.EntityProperties.ReferencePropertyValue {
			private CutEventTypeAlgorithm.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(
					com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Lazily builds and caches an old-value twin from the same holder, names and key
			 * flags; later calls return the cached object.
			 */
			public CutEventTypeAlgorithm.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new CutEventTypeAlgorithm.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Negates equality with the cached old value, so it holds only when the reference
			 * differs.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this as the new side of the comparison; the old side is the plain value from
			 * getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<CutEventTypeAlgorithm> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Compares via the inherited privateEqualTo against another reference value; the next
			 * overload does the same against a fixed id.
			 */
			public Condition isEqualTo(
					CutEventTypeAlgorithm.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CutEventTypeAlgorithm_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_CUT_EVT_TYP_ALG";
			}
		}
	}
}
