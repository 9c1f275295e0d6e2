package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

import java.math.BigInteger;

/**
 * Business entity interface.
 * <p>
 * The base entity interface.
 */
public interface RatePreProcessingRule extends CompositeKeyedBusinessEntity<RatePreProcessingRule>,
		OwnedChildEntity<RatePreProcessingRule>, LocaleDependentBusinessEntity<RatePreProcessingRule>, Versioned {

	/**
	 * Shared query-property holder for this entity. The private constructor gives it no
	 * referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Gets the entity id (natural key).
	 */
	public RatePreProcessingRule_Id getId();

	/**
	 * Gets the rateSchedule - parent.
	 */
	public RateSchedule fetchIdRateSchedule();

	/**
	 * Gets the rsProcSeq - parent.
	 */
	public BigInteger fetchIdRsProcSeq();

	/**
	 * Gets the calculationGroupId.
	 */
	public CalculationGroup_Id getCalculationGroupId();

	/**
	 * Gets the calculationGroup.
	 */
	public CalculationGroup fetchCalculationGroup();

	/**
	 * This method generates a data transfer object based on the entity's current state.
	 */
	public RatePreProcessingRule_DTO getDTO();

	public RatePreProcessingRule_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * Each instance of this class represents a property or foreign key on the underlying business
	 * entity. You should use the instances of this class to create queries.
	 */
	public static class EntityProperties extends PropertyHolder<RatePreProcessingRule> {

		/**
		 * Creates a new instance of this class that represents a property chained from another
		 * property. This constructor is used for chaining properties together.
		 * 
		 * @param referencingProperty
		 *            property that this property extends.
		 */
		public EntityProperties(Property<RatePreProcessingRule> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "ratePreProcessingRule";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a clone, so callers cannot reorder or replace the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The trailing flags are isInPK=false and isOptional=true, matching
		 * ReferencePropertyValue's constructor order. The group is not part of the key and may be
		 * absent.
		 */
		public final CalculationGroup.EntityProperties.ReferenceProperty calculationGroupId = new CalculationGroup.EntityProperties.ReferenceProperty(
				this, "calculationGroupId", "C1_RS_PRE_PROC                ", "C1C031R0    ", "C1  ", false, true);

		public final CalculationGroup.EntityProperties lookOnCalculationGroup() {
			return new CalculationGroup.EntityProperties(this.calculationGroupId);
		}

		/**
		 * The description lives in the language table, not the base table, and is limited to 100
		 * characters. The same limit is applied in the DTO setter.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "C1_RS_PRE_PROC_L              ", "DESCR100                      ", false,
				100, 0, true));

		public final IdProperty<RatePreProcessingRule> id = new IdProperty(this, "C1_RS_PRE_PROC                ",
				"C1C031P0    ", "C1  ");

		/**
		 * Part of the key: the sequence is 5 digits with no decimals.
		 */
		public final IntegerProperty rsProcSeq = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"rsProcSeq", "C1_RS_PRE_PROC                ", "RS_PROC_SEQ                   ", true, 5, 0));

		/**
		 * Flags true,false: the rate schedule is part of the key and is required. Together with
		 * rsProcSeq it forms the composite id.
		 */
		public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = new RateSchedule.EntityProperties.ReferenceProperty(
				this, "rateScheduleId", "C1_RS_PRE_PROC                ", "C1C031R1    ", "C1  ", true, false);

		public final RateSchedule.EntityProperties lookOnParentRateSchedule() {
			return new RateSchedule.EntityProperties(this.rateScheduleId);
		}

		public final VersionProperty version = new VersionProperty(this, "C1_RS_PRE_PROC                ");

		/**
		 * Declared after all the fields it lists. Java runs field initializers in textual order,
		 * so moving it above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.languageDescription, this.calculationGroupId, this.rsProcSeq,
				this.rateScheduleId, this.id, this.version, };

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RatePreProcessingRule> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Creates a condition that checks if this property is equal to another one.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * Creates a condition that checks if this property is equal to a given Id.
			 */
			public Condition isEqualTo(RatePreProcessingRule_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "C1_RS_PRE_PROC";
			}

		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created lazily by getOldValue and reused afterwards, so every old-value comparison
			 * uses the same instance.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			@Override
			public Condition wasChanged() {
				// A change is detected by comparing the current value with the old-value snapshot
				// of the same column.
				return isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// This property stands for the new value. Its getOldValue counterpart is the
				// ReferencePropertyValue.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}

		}

	}

}
