/*
 * Defines the ServiceAgreementTypeSpType entity, a row that links a service agreement type to a
 * service point type, carries an isInitial flag and a version, and is keyed by both parents. Its
 * EntityProperties holder describes each property together with its table and column names. The
 * nested reference classes let another entity's holder point at this one and test whether that
 * reference changed. The shared static properties instance is the root holder, and the
 * lookOnParent methods give holders for the two parents, reached through this entity's key
 * references.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;

/**
 * An ServiceAgreementTypeSPType contains all the attribute information to 
 * associate a service point type to the service agreement type.  This is 
 * a weak child of ServiceAgreementType.
 */ 
public interface ServiceAgreementTypeSpType
extends CompositeKeyedBusinessEntity<ServiceAgreementTypeSpType>, OwnedChildEntity<ServiceAgreementTypeSpType>, Versioned {
	public static final EntityProperties properties = new EntityProperties();

	public ServiceAgreementTypeSpType_Id getId();

	public ServiceAgreementType fetchIdServiceAgreementType();

	public ServicePointType fetchIdSpType();

	public Bool getIsInitial();

	public ServiceAgreementTypeSpType_DTO getDTO();

	public static class EntityProperties
	extends PropertyHolder<ServiceAgreementTypeSpType> {
		public EntityProperties(Property<ServiceAgreementTypeSpType> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Root holder with no referencing property, used for the static properties instance.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "serviceAgreementTypeSpType";
		}

		/**
		 * Returns a copy, so callers can't replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return this.ALL_PROPERTIES.clone();
		}

		public final BooleanProperty isInitial = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isInitial", "CI_SA_SP_TYPE                 ", "INITIAL_SW                    ", false, 1, 0));

		public final IdProperty<ServiceAgreementTypeSpType> id = new IdProperty(this, "CI_SA_SP_TYPE                 ", "CI_CXC208P0 ", "C1  ");

		public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SA_SP_TYPE                 ", "CI_C0048910 ", "C1  ", true, false);

		public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(this, "spTypeId", "CI_SA_SP_TYPE                 ", "CI_C0048909 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_SA_SP_TYPE                 ");

		/**
		 * Each call builds a new parent holder that reaches ServiceAgreementType through
		 * serviceAgreementTypeId; lookOnParentSpType does the same through spTypeId.
		 */
		public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
			return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
		}

		public final ServicePointType.EntityProperties lookOnParentSpType() {
			return new ServicePointType.EntityProperties(this.spTypeId);
		}

		/**
		 * Declared after the properties it lists because instance fields are set in source order;
		 * if it were placed earlier, every entry would be null.
		 */
		private final Property[] ALL_PROPERTIES = { (Property) this.isInitial, this.serviceAgreementTypeId, this.spTypeId, this.id, (Property) this.version };

		public static class ReferenceProperty
		extends ServiceAgreementTypeSpType.EntityProperties.ReferencePropertyValue {
			private ServiceAgreementTypeSpType.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Builds, on first call, a second value with the same holder, names and key flags, and
			 * caches it for later calls.
			 */
			public ServiceAgreementTypeSpType.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ServiceAgreementTypeSpType.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * True when the current reference differs from getOldValue, found by negating the
			 * equality condition.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This value reports itself as the new version of the reference, not the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue
		extends ManyToOnePropertyValue<ServiceAgreementTypeSpType> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, one comparing with another reference
			 * value and the other with a fixed id.
			 */
			public Condition isEqualTo(ServiceAgreementTypeSpType.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceAgreementTypeSpType_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Names the referenced table without the trailing padding used in the metadata strings
			 * above.
			 */
			public String getReferencedTableName() {
				return "CI_SA_SP_TYPE";
			}
		}
	}
}
