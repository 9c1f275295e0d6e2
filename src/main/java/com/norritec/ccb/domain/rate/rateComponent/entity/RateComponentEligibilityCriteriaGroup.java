/*
 * Describes a group of eligibility criteria owned by a rate component and identified by that rate
 * component and a group number. It also holds the instructions for a true or false group result, a
 * sort order and localized descriptions. Its EntityProperties holder maps these to columns of
 * CI_RC_CRT_GRP and its language table, and exposes the owned criteria as a child collection
 * property whose child holder is the criteria's static properties instance. The nested reference
 * property classes follow the same pattern as on the criteria entity, letting other holders, such
 * as the criteria's parent link, refer to a group and detect when that link changes.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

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
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.RcFalseInstructionLookup;
import com.norritec.ccb.api.lookup.RcTrueInstructionLookup;

import java.math.BigInteger;

/**
 * This entity and the criteria defined by it are used to determine billing rate component eligibility.
 */
public interface RateComponentEligibilityCriteriaGroup extends
		CompositeKeyedBusinessEntity<RateComponentEligibilityCriteriaGroup>,
		OwnedChildEntity<RateComponentEligibilityCriteriaGroup>,
		LocaleDependentBusinessEntity<RateComponentEligibilityCriteriaGroup>, Versioned {

	/**
	 * Root holder with no referencing property; further instances come from the public
	 * constructor, as the criteria holder's lookOnParentRateComponentEligibilityCriteriaGroup
	 * does.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public RateComponentEligibilityCriteriaGroup_Id getId();

	/**
	 * @return The Rate Component this rate eligibility criteria group pertains to.
	 */
	public RateComponent fetchIdRateComponent();

	/**
	 * @return The sequence number that is used to order and identify this group of rate component eligibility criteria.
	 */
	public BigInteger fetchIdCriteriaGroupNumber();

	/**
	 * @return An indication to determine the action to take on rate component eligibility when the criteria is
	 *         evaluated to be true.
	 */
	public RcTrueInstructionLookup getGroupTrueInstruction();

	/**
	 * @return An indication to determine the action to take on rate component eligibility when the criteria is
	 *         evaluated to be false.
	 */
	public RcFalseInstructionLookup getGroupFalseInstruction();

	/**
	 * @return The logical value used to determine the order in which to process the rate component criteria groups.
	 */
	public BigInteger getSortSequence();

	/**
	 * @return The collection of Child Rate Component Eligibility criteria that are defined for this eligibility criteria
	 *         group.
	 */
	public RateComponentEligibilityCriteriaGroupRcEligibilityCriterias getRcEligibilityCriterias();

	public RateComponentEligibilityCriteriaGroup_DTO getDTO();

	/**
	 * Localized description accessors, matching the languageDescription and
	 * languageLongDescription properties that are mapped to the CI_RC_CRT_GRP_L table rather than
	 * the main table.
	 */
	public RateComponentEligibilityCriteriaGroup_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	public String fetchLanguageLongDescription();

	/**
	 * Property holder for Rate Component Eligibility Criteria Group.
	 */
	public class EntityProperties extends PropertyHolder<RateComponentEligibilityCriteriaGroup> {

		public EntityProperties(Property<RateComponentEligibilityCriteriaGroup> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "rateComponentEligibilityCriteriaGroup";
		}

		/**
		 * Returns a copy so callers cannot alter the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Group-level outcome instructions, one for a true result and one for a false result;
		 * unlike the individual criteria there is no insufficient-data setting at group level.
		 */
		public final LookupProperty<RcTrueInstructionLookup> groupTrueInstruction = new LookupProperty<RcTrueInstructionLookup>(
				new SinglePropertyStaticMetadata(this, "groupTrueInstruction", "CI_RC_CRT_GRP                 ",
						"RC_TRUE_INSTR_FLG             ", false, 4, 0));

		public final LookupProperty<RcFalseInstructionLookup> groupFalseInstruction = new LookupProperty<RcFalseInstructionLookup>(
				new SinglePropertyStaticMetadata(this, "groupFalseInstruction", "CI_RC_CRT_GRP                 ",
						"RC_FALS_INSTR_FLG             ", false, 4, 0));

		public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"sortSequence", "CI_RC_CRT_GRP                 ", "SORT_SEQ5                     ", false, 5, 0));

		/**
		 * These two properties live on the language table CI_RC_CRT_GRP_L and pass an extra
		 * trailing true argument that the main-table properties omit.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_RC_CRT_GRP_L               ", "DESCR                         ", false, 60, 0,
				true));

		public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageLongDescription", "CI_RC_CRT_GRP_L               ", "DESCRLONG                     ", false,
				4000, 0, true));

		/* child collection properties */
		public final RcEligibilityCriterias rcEligibilityCriterias = new RcEligibilityCriterias(this,
				"rcEligibilityCriterias", "CI_RC_CRT                     ");

		/**
		 * The composite key consists of criteriaGroupNumber and the rate component reference, the
		 * only two passing true in their key position, matching fetchIdRateComponent and
		 * fetchIdCriteriaGroupNumber.
		 */
		public final IdProperty<RateComponentEligibilityCriteriaGroup> id = new IdProperty<RateComponentEligibilityCriteriaGroup>(
				this, "CI_RC_CRT_GRP                 ", "CI_CXC694P0 ", "C1  ");

		public final IntegerProperty criteriaGroupNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"criteriaGroupNumber", "CI_RC_CRT_GRP                 ", "RC_CRT_GRP_NBR                ", true, 3, 0));

		/**
		 * Mandatory parent link (isInPK true, isOptional false), wrapped by
		 * lookOnParentRateComponent to navigate from a group to its rate component.
		 */
		public final RateComponent.EntityProperties.ReferenceProperty rateComponentId = new RateComponent.EntityProperties.ReferenceProperty(
				this, "rateComponentId", "CI_RC_CRT_GRP                 ", "CI_C1505010 ", "C1  ", true,
				false);

		// Entity Version Properties
		public final VersionProperty version = new VersionProperty(this, "CI_RC_CRT_GRP                 ");

		public final RateComponent.EntityProperties lookOnParentRateComponent() {
			return new RateComponent.EntityProperties(rateComponentId);
		}

		/**
		 * Must stay after every property it lists, since field initializers run in textual order;
		 * it also includes the language properties and the child collection.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { groupTrueInstruction, groupFalseInstruction,
				sortSequence, languageDescription, languageLongDescription, rcEligibilityCriterias, criteriaGroupNumber,
				rateComponentId, id, version

		};

		/**
		 * Value of a reference to a group; the criteria holder's
		 * rateComponentEligibilityCriteriaGroupId uses the ReferenceProperty subtype below.
		 */
		public static class ReferencePropertyValue
				extends
				ManyToOnePropertyValue<RateComponentEligibilityCriteriaGroup> {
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

			public Condition isEqualTo(RateComponentEligibilityCriteriaGroup_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_RC_CRT_GRP";
			}

		}

		public static class ReferenceProperty extends
				ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner,
					boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			private ReferencePropertyValue oldValue;

			/**
			 * Lazily creates and caches an old value with the same holder, name, table, column,
			 * owner and flags.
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
			 * Builds a Condition that holds when the current and old values differ.
			 */
			@Override
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Always the new-version side; the old value from getOldValue does not override these
			 * methods.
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

		/**
		 * Child collection property for the group's criteria, stored in CI_RC_CRT; its constructor
		 * is package-private, so only code in this package can create one.
		 */
		public static class RcEligibilityCriterias extends ChildCollectionProperty {
			RcEligibilityCriterias(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the criteria's single static holder rather than one tied to this collection,
			 * so every group's collection exposes the same child holder.
			 */
			public RateComponentEligibilityCriteria.EntityProperties childProperties() {
				return RateComponentEligibilityCriteria.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}

		}
	}
}
