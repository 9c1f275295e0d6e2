package com.norritec.ccb.domain.admin.retireReason.entity;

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
   This is the public interface for the KeyedBusinessEntity RetireReason.
 */
public interface RetireReason extends SimpleKeyedBusinessEntity<RetireReason>, SessionManagedEntity,
		LocaleDependentBusinessEntity<RetireReason>, Versioned {
	/** Singleton instance to access the properties of this entity */
	static final EntityProperties properties = new EntityProperties();

	public RetireReason_Id getId();

	public RetireReason_DTO getDTO();

	public RetireReason_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/** Class to access the properties of this entity */
	public static class EntityProperties extends PropertyHolder<RetireReason> {

		/** Constructor when nested in another entity */
		public EntityProperties(Property<RetireReason> referencingProperty) {
			super(referencingProperty);
		}

		/** Constructor for base entities */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "retireReason";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/** 
		  This property holds the description.  
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_RETIRE_RSN_L               ", "DESCR                         ", false, 60, 0,
				true));

		/** 
		  This field defines the code of this reason. 
		 */
		public final IdProperty<RetireReason> id = new IdProperty<RetireReason>(this,
				"CI_RETIRE_RSN                 ", "CI_CXC051P0 ", "C1  ");

		/** 
		  Modification Number 
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_RETIRE_RSN                 ");

		/**
		 * Declared after the three fields so they are already initialised when the array is built;
		 * moving it above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { languageDescription, id, version };

		/** Reference property class for use by navigation properties of this entity that are foreign keys to other 
		 * entities */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Access the old value of this foreign key
			 */
			public ReferencePropertyValue getOldValue() {
				// The old-value holder is created lazily once and then reused for every later
				// call.
				if (null == oldValue)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(),
							this.getDbName(), this.getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * Condition that holds when this foreign key differs from its old value
			 */
			public Condition wasChanged() {
				// True when the current key is not equal to the old one.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				// This class always stands for the new value; the old value comes from
				// getOldValue.
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/** Reference property class for use by navigation properties of this entity that are foreign keys to other 
		 * entities */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RetireReason> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue otherReferenceValue) {
				return privateEqualTo(otherReferenceValue);
			}

			public Condition isEqualTo(RetireReason_Id entityId) {
				return privateEqualTo(entityId);
			}

			public String getReferencedTableName() {
				// The referenced table name without the trailing padding used in the property
				// metadata.
				return "CI_RETIRE_RSN";
			}
		}
	}
}
