/*
 * Declares the collection criteria category entity, identified by its owning collection class
 * control plus a collection condition priority lookup. The entity is versioned, references a
 * collection condition algorithm and owns a list of collection criteria. The nested
 * EntityProperties holder describes each field as a Property bound to table and column names. The
 * static properties instance is the root from which Conditions on this entity are built.
 * ReferenceProperty and ReferencePropertyValue let other entities point at this one and compare
 * against it. CollectionCriterias connects the child list to CollectionCriteria's own property
 * holder.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CollectionCriteriaCategory
		extends
			CompositeKeyedBusinessEntity<CollectionCriteriaCategory>,
			OwnedChildEntity<CollectionCriteriaCategory>,
			Versioned {
	public CollectionCriteriaCategory_Id getId();
	// Returns the collection class control that forms the first part of this entity's composite
	// key.
	public CollectionClassControl fetchIdCollectionClassControl();

	// Returns the priority lookup that forms the second part of the composite key.
	public CollectionConditionPriorityLookup fetchIdCollectionConditionPriority();
	/**
	 * Get the collection condition algorithm.
	 */
	public Algorithm getCollectionConditionAlgorithm();

	// Returns the owned child list, whose add and remove methods build each child's key from this
	// category.
	public CollectionCriteriaCategoryCollectionCriterias getCollectionCriterias();

	/**
	 * Returns a set of this entity's properties.
	 */
	public static final EntityProperties properties = new EntityProperties();
	// Returns a DTO view of this entity; CollectionCriteriaCategory_DTO carries the version and
	// the algorithm foreign key.
	public CollectionCriteriaCategory_DTO getDTO();

	/**
	 * Static property holder for an entity.
	 * Contains Property objects which identify the fields in
	 * the entity.
	 */
	static public class EntityProperties
			extends
				PropertyHolder<CollectionCriteriaCategory> {
		/**
		 * Passes a null referencing property, so the static properties instance is a root holder
		 * rather than one reached through another entity.
		 */
		private EntityProperties() {
			super(null);
		}
		/**
		 * Used when another entity navigates here through a reference, so Conditions built from
		 * this holder are qualified by that path.
		 */
		public EntityProperties(Property<CollectionCriteriaCategory> referencingProperty) {
			super(referencingProperty);
		}
		public String getEntityName() {
			return "collectionCriteriaCategory";
		}
		/**
		 * Returns a copy so callers cannot change the shared array that lists the properties.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}
		/**
		 * Roots the parent's holder at collectionClassControlId, so properties reached through it
		 * refer to the parent joined by this reference.
		 */
		public CollectionClassControl.EntityProperties
				lookOnParentCollectionClassControl() {
			return new CollectionClassControl.EntityProperties(
					collectionClassControlId);
		}
		/**
		 * Roots the algorithm's holder at collectionConditionAlgorithmId, joining through that
		 * foreign key.
		 */
		public Algorithm.EntityProperties lookOnCollectionConditionAlgorithm() {
			return new Algorithm.EntityProperties(collectionConditionAlgorithmId);
		}
		/**
		 * FK to the collection condition algorithm.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty collectionConditionAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "collectionConditionAlgorithmId", "CI_COLL_CRIT_CT               ",
				"CI_C0048195 ", "C1  ", false, false);

		/**
		 * Child collection property whose element properties come from
		 * CollectionCriteria.properties, as CollectionCriterias.childProperties returns.
		 */
		public final CollectionCriterias collectionCriterias = new CollectionCriterias(
				this, "collectionCriterias", "CI_COLL_CRIT                  ");

		public final IdProperty<CollectionCriteriaCategory> id = new IdProperty<CollectionCriteriaCategory>(
				this, "CI_COLL_CRIT_CT               ", "CI_CXC068P0 ", "C1  ");

		public final LookupProperty<CollectionConditionPriorityLookup> collectionConditionPriority = new LookupProperty<CollectionConditionPriorityLookup>(
				new SinglePropertyStaticMetadata(this, "collectionConditionPriority",
						"CI_COLL_CRIT_CT               ", "COLL_CAT_PRIO_FLG             ",
						true, 2, 0));

		/**
		 * The same parent value forms the first part of CollectionCriteriaCategory_Id, so changing
		 * it changes the entity's identity.
		 */
		public final CollectionClassControl.EntityProperties.ReferenceProperty collectionClassControlId = new CollectionClassControl.EntityProperties.ReferenceProperty(
				this, "collectionClassControlId", "CI_COLL_CRIT_CT               ",
				"CI_C0048196 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_COLL_CRIT_CT               ");

		/**
		 * Reference property value.
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<CollectionCriteriaCategory>
				{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
					String tableName, String dbName, String tablePrefix, boolean isInPK,
					boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, tablePrefix, isInPK,
						isOptional);
			}
			/**
			 * Checks to see if the passed in entity is related to this entity.
			 */
			public Condition isEqualTo(CollectionCriteriaCategory_Id entity) {
				return privateEqualTo(entity);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			/**
			 * Returns the name of the referenced entity's table.
			 */
			public String getReferencedTableName() {
				return "CI_COLL_CRIT_CT";
			}

		}
		/**
		 * Reference property.
		 */
		public static class ReferenceProperty
				extends
					ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
					String tableName, String dbName, String tablePrefix, boolean isInPK,
					boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, tablePrefix, isInPK,
						isOptional);
			}
			private ReferencePropertyValue oldValue;

			/**
			 * Lazily builds the old value once, with the same holder, names and flags as this
			 * property, and caches it. getOwner() is passed in the table prefix slot.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
							this.getPropertyName(), this.getTableName(), this.getDbName(),
							this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}
				return oldValue;
			}
			/**
			 * Returns a condition that matches when the value differs from the old value.
			 */
			public Condition wasChanged() {
				// Negates equality with the cached old value, so the Condition holds only when the
				// reference differs from its prior value.
				return this.isEqualTo(getOldValue()).not();
			}
			/**
			 * This property holds the new value, never the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}
			/**
			 * This property holds the new value.
			 */
			public boolean isNewVersion() {
				return true;
			}

		}

		public static class CollectionCriterias
				extends
					ChildCollectionProperty {
			/**
			 * Package-private, so only holders in this package create it, as EntityProperties does
			 * for collectionCriterias.
			 */
			CollectionCriterias(PropertyHolder holder, String name, String tableName) {
				super(holder, name, tableName);
			}
			/**
			 * Returns the shared static CollectionCriteria.properties instance each time.
			 */
			public CollectionCriteria.EntityProperties childProperties() {
				return CollectionCriteria.properties;
			}
			/**
			 * Gives the base class the typed child holder through the untyped accessor.
			 */
			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}

		}

		/**
		 * Must stay after the fields it lists, because instance initializers run in textual order.
		 * Placed earlier, every array slot would be null.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				collectionConditionAlgorithmId, collectionCriterias,
				collectionConditionPriority, collectionClassControlId, id, version,};
	}

}
