/*
 * Declares the contract for an operational-area entity: a keyed, versioned, session-managed entity
 * whose description is stored per language, with access to its id, a DTO snapshot and the
 * language-specific row. The nested EntityProperties holder carries one metadata object per
 * persistent property (language description, id, version). Change handling builds conditions from
 * these objects. The nested reference classes let other entities describe a many-to-one link to
 * this one and test whether that link changed. The static properties field is the single root
 * holder that callers share.
 */
package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface OperationalArea extends SimpleKeyedBusinessEntity<OperationalArea>, SessionManagedEntity, LocaleDependentBusinessEntity<OperationalArea>, Versioned {
	public OperationalArea_Id getId();

	public OperationalArea_DTO getDTO();

	public OperationalArea_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<OperationalArea> {
		public EntityProperties(Property<OperationalArea> outerProperty) {
			super(outerProperty);
		}

		public String getEntityName() {
			return "operationalArea";
		}

		public final Property[] getAllProperties() {
			// Returns a copy of the array, so callers can reorder or overwrite entries without
			// changing the shared list.
			return (Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * Used only by the static properties field below, which is the top-level holder and so has
		 * no outer property.
		 */
		private EntityProperties() {
			super((Property)null);
		}

		/**
		 * The length 60 is the same limit that OperationalArea_DTO.setLanguageDescription passes
		 * to modifyVarCharString.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_OP_AREA_L                  ", "DESCR                         ", false, 60, 0, true));
		public final IdProperty<OperationalArea> id = new IdProperty(this, "CI_OP_AREA                    ", "CI_CXC155P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_OP_AREA                    ");
		/**
		 * Field initializers run in textual order, so this array must stay below the three
		 * properties; if it moved above them it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{this.languageDescription, this.id, this.version};

		/**
		 * A reference property that also remembers its prior value, so a change to the link can be
		 * detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
					String owner, boolean isPKValueWithForeignKey, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKValueWithForeignKey,
						isOptionalFKProperty);
			}

			public ReferencePropertyValue getOldValue() {
				// Created lazily, once per instance, with the same holder, name, table, column and
				// key flags as this property, then cached for later calls.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
							getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}

				return oldValue;
			}

			public Condition wasChanged() {
				// Yields a condition that holds when the current reference differs from the cached
				// old value.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isNewVersion() {
				return true;
			}

			public boolean isOldVersion() {
				return false;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<OperationalArea> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
					String owner, boolean isPKValueWithForeignKey, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isPKValueWithForeignKey, isOptionalFKProperty);
			}

			/**
			 * These two overloads accept only another reference to this entity type or an
			 * OperationalArea_Id, and both delegate to privateEqualTo.
			 */
			public Condition isEqualTo(ReferencePropertyValue x) {
				return this.privateEqualTo(x);
			}

			public Condition isEqualTo(OperationalArea_Id x) {
				return this.privateEqualTo(x);
			}

			public String getReferencedTableName() {
				return "CI_OP_AREA";
			}
		}
	}

	/**
	 * Shared root metadata instance that every caller of OperationalArea.properties reads.
	 */
	public final static EntityProperties properties = new EntityProperties();
}
