/*
 * Describes a cut event type entity and, in EntityProperties, the metadata for its persisted
 * properties. These are two descriptions stored in the CI_CUT_EVT_TYPE_L table, a child collection
 * of algorithms in CI_CUT_EVT_TYP_ALG, the id and a version. The shared static properties instance
 * is the root holder; other entities build further holders through the public constructor, passing
 * the reference that leads to a cut event type. ReferenceProperty and ReferencePropertyValue let
 * other entities point at a cut event type and test whether that pointer changed.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;

public abstract interface CutEventType extends
		com.norritec.base.api.SimpleKeyedBusinessEntity<CutEventType>,
		com.norritec.base.api.SessionManagedEntity,
		com.norritec.base.api.LocaleDependentBusinessEntity<CutEventType>,
		com.norritec.base.api.Versioned {
	/**
	 * Root holder built with no referencing property; as an interface field it is implicitly
	 * static and final, so one instance is shared by every user.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract CutEventType_Id getId();

	public abstract CutEventTypeAlgorithms getAlgorithms();

	public abstract CutEventType_DTO getDTO();

	public abstract CutEventType_Language fetchLanguageEntity();

	public abstract String fetchLanguageDescription();

	public abstract String fetchLanguageLongDescription();

	public static class EntityProperties extends
			com.norritec.base.support.changehandlers.PropertyHolder<CutEventType> {
		/**
		 * Holder reached through another entity's reference to a cut event type, as
		 * CutEventTypeAlgorithm.lookOnParentCutEventType builds it.
		 */
		public EntityProperties(
				com.norritec.base.api.Property<CutEventType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "cutEventType";
		}

		/**
		 * Returns a copy so callers cannot reorder or overwrite the shared property array.
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			return (com.norritec.base.api.Property[]) ALL_PROPERTIES.clone();
		}

		public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(
						this,
						"languageDescription",
						"CI_CUT_EVT_TYPE_L             ",
						"DESCR                         ", false, 60, 0, true));
		public final com.norritec.base.api.changehandling.StringProperty languageLongDescription = new com.norritec.base.api.changehandling.StringProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(
						this,
						"languageLongDescription",
						"CI_CUT_EVT_TYPE_L             ",
						"DESCRLONG                     ", false, 4000, 0, true));
		public final Algorithms algorithms = new Algorithms(this, "algorithms",
				"CI_CUT_EVT_TYP_ALG            ");
		public final com.norritec.base.api.changehandling.IdProperty<CutEventType> id = new com.norritec.base.api.changehandling.IdProperty(
				this, "CI_CUT_EVT_TYPE               ", "CI_CXC775P0 ", "C1  ");
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
				this, "CI_CUT_EVT_TYPE               ");
		/**
		 * Instance initializers run in declaration order, so this array must stay below the fields
		 * it lists; placed above them it would capture nulls.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
				this.languageDescription, this.languageLongDescription,
				this.algorithms, this.id, this.version };

		public static class Algorithms
				extends
				com.norritec.base.api.changehandling.ChildCollectionProperty {
			Algorithms(
					com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Child properties come from the algorithm entity's shared root holder;
			 * getAbstractChildProperties returns this same instance untyped.
			 */
			public CutEventTypeAlgorithm.EntityProperties childProperties() {
				return CutEventTypeAlgorithm.properties;
			}

			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * A reference to a cut event type that can compare its current value with a lazily built
		 * old-value counterpart.
		 */
		public static class ReferenceProperty extends
				CutEventType.EntityProperties.ReferencePropertyValue {
			private CutEventType.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(
					com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public CutEventType.EntityProperties.ReferencePropertyValue getOldValue() {
				// The old value is created on first use from this property's own holder, names and
				// key flags, then cached, so every later call returns that same object.
				if (this.oldValue == null) {
					this.oldValue = new CutEventType.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Holds only when the current reference differs from the old value built by
			 * getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object is the new side of the comparison; the old side is the plain
			 * ReferencePropertyValue from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<CutEventType> {
			public ReferencePropertyValue(
					com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Both overloads delegate to the inherited privateEqualTo, one comparing with another
			 * reference value, the other with a fixed id.
			 */
			public Condition isEqualTo(
					CutEventType.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CutEventType_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_CUT_EVT_TYPE";
			}
		}
	}
}
