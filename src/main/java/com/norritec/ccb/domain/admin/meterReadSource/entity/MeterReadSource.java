/*
 * Describes the meter read source entity: the accessors every implementation must offer for its
 * id, its data transfer object and its description in the active language, plus a static property
 * holder for the entity's three properties. The shared `properties` instance carries each
 * property's table and column metadata. Its nested reference types model other entities'
 * many-to-one fields that point at this entity. They can build conditions that compare a field's
 * current value with its old value or with a fixed id.
 */
package com.norritec.ccb.domain.admin.meterReadSource.entity;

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
 * The most detailed entity level for managing and referencing data within the database.
 * This interface provides access to data similar to a database row that is accessible using
 * the methods on the objects implementing this interface.
 */
@SuppressWarnings("unused")
public interface MeterReadSource extends SimpleKeyedBusinessEntity<MeterReadSource>, SessionManagedEntity, LocaleDependentBusinessEntity<MeterReadSource>, Versioned {

	/**
	 * Interface fields are implicitly public static final, so this one holder is shared; it is
	 * built through the private constructor with no referencing property.
	 */
	final EntityProperties properties = new EntityProperties();
	public static class EntityProperties extends PropertyHolder<MeterReadSource> {
		/**
		 * Takes the property through which this holder is reached from another entity.
		 */
		public EntityProperties(Property<MeterReadSource> referencingProperty) {
			super(referencingProperty);
		}
		private EntityProperties() {
			super(null);
		}
		@Override
		public String getEntityName() {return "meterReadSource";}
		@SuppressWarnings("rawtypes")
		public final Property[] getAllProperties() {
			// Hands out a copy, so callers that change the array cannot alter the holder's own
			// list.
			return (Property[]) ALL_PROPERTIES.clone();
		}
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public ReferencePropertyValue getOldValue() {
				// Built once with the same holder, names and key flags, then cached, so later
				// calls return the same object.
				if(oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			public Condition wasChanged() {
				// True when the current reference differs from the one returned by getOldValue.
				return isEqualTo(getOldValue()).not();
			}
			@Override
			public boolean isOldVersion() {
				// This property stands for the new value; its getOldValue companion is a plain
				// ReferencePropertyValue.
				return false;
			}
			@Override
			public boolean isNewVersion() {
				return true;
			}
		}
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadSource> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			public Condition isEqualTo(MeterReadSource_Id other) {
				return privateEqualTo(other);
			}
			@Override
			public String getReferencedTableName() {
				return "CI_MR_SOURCE";
			}
		}

		/**
		 * The 60 here matches the length limit that the DTO's description setter enforces.
		 */
		public final StringProperty languageDescription = new StringProperty(
			new SinglePropertyStaticMetadata(this, "languageDescription", "CI_MR_SOURCE_L                ",
				"DESCR                         ", false, 60, 0, true));
		public final IdProperty<MeterReadSource> id = 
			new IdProperty<MeterReadSource>(this, "CI_MR_SOURCE                  ",
				"CI_CXC086P0 ","C1  ");
		public final VersionProperty version = 
			new VersionProperty(this, "CI_MR_SOURCE                  ");
		/**
		 * Must stay below the three fields, since initializers run in order and an earlier array
		 * would hold nulls; this order is the one getAllProperties returns.
		 */
		private final Property[] ALL_PROPERTIES = {languageDescription, id, version};
	}


	public MeterReadSource_Id getId();

	public MeterReadSource_DTO getDTO();


	public MeterReadSource_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

}
