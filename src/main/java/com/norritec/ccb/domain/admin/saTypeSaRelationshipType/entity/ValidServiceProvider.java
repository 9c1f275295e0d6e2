/*
 * Declares the valid service provider entity as a versioned, composite-keyed child owned by
 * another entity, along with the metadata used to build change-handling conditions on it. The
 * nested EntityProperties holds one typed property object per field, each naming its table and
 * column. The shared static properties instance is the root view, while the public constructor
 * builds a view reached through a referencing property. ReferenceProperty pairs a current value
 * with a lazily built old value so wasChanged can compare the two, and
 * ValidSubServiceAgreementTypes links to the child entity's own property holder.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Valid service providers for SA relationship type.
 * <p>
 * Defines valid service providers that can be used for a specific SA relationship type.
 */
public interface ValidServiceProvider extends
		CompositeKeyedBusinessEntity<ValidServiceProvider>, OwnedChildEntity<ValidServiceProvider>, Versioned {
	public static class EntityProperties extends PropertyHolder<ValidServiceProvider> {

		/**
		 * Reference to this entity held by another entity; it stands for the new value and
		 * compares itself with a separate old-value object.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The old value is built once, on first use, with the same metadata, so later
				// calls and wasChanged compare against the same instance.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(super.getPropertyHolder(), super.getPropertyName(),
							super.getTableName(), super.getDbName(), super.getOwner(), 
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<ValidServiceProvider> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Comparisons accept either another property value or a concrete ID, and both go
			 * through privateEqualTo.
			 */
			public Condition isEqualTo(ReferencePropertyValue oldValue) {
				return privateEqualTo(oldValue);
			}

			public Condition isEqualTo(ValidServiceProvider_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				return "CI_SPR_VALID";
			}
		}

		/**
		 * Links to the owned child collection; childProperties hands back the child entity's
		 * shared static holder, so conditions on children use the same metadata objects.
		 */
		public static class ValidSubServiceAgreementTypes extends ChildCollectionProperty {
			ValidSubServiceAgreementTypes(PropertyHolder propertyHolder, String propertyName, String tableName) {
				super(propertyHolder, propertyName, tableName);
			}

			public ValidSubServiceAgreementType.EntityProperties childProperties() {
				return ValidSubServiceAgreementType.properties;
			}

			@SuppressWarnings("rawtypes")
			public PropertyHolder getAbstractChildProperties() {
				return (PropertyHolder) this.childProperties();
			}
		}

		/**
		 * Used when another entity navigates to this one through referencingProperty; the static
		 * properties instance uses the private constructor with none.
		 */
		public EntityProperties(Property<ValidServiceProvider> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "validServiceProvider";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries of the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final BooleanProperty isDefaultServiceProvider = new BooleanProperty(
				new SinglePropertyStaticMetadata(this,
				"isDefaultServiceProvider", "CI_SPR_VALID                  ", "DFLT_SPR_SW                   ", false, 
				1, 0));

		public final LookupProperty<EffectiveStatusLookup> effectiveStatus = new LookupProperty<EffectiveStatusLookup>(new SinglePropertyStaticMetadata(this, "effectiveStatus",
				"CI_SPR_VALID                  ", "EFF_STATUS                    ", false, 
				1, 0));

		public final EntityProperties.ValidSubServiceAgreementTypes validSubServiceAgreementTypes = new EntityProperties.ValidSubServiceAgreementTypes(this, "validSubServiceAgreementTypes", "CI_VAL_SUB_SATY               ");

		public final IdProperty<ValidServiceProvider> id = new IdProperty(this,
				"CI_SPR_VALID                  ",
				"CI_CXC348P0 ",
				"C1  ");

		/**
		 * The service provider code is the composite ID's one simple property; its length of 12
		 * matches the limit ValidServiceProvider_Id applies to SPR_CD, which the ID also
		 * upper-cases.
		 */
		public final StringProperty serviceProvider = new StringProperty(new SinglePropertyStaticMetadata(this,
				"serviceProvider", "CI_SPR_VALID                  ", "SPR_CD                        ", true, 
				12, 0));

		/**
		 * Reference to the owning SA type / SA relationship type, the many-to-one part of the
		 * composite key, named the same in ValidServiceProvider_Id.getManyToOneProperties.
		 */
		public final SaTypeSaRelationshipType.EntityProperties.ReferenceProperty saTypeSaRelationshipTypeId = new SaTypeSaRelationshipType.EntityProperties.ReferenceProperty(this,
				"saTypeSaRelationshipTypeId",
				"CI_SPR_VALID                  ",
				"CI_C0049031 ",
				"C1  ",
				true,
				false);

		public final VersionProperty version = new VersionProperty(
				this,
				"CI_SPR_VALID                  ");

		/**
		 * Returns a new parent holder routed through saTypeSaRelationshipTypeId, so conditions can
		 * test the owner's fields starting from this entity.
		 */
		public final SaTypeSaRelationshipType.EntityProperties lookOnParentSaTypeSaRelationshipType() {
			return new SaTypeSaRelationshipType.EntityProperties(
					saTypeSaRelationshipTypeId);
		}

		/**
		 * Instance fields initialise in textual order, so this array must stay below the fields it
		 * lists; placed earlier, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				isDefaultServiceProvider,
				effectiveStatus,
				validSubServiceAgreementTypes,
				serviceProvider,
				saTypeSaRelationshipTypeId,
				id,

				version };

	}

	/**
	 * Shared root metadata with no referencing property, built with the private constructor.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ValidServiceProvider_Id getId();

	public SaTypeSaRelationshipType fetchIdSaTypeSaRelationshipType();

	/**
	 * Together with the method above, exposes the parts of the composite ID: the owner and the
	 * service provider code.
	 */
	public String fetchIdServiceProvider();

	/**
	 * Getter method for the Default? field.
	 */
	public Bool getIsDefaultServiceProvider();

	/**
	 * Getter method for the Status field.
	 *
	 * Effective Status
	 */
	public EffectiveStatusLookup getEffectiveStatus();

	/**
	 * Getter method for the Valid Sub Service Agreement Types list.
	 */
	public ValidServiceProviderValidSubServiceAgreementTypes getValidSubServiceAgreementTypes();

	/**
	* Provides a DTO containing values from this entity.
	*/
	public ValidServiceProvider_DTO getDTO();

}
