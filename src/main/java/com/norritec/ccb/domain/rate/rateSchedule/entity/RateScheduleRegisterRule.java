/*
 * Defines the rate schedule register rule entity contract and the change-handling property
 * metadata used to build conditions on it. The entity is keyed by its parent rate schedule plus a
 * sequence number, holds a versioned many-to-one link to a register rule, and hands its data out
 * as a DTO. The nested EntityProperties holder creates five property objects against table
 * CI_RS_REG_RULE. The shared static instance has no referencing property. Holders built with a
 * referencing property resolve through that link, which lets lookOn methods chain from one
 * entity's properties into another's.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule;

import java.math.BigInteger;

/**
 * Register rule attached to a rate schedule, keyed by rate schedule and sequence.
 */
public interface RateScheduleRegisterRule extends
		CompositeKeyedBusinessEntity<RateScheduleRegisterRule>,
		OwnedChildEntity<RateScheduleRegisterRule>, Versioned {
	public RateScheduleRegisterRule_Id getId();

	/**
	 * Returns the parent rate schedule part of the composite key, not a separate column.
	 */
	public RateSchedule fetchIdRateSchedule();

	public BigInteger fetchIdSequence();

	public RegisterRule getRegisterRule();

	public RateScheduleRegisterRule_DTO getDTO();

	/**
	 * Root holder built by the private constructor with a null referencing property, so conditions
	 * written from here apply to this entity directly.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Holder class for all property manager instances.
	 */
	public static class EntityProperties extends
			PropertyHolder<RateScheduleRegisterRule> {
		/**
		 * Builds a holder reached through another entity's reference property; other holders'
		 * lookOn methods use this to reach this entity's properties.
		 */
		public EntityProperties(
				Property<RateScheduleRegisterRule> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "rateScheduleRegisterRule";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy of the array, so a caller that overwrites slots does not change the
			// holder's own list.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * This property will allow us to reference properties of CI_RS_REG_RULE
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Companion value standing for the property before the change; created on first use
			 * and then reused.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Copies this property's holder, name, table, column, owner and key/optional
				// flags, so the old value has the same metadata as the new one.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return oldValue;
			}

			@Override
			public Condition wasChanged() {
				// True when the current reference differs from the old-value companion.
				return isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// This object always stands for the new value; the old side is supplied by
				// getOldValue.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		} 

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<RateScheduleRegisterRule> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				// Both overloads delegate to the base privateEqualTo, so a condition can compare
				// against another reference value or against a fixed id.
				return privateEqualTo(other);
			}

			public Condition isEqualTo(RateScheduleRegisterRule_Id other) {
				return privateEqualTo(other);
			}

			public String getReferencedTableName() {
				// Names the table the reference points at, as opposed to the table passed to the
				// constructor, where the referencing column sits.
				return "CI_RS_REG_RULE";
			}
		}

		/**
		 * Gives access to the properties of the referenced register rule.
		 */
		public final RegisterRule.EntityProperties lookOnRegisterRule() {
			// Each call makes a new holder whose referencing property is registerRuleId, so
			// register rule properties are read through this entity's link.
			return new RegisterRule.EntityProperties(registerRuleId);
		}

		/**
		 * This property will allow us to reference the properties of the parent
		 * CI_RS. Its name will not be the usual name of a property referencing
		 * properties of its object. Instead, it will be named
		 * lookOnParentRateSchedule() in this case.
		 */
		public final RateSchedule.EntityProperties lookOnParentRateSchedule() {
			// Each call makes a new holder linked through rateScheduleId, giving conditions access
			// to the owning rate schedule's properties.
			return new RateSchedule.EntityProperties(rateScheduleId);
		}

		/**
		 * Reference to the register rule.
		 */
		public final RegisterRule.EntityProperties.ReferenceProperty registerRuleId = new RegisterRule.EntityProperties.ReferenceProperty(
				this, "registerRuleId", "CI_RS_REG_RULE                ",
				"CI_C0048850 ", "C1  ", false, false);

		public final IdProperty<RateScheduleRegisterRule> id = new IdProperty(
				this, "CI_RS_REG_RULE                ", "CI_CXC194P0 ", "C1  ");

		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence",
						"CI_RS_REG_RULE                ",
						"SEQUENCE_NBR                  ", true, 5, 0));

		/**
		 * Passed true for isInPK, unlike registerRuleId, because the parent rate schedule is part
		 * of this entity's composite key.
		 */
		public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = new RateSchedule.EntityProperties.ReferenceProperty(
				this, "rateScheduleId", "CI_RS_REG_RULE                ",
				"CI_C0048851 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_RS_REG_RULE                ");

		/**
		 * Instance initializers run in textual order, so this array must stay below the fields it
		 * lists; placed above them it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { registerRuleId, sequence,
				rateScheduleId, id, version };
	}
}
