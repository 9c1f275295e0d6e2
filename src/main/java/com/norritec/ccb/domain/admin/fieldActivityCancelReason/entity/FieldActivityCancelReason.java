/*
 * Declares the field-activity cancel reason entity contract and the static property metadata used
 * to build query conditions on it. EntityProperties holds one typed property object per persisted
 * value, each bound to its table and column names. getAllProperties hands out a copy of its array,
 * so callers cannot alter the shared list. ReferencePropertyValue and ReferenceProperty let an
 * entity that points at a cancel reason compare that reference with an id, or with its own
 * previous value for change detection.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldActivitySystemDefaultLookup;

public interface FieldActivityCancelReason extends SimpleKeyedBusinessEntity<FieldActivityCancelReason>, SessionManagedEntity, LocaleDependentBusinessEntity<FieldActivityCancelReason>, Versioned {

	/**
	 * The properties for {@link FieldActivityCancelReason}.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * The shared root instance is the static properties field, built through the private
	 * constructor with no referencing property.
	 */
	public static class EntityProperties extends PropertyHolder<FieldActivityCancelReason> {

		/**
		 * Used when these properties are reached through another entity's property; that property
		 * is handed to PropertyHolder as the referencing property.
		 */
		public EntityProperties(final Property<FieldActivityCancelReason> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * Same entity name that FieldActivityCancelReason_DTO, FieldActivityCancelReason_Id and
		 * FieldActivityCancelReason_Per return.
		 */
		public String getEntityName() {
			return "fieldActivityCancelReason";
		}

		/**
		 * Returns a clone, so a caller that writes into the returned array leaves ALL_PROPERTIES
		 * unchanged.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The table and column names are passed blank-padded to a fixed width, like the other
		 * metadata strings in this holder.
		 */
		public final LookupProperty<FieldActivitySystemDefaultLookup> fieldActivitySystemDefault = new LookupProperty<FieldActivitySystemDefaultLookup>(new SinglePropertyStaticMetadata(this, "fieldActivitySystemDefault", "CI_FA_CAN_RSN                 ", "FACAN_SYS_DFLT_FLG            ", false, 4, 0));

		/**
		 * Maps to the per-language table CI_FA_CAN_RSN_L rather than the main table; its length of
		 * 60 matches the limit FieldActivityCancelReason_DTO.setLanguageDescription applies.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_FA_CAN_RSN_L               ", "DESCR                         ", false, 60, 0, true));

		public final IdProperty<FieldActivityCancelReason> id = new IdProperty(this, "CI_FA_CAN_RSN                 ", "CI_CXC271P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_FA_CAN_RSN                 ");

		/**
		 * Must stay below the four fields: Java runs instance initializers in textual order, so
		 * declaring it earlier would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				fieldActivitySystemDefault,
			languageDescription,
			id,
			version
		};

		/**
		 * A reference to a cancel reason held by another entity; conditions built from it compare
		 * against the CI_FA_CAN_RSN key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityCancelReason> {

			public ReferencePropertyValue(final PropertyHolder propertyHolder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isPK, final boolean isOptionalFK) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPK, isOptionalFK);
			}

			/**
			 * Compares with another reference, which is how wasChanged compares the current value
			 * with the old one.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(final FieldActivityCancelReason_Id value) {
				return privateEqualTo(value);
			}

			/**
			 * Returned without padding, unlike the blank-padded names in the metadata above.
			 */
			public String getReferencedTableName() {
				return "CI_FA_CAN_RSN";
			}

		}

		/**
		 * The current-value form of a reference, which can also produce its previous-value
		 * counterpart.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPK, boolean isOptionalFK) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPK, isOptionalFK);
			}

			/**
			 * This object stands for the new value, and getOldValue supplies the old one.
			 */
			public boolean isNewVersion() {
				return true;
			}

			public boolean isOldVersion() {
				return false;
			}

			/**
			 * Built once on first use with the same holder, names and key flags as this property,
			 * then cached so later calls reuse the same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Builds a condition that is true when the current reference differs from the old one.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

		}

		 }

	public FieldActivityCancelReason_Id getId();

	public FieldActivitySystemDefaultLookup getFieldActivitySystemDefault();

	/**
	 * Gives a snapshot of the entity's values; FieldActivityCancelReason_Per fills it from the id,
	 * lookup, version and current-language description.
	 */
	public FieldActivityCancelReason_DTO getDTO();

	public FieldActivityCancelReason_Language fetchLanguageEntity();

	/**
	 * Description of the language row fetched for the active language;
	 * FieldActivityCancelReason_Per returns null when no such row exists.
	 */
	public String fetchLanguageDescription();
}
