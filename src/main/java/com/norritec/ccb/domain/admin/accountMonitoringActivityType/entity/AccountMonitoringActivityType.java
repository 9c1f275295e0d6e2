/*
 * Interface for account monitoring activity types, together with static column metadata for each
 * persisted field. The shared properties holder lists, for each field, its name, table, column,
 * length and flags. Change handling and conditions are built from these Property objects.
 * lookOnBusinessObject reaches the metadata of the referenced business object. The nested
 * ReferenceProperty and ReferencePropertyValue classes let other entities point at this type and
 * compare old and new references. The getters at the end are the values that implementations
 * expose.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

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
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AccountMonitoringActivityType extends SimpleKeyedBusinessEntity<AccountMonitoringActivityType>,
        SessionManagedEntity, LocaleDependentBusinessEntity<AccountMonitoringActivityType>, Versioned {

	/**
	 * Shared holder built with the private constructor, so it has no referring property; the
	 * change handler passes it to its helper.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<AccountMonitoringActivityType> {

		/**
		 * Lets another entity's reference property root this holder, the same way
		 * lookOnBusinessObject roots the BusinessObject holder at businessObjectId.
		 */
		public EntityProperties(Property<AccountMonitoringActivityType> referringProperty) {
			super(referringProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "accountMonitoringActivityType";
		}

		public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this,
				"status",
				"CI_AM_ACTIVITY_TYPE           ",
				"BO_STATUS_CD                  ",
				false,
				12,
				0));
		/**
		 * Largest declared length of all these properties; holds the business object's data area
		 * text.
		 */
		public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this,
				"businessObjectDataArea",
				"CI_AM_ACTIVITY_TYPE           ",
				"BO_DATA_AREA                  ",
				false,
				1073741824,
				0));
		/**
		 * Many-to-one reference to the business object, declared with the BusinessObject
		 * reference-property type rather than a plain string.
		 */
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this,
				"businessObjectId",
				"CI_AM_ACTIVITY_TYPE           ",
				"C1CXC794R01 ",
				"C1  ",
				false,
				false);

		/**
		 * Each call returns a new BusinessObject holder rooted at businessObjectId, so conditions
		 * on business object fields can be written through this reference.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
			return new BusinessObject.EntityProperties((Property) this.businessObjectId);
		}

		/**
		 * Lives in the language table, not the main table. Only the two language properties pass
		 * the extra trailing true flag, and the 60 here is the same limit that the DTO's
		 * setLanguageDescription applies.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription",
				"CI_AM_ACTIVITY_TYPE_L         ",
				"DESCR                         ",
				false,
				60,
				0,
				true));
		public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageLongDescription",
				"CI_AM_ACTIVITY_TYPE_L         ",
				"DESCRLONG                     ",
				false,
				4000,
				0,
				true));
		public final IdProperty<AccountMonitoringActivityType> id = new IdProperty(this,
				"CI_AM_ACTIVITY_TYPE           ",
				"C1_CXC794P0 ",
				"C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_AM_ACTIVITY_TYPE           ");

		/**
		 * Must list every property declared above; a property left out here is missing from
		 * getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = { this.status, this.businessObjectDataArea,
				(Property) this.businessObjectId, this.languageDescription, this.languageLongDescription, this.id,
				this.version };

		public final Property[] getAllProperties() {
			// Returns a copy, so callers that change the returned array leave this shared one as
			// it is.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Reference to an activity type that reports itself as the new value and pairs with a
		 * lazily built old-value twin, which gives wasChanged something to compare against.
		 */
		public static class ReferenceProperty extends AccountMonitoringActivityType.EntityProperties.ReferencePropertyValue {

			private AccountMonitoringActivityType.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String name,
					String tableName,
					String propertyName,
					String prefix,
					boolean isPk,
					boolean isOptional) {
				super(holder, name, tableName, propertyName, prefix, isPk, isOptional);
			}

			public AccountMonitoringActivityType.EntityProperties.ReferencePropertyValue getOldValue() {
				// Built once, from this property's own holder, name, table, column, owner and
				// flags, so both sides describe the same column.
				if (this.oldValue == null)
					this.oldValue = new AccountMonitoringActivityType.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(),
							getPropertyName(),
							getTableName(),
							getDbName(),
							getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return this.oldValue;
			}

			public Condition wasChanged() {
				// Changed means the current reference is not equal to the old-value twin.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				// Fixed flags: this property is the new side; the old side is the object that
				// getOldValue returns.
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Many-to-one value that can be compared with another reference value or with a concrete
		 * activity type id.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<AccountMonitoringActivityType> {

			public ReferencePropertyValue(PropertyHolder holder,
					String name,
					String tableName,
					String propertyName,
					String prefix,
					boolean isPk,
					boolean isOptional) {
				super(holder, name, tableName, propertyName, prefix, isPk, isOptional);
			}

			public Condition isEqualTo(AccountMonitoringActivityType.EntityProperties.ReferencePropertyValue other) {
				return super.privateEqualTo(other);
			}

			public Condition isEqualTo(AccountMonitoringActivityType_Id id) {
				return super.privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Returns the table name without the trailing spaces that the metadata strings
				// carry.
				return "CI_AM_ACTIVITY_TYPE";
			}
		}
	}

	AccountMonitoringActivityType_Id getId();

	String getStatus();

	String getBusinessObjectDataArea();

	BusinessObject getBusinessObject();

	AccountMonitoringActivityType_DTO getDTO();

	AccountMonitoringActivityType_Language fetchLanguageEntity();

	String fetchLanguageDescription();

	String fetchLanguageLongDescription();
}
