/*
 * Describes the field service control entity. Its identity is the combination of a service point
 * type, an operational area and a field activity type. It refers to one dispatch group and owns a
 * child collection of field service dispatch groups. The nested EntityProperties holder records
 * each persisted property with its table, column, owner code and key and optional flags, so
 * change-handling conditions can be built against them. The static properties instance is the root
 * holder. Reference properties that point at this entity detect change by comparing their value
 * with a lazily built old-value copy.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;

/**
 * Field service control, keyed by SP type, operations area and field activity type.
 * 
 */
public interface FieldServiceControl extends
		CompositeKeyedBusinessEntity<FieldServiceControl>, SessionManagedEntity,
		Versioned {

	/**
	 * Return the composite key for FieldServiceControl.
	 * 
	 */
	public FieldServiceControl_Id getId();

	/**
	 * Fetch field idSpType.
	 * 
	 */
	public ServicePointType fetchIdSpType();

	/**
	 * Fetch field idOperationsArea.
	 * 
	 */
	public OperationalArea fetchIdOperationsArea();

	/**
	 * Fetch field idFieldActivityType.
	 * 
	 */
	public FieldActivityType fetchIdFieldActivityType();

	/**
	 * Reference to the dispatch group.
	 * 
	 */
	public DispatchGroup getDispatchGroup();

	/**
	 * Dispatch groups of this field service control.
	 * 
	 */
	public FieldServiceControlFieldServiceDispatchGroups getFieldServiceDispatchGroups();

	/**
	 * Return a DTO for this FieldServiceControl.
	 * 
	 */
	public FieldServiceControl_DTO getDTO();

	/**
	 * Property holders form a chain: the public constructor takes the property through which
	 * another entity reaches this one, so the same property set can be addressed through that
	 * reference.
	 */
	public static class EntityProperties extends PropertyHolder<FieldServiceControl> {

		public EntityProperties(Property<FieldServiceControl> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Within this type, only the static properties field at the end calls this constructor,
		 * and it produces the root holder, which has no referencing property.
		 */
		private EntityProperties() {
			super((Property<FieldServiceControl>) null);
		}

		/**
		 * Returns the entity name for this entity.
		 * 
		 */
		public String getEntityName() {
			return "fieldServiceControl";
		}

		/**
		 * Return all properties.
		 * 
		 */
		public final Property[] getAllProperties() {
			// Returns a copy of the array so callers cannot replace or reorder the shared entries;
			// the Property objects inside are the same instances.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Property for dispatchGroupId.
		 * 
		 */
		public final DispatchGroup.EntityProperties.ReferenceProperty dispatchGroupId = new DispatchGroup.EntityProperties.ReferenceProperty(
				this, "dispatchGroupId", "CI_FS_CTRL                    ", "CI_C0048388 ",
				"C1  ", false, false);

		/**
		 * Builds a new DispatchGroup holder on each call, with dispatchGroupId as its referencing
		 * property, so conditions can reach the referenced group's own properties.
		 */
		public final DispatchGroup.EntityProperties lookOnDispatchGroup() {
			return new DispatchGroup.EntityProperties(dispatchGroupId);
		}

		/**
		 * Property for fieldServiceDispatchGroups.
		 * 
		 */
		public final FieldServiceDispatchGroups fieldServiceDispatchGroups = new FieldServiceDispatchGroups(
				this, "fieldServiceDispatchGroups", "CI_FS_DGRP                    ");

		/**
		 * Property for id.
		 * 
		 */
		public final IdProperty<FieldServiceControl> id = new IdProperty(this,
				"CI_FS_CTRL                    ", "CI_CXC098P0 ", "C1  ");

		/**
		 * Property for spTypeId.
		 * 
		 */
		public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(
				this, "spTypeId", "CI_FS_CTRL                    ", "CI_C0048386 ",
				"C1  ", true, false);

		/**
		 * Same pattern as lookOnDispatchGroup, but spTypeId is built with isInPK true because it
		 * is one of the three key parts.
		 */
		public final ServicePointType.EntityProperties lookOnParentSpType() {
			return new ServicePointType.EntityProperties(spTypeId);
		}

		/**
		 * Property for operationsAreaId.
		 * 
		 */
		public final OperationalArea.EntityProperties.ReferenceProperty operationsAreaId = new OperationalArea.EntityProperties.ReferenceProperty(
				this, "operationsAreaId", "CI_FS_CTRL                    ", "CI_C0048389 ",
				"C1  ", true, false);

		/**
		 * Key reference, like spTypeId: isInPK true and not optional.
		 */
		public final OperationalArea.EntityProperties lookOnParentOperationsArea() {
			return new OperationalArea.EntityProperties(operationsAreaId);
		}

		/**
		 * Property for fieldActivityTypeId.
		 * 
		 */
		public final FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = new FieldActivityType.EntityProperties.ReferenceProperty(
				this, "fieldActivityTypeId", "CI_FS_CTRL                    ", "CI_C0048387 ",
				"C1  ", true, false);

		/**
		 * Third key reference, matching the third part of FieldServiceControl_Id.
		 */
		public final FieldActivityType.EntityProperties lookOnParentFieldActivityType() {
			return new FieldActivityType.EntityProperties(fieldActivityTypeId);
		}

		/**
		 * Property for version.
		 * 
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_FS_CTRL                    ");

		/**
		 * Instance initialisers run top to bottom, so this array must stay below every field it
		 * lists; moved above them, the code would not compile.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { dispatchGroupId,
				fieldServiceDispatchGroups, spTypeId, operationsAreaId, fieldActivityTypeId,
				id, version };

		/**
		 * Property for the child collection; it links to the child entity's property holder so
		 * conditions can address fields of the children.
		 */
		public static class FieldServiceDispatchGroups extends ChildCollectionProperty {

			/**
			 * Package-private, so only code in this package creates it, here the holder's own
			 * field.
			 */
			FieldServiceDispatchGroups(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);

			}

			public FieldServiceDispatchGroup.EntityProperties childProperties() {
				// Returns the child's shared static holder rather than a new one, unlike the
				// lookOn methods.
				return FieldServiceDispatchGroup.properties;
			}

			/**
			 * Untyped access used by generic code; delegates to childProperties.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * The new-value side of a reference to a FieldServiceControl; paired with an old-value
		 * copy for change detection.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Stays null until the first call to getOldValue.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The copy carries the same holder, names, table, column, owner and flags, and is
			 * cached, so every call returns the same object.
			 */
			public ReferencePropertyValue getOldValue() {
				// Lazily created holder for the old value of this property.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());

				return oldValue;
			}

			/**
			 * This object stands for the new version; the old value is the plain
			 * ReferencePropertyValue returned by getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			public Condition wasChanged() {
				// The condition is true when the current reference differs from the old value; it
				// is the negation of the ReferencePropertyValue overload of isEqualTo.
				return isEqualTo(getOldValue()).not();
			}
		}

		/**
		 * Typed many-to-one value whose comparisons accept only another reference value or a
		 * FieldServiceControl_Id.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<FieldServiceControl> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo; the parameter types alone restrict what
			 * can be compared.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(FieldServiceControl_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// The table name has no trailing blanks, unlike the padded names passed to the
				// property descriptors above.
				return "CI_FS_CTRL";
			}
		}
	}

	/**
	 * Fields of an interface are implicitly static and final, so this single root holder is shared
	 * by all callers.
	 */
	public static final EntityProperties properties = new EntityProperties();
}
