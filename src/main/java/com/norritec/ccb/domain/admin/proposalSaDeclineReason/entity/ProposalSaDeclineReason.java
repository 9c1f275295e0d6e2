/*
 * Declares the decline-reason entity contract and a static property holder that describes its
 * persisted columns for change handling. The entity exposes a string id, a version and a
 * description stored per language in a separate language entity. EntityProperties builds one
 * string property, one id property and one version property. Its nested ReferenceProperty types
 * let other entities express many-to-one references to this one as conditions.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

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
 * Proposal SA Decline Reason
 */
public interface ProposalSaDeclineReason extends
	SimpleKeyedBusinessEntity<ProposalSaDeclineReason>, SessionManagedEntity,
		LocaleDependentBusinessEntity<ProposalSaDeclineReason>,
		Versioned {
	public ProposalSaDeclineReason_Id getId();

	@Override
	public ProposalSaDeclineReason_DTO getDTO();

	/**
	 * In the persistent class, fetchLanguageDescription reads the description from this row and
	 * yields null when the row is absent.
	 */
	public ProposalSaDeclineReason_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * Shared holder built with the private constructor, so it has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/** Property Holder for the ProposalSaDeclineReason Entity */
	public static class EntityProperties extends
		com.norritec.base.support.changehandlers.PropertyHolder<ProposalSaDeclineReason> {

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace the holder's own array.
			return ALL_PROPERTIES.clone();
		}

		@Override
		public String getEntityName() {
			return "proposalSaDeclineReason";
		}

		/**
		 * The 60 here matches the length limit that the DTO setter passes for the same
		 * description.
		 */
		public final StringProperty languageDescription =
			new StringProperty(new SinglePropertyStaticMetadata(
				this,
				"languageDescription", //$NON-NLS-1$
				"CI_PROP_DCL_RSN_L             ", //$NON-NLS-1$
				"DESCR                         ", //$NON-NLS-1$
				false, 60, 0, true));

		public final IdProperty<ProposalSaDeclineReason> id = new IdProperty<>(
			this, "CI_PROP_DCL_RSN               ", //$NON-NLS-1$
			"CI_CXC259P0 ", //$NON-NLS-1$
			"C1  "); //$NON-NLS-1$
		public final VersionProperty version = new VersionProperty(this,
			"CI_PROP_DCL_RSN               "); //$NON-NLS-1$

		/**
		 * Declared after the three properties because field initializers run in textual order;
		 * placed earlier, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {languageDescription,
			id, version};

		private EntityProperties() {
			super(null);
		}

		/**
		 * Takes the property through which this holder is reached; the shared instance passes null
		 * instead.
		 */
		public EntityProperties(
			Property<ProposalSaDeclineReason> referencingProperty) {
			super(referencingProperty);
		}

		public static class ReferenceProperty extends
			ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder,
				String propertyName, String tableName, String dbName,
				String owner, boolean isInPrimaryKey, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
					isInPrimaryKey, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built lazily once and cached, with the same holder, names and key flags as this
				// property, so repeated calls compare against one object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
						getPropertyName(), getTableName(), getDbName(),
						getOwner(), isPKForeignKeyProperty(),
						isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// True when the current reference differs from the cached old value.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property stands for the new value; the object built by getOldValue is a plain
			 * ReferencePropertyValue without these overrides.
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
			ManyToOnePropertyValue<ProposalSaDeclineReason> {
			public ReferencePropertyValue(PropertyHolder propertyHolder,
				String propertyName, String tableName, String dbName,
				String owner, boolean isInPrimaryKey, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
					isInPrimaryKey, isOptional);
			}

			/**
			 * Both overloads delegate to the base privateEqualTo, accepting either another
			 * reference value or a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return super.privateEqualTo(value);
			}

			public Condition isEqualTo(ProposalSaDeclineReason_Id id) {
				return super.privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				// Names the target table without the trailing spaces seen in the holder's other
				// table strings.
				return "CI_PROP_DCL_RSN"; //$NON-NLS-1$
			}
		}

	}
}
