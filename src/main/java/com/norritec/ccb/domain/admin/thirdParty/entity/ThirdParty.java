/*
 * Contract for a third-party entity keyed by a string id, with an active flag, an account
 * reference, a localized description and a version. The nested EntityProperties holds one metadata
 * object per persisted property, each naming its table and column, for building change-handling
 * conditions. The shared static instance is rooted at no parent property. ReferenceProperty lets
 * other entities' holders point at a third party and compare a reference's current value with its
 * old one.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface ThirdParty extends SimpleKeyedBusinessEntity<ThirdParty>, SessionManagedEntity, LocaleDependentBusinessEntity<ThirdParty>, Versioned {

	/**
	 * Shared root holder, built through the private constructor with a null parent property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ThirdParty_Id getId();

	public Bool getIsActive();

	public Account getAccount();

	public ThirdParty_DTO getDTO();

	public ThirdParty_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<ThirdParty> {
		/**
		 * Takes the property that leads to this holder from another entity, as lookOnAccount does
		 * for Account.
		 */
		public EntityProperties(Property<ThirdParty> id) {
			super(id);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "thirdParty";
		}

		/**
		 * Returns a copy, so callers cannot replace entries in the held array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final BooleanProperty isActive = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isActive", "CI_THRD_PTY                   ", "ACTIVE_SW                     ", false, 1, 0));

		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_THRD_PTY                   ", "CI_C0049109 ", "C1  ", false, false);

		/**
		 * Description lives in the language table and is capped at 60 characters, the same limit
		 * the DTO setter applies.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_THRD_PTY_L                 ", "DESCR                         ", false, 60, 0, true));

		public final IdProperty<ThirdParty> id = new IdProperty<ThirdParty>(this, "CI_THRD_PTY                   ", "CI_CXC231P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_THRD_PTY                   ");

		/**
		 * Builds a new Account holder on each call, rooted at accountId, so conditions can reach
		 * account properties through this reference.
		 */
		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(this.accountId);
		}

		/**
		 * Declared after the property fields because instance initializers run in textual order;
		 * placed above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { isActive, accountId, languageDescription, id, version };

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder _parent, String _propertyName, String _tableName, String _dbName, String _ownerTable, boolean _isInPK, boolean _isOptionalFKProperty) {
				super(_parent, _propertyName, _tableName, _dbName, _ownerTable, _isInPK, _isOptionalFKProperty);
			}

			/**
			 * Old value is built lazily on first request and then cached; it copies this
			 * property's metadata.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				return this.oldValue;
			}

			/**
			 * Yields a condition that holds when the current reference differs from the cached old
			 * value.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * This object is the new-version side of the pair; getOldValue supplies the old side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ThirdParty> {
			public ReferencePropertyValue(PropertyHolder _parent, String _propertyName, String _tableName, String _dbName, String _ownerTable, boolean _isInPK, boolean _isOptionalFKProperty) {
				super(_parent, _propertyName, _tableName, _dbName, _ownerTable, _isInPK, _isOptionalFKProperty);
			}

			/**
			 * Referenced table name without the padding used in the column metadata above.
			 */
			public String getReferencedTableName() {
				return "CI_THRD_PTY";
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ThirdParty_Id id) {
				return privateEqualTo(id);
			}
		}

	}

}
