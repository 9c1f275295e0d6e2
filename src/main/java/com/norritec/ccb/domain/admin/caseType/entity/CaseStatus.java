/*
 * Describes the case status entity of a case type: accessors for its fields, references and child
 * collections, plus an EntityProperties holder that maps each property to its table and column.
 * The holder supplies typed Property objects from which Conditions are built. The shared static
 * holder has no referencing property, while other holders are anchored to a reference so their
 * properties are reached through it. Three child collection properties hand out their child
 * entities' own holders, and ReferenceProperty compares a current case status reference with a
 * lazily made old value to give a wasChanged condition.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AccessModeLookup;
import com.norritec.ccb.api.lookup.AlertFlagLookup;
import com.norritec.ccb.api.lookup.StatusConditionLookup;
import com.norritec.ccb.api.lookup.TransitoryFlagLookup;

import java.math.BigInteger;

public interface CaseStatus extends CompositeKeyedBusinessEntity<CaseStatus>,
		OwnedChildEntity<CaseStatus>, LocaleDependentBusinessEntity<CaseStatus>,
		Versioned {

	/**
	 * Root holder, made by the private constructor with a null referencing property; the lookOn
	 * methods below return holders anchored to a reference instead.
	 */
	public EntityProperties properties = new EntityProperties();

	public CaseStatus_Id getId();

	public abstract CaseType fetchIdCaseType();

	public abstract String fetchIdStatus();

	public AccessModeLookup getAccessMode();

	public StatusConditionLookup getStatusCondition();

	public BigInteger getSortSequence();

	public AlertFlagLookup getAlertFlag();

	public TransitoryFlagLookup getTransitoryFlag();

	/**
	 * Returns only the script id while fetchScript returns the Script entity; getBatchControlId
	 * and fetchBatchControl split the same way.
	 */
	public abstract Script_Id getScriptId();

	public abstract Script fetchScript();

	public BatchControl_Id getBatchControlId();

	public abstract BatchControl fetchBatchControl();

	public CaseStatusTransitionRules getTransitionRules();

	public CaseStatusAlgorithms getAlgorithms();

	public CaseStatusCharacteristicRules getCharacteristicRules();

	public CaseStatus_DTO getDTO();

	public CaseStatus_Language fetchLanguageEntity();

	/**
	 * The long description and label come from the language table: their properties below map to
	 * CI_CASE_STATUS_L, not CI_CASE_STATUS.
	 */
	public String fetchLanguageLongDescription();

	public String fetchLanguageStatusLabel();

	public static class EntityProperties extends
			PropertyHolder<CaseStatus> {

		/**
		 * Anchors the holder to a property of another entity, so properties taken from it are
		 * reached through that reference, the same pattern lookOnScript uses with Script's holder.
		 */
		public EntityProperties(Property<CaseStatus> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used only for the static properties constant; with no referencing property it describes
		 * a case status reached directly.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "caseStatus";
		}

		/**
		 * Returns a copy so a caller that writes into the array cannot change what every later
		 * call sees.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each simple property pairs its bean name with the table and column it maps to; the table
		 * and column strings are kept exactly as given, trailing spaces included.
		 */
		public final LookupProperty<AccessModeLookup> accessMode = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "accessMode",
						"CI_CASE_STATUS                ",
						"ACCESS_MODE                   ", false, 4, 0));

		public final LookupProperty<StatusConditionLookup> statusCondition = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "statusCondition",
						"CI_CASE_STATUS                ",
						"STATUS_COND_FLG               ", false, 4, 0));

		public final IntegerProperty sortSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sortSequence",
						"CI_CASE_STATUS                ",
						"SORT_SEQ5                     ", false, 5, 0));

		public final LookupProperty<AlertFlagLookup> alertFlag = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "alertFlag",
						"CI_CASE_STATUS                ",
						"ALERT_FLG                     ", false, 4, 0));

		public final LookupProperty<TransitoryFlagLookup> transitoryFlag = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "transitoryFlag",
						"CI_CASE_STATUS                ",
						"TRANSITORY_FLG                ", false, 4, 0));

		public final Script.EntityProperties.ReferenceProperty scriptId = new Script.EntityProperties.ReferenceProperty(
				this, "scriptId", "CI_CASE_STATUS                ",
				"CI_CXC1000R0", "C1  ", false, true);

		public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(
				this, "batchControlId", "CI_CASE_STATUS                ",
				"C1_CXC026R01", "C1  ", false, true);

		public final StringProperty languageLongDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"languageLongDescription",
						"CI_CASE_STATUS_L              ",
						"DESCRLONG                     ", false, 4000, 0, true));

		public final StringProperty languageStatusLabel = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageStatusLabel",
						"CI_CASE_STATUS_L              ",
						"STATUS_LBL                    ", false, 60, 0, true));

		/**
		 * Child collections are typed with the nested classes below so childProperties returns the
		 * matching child holder; each names its own table.
		 */
		public final CaseStatus.EntityProperties.TransitionRules transitionRules = new CaseStatus.EntityProperties.TransitionRules(
				this, "transitionRules", "CI_CASE_TR_RULE               ");

		public final CaseStatus.EntityProperties.Algorithms algorithms = new CaseStatus.EntityProperties.Algorithms(
				this, "algorithms", "CI_CASE_ST_ALG                ");

		public final CaseStatus.EntityProperties.CharacteristicRules characteristicRules = new CaseStatus.EntityProperties.CharacteristicRules(
				this, "characteristicRules", "CI_CASE_ST_CHTY               ");

		public final IdProperty<CaseStatus> id = new IdProperty(this,
				"CI_CASE_STATUS                ", "CI_CXC708P0 ", "C1  ");

		public final StringProperty status = new StringProperty(
				new SinglePropertyStaticMetadata(this, "status",
						"CI_CASE_STATUS                ",
						"CASE_STATUS_CD                ", true, 12, 0));

		public final CaseType.EntityProperties.ReferenceProperty caseTypeId = new CaseType.EntityProperties.ReferenceProperty(
				this, "caseTypeId", "CI_CASE_STATUS                ",
				"CI_C15A10002", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_CASE_STATUS                ");

		/**
		 * Builds a fresh Script holder anchored to scriptId on each call, so its properties are
		 * read through this case status's script reference.
		 */
		public final Script.EntityProperties lookOnScript() {
			return new Script.EntityProperties(this.scriptId);
		}

		public final BatchControl.EntityProperties lookOnBatchControl() {
			return new BatchControl.EntityProperties(this.batchControlId);
		}

		/**
		 * Same pattern for the owning case type, anchored to caseTypeId.
		 */
		public final CaseType.EntityProperties lookOnParentCaseType() {
			return new CaseType.EntityProperties(this.caseTypeId);
		}

		/**
		 * Must stay after every field it lists: instance initializers run in textual order, so
		 * moving it above them would fill the array with nulls. A new property must be added here
		 * too, or getAllProperties will omit it.
		 */
		private final Property[] ALL_PROPERTIES = { this.accessMode,
				this.statusCondition, this.sortSequence, this.alertFlag,
				this.transitoryFlag, this.languageLongDescription,
				this.languageStatusLabel, this.transitionRules,
				this.algorithms, this.characteristicRules, this.scriptId,
				this.batchControlId, this.status, this.caseTypeId, this.id,
				this.version };

		public static class TransitionRules extends
				ChildCollectionProperty {
			/**
			 * Package-private constructor; the transitionRules field above is the instance built
			 * through it.
			 */
			TransitionRules(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the child's shared static holder rather than one anchored to this
			 * collection.
			 */
			public CaseStatusTransitionRule.EntityProperties childProperties() {
				return CaseStatusTransitionRule.properties;
			}

			/**
			 * Untyped form of childProperties for callers that only know PropertyHolder.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Algorithms extends
				ChildCollectionProperty {
			Algorithms(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			public CaseStatusAlgorithm.EntityProperties childProperties() {
				return CaseStatusAlgorithm.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class CharacteristicRules extends
				ChildCollectionProperty {
			CharacteristicRules(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			public CaseStatusCharacteristicRule.EntityProperties childProperties() {
				return CaseStatusCharacteristicRule.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Typed value of a reference to a case status; its isEqualTo overloads accept only a case
		 * status value or id and delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<CaseStatus> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(CaseStatus.EntityProperties.ReferencePropertyValue other) {
				return super.privateEqualTo(other);
			}

			public Condition isEqualTo(CaseStatus_Id id) {
				return super.privateEqualTo(id);
			}

			/**
			 * Unpadded table name, unlike the padded names passed into property metadata.
			 */
			public String getReferencedTableName() {
				return "CI_CASE_STATUS";
			}
		}

		public static class ReferenceProperty extends
				ReferencePropertyValue {
			/**
			 * Created on the first getOldValue call and reused afterwards.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Copies this property's holder, name, table, column, owner and both flags into a
			 * plain ReferencePropertyValue, so the old value addresses the same column.
			 */
			public CaseStatus.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new CaseStatus.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * Condition that holds when the current reference differs from the old value, for
			 * example when the referring row now points to another case status.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property stands for the new value; its old counterpart is the separate object
			 * from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
	}
}
