/*
 * Defines the write-off criteria business entity: a child of a write-off control, keyed by that
 * parent plus a criteria priority, that points to a write-off process template and a criteria
 * algorithm. The nested EntityProperties holds one metadata object per persisted property, each
 * bound to the CI_WO_CRIT table, so other code can name these properties by field rather than by
 * string. The static properties constant is the root holder, while the public holder constructor
 * nests a holder under another entity's reference property. The lookOn methods follow a
 * many-to-one reference into the target entity's own holder. ReferenceProperty is the value other
 * entities use to point at a write-off criteria and to test whether that pointer changed.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;

/**
 * 
 * Write-Off Criteria Entity
 * 
 */
public interface WriteOffCriteria extends CompositeKeyedBusinessEntity<WriteOffCriteria>, OwnedChildEntity<WriteOffCriteria>, Versioned {

	/**
	 * @return  Write-Off Criteria Entity Id
	 */
	public WriteOffCriteria_Id getId();

	/**
	 * @return  Parent Write-Off Control Entity
	 */
	public WriteOffControl fetchIdWriteOffControl();

	/**
	 * @return  Criteria Priority
	 */
	public CriteriaPriorityLookup fetchIdPriority();

	/**
	 * @return  Write-Off Process Template Entity
	 */
	public WriteOffProcessTemplate getWriteOffProcessTemplate();

	/**
	 * @return  Criteria Algorithm Entity
	 */
	public Algorithm getWriteOffCriteriaAlgorithm();

	/**
	 * A constant for static access to the properties defined for this class.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * Provide access to meta data for the {@link WriteOffCriteria} business entity.
	 */
	public static class EntityProperties extends PropertyHolder<WriteOffCriteria> {

		/**
		 * Passing null gives a root holder with no referencing property; only the static
		 * properties constant can call this private constructor.
		 */
		private EntityProperties() {
			super( null );
		}

		/**
		 * Builds a holder nested under a reference held by another entity, so property paths start
		 * from that reference instead of from the root.
		 */
		public EntityProperties( final Property<WriteOffCriteria> referencingProperty ) {
			super( referencingProperty );
		}

		public String getEntityName() {
			return "writeOffCriteria";
		}

		/**
		 * Each call creates a fresh holder rooted at writeOffProcessTemplateId; repeated calls do
		 * not share an instance.
		 */
		public final WriteOffProcessTemplate.EntityProperties lookOnWriteOffProcessTemplate() {
			return new WriteOffProcessTemplate.EntityProperties( writeOffProcessTemplateId );
		}

		public final Algorithm.EntityProperties lookOnWriteOffCriteriaAlgorithm() {
			// The raw Property cast drops the generic type of the reference before it is handed to
			// the Algorithm holder.
			return new Algorithm.EntityProperties( ( Property ) writeOffCriteriaAlgorithmId );
		}

		/**
		 * Navigates up to the parent control through writeOffControlId, which is also part of this
		 * entity's composite key.
		 */
		public final WriteOffControl.EntityProperties lookOnParentWriteOffControl() {
			return new WriteOffControl.EntityProperties( writeOffControlId );
		}

		/**
		 * Represents the current side of a reference to a write-off criteria and builds a matching
		 * old-side value on demand, so a change can be detected by comparing the two.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty( final PropertyHolder propertyHolder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional ) {
				super( propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}

			public ReferencePropertyValue getOldValue() {
				// The old value is built on first use with the same holder, names, table, owner
				// and flags, then cached, so every wasChanged call compares against the same
				// instance.
				if ( oldValue == null ) {
					oldValue = new ReferencePropertyValue( getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty() );
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// The resulting condition holds when the current reference is not equal to the
				// cached old value.
				return isEqualTo( getOldValue() ).not();

			}

			/**
			 * These flags mark this instance as the new-version side; the cached old value is a
			 * plain ReferencePropertyValue without them.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * A many-to-one value aimed at CI_WO_CRIT; equality conditions can be built against
		 * another reference value or against a concrete WriteOffCriteria_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffCriteria> {
			public ReferencePropertyValue( final PropertyHolder referencingProperty, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional ) {
				super( referencingProperty, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}

			public String getReferencedTableName() {
				return "CI_WO_CRIT";
			}

			public Condition isEqualTo( final ReferencePropertyValue referencePropertyValue ) {
				return privateEqualTo( referencePropertyValue );

			}

			public Condition isEqualTo( final WriteOffCriteria_Id writeOffCriteria ) {
				return privateEqualTo( writeOffCriteria );

			}
		}

		/**
		 * The arguments follow the order of the reference constructors above: holder, property
		 * name, space-padded table name, column name, owner, key flag and optional flag.
		 */
		public final WriteOffProcessTemplate.EntityProperties.ReferenceProperty writeOffProcessTemplateId = new WriteOffProcessTemplate.EntityProperties.ReferenceProperty( this, "writeOffProcessTemplateId", "CI_WO_CRIT                    ", "CI_C0049224 ", "C1  ", false, false );

		public final Algorithm.EntityProperties.ReferenceProperty writeOffCriteriaAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty( this, "writeOffCriteriaAlgorithmId", "CI_WO_CRIT                    ", "CI_C0049225 ", "C1  ", false, false );

		public final IdProperty<WriteOffCriteria> id = new IdProperty<WriteOffCriteria>( this, "CI_WO_CRIT                    ",  "CI_CXC146P0 ", "C1  ");

		/**
		 * The priority lookup's column CRIT_PRIO_FLG is also one of the two column names that
		 * WriteOffCriteria_Id reads its key from.
		 */
		public final LookupProperty<CriteriaPriorityLookup> priority = new LookupProperty<CriteriaPriorityLookup>( new SinglePropertyStaticMetadata( this, "priority", "CI_WO_CRIT                    ", "CRIT_PRIO_FLG                 ", true, 2, 0 ) ) ;

		/**
		 * Unlike the two references above, this passes true for the key flag, matching
		 * WriteOffCriteria_Id, which holds the parent control id as part of the key.
		 */
		public final WriteOffControl.EntityProperties.ReferenceProperty writeOffControlId = new WriteOffControl.EntityProperties.ReferenceProperty( this, "writeOffControlId", "CI_WO_CRIT                    ", "CI_C0049223 ", "C1  ", true, false );

		public final VersionProperty version = new VersionProperty( this, "CI_WO_CRIT                    " ) ;

		/**
		 * Returns all the properties defined for the {@link WriteOffCriteria}
		 * business entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a clone, so callers can reorder or overwrite entries without touching the
			// shared array.
			return ( Property[] ) ALL_PROPERTIES.clone();
		}

		/**
		 * Instance field initialisers run in textual order, so this array must stay below the
		 * property fields; moved above them, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {writeOffProcessTemplateId, writeOffCriteriaAlgorithmId, priority, writeOffControlId, id, version};

	}

	/**
	 * @return  Write-Off Criteria Dto Object
	 */
	public WriteOffCriteria_DTO getDTO();

}
