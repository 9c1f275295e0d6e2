/*
 * Interface for a dispatch group record owned by a field service control. The record is keyed by
 * the control plus a priority lookup, and it carries a dispatch algorithm and a version. The
 * nested EntityProperties holds one property descriptor per column and is used to build
 * change-handling conditions. The shared instance lives in properties, and other holders can be
 * built around a referencing property. The nested reference property types let other entities
 * point at this one and compare its id, including against an old value to detect changes.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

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
import com.norritec.ccb.api.lookup.DispatchGroupPriorityLookup;

public abstract interface FieldServiceDispatchGroup
		extends
			CompositeKeyedBusinessEntity<FieldServiceDispatchGroup>,
			OwnedChildEntity<FieldServiceDispatchGroup>,
			Versioned {

	/**
	 * This is the root holder, built through the private constructor with no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract FieldServiceDispatchGroup_Id getId();

	public abstract FieldServiceControl fetchIdFieldServiceControl();

	public abstract DispatchGroupPriorityLookup fetchIdDispatchGroupPriority();

	public abstract Algorithm getDispatchAlgorithm();

	public abstract FieldServiceDispatchGroup_DTO getDTO();

	public static class EntityProperties
			extends
				PropertyHolder<FieldServiceDispatchGroup> {

		public EntityProperties(
				Property<FieldServiceDispatchGroup> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "fieldServiceDispatchGroup";
		}

		/**
		 * It returns a copy, so callers cannot replace entries in the array each holder keeps.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Both trailing flags are false, so the algorithm reference is not marked as an id or
		 * foreign-key property. fieldServiceControlId below passes true for the id flag, because
		 * the control is part of the key.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty dispatchAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "dispatchAlgorithmId", "CI_FS_DGRP                    ",
				"CI_C0048391 ", "C1  ", false, false);

		public final IdProperty<FieldServiceDispatchGroup> id = new IdProperty(
				this, "CI_FS_DGRP                    ", "CI_CXC007P0 ", "C1  ");

		public final LookupProperty<DispatchGroupPriorityLookup> dispatchGroupPriority = new LookupProperty(
				new SinglePropertyStaticMetadata(this,
						"dispatchGroupPriority",
						"CI_FS_DGRP                    ",
						"DGRP_PRIO_FLG                 ", true, 2, 0));

		public final FieldServiceControl.EntityProperties.ReferenceProperty fieldServiceControlId = new FieldServiceControl.EntityProperties.ReferenceProperty(
				this, "fieldServiceControlId",
				"CI_FS_DGRP                    ", "CI_C0048390 ", "C1  ",
				true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_FS_DGRP                    ");

		/**
		 * Each call builds a new Algorithm holder rooted at dispatchAlgorithmId, so conditions on
		 * Algorithm columns are reached through this reference.
		 */
		public final Algorithm.EntityProperties lookOnDispatchAlgorithm() {
			return new Algorithm.EntityProperties((Property) dispatchAlgorithmId);
		}

		/**
		 * Like lookOnDispatchAlgorithm, each call builds a new holder, here rooted at the parent
		 * control reference.
		 */
		public final FieldServiceControl.EntityProperties lookOnParentFieldServiceControl() {
			return new FieldServiceControl.EntityProperties(
					fieldServiceControlId);
		}

		/**
		 * Field initializers run in declaration order, so this array must stay after the
		 * descriptors it lists. Placed earlier, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {(Property) dispatchAlgorithmId,
				dispatchGroupPriority, fieldServiceControlId, id, (Property) version};

		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<FieldServiceDispatchGroup> {

			public ReferencePropertyValue(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isIdProperty,
					boolean isForeignKeyProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isIdProperty, isForeignKeyProperty);
			}

			public Condition isEqualTo(
					ReferencePropertyValue otherReferencePropertyValue) {
				return privateEqualTo(otherReferencePropertyValue);
			}

			public Condition isEqualTo(FieldServiceDispatchGroup_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * This table name is unpadded, unlike the padded table arguments passed to the
			 * constructors.
			 */
			public String getReferencedTableName() {
				return "CI_FS_DGRP";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isIdProperty,
					boolean isForeignKeyProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isIdProperty, isForeignKeyProperty);
			}

			/**
			 * The old value is built once from this property's own metadata and then cached.
			 * isPKForeignKeyProperty and isOptionalFKProperty fill the constructor's isIdProperty
			 * and isForeignKeyProperty slots.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null)
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return this.oldValue;
			}

			/**
			 * A change is the negation of equality between the current value and the cached old
			 * value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always reports itself as the new side of a comparison, and getOldValue
			 * supplies the old side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
	}
}
