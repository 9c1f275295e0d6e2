/*
 * Bank entity contract plus its static property metadata, used to build change-handling
 * conditions. The shared properties instance describes the entity from its own root, while the
 * public EntityProperties constructor lets another entity's reference property navigate into bank
 * properties, as BankAccount does. ReferenceProperty pairs a current value with a lazily built old
 * value so wasChanged can compare them, and Accounts links the accounts collection to the
 * BankAccount child metadata.
 */
package com.norritec.ccb.domain.admin.bank.entity;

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

/**
 * Bank information
 */
public interface Bank extends SimpleKeyedBusinessEntity<Bank>, SessionManagedEntity, LocaleDependentBusinessEntity<Bank>, Versioned {
	/**
	 * Root metadata instance, built with the private constructor and so with no referencing
	 * property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	Bank_Id getId();

	public BankAccounts getAccounts();

	Bank_DTO getDTO();

	Bank_Language fetchLanguageEntity();

	String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<Bank> {
		public EntityProperties(Property<Bank> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "bank";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription", "CI_BANK_L                     ",
						"DESCR                         ", false, 60, 0, true));
		public final EntityProperties.Accounts accounts = new EntityProperties.Accounts(this, "accounts",
				"CI_BANK_ACCOUNT               ");
		public final IdProperty<Bank> id = new IdProperty(
				this, "CI_BANK                       ", "CI_CXC003P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_BANK                       ");

		/**
		 * Declared after the fields it lists because instance initializers run in textual order;
		 * placed earlier it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { (Property) this.languageDescription, this.accounts,
				this.id, (Property) this.version };

		public static class Accounts extends ChildCollectionProperty {
			Accounts(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Points at BankAccount's root properties, tying the accounts collection to the child
			 * entity's metadata.
			 */
			public BankAccount.EntityProperties childProperties() {
				return BankAccount.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		public static class ReferenceProperty extends EntityProperties.ReferencePropertyValue {
			private EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public EntityProperties.ReferencePropertyValue getOldValue() {
				// The old value is created once, from this property's own holder, names and key
				// flags, and reused on later calls.
				if (this.oldValue == null) {
					this.oldValue = new EntityProperties.ReferencePropertyValue(this.getPropertyHolder(),
							this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
							this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// Holds only when the current reference differs from the old value built in
				// getOldValue.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This property stands for the current value; its old-value counterpart is a plain
			 * ReferencePropertyValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<Bank> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(EntityProperties.ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			public Condition isEqualTo(Bank_Id id) {
				return this.privateEqualTo(id);
			}

			/**
			 * Returns the bare table name, without the trailing spaces used in the metadata
			 * strings above.
			 */
			public String getReferencedTableName() {
				return "CI_BANK";
			}
		}
	}
}
