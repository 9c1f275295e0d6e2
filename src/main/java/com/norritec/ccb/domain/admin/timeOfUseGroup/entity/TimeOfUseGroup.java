/*
 * Public contract of the time-of-use group entity, together with the static property metadata that
 * change-handling conditions are built from. EntityProperties holds one property object for each
 * persisted attribute: the localized description, the child collection of time-of-use links, the
 * id and the version, each with its table and column names. The static `properties` instance is
 * the root holder. The public constructor lets another entity nest a copy of this metadata under
 * its own referencing property. ReferenceProperty and ReferencePropertyValue describe many-to-one
 * references to a group held by other entities, and they build equality and change conditions on
 * them.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface TimeOfUseGroup
	extends
		SimpleKeyedBusinessEntity<TimeOfUseGroup>,
		SessionManagedEntity,
		LocaleDependentBusinessEntity<TimeOfUseGroup>,
		Versioned {
	/**
	 * Shared root metadata instance, built through the private no-argument constructor.
	 */
	public abstract TimeOfUseGroup_Id getId();	public static final TimeOfUseGroup.EntityProperties properties = new TimeOfUseGroup.EntityProperties();
		public static class EntityProperties extends PropertyHolder<TimeOfUseGroup> {		
		/**
		 * Used when this group's properties are reached through a reference from another entity;
		 * the referencing property becomes the path prefix.
		 */
		public EntityProperties(Property<TimeOfUseGroup> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {			return "timeOfUseGroup";
		}

		public final Property[] getAllProperties() {
			// A copy is returned so that callers cannot reorder or replace entries in the shared
			// array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The length 60 matches the 60-character limit that
		 * TimeOfUseGroup_DTO.setLanguageDescription applies.
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(
						this, "languageDescription", "CI_TOU_GRP_L                  ", "DESCR                         ", false, 60, 0, true));
		/**
		 * childProperties exposes the child entity's static metadata, so conditions can navigate
		 * from a group into its link rows.
		 */
		public static class TimeOfUseIntimeOfUseGroups extends ChildCollectionProperty {
			TimeOfUseIntimeOfUseGroups(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public TimeOfUseIntimeOfUseGroup.EntityProperties childProperties() {
				return TimeOfUseIntimeOfUseGroup.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public final TimeOfUseGroup.EntityProperties.TimeOfUseIntimeOfUseGroups timeOfUseIntimeOfUseGroups = new TimeOfUseGroup.EntityProperties.TimeOfUseIntimeOfUseGroups(
				this, "timeOfUseIntimeOfUseGroups", "CI_TOU_GRP_TOU                ");
		public final IdProperty<TimeOfUseGroup> id = new IdProperty<TimeOfUseGroup>(
				this, "CI_TOU_GRP                    ", "CI_CXC206P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_TOU_GRP                    ");

		/**
		 * Field initializers run in textual order, so this array must stay below the fields it
		 * lists; placed above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {

				languageDescription,
				timeOfUseIntimeOfUseGroups,
				id,
				version,
		};

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Lazily built twin with the same column parameters. It stands for the value before
			 * the change and is cached, so repeated calls return the same object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), this.getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			public Condition wasChanged() {
				// The comparison resolves to the overload taking a ReferencePropertyValue, and the
				// result is negated into a changed condition.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always denotes the new value; the paired old value comes from
			 * getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}

		}

		/**
		 * isEqualTo compares either with another reference value or with a fixed group id. Both
		 * overloads delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeOfUseGroup> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(TimeOfUseGroup.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(TimeOfUseGroup_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_TOU_GRP";
			}
		}
	}
	
	public abstract TimeOfUseGroupTimeOfUseIntimeOfUseGroups getTimeOfUseIntimeOfUseGroups();	
	public abstract TimeOfUseGroup_DTO getDTO();	public abstract TimeOfUseGroup_Language fetchLanguageEntity();
	public abstract String fetchLanguageDescription();	
}
