package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * An Event Dependency is created when a severance event is defined that depends upon the completion of another severance event.
 *
 * @see SeveranceEventDependency_Gen
 * @see SeveranceEventDependency_DTO
 * @see SeveranceEventDependency_Impl
 * @see SeveranceEvent
 */
public interface SeveranceEventDependency extends CompositeKeyedBusinessEntity<SeveranceEventDependency>, OwnedChildEntity<SeveranceEventDependency>,
  Versioned {

	/**
	 * Returns the ID for this entity
	 */
	public SeveranceEventDependency_Id getId();

	/**
	 * Retrieves the key property severanceEvent.
	 * @see SeveranceEventDependency_Id#getSeveranceEvent
	 */
	public SeveranceEvent fetchIdSeveranceEvent();

	/**
	 * Retrieves the key property sequence.
	 * @see SeveranceEventDependency_Id#getSequence
	 */
	public java.math.BigInteger fetchIdSequence();

	/**
	 * The value of the dependent on sequence field.
	 * @see com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventDependency_DTO#getDependentOnSequence
	 */
	public java.math.BigInteger getDependentOnSequence();

	/**
	 * Returns the DTO view of this instance.
	 */
	public SeveranceEventDependency_DTO getDTO();

	/**
	 * Typed properties interface for this entity.
	 */
	public static SeveranceEventDependency.EntityProperties properties = new EntityProperties();

	/**
	 * Holder for the properties of the SeveranceEventDependency entity.
	 */
	public static class EntityProperties extends PropertyHolder<SeveranceEventDependency> {

		/**
		 * Constructs the EntityProperties object for the SeveranceEventDependency entity private constructor.
		 */
		private EntityProperties() {
			// The shared static properties instance has no referencing property, which makes it
			// the root holder for queries on this entity.
			super(null);
		}

		/**
		 * Constructs the EntityProperties object for the SeveranceEventDependency entity using a referencing property.
		 */
		public EntityProperties(Property<SeveranceEventDependency> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Returns the entity name for SeveranceEventDependency.
		 */
		public String getEntityName() {
			return "severanceEventDependency";
		}

		/**
		 * Returns a list of all the properties that make up this entity.
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared property
			// array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Description of the dependent sequence number.
		 */
		public final IntegerProperty dependentOnSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
			"dependentOnSequence", "CI_SEV_EVT_DEP                ",
			"DEP_EVT_SEQ                   ", false, 3, 0));

		/**
		 * Gets the property exposed as the ID for this entity.
		 */
		public final com.norritec.base.api.changehandling.IdProperty<SeveranceEventDependency> id = new com.norritec.base.api.changehandling.IdProperty(
			this, "CI_SEV_EVT_DEP                ", "CI_CXT216P0 ", "C1  ");

		/**
		 * The sequence number of this dependency.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
			"CI_SEV_EVT_DEP                ",
			"SEQ_NUM                       ", true, 3, 0));

		/**
		 * Reference to the owning severance event.
		 */
		public final SeveranceEvent.EntityProperties.ReferenceProperty severanceEventId = new SeveranceEvent.EntityProperties.ReferenceProperty(
			this, "severanceEventId", "CI_SEV_EVT_DEP                ", "CI_C0048964 ", "C1  ", true,
			false);

		/**
		 * Provides the properties for the many to one property named severanceEvent which navigates to the entity SeveranceEvent.
		 */
		public final SeveranceEvent.EntityProperties lookOnParentSeveranceEvent() {
			// Gives typed access to the parent severance event's properties by navigating through
			// the severanceEventId reference.
			return new SeveranceEvent.EntityProperties(severanceEventId);
		}

		/**
		 * Represents the version of this record to be used for lock management.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_SEV_EVT_DEP                ");

		/**
		 * Declared after every property field because Java field initialisers run in textual
		 * order; moving it higher would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { dependentOnSequence, sequence, severanceEventId, id, version, };

		/**
		 * Provides typed expressions for a many to one property referencing a SeveranceEventDependency, including its old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created lazily on first request and then reused, so every old-value comparison uses
			 * the same object.
			 */
			private ReferencePropertyValue oldValue = null;

			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
						getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// True when the current reference differs from the value it had before the change.
				return isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This property stands for the new value; the one returned by getOldValue supplies the
			 * old side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Provides typed expressions for a reference to data in the table CI_SEV_EVT_DEP.
		 */
		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<SeveranceEventDependency> {

			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder,
				String propertyName, String tableName, String dbName, String owner, boolean isInPK,
				boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(SeveranceEventDependency_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				return "CI_SEV_EVT_DEP";
			}
		}

	}

}
