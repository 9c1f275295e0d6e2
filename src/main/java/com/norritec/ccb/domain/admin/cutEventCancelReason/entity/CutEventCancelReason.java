/*
 * Describes the contract of the cancel-reason entity and the static property metadata that
 * change-handling conditions are built from. The interface exposes the typed id, a DTO snapshot,
 * the language row and that row's description. The shared properties instance lists three
 * properties: languageDescription, id and version. ReferenceProperty and ReferencePropertyValue
 * model a many-to-one link from another entity to this one, so a condition can compare a
 * reference's current value with its old value or with a given id.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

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

public interface CutEventCancelReason extends SimpleKeyedBusinessEntity<CutEventCancelReason>, SessionManagedEntity, LocaleDependentBusinessEntity<CutEventCancelReason>, Versioned {
	public CutEventCancelReason_Id getId();

	public CutEventCancelReason_DTO getDTO();

	public CutEventCancelReason_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * Root holder built with the private constructor, so it has no referencing property; holders
	 * reached from another entity come from the public constructor instead.
	 */
	public static final CutEventCancelReason.EntityProperties properties = new CutEventCancelReason.EntityProperties();

	public static class EntityProperties extends PropertyHolder<CutEventCancelReason> {
		@Override
		public String getEntityName() {
			return "cutEventCancelReason";
		}
		/**
		 * Returns a copy, so callers cannot alter the holder's own array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public EntityProperties(Property<CutEventCancelReason> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * New-value side of a reference, as isNewVersion reports true; the old-value counterpart
		 * is created on the first call to getOldValue and reused after that.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String propertyTypeId, String fkToKeyPropType, String tableName, boolean isPKProperty, boolean isFKProperty) {
				super(propertyHolder, propertyName, propertyTypeId, fkToKeyPropType, tableName, isPKProperty, isFKProperty);
			}

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * The condition holds when the current reference differs from the old one; it is built
			 * as the negation of isEqualTo against getOldValue.
			 */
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

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CutEventCancelReason> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String propertyTypeId, String fkToKeyPropType, String tableName, boolean isPKFKProperty, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, propertyTypeId, fkToKeyPropType, tableName, isPKFKProperty, isOptionalFKProperty);
			}

			/**
			 * Creates a condition which tests to see if this relationship is equal to another.
			 */
			public Condition isEqualTo(ReferencePropertyValue anotherProperty) {
				return privateEqualTo(anotherProperty);
			}

			/**
			 * Creates a condition which tests to see if this relationship is equal to this id.
			 */
			public Condition isEqualTo(CutEventCancelReason_Id anId) {
				return privateEqualTo(anId);
			}

			public String getReferencedTableName() {
				return "CI_CEVT_CAN_RSN";
			}
		}

		/**
		 * The length 60 matches the limit the DTO passes to modifyVarCharString for the same
		 * description.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CEVT_CAN_RSN_L             ", "DESCR                         ", false, 60, 0, true));

		public final IdProperty<CutEventCancelReason> id = new IdProperty(this, "CI_CEVT_CAN_RSN               ", "CI_CXC779P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_CEVT_CAN_RSN               ");

		/**
		 * Must stay below the three property fields: instance initializers run in textual order,
		 * so moving this line up would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{languageDescription, id, version};
	}
}
