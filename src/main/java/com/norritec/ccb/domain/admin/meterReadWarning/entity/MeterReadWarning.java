/*
 * Declares the meter read warning entity contract and its shared property metadata for
 * change-handling conditions. The properties holder describes three properties: language
 * description, id and version. ReferenceProperty and ReferencePropertyValue let other entities
 * state many-to-one conditions against this entity. They compare the current reference with an
 * old-value counterpart that is created lazily.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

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

/**
 * Meter Read Warning
 */
public interface MeterReadWarning extends SimpleKeyedBusinessEntity<MeterReadWarning>,
SessionManagedEntity, LocaleDependentBusinessEntity<MeterReadWarning>, Versioned {
	/**
	 * Interface fields are implicitly static and final. This one holder, built through the private
	 * constructor with no referencing property, is therefore shared by every caller.
	 */
	EntityProperties properties = new EntityProperties();

	public MeterReadWarning_Id getId();

	public MeterReadWarning_DTO getDTO();

	public MeterReadWarning_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<MeterReadWarning> {

		/**
		 * Used when these properties are reached through another entity's property, which becomes
		 * the referencing property.
		 */
		public EntityProperties(Property<MeterReadWarning> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "meterReadWarning";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace or reorder entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The 60 here matches the figure the DTO passes to modifyVarCharString for the same value.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_MR_WARN_L                  ", "DESCR                         ", false, 60, 0,
				true));
		public final IdProperty<MeterReadWarning> id = new IdProperty(this, "CI_MR_WARN                    ",
				"CI_CXC009P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_MR_WARN                    ");

		/**
		 * Instance initialisers run in textual order. This array must stay below the three fields
		 * it lists; placed above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.languageDescription, this.id, this.version };

		@SuppressWarnings("rawtypes")
		public static class ReferenceProperty extends MeterReadWarning.EntityProperties.ReferencePropertyValue {
			private MeterReadWarning.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Creates the old-value counterpart once, with the same holder and metadata as this
			 * property, and reuses it on later calls.
			 */
			public MeterReadWarning.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new MeterReadWarning.EntityProperties.ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// Builds a condition that holds when the current reference differs from its
				// old-value counterpart.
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

		@SuppressWarnings("rawtypes")
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadWarning> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo. They accept either another reference
			 * property or a concrete id.
			 */
			public Condition isEqualTo(MeterReadWarning.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(@SuppressWarnings("hiding") MeterReadWarning_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Unpadded, unlike the table names passed to the property metadata above.
				return "CI_MR_WARN";
			}
		}
	}
}
