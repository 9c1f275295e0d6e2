/*
 * Declares the protocol business entity: identity, an edit DTO, a language row and its
 * description, plus the session, locale and version behaviour of the interfaces it extends. The
 * nested EntityProperties holder describes the entity's properties for change handling, and one
 * shared instance is exposed as the static properties field. ReferenceProperty and
 * ReferencePropertyValue let conditions be built on a many-to-one reference to a protocol,
 * compared against another reference value or against a Protocol_Id.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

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
 * Protocol
 * 
 */
public interface Protocol extends
		SimpleKeyedBusinessEntity<Protocol>,
		SessionManagedEntity,
		LocaleDependentBusinessEntity<Protocol>,
		Versioned {
	public Protocol_Id getId();

	public Protocol_DTO getDTO();

	public Protocol_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * Built through the private no-argument constructor, so this shared holder has no referencing
	 * property.
	 */
	public static final Protocol.EntityProperties properties = new Protocol.EntityProperties();

	public static class EntityProperties extends PropertyHolder<Protocol> {
		@Override
		public String getEntityName() {
			return "protocol";
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			@Override
			public ReferencePropertyValue getOldValue() {
				// The old value is created on first request from this property's own metadata and
				// then cached, so wasChanged and later calls all compare against the same object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(
							super.getPropertyHolder(), super.getPropertyName(),
							super.getTableName(), super.getDbName(),
							super.getOwner(), super.isPKForeignKeyProperty(),
							super.isOptionalFKProperty());
				}

				return oldValue;
			}

			@Override
			public Condition wasChanged() {
				// Builds a Condition meaning "not equal to the old value" rather than evaluating
				// anything here.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This object always stands for the new version; the prior value is reached only
			 * through getOldValue.
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<Protocol> {
			public ReferencePropertyValue(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(Protocol_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_PROTOCOL";
			}
		}

		public EntityProperties(Property<Protocol> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * Its length of 60 matches the limit that Protocol_DTO passes when the description is set.
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(
						this, "languageDescription",
						"CI_PROTOCOL_L                 ", "DESCR                         ", false, 60,
						0, true));

		public final IdProperty<Protocol> id = new IdProperty<Protocol>(this,
				"CI_PROTOCOL                   ", "CI_CXC178P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this,
				"CI_PROTOCOL                   ");

		/**
		 * Declared after the three properties because instance initializers run in textual order;
		 * placed earlier, the array would hold nulls.
		 */
		@SuppressWarnings("unchecked")
		private final Property[] ALL_PROPERTIES = {
				/* DTO-only properties */
				languageDescription,

				/* id property */
				id,

				/* version property */
				version };

		@SuppressWarnings("unchecked")
		@Override
		public final Property[] getAllProperties() {
			// Returns a shallow copy, so callers can't reorder or replace entries in the holder's
			// own array.
			return ALL_PROPERTIES.clone();
		}
	};
}
