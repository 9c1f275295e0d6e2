/*
 * Declares the contract for a string-keyed, versioned, locale-dependent entity whose only stored
 * text is a per-language description. The nested EntityProperties holder exposes its language
 * description, id and version as typed properties for change-handling conditions. Its reference
 * classes build conditions on columns that point at this entity, including a check against the
 * row's old value.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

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

public interface MatchEventCancelReason extends SimpleKeyedBusinessEntity<MatchEventCancelReason>,
		SessionManagedEntity, LocaleDependentBusinessEntity<MatchEventCancelReason>, Versioned {

	/**
	 * Entity properties holder.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public MatchEventCancelReason_Id getId();

	/**
	 * The static properties field is built with the private no-argument constructor, so that
	 * shared holder has no referencing property; the public constructor passes a referencing
	 * property on to PropertyHolder.
	 */
	public class EntityProperties extends PropertyHolder<MatchEventCancelReason> {

		public EntityProperties(Property<MatchEventCancelReason> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super((Property<MatchEventCancelReason>) null);
		}

		public String getEntityName() {
			return "matchEventCancelReason";
		}

		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or replace entries in the holder's own
			// array.
			Property[] result = ALL_PROPERTIES.clone();
			return result;
		}

		// Properties
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_MEVT_CAN_RSN_L             ", "DESCR                         ", false,
				60, 0, true));
		public final IdProperty<MatchEventCancelReason> id = new IdProperty<MatchEventCancelReason>(this,
				"CI_MEVT_CAN_RSN               ", "CI_CXC252P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_MEVT_CAN_RSN               ");

		/**
		 * Must stay below the three property fields: instance fields initialise in declaration
		 * order, so moving this array above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				languageDescription,
				id,
				version					};

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty,
						isOptionalFKProperty);
			}

			/**
			 * Created on the first call to getOldValue and then reused, so one property instance
			 * always hands out the same old-value object.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * @return a ReferencePropertyValue bound to the old version of rows.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());

				}
				return this.oldValue;
			}

			/**
			 * @return a condition that will match all rows whose current value is
			 *         different from its original value.
			 */
			public Condition wasChanged() {
				// Builds a not-equal condition between the current reference and the one bound to
				// the old row version, so rows whose reference stayed the same do not match.
				ReferencePropertyValue oldValue = getOldValue();
				return this.isEqualTo(oldValue).not();
			}

			/**
			 * This class always reports itself as bound to the new row version.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Condition builder for a many-to-one column that points at this entity; both isEqualTo
		 * overloads delegate to the inherited privateEqualTo, one comparing against another
		 * reference column and one against a fixed id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MatchEventCancelReason> {

			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty,
						isOptionalFKProperty);
			}

			/**
			 * @return a condition that matches rows with the given value.
			 */
			public Condition isEqualTo(ReferencePropertyValue sample) {
				return privateEqualTo(sample);
			}

			/**
			 * @return a condition that matches rows with the given value.
			 */
			public Condition isEqualTo(MatchEventCancelReason_Id sample) {
				return privateEqualTo(sample);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_MEVT_CAN_RSN";
			}
		}
	}

	public MatchEventCancelReason_DTO getDTO();

	public MatchEventCancelReason_Language fetchLanguageEntity();

	public String fetchLanguageDescription();
}
