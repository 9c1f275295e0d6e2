package com.norritec.ccb.domain.admin.meterLocation.entity;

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
 * 
 * The location of a meter.
 */
public interface MeterLocation extends SimpleKeyedBusinessEntity<MeterLocation>, SessionManagedEntity,
		LocaleDependentBusinessEntity<MeterLocation>, Versioned {

	/**
	 * The Id of the meter location.
	 */
	public MeterLocation_Id getId();

	/**
	 * Provide a data transfer object containing all the data defined directly inside this
	 * level of the entity hierarchy.
	 */ 
	public MeterLocation_DTO getDTO();

	/**
	 * This method returns the entity that contains the locale specific information for this
	 * business object.
	 */
	public MeterLocation_Language fetchLanguageEntity();

	/**
	 * Returns the description held by the language entity for the active language. In
	 * MeterLocation_Per this is null when no such entity exists.
	 */
	public String fetchLanguageDescription();

	/**
	 * Returns descriptor information for the meterLocation business entity.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * Returns static descriptor information for the meterLocation business entity.
	 */
	public static class EntityProperties extends PropertyHolder<MeterLocation> {

		/**
		 * Used when this entity is reached through a property of another entity, which is passed
		 * on as the referencing property.
		 */
		public EntityProperties(final Property<MeterLocation> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Builds the holder with no referencing property. Only the static properties field can
		 * call it.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "meterLocation";
		}

		/**
		 * Provide an array containing all the Property instances for this entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The maximum length of 60 matches the limit MeterLocation_DTO applies in
		 * setLanguageDescription. Change both together.
		 */
		public final StringProperty languageDescription = //
		new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription", "CI_MTR_LOC_L                  ", "DESCR                         ",
						false, 60, 0, true));
		public final IdProperty<MeterLocation> id = //
		new IdProperty<MeterLocation>(this, "CI_MTR_LOC                    ", "CI_CXC149P0 ", "C1  ");
		public final VersionProperty version = //
		new VersionProperty(this, "CI_MTR_LOC                    ");

		/**
		 * Field initializers run in declaration order, so this array must stay below the three
		 * properties it lists. If it were moved above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { languageDescription, id, version, };

		/**
		 * Provides access to a foreign key reference to the meterLocation entity.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterLocation> {

			public ReferencePropertyValue(final PropertyHolder propertyHolder, final String propName, final String tableName,
					final String dbName, final String ownerTableName, final boolean isPK, final boolean isLogical) {
				super(propertyHolder, propName, tableName, dbName, ownerTableName, isPK, isLogical);
			}

			public Condition isEqualTo(final ReferencePropertyValue property) {
				return privateEqualTo(property);
			}

			public Condition isEqualTo(final MeterLocation_Id key) {
				return privateEqualTo(key);
			}

			public String getReferencedTableName() {
				return "CI_MTR_LOC";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(final PropertyHolder propertyHolder, final String propName, final String tableName,
					final String dbName, final String ownerTableName, final boolean isPK, final boolean isLogical) {
				super(propertyHolder, propName, tableName, dbName, ownerTableName, isPK, isLogical);
			}

			private ReferencePropertyValue oldValue;

			/**
			 * Returns a plain ReferencePropertyValue with the same holder, name, tables and key
			 * flags as this property. wasChanged compares against it.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// created lazily on first access
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * This object stands for the new value of the reference. The value from getOldValue
			 * stands for the prior one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			/**
			 * Yields a condition that holds when the old and new foreign key values differ.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
		}
	}
}
