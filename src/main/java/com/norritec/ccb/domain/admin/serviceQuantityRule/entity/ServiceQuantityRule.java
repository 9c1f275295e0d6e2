/*
 * Declares the service quantity rule entity: its id, algorithm and quantity lookups, billing-error
 * switch, ten string parameters, processing choice, optional unit of measure, time of use and
 * service quantity identifier references, and language descriptions. The nested EntityProperties
 * holds one typed property object per attribute, and each object is built with static metadata
 * naming the property, its space-padded table and its column. The shared root instance lives in
 * the static properties field. ReferenceProperty and ReferencePropertyValue describe a reference
 * that points at a rule, and they build equality and change conditions on it.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityRuleLookup;
import com.norritec.ccb.api.lookup.SqRuleProcessLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

/**
 * Service Quantity Rule
 */
public interface ServiceQuantityRule extends SimpleKeyedBusinessEntity<ServiceQuantityRule>, SessionManagedEntity,
		LocaleDependentBusinessEntity<ServiceQuantityRule>, Versioned {
	
	/**
	 * Shared root property holder built through the private no-argument constructor, so it has no
	 * referencing property; property paths that start at this entity begin here.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ServiceQuantityRule_Id getId();
	
	/**
	 * Backed by the SQ_RULE_FLG column of CI_SQ_RULE, according to the serviceQuantityAlgorithm
	 * property below.
	 */
	public ServiceQuantityRuleLookup getServiceQuantityAlgorithm();

	/**
	 * Backed by the SQ_QTY_FLG column, according to the serviceQuantity property below.
	 */
	public ServiceQuantityLookup getServiceQuantity();

	/**
	 * Should a bill error occur if this rule is encountered during billing?
	 */
	public Bool getShouldCreateBillingError();

	/**
	 * The ten parameter getters map in order to the columns SQ_PARAM_01 through SQ_PARAM_10,
	 * according to the matching serviceQuantityParameter properties.
	 */
	public String getServiceQuantityParameter1();

	public String getServiceQuantityParameter2();

	public String getServiceQuantityParameter3();

	public String getServiceQuantityParameter4();

	public String getServiceQuantityParameter5();

	public String getServiceQuantityParameter6();

	public String getServiceQuantityParameter7();

	public String getServiceQuantityParameter8();

	public String getServiceQuantityParameter9();

	public String getServiceQuantityParameter10();

	/**
	 * Service Quantity rules process all billable service quantities, match pairs of billable service quantities, or both?
	 */
	public SqRuleProcessLookup getServiceQuantityRuleProcessing();

	/**
	 * Optional field
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId();

	/**
	 * Optional field
	 */
	public UnitOfMeasure fetchUnitOfMeasure();

	/**
	 * Optional field
	 */
	public TimeOfUse_Id getTimeOfUseId();

	/**
	 * Optional field
	 */
	public TimeOfUse fetchTimeOfUse();

	/**
	 * Optional field
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	/**
	 * Optional field
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

	public ServiceQuantityRule_DTO getDTO();

	/**
	 * The language descriptions live in the separate CI_SQ_RULE_L table, as the
	 * languageDescription and languageLongDescription properties below declare.
	 */
	public ServiceQuantityRule_Language fetchLanguageEntity();

	/**
	 * Corresponds to the DESCR column of CI_SQ_RULE_L.
	 */
	public String fetchLanguageDescription();

	/**
	 * Corresponds to the DESCRLONG column of CI_SQ_RULE_L.
	 */
	public String fetchLanguageLongDescription();

	/**
	 * <p>The class containing constants for each property.  These can be used by the framework to access properties of a type safe manner.</p>
	 */
	public static class EntityProperties extends PropertyHolder<ServiceQuantityRule> {

		/**
		 * @return the name of the entity that owns the property holder
		 */
		public String getEntityName() {
			// Entity name in lower camel case, the same spelling as the interface name with its
			// first letter lowered.
			return "serviceQuantityRule";
		}
		
		private EntityProperties() {
			// A null referencing property marks this holder as the root rather than a holder
			// reached through another entity's reference.
			super(null);
		}

		public EntityProperties(Property<ServiceQuantityRule> referencingProperty) {
			// Creates a holder reached through a reference, in the same way the lookOn methods
			// below build other entities' holders from this rule's reference properties.
			super(referencingProperty);
		}

		/**
		 * <p>This method returns an array of all of the properties that are exposed by this implementation of the entity interface by the framework.</p>
		 *
		 * <p>It clones the array hence modifying the array returned has no material impact on this instance.</p>
		 */
		public final Property[] getAllProperties() {
			// The clone is shallow, so callers get a new array holding the same property objects.
			// ALL_PROPERTIES is declared after every property field because Java runs field
			// initializers in declaration order; declaring it earlier would fill the array with
			// nulls.
			return this.ALL_PROPERTIES.clone();
		}
		
		/**
		 * Service Quantity Algorithm
		 */
		public final LookupProperty<ServiceQuantityRuleLookup> serviceQuantityAlgorithm = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityAlgorithm", "CI_SQ_RULE                    ",
						"SQ_RULE_FLG                   ", false, 2, 0));

		/**
		 * Service Quantity
		 */
		public final LookupProperty<ServiceQuantityLookup> serviceQuantity = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantity", "CI_SQ_RULE                    ",
						"SQ_QTY_FLG                    ", false, 2, 0));

		/**
		 * Should Create Billing Error
		 */
		public final BooleanProperty shouldCreateBillingError = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "shouldCreateBillingError", "CI_SQ_RULE                    ",
						"CRT_ERR_SW                    ", false, 1, 0));

		/**
		 * Algorithm Parameter 1
		 */
		public final StringProperty serviceQuantityParameter1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter1", "CI_SQ_RULE                    ",
						"SQ_PARAM_01                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 2
		 */
		public final StringProperty serviceQuantityParameter2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter2", "CI_SQ_RULE                    ",
						"SQ_PARAM_02                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 3
		 */
		public final StringProperty serviceQuantityParameter3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter3", "CI_SQ_RULE                    ",
						"SQ_PARAM_03                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 4
		 */
		public final StringProperty serviceQuantityParameter4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter4", "CI_SQ_RULE                    ",
						"SQ_PARAM_04                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 5
		 */
		public final StringProperty serviceQuantityParameter5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter5", "CI_SQ_RULE                    ",
						"SQ_PARAM_05                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 6
		 */
		public final StringProperty serviceQuantityParameter6 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter6", "CI_SQ_RULE                    ",
						"SQ_PARAM_06                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 7
		 */
		public final StringProperty serviceQuantityParameter7 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter7", "CI_SQ_RULE                    ",
						"SQ_PARAM_07                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 8
		 */
		public final StringProperty serviceQuantityParameter8 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter8", "CI_SQ_RULE                    ",
						"SQ_PARAM_08                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 9
		 */
		public final StringProperty serviceQuantityParameter9 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter9", "CI_SQ_RULE                    ",
						"SQ_PARAM_09                   ", false, 12, 0));

		/**
		 * Algorithm Parameter 10
		 */
		public final StringProperty serviceQuantityParameter10 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityParameter10", "CI_SQ_RULE                    ",
						"SQ_PARAM_10                   ", false, 12, 0));

		/**
		 * Process Billable SQ or Pair (SQ/RQ)
		 */
		public final LookupProperty<SqRuleProcessLookup> serviceQuantityRuleProcessing = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "serviceQuantityRuleProcessing",
						"CI_SQ_RULE                    ", "SQ_RULE_PROC_FLG              ", false, 4, 0));

		/**
		 * Unit of Measure
		 */
		public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
				this, "unitOfMeasureId", "CI_SQ_RULE                    ", "CI_C0049037 ", "C1  ", false, true);

		/**
		 * Time Of Use
		 */
		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
				this, "timeOfUseId", "CI_SQ_RULE                    ", "CI_C0049038 ", "C1  ", false, true);

		/**
		 * Service Quantity Identifier
		 */
		public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
				this, "serviceQuantityIdentifierId", "CI_SQ_RULE                    ", "CI_C0049039 ", "C1  ", false,
				true);

		/**
		 * Language Description
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription", "CI_SQ_RULE_L                  ",
						"DESCR                         ", false, 60, 0, true));

		/**
		 * Language Long Description
		 */
		public final StringProperty languageLongDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_SQ_RULE_L                  ",
						"DESCRLONG                     ", false, 4000, 0, true));

		/**
		 * Id
		 */
		public final IdProperty<ServiceQuantityRule> id = new IdProperty(this, "CI_SQ_RULE                    ",
				"CI_CXC239P0 ", "C1  ");

		/**
		 * Version
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_SQ_RULE                    ");

		/**
		 * Composite association between {@link ServiceQuantityRule} and {@link UnitOfMeasure}.
		 */
		public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
			// Each call creates a new UnitOfMeasure holder rooted at unitOfMeasureId, so
			// conditions on unit of measure fields are expressed through this rule's reference.
			return new UnitOfMeasure.EntityProperties(this.unitOfMeasureId);
		}

		/**
		 * Composite association between {@link ServiceQuantityRule} and {@link TimeOfUse}.
		 */
		public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
			// Same pattern as lookOnUnitOfMeasure, navigating through timeOfUseId.
			return new TimeOfUse.EntityProperties(this.timeOfUseId);
		}

		/**
		 * Composite association between {@link ServiceQuantityRule} and {@link ServiceQuantityIdentifier}.
		 */
		public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
			// Same pattern, navigating through serviceQuantityIdentifierId.
			return new ServiceQuantityIdentifier.EntityProperties(this.serviceQuantityIdentifierId);
		}

		/**
		 * All properties that are exposed by the implementation of this entity interface, for convenience of generic processing.
		 */
		private final Property[] ALL_PROPERTIES = { this.serviceQuantityAlgorithm, this.serviceQuantity,
				this.shouldCreateBillingError, this.serviceQuantityParameter1, this.serviceQuantityParameter2,
				this.serviceQuantityParameter3, this.serviceQuantityParameter4, this.serviceQuantityParameter5,
				this.serviceQuantityParameter6, this.serviceQuantityParameter7, this.serviceQuantityParameter8,
				this.serviceQuantityParameter9, this.serviceQuantityParameter10,
				this.serviceQuantityRuleProcessing, this.languageDescription, this.languageLongDescription,
				this.unitOfMeasureId, this.timeOfUseId, this.serviceQuantityIdentifierId,
				this.id, this.version };

		/**
		 * Current-value side of a reference to a rule; it pairs itself with an old-value
		 * counterpart so that a change can be expressed as a condition.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built lazily on first call and then cached, with the same holder, property name,
			 * table, column, owner, key flag and optional flag, so old and new values describe the
			 * same column.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				// Yields a condition that holds when the current value differs from the cached old
				// value; the first call creates that old value through getOldValue.
				return this.isEqualTo(this.getOldValue()).not();
			}

			public boolean isOldVersion() {
				// This object always stands for the new version; its old counterpart is a plain
				// ReferencePropertyValue.
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			/**
			 * Null until getOldValue first runs.
			 */
			private ReferencePropertyValue oldValue;
		}

		/**
		 * Value side of a many-to-one reference to a rule, offering typed equality conditions
		 * against either another reference or a rule id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceQuantityRule> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Compares against another reference of the same kind by delegating to privateEqualTo.
			 */
			public Condition isEqualTo(ServiceQuantityRule.EntityProperties.ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			/**
			 * Compares against a concrete rule id by delegating to privateEqualTo.
			 */
			public Condition isEqualTo(ServiceQuantityRule_Id id) {
				return this.privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Returned without the trailing spaces that pad the table names in the property
				// metadata.
				return "CI_SQ_RULE";
			}
		}
	}
}
