/*
 * Describes a single eligibility criterion owned by a rate component eligibility criteria group.
 * It holds a field, an operator and a comparison value, plus outcome flags and optional references
 * to a characteristic entity, unit of measure, time of use, service quantity identifier and two
 * algorithms. The nested EntityProperties holder maps each attribute to a column of the CI_RC_CRT
 * table, so queries and change conditions can be built from typed properties. The static
 * properties instance is the root holder, while each lookOn method wraps one of its reference
 * properties in the target entity's holder to navigate to that related entity. The nested
 * reference property classes let other holders point at this entity and detect changes to such a
 * pointer.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaFalseLookup;
import com.norritec.ccb.api.lookup.CriteriaFieldLookup;
import com.norritec.ccb.api.lookup.CriteriaInsufficientDataLookup;
import com.norritec.ccb.api.lookup.CriteriaTrueLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

/**
 * This entity is used to define the criteria that are used to determine billing rate component eligibility.
 */
public interface RateComponentEligibilityCriteria extends
		CompositeKeyedBusinessEntity<RateComponentEligibilityCriteria>,
		OwnedChildEntity<RateComponentEligibilityCriteria>, Versioned {

	/**
	 * Shared root holder built with the private constructor, so it has no referencing property;
	 * the group's child collection property returns this same instance as the holder for its
	 * children.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * The composite id combines the owning group's id and a sequence number, which is exactly how
	 * the group's collection builds it when a child is added from a DTO.
	 */
	public RateComponentEligibilityCriteria_Id getId();

	/**
	 * @return The {@link RateComponentEligibilityCriteriaGroup} this rate component eligibility criteria is a child of.
	 */
	public RateComponentEligibilityCriteriaGroup fetchIdRateComponentEligibilityCriteriaGroup();

	/**
	 * @return The sequence number that is used to order rate component eligibility criteria.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * @return The field alias defined in the Rate Component Fields or Mapped Characteristics control table BO.
	 */
	public CriteriaFieldLookup getCriteriaField();

	/**
	 * @return The sequence reference to the Rate Component Fields or Mapped Characteristic control table BO where the
	 *         field is defined.
	 */
	public BigInteger getRcFieldSequence();

	/**
	 * @return The operator used to compare the field with the comparison value to determine eligibility for the rate
	 *         component.
	 */
	public CriteriaOperatorLookup getCriteriaOperator();

	/**
	 * @return The comparison value which is stored in a character string format.
	 */
	public String getCriteriaComparisonValue();

	/**
	 * @return An indicator to denote if the criteria should be used to determine the eligibility of the rate component
	 *         when met.
	 */
	public CriteriaTrueLookup getIfTrue();

	/**
	 * @return An indicator to denote if the criteria should be used to determine the eligibility of the rate component
	 *         when not met.
	 */
	public CriteriaFalseLookup getIfFalse();

	/**
	 * @return An indicator to denote if the rate component eligibility should be evaluated to fail when the data needed
	 *         to determine the truth value of this criteria is insufficient.
	 */
	public CriteriaInsufficientDataLookup getIfInsufficientData();

	/**
	 * @return The logical value used to determine the order in which to process the rate component criteria.
	 */
	public BigInteger getSortSequence();

	/**
	 * The following get/fetch pairs cover the optional references: each get returns the stored id
	 * and each fetch the referenced entity, matching reference properties whose isOptional
	 * argument is true.
	 */
	public CharacteristicEntity_Id getCharacteristicEntityId();

	public CharacteristicEntity fetchCharacteristicEntity();

	public UnitOfMeasure_Id getUnitOfMeasureId();

	public UnitOfMeasure fetchUnitOfMeasure();

	public TimeOfUse_Id getTimeOfUseId();

	public TimeOfUse fetchTimeOfUse();

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

	public Algorithm_Id getCriteriaFieldAlgorithmId();

	public Algorithm fetchCriteriaFieldAlgorithm();

	public Algorithm_Id getCriteriaComparisonAlgorithmId();

	public Algorithm fetchCriteriaComparisonAlgorithm();

	public RateComponentEligibilityCriteria_DTO getDTO();

	/**
	 * Property holder for Rate Component Eligibility Criteria.
	 */
	public class EntityProperties extends PropertyHolder<RateComponentEligibilityCriteria> {

		/**
		 * Wraps a referencing property of another holder, the same pattern this class's lookOn
		 * methods use when they build the related entities' holders.
		 */
		public EntityProperties(Property<RateComponentEligibilityCriteria> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private so outside code reaches the root holder only through the static properties
		 * field; the null argument gives it no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "rateComponentEligibilityCriteria";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries of the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each simple property pairs a Java name with a column of CI_RC_CRT; table and column
		 * names are passed space-padded as they stand, in the same form used by every property
		 * here.
		 */
		public final LookupProperty<CriteriaFieldLookup> criteriaField = new LookupProperty<CriteriaFieldLookup>(
				new SinglePropertyStaticMetadata(this, "criteriaField", "CI_RC_CRT                     ",
						"RCCRT_FLD_TYPE_FLG            ", false, 4, 0));

		public final IntegerProperty rcFieldSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"rcFieldSequence", "CI_RC_CRT                     ", "CRT_FLD_RC_SEQ                ", false, 4, 0));

		public final LookupProperty<CriteriaOperatorLookup> criteriaOperator = new LookupProperty<CriteriaOperatorLookup>(
				new SinglePropertyStaticMetadata(this, "criteriaOperator", "CI_RC_CRT                     ",
						"CRT_OPR_FLG                   ", false, 4, 0));

		public final StringProperty criteriaComparisonValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"criteriaComparisonValue", "CI_RC_CRT                     ", "CRT_COMP_VAL                  ", false,
				254, 0));

		/**
		 * The three outcome flags ifTrue, ifFalse and ifInsufficientData are independent lookups,
		 * one per evaluation result, so a criterion can react differently when it is met, not met,
		 * or cannot be decided for lack of data.
		 */
		public final LookupProperty<CriteriaTrueLookup> ifTrue = new LookupProperty<CriteriaTrueLookup>(
				new SinglePropertyStaticMetadata(this, "ifTrue", "CI_RC_CRT                     ",
						"RC_CRT_TRUE_FLG               ", false, 4, 0));

		public final LookupProperty<CriteriaFalseLookup> ifFalse = new LookupProperty<CriteriaFalseLookup>(
				new SinglePropertyStaticMetadata(this, "ifFalse", "CI_RC_CRT                     ",
						"RC_CRT_FALS_FLG               ", false, 4, 0));

		public final LookupProperty<CriteriaInsufficientDataLookup> ifInsufficientData = new LookupProperty<CriteriaInsufficientDataLookup>(
				new SinglePropertyStaticMetadata(this, "ifInsufficientData", "CI_RC_CRT                     ",
						"RC_CRT_INSF_FLG               ", false, 4, 0));

		/**
		 * sortSequence orders processing and is separate from the key sequence, so changing the
		 * processing order does not change the id.
		 */
		public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"sortSequence", "CI_RC_CRT                     ", "SORT_SEQ5                     ", false, 5, 0));

		/**
		 * Reference properties for the optional links pass isInPK false and isOptional true as
		 * their last two arguments, so none of them is part of the key and each may be left empty.
		 */
		public final CharacteristicEntity.EntityProperties.ReferenceProperty characteristicEntityId = new CharacteristicEntity.EntityProperties.ReferenceProperty(
				this, "characteristicEntityId", "CI_RC_CRT                     ", "CI_C1506701 ", "C1  ",
				false,
				true);

		public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
				this, "unitOfMeasureId", "CI_RC_CRT                     ", "CI_C1505003 ", "C1  ",
				false,
				true);

		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
				this, "timeOfUseId", "CI_RC_CRT                     ", "CI_C1505005 ", "C1  ",
				false,
				true);

		public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
				this, "serviceQuantityIdentifierId", "CI_RC_CRT                     ", "CI_C1505006 ", "C1  ",
				false,
				true);

		/**
		 * Two algorithm references share the Algorithm reference type, one for the field and one
		 * for the comparison, so each has its own lookOn method to navigate to the right
		 * algorithm.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty criteriaFieldAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "criteriaFieldAlgorithmId", "CI_RC_CRT                     ", "CI_C1505002 ", "C1  ",
				false,
				true);

		public final Algorithm.EntityProperties.ReferenceProperty criteriaComparisonAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
				this, "criteriaComparisonAlgorithmId", "CI_RC_CRT                     ", "CI_C1505001 ", "C1  ",
				false,
				true);

		/**
		 * id stands for the whole composite key; its parts are the sequence property and the
		 * parent group reference below.
		 */
		public final IdProperty<RateComponentEligibilityCriteria> id = new IdProperty<RateComponentEligibilityCriteria>(
				this, "CI_RC_CRT                     ", "CI_CXC693P0 ", "C1  ");

		/**
		 * sequence is the only simple property passing true in this position, and with the group
		 * reference, the only reference with isInPK true, it matches the two id parts returned by
		 * fetchIdRateComponentEligibilityCriteriaGroup and fetchIdSequence.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
				"CI_RC_CRT                     ", "SEQ_NUM                       ", true, 3, 0));

		/**
		 * Mandatory parent link (isInPK true, isOptional false);
		 * lookOnParentRateComponentEligibilityCriteriaGroup wraps it to navigate from a criterion
		 * to its group.
		 */
		public final RateComponentEligibilityCriteriaGroup.EntityProperties.ReferenceProperty rateComponentEligibilityCriteriaGroupId = new RateComponentEligibilityCriteriaGroup.EntityProperties.ReferenceProperty(
				this, "rateComponentEligibilityCriteriaGroupId", "CI_RC_CRT                     ", "CI_C1505007 ",
				"C1  ", true,
				false);

		// Entity Version Properties
		public final VersionProperty version = new VersionProperty(this, "CI_RC_CRT                     ");

		/**
		 * Each lookOn method builds a new holder of the target entity around the matching
		 * reference property here, so properties reached through it are qualified by that
		 * reference; a fresh holder is created on every call.
		 */
		public final CharacteristicEntity.EntityProperties lookOnCharacteristicEntity() {
			return new CharacteristicEntity.EntityProperties(characteristicEntityId);
		}

		public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
			return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
		}

		public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
			return new TimeOfUse.EntityProperties(timeOfUseId);
		}

		public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
			return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
		}

		public final Algorithm.EntityProperties lookOnCriteriaFieldAlgorithm() {
			return new Algorithm.EntityProperties(criteriaFieldAlgorithmId);
		}

		public final Algorithm.EntityProperties lookOnCriteriaComparisonAlgorithm() {
			return new Algorithm.EntityProperties(criteriaComparisonAlgorithmId);
		}

		public final RateComponentEligibilityCriteriaGroup.EntityProperties lookOnParentRateComponentEligibilityCriteriaGroup() {
			return new RateComponentEligibilityCriteriaGroup.EntityProperties(rateComponentEligibilityCriteriaGroupId);
		}

		/**
		 * Field initializers run in textual order, so this array must stay after every property it
		 * lists; placed above them it would capture nulls. Its order is the order getAllProperties
		 * reports.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { criteriaField, rcFieldSequence, criteriaOperator,
				criteriaComparisonValue, ifTrue, ifFalse, ifInsufficientData, sortSequence, characteristicEntityId,
				unitOfMeasureId, timeOfUseId, serviceQuantityIdentifierId, criteriaFieldAlgorithmId,
				criteriaComparisonAlgorithmId, sequence, rateComponentEligibilityCriteriaGroupId, id, version

		};

		/**
		 * Value of a many-to-one reference to a criterion, for use by other entities' holders;
		 * both isEqualTo overloads build their condition through privateEqualTo, from another such
		 * value or from a criteria id.
		 */
		public static class ReferencePropertyValue
				extends
				ManyToOnePropertyValue<RateComponentEligibilityCriteria> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner,
					boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(RateComponentEligibilityCriteria_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the unpadded table name, unlike the space-padded names passed to the
			 * constructors.
			 */
			@Override
			public String getReferencedTableName() {
				return "CI_RC_CRT";
			}

		}

		/**
		 * Adds change tracking on top of ReferencePropertyValue: this object stands for the
		 * current value and lazily supplies a matching old value.
		 */
		public static class ReferenceProperty extends
				ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner,
					boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Cached old-value counterpart, created on the first getOldValue call and reused
			 * afterwards.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Builds the old value from this property's own holder, name, table, column, owner and
			 * key/optional flags, so both sides describe the same column; the old value is a plain
			 * ReferencePropertyValue without the version overrides below.
			 */
			@Override
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Changed means the current value is not equal to the old value; a Condition is built
			 * rather than a comparison made on the spot.
			 */
			@Override
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always denotes the new version, while the old side comes from
			 * getOldValue, which does not override these methods.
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
	}
}
