/*
 * Declares the contract of a terms-of-service cancel reason entity and its static property
 * metadata. The shared properties instance describes three persistent properties,
 * languageDescription, id and version, which other code uses to build change-handling conditions.
 * The nested reference types let another entity's many-to-one property point at this entity and
 * compare its current value with the value it had before a change.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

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

public interface TermsOfServiceCancelReason
	extends
		SimpleKeyedBusinessEntity<TermsOfServiceCancelReason>,
		SessionManagedEntity,
		LocaleDependentBusinessEntity<TermsOfServiceCancelReason>,
		Versioned {
	/**
	 * Single shared holder built through the private constructor, so it has no referencing
	 * property; holders reached through a reference use the public constructor instead.
	 */
	EntityProperties properties = new EntityProperties();

	TermsOfServiceCancelReason_Id getId();

	TermsOfServiceCancelReason_DTO getDTO();

	TermsOfServiceCancelReason_Language fetchLanguageEntity();

	java.lang.String fetchLanguageDescription();

	class EntityProperties extends PropertyHolder<TermsOfServiceCancelReason> {
		public EntityProperties(
				Property<TermsOfServiceCancelReason> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public java.lang.String getEntityName() {
			return "termsOfServiceCancelReason";
		}

		/**
		 * Returns a copy, so a caller that overwrites or reorders the result leaves the shared
		 * array intact.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * The 60 here matches the limit the DTO setter passes for the same description.
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription",
						"CI_TOS_CAN_RSN_L              ",
						"DESCR                         ", false, 60, 0, true));
		public final IdProperty<TermsOfServiceCancelReason> id = new IdProperty<TermsOfServiceCancelReason>(
				this, "CI_TOS_CAN_RSN                ",
				"CI_CXC712P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this,
				"CI_TOS_CAN_RSN                ");
		/**
		 * Must stay declared after the three property fields, because instance fields initialize
		 * in text order and moving it above them would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{
				languageDescription, id, version
		};

		/**
		 * Both isEqualTo overloads go through privateEqualTo, one comparing against another
		 * reference and one against a concrete id.
		 */
		public static class ReferencePropertyValue
			extends
				ManyToOnePropertyValue<TermsOfServiceCancelReason> {
			public ReferencePropertyValue(PropertyHolder pHolder,
					java.lang.String pPropertyName,
					java.lang.String pTableName, java.lang.String pDbName,
					java.lang.String pOwner, boolean pIsInPK, boolean pIsOpt) {
				super(pHolder, pPropertyName, pTableName, pDbName, pOwner,
						pIsInPK, pIsOpt);
			}

			public Condition isEqualTo(ReferencePropertyValue pValue) {
				return privateEqualTo(pValue);
			}

			public Condition isEqualTo(TermsOfServiceCancelReason_Id pId) {
				return privateEqualTo(pId);
			}

			public java.lang.String getReferencedTableName() {
				return "CI_TOS_CAN_RSN";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferencePropertyValue getOldValue() {
				// The old-value twin is built once, on first use, from this property's own
				// metadata, so both sides address the same column.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			public ReferenceProperty(PropertyHolder pHolder,
					java.lang.String pPropertyName,
					java.lang.String pTableName, java.lang.String pDbName,
					java.lang.String pOwner, boolean pIsInPK, boolean pIsOpt) {
				super(pHolder, pPropertyName, pTableName, pDbName, pOwner,
						pIsInPK, pIsOpt);
			}

			/**
			 * Builds a Condition that is true when the current value differs from the old one,
			 * rather than evaluating it here.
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

			private ReferencePropertyValue oldValue;
		}
	}
}
