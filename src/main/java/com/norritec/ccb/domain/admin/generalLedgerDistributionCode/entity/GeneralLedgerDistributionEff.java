/*
 * Describes an effective-dated row of a general ledger distribution code. The row is keyed by its
 * parent code and an effective date, and carries a status, a GL account, a statistics code, a fund
 * reference and a collection of characteristics. The shared properties instance and the nested
 * EntityProperties give per-property metadata for building change-handling conditions, naming the
 * table each property maps to. EntityProperties built with a referencing property describe the
 * same fields as reached through another entity; lookOnFund and lookOnParentDistributionCode use
 * this to chain from one entity's properties to another's.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.fund.entity.Fund;
import com.norritec.ccb.domain.admin.fund.entity.Fund_Id;

public interface GeneralLedgerDistributionEff extends CompositeKeyedBusinessEntity<GeneralLedgerDistributionEff>,
		OwnedChildEntity<GeneralLedgerDistributionEff>, Versioned {

	/**
	 * Root instance with no referencing property, built by the private constructor.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public GeneralLedgerDistributionEff_Id getId();

	public GeneralLedgerDistributionCode fetchIdDistributionCode();

	public Date fetchIdEffectiveDate();

	public EffectiveStatusLookup getEffectiveStatus();

	public String getGlAccount();

	public String getStatistics();

	public Fund_Id getFundId();

	public Fund fetchFund();

	public GeneralLedgerDistributionEffCodeCharacteristics getCodeCharacteristics();

	public GeneralLedgerDistributionCodeCharacteristic getEffectiveGeneralLedgerDistributionCodeCharacteristic(
			CharacteristicType characteristicType);

	public GeneralLedgerDistributionEff_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<GeneralLedgerDistributionEff> {

		/**
		 * Used when these properties are reached through a property of another entity, which is
		 * passed on to PropertyHolder.
		 */
		public EntityProperties(Property<GeneralLedgerDistributionEff> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "generalLedgerDistributionEff";
		}

		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or overwrite the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<EffectiveStatusLookup> effectiveStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "effectiveStatus", "CI_DST_CODE_EFF               ",
						"EFF_STATUS                    ", false, 1, 0));

		public final StringProperty glAccount = new StringProperty(new SinglePropertyStaticMetadata(this, "glAccount",
				"CI_DST_CODE_EFF               ", "GL_ACCT                       ", false, 254, 0));

		public final StringProperty statistics = new StringProperty(new SinglePropertyStaticMetadata(this, "statistics",
				"CI_DST_CODE_EFF               ", "STATISTICS_CD                 ", false, 8, 0));

		public final Fund.EntityProperties.ReferenceProperty fundId = new Fund.EntityProperties.ReferenceProperty(this,
				"fundId", "CI_DST_CODE_EFF               ", "CI_C0948539 ", "C1  ", false, true);

		/**
		 * Each call builds a new Fund property holder rooted at fundId, so conditions on fund
		 * fields are expressed through this row's fund reference.
		 */
		public final Fund.EntityProperties lookOnFund() {
			return new Fund.EntityProperties(this.fundId);
		}

		public static class CodeCharacteristics extends ChildCollectionProperty {
			CodeCharacteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the shared static characteristic properties, not a holder tied to this
			 * collection.
			 */
			public GeneralLedgerDistributionCodeCharacteristic.EntityProperties childProperties() {
				return GeneralLedgerDistributionCodeCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public final CodeCharacteristics codeCharacteristics = new CodeCharacteristics(this, "codeCharacteristics",
				"CI_DST_CD_CHAR                ");

		public final IdProperty<GeneralLedgerDistributionEff> id = new IdProperty(this,
				"CI_DST_CODE_EFF               ", "CI_CXC093P0 ", "C1  ");

		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"effectiveDate", "CI_DST_CODE_EFF               ", "EFFDT                         ", true, 10, 0));

		public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
				this, "distributionCodeId", "CI_DST_CODE_EFF               ", "CI_C0048279 ", "C1  ", true, false);

		public final GeneralLedgerDistributionCode.EntityProperties lookOnParentDistributionCode() {
			return new GeneralLedgerDistributionCode.EntityProperties(this.distributionCodeId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_DST_CODE_EFF               ");

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			/**
			 * Built on the first call from this property's own holder, name, table, dbName, owner
			 * and key flags, then cached, so every wasChanged compares against the same old-value
			 * object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * The condition holds when the current reference differs from the cached old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This class stands for the new value; getOldValue supplies the separate old-value
			 * object.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Instance fields initialize in textual order, so this array must stay below every
		 * property it lists; placed above them, it would hold nulls. It lists all nine properties,
		 * and a new property must be added here to appear in getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = { this.effectiveStatus, this.glAccount, this.statistics,
				this.codeCharacteristics, this.fundId, this.effectiveDate, this.distributionCodeId, this.id,
				this.version };

		public static class ReferencePropertyValue
				extends ManyToOnePropertyValue<GeneralLedgerDistributionEff> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * These typed overloads limit comparisons to another reference of this kind or to a
			 * row id, and both delegate to privateEqualTo.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(GeneralLedgerDistributionEff_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Same table as in the metadata strings, but without their trailing spaces.
			 */
			public String getReferencedTableName() {
				return "CI_DST_CODE_EFF";
			}
		}
	}
}
