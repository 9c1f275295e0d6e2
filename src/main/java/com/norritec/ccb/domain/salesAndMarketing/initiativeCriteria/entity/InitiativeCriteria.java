/*
 * Declares the business-entity contract for one initiative criteria row and a static metadata
 * holder that describes each of its persisted properties. Callers read column values through the
 * getters, read the three composite-key parts through the fetchId methods, or run the criteria
 * field algorithm, either for an account or for prepared algorithm data, to get a list of
 * field-value records. The shared static properties holder is the root description of this entity.
 * Its lookOn methods build new holders anchored on a reference property, so conditions can reach
 * into the business object, the algorithm or the parent initiative. The characteristics child
 * collection links this metadata to InitiativeCriteriaCharacteristic.properties.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldValueData;

import java.util.List;

/**
 *
 *The entity represents the Initiative Criteria table.
 */
public interface InitiativeCriteria extends CompositeKeyedBusinessEntity<InitiativeCriteria>, SessionManagedEntity,
       LocaleDependentBusinessEntity<InitiativeCriteria>, Versioned {
	/**
	 * Root holder, built by the private constructor with a null referencing property; every
	 * accessor of the form InitiativeCriteria.properties.x reads fields of this single instance.
	 */
	public static final EntityProperties properties = new EntityProperties();
	/**
	 * Gets the Id implementing object.
	 */
	public InitiativeCriteria_Id getId();
	/**
	 * The three fetchId methods return the composite-key parts; they match the properties declared
	 * with a true flag near the end of EntityProperties: initiativeId, initiativeCriteriaType and
	 * executionSequence.
	 */
	public Initiative fetchIdInitiative();
	public InitiativeCriteriaTypeLookup fetchIdInitiativeCriteriaType();
	public java.math.BigInteger fetchIdExecutionSequence();
	public java.lang.String getCriteriaComparisonValue();
	public com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator();
	public com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup getInitiativeCriteriaIfTrue();
	public com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup getInitiativeCriteriaIfFalse();
	public com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup getInitiativeCriteriaIfInsufficient();
	public java.lang.String getBusinessObjectDataArea();
	public com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup getInitiativeEligCriteriaExecPoint();
	public BusinessObject getBusinessObject();
	public Algorithm getCriteriaFieldAlgorithm();
	public InitiativeCriteriaCharacteristics getCharacteristics();
	/**
	 * Returns the characteristics of the given type in sorted order.
	 * 
	 * @param childType  The type of characteristic that will be returned.
	 */
	public java.util.List getSortedCharacteristicsOfType(CharacteristicType childType);
	/**
	 * Returns the data transfer object that represents this business entity.
	 */
	public InitiativeCriteria_DTO getDTO();
	public InitiativeCriteria_Language fetchLanguageEntity();
	public java.lang.String fetchLanguageDescription();
	public java.lang.String fetchLanguageLongDescription();
	/**
	 * Invokes the criteria field algorithm of this initiative criteria for the given account.
	 *
	 * @param account The account the field values are determined for.
	 */
	public List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(Account account);
	/**
	 * Invokes the criteria field algorithm of this initiative criteria with the given data.
	 *
	 * @param algorithmData The data passed to the algorithm.
	 */
	public List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(InitiativeCriteriaFieldAlgorithmData algorithmData);
	/**
	 * Describes every persisted property of the entity as typed property objects, which are used
	 * to build conditions and validation rules rather than to hold row values.
	 */
	static class EntityProperties extends PropertyHolder<InitiativeCriteria> {
		/**
		 * Used when another holder navigates to this entity through a reference; for example,
		 * InitiativeCriteriaCharacteristic.lookOnParentInitiativeCriteria passes its
		 * initiativeCriteriaId here.
		 */
		public EntityProperties(Property<InitiativeCriteria> referencingProperty){
			super(referencingProperty);
		}

		private EntityProperties(){
			super(null);
		}

		public String getEntityName(){
			return "initiativeCriteria";
		}

		/**
		 * Returns a shallow copy, so a caller that reorders or replaces entries cannot change the
		 * shared array, although the Property objects themselves are still shared.
		 */
		public final Property[] getAllProperties(){
			return (Property[])ALL_PROPERTIES.clone();
		}

		public final StringProperty criteriaComparisonValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "criteriaComparisonValue", "C1_INITIATIVE_CRITERIA        ", "CRT_COMP_VAL                  ", false, 254, 0));
		public final LookupProperty<com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup> criteriaComparisonOperator = new LookupProperty<com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup>(
				new SinglePropertyStaticMetadata(this, "criteriaComparisonOperator", "C1_INITIATIVE_CRITERIA        ", "CR_CRT_CMP_OPR_FLG            ", false, 4, 0));
		public final LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup> initiativeCriteriaIfTrue = new LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup>(
				new SinglePropertyStaticMetadata(this, "initiativeCriteriaIfTrue", "C1_INITIATIVE_CRITERIA        ", "C1_IN_CRT_TRUE_FLG            ", false, 4, 0));
		public final LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup> initiativeCriteriaIfFalse = new LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup>(
				new SinglePropertyStaticMetadata(this, "initiativeCriteriaIfFalse", "C1_INITIATIVE_CRITERIA        ", "C1_IN_CRT_FALSE_FLG           ", false, 4, 0));
		public final LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup> initiativeCriteriaIfInsufficient = new LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup>(
				new SinglePropertyStaticMetadata(this, "initiativeCriteriaIfInsufficient", "C1_INITIATIVE_CRITERIA        ", "C1_IN_CRT_INSF_FLG            ", false, 4, 0));
		public final StringProperty businessObjectDataArea = new StringProperty(
				new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "C1_INITIATIVE_CRITERIA        ", "BO_DATA_AREA                  ", false, 1073741824, 0));
		public final LookupProperty<com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup> initiativeEligCriteriaExecPoint = new LookupProperty<com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup>(
				new SinglePropertyStaticMetadata(this, "initiativeEligCriteriaExecPoint", "C1_INITIATIVE_CRITERIA        ", "ELIG_CRT_EXEC_FLG             ", false, 4, 0));
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "C1_INITIATIVE_CRITERIA        ", "C1C073R02   ", "C1  ", false, false);
		public final Algorithm.EntityProperties.ReferenceProperty criteriaFieldAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "criteriaFieldAlgorithmId", "C1_INITIATIVE_CRITERIA        ", "C1C073R03   ", "C1  ", false, false);
		/**
		 * Both description properties map to the language table, whose name ends in _L, not to the
		 * main table, and use the metadata constructor with an extra trailing true; they back
		 * fetchLanguageDescription and fetchLanguageLongDescription.
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription", "C1_INITIATIVE_CRITERIA_L      ", "DESCR100                      ", false, 100, 0, true));
		public final StringProperty languageLongDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageLongDescription", "C1_INITIATIVE_CRITERIA_L      ", "DESCRLONG                     ", false, 4000, 0, true));
		/**
		 * Child collection stored in the characteristic table; its childProperties method hands
		 * back InitiativeCriteriaCharacteristic.properties, so conditions on this collection use
		 * the child entity's metadata.
		 */
		public final Characteristics characteristics = new Characteristics(this, "characteristics", "C1_INITIATIVE_CRITERIA_CHAR   ");
		/**
		 * Each call builds a fresh holder anchored on businessObjectId, so properties read from it
		 * describe the referenced business object as reached through this criteria.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject(){
			return new BusinessObject.EntityProperties((Property) businessObjectId);
		}

		/**
		 * Same pattern as lookOnBusinessObject, anchored on criteriaFieldAlgorithmId for the
		 * algorithm that invokeCriteriaFieldAlgorithm runs.
		 */
		public final Algorithm.EntityProperties lookOnCriteriaFieldAlgorithm(){
			return new Algorithm.EntityProperties((Property) criteriaFieldAlgorithmId);
		}

		public static class Characteristics extends ChildCollectionProperty{
			Characteristics(PropertyHolder holder, String propertyName, String tableName){
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the child's shared root holder, not a holder anchored on this collection.
			 */
			public InitiativeCriteriaCharacteristic.EntityProperties childProperties(){
				return InitiativeCriteriaCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties(){
				return childProperties();
			}

		}

		/**
		 * Reference type that other entities declare to point at an initiative criteria, as
		 * InitiativeCriteriaCharacteristic does for initiativeCriteriaId. It represents the
		 * current value and keeps a separate old value for change detection.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created lazily on the first getOldValue call and reused afterwards, so each
			 * ReferenceProperty has at most one old-value counterpart.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Builds the old value from this property's own holder, names, key flag and optional
			 * flag, so both sides describe the same column.
			 */
			public ReferencePropertyValue getOldValue(){
				if (oldValue == null){
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * The condition holds when the current reference differs from the old value, by
			 * negating the equality condition from isEqualTo.
			 */
			public Condition wasChanged(){
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Together with isNewVersion, marks this object as the new-value side; the cached
			 * oldValue is a plain ReferencePropertyValue.
			 */
			public boolean isOldVersion(){
				return false;
			}

			public boolean isNewVersion(){
				return true;
			}

		}

		/**
		 * Base reference value that supports equality conditions against another reference value
		 * or against a concrete InitiativeCriteria_Id; both overloads delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<InitiativeCriteria>{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue expected){
				return privateEqualTo(expected);
			}

			public Condition isEqualTo(InitiativeCriteria_Id expected){
				return privateEqualTo(expected);
			}

			/**
			 * Returns the table name without the trailing blanks that the padded table strings
			 * elsewhere in this holder carry.
			 */
			public String getReferencedTableName(){
				return "C1_INITIATIVE_CRITERIA";
			}

		}

		/**
		 * First key part. Its arguments set isInPK to true and isOptional to false, so every
		 * criteria must belong to an initiative.
		 */
		public final Initiative.EntityProperties.ReferenceProperty initiativeId = new Initiative.EntityProperties.ReferenceProperty(this, "initiativeId", "C1_INITIATIVE_CRITERIA        ", "C1C073R01   ", "C1  ", true, false);
		public final IdProperty<InitiativeCriteria> id = new IdProperty<InitiativeCriteria>(this, "C1_INITIATIVE_CRITERIA        ", "C1C073P0    ", "C1  ");
		/**
		 * Second and third key parts, the criteria type and the execution sequence, carry a true
		 * flag in their metadata, unlike the non-key columns declared above.
		 */
		public final LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup> initiativeCriteriaType = new LookupProperty<com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup>(
				new SinglePropertyStaticMetadata(this, "initiativeCriteriaType", "C1_INITIATIVE_CRITERIA        ", "C1_INITV_CRITERIA_TYPE_FLG    ", true, 4, 0));
		public final IntegerProperty executionSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "executionSequence", "C1_INITIATIVE_CRITERIA        ", "CR_CRT_EXEC_SEQ               ", true, 5, 0));
		public final VersionProperty version = new VersionProperty(this, "C1_INITIATIVE_CRITERIA        ");
		/**
		 * Builds a holder anchored on initiativeId so that conditions can test properties of the
		 * parent initiative.
		 */
		public final Initiative.EntityProperties lookOnParentInitiative(){
			return new Initiative.EntityProperties(initiativeId);
		}

		/**
		 * Instance initializers run in textual order, so this array must stay below every field it
		 * lists. If it were moved above them, its entries would be null. A property added to the
		 * holder must also be listed here for getAllProperties to report it.
		 */
		private final Property[] ALL_PROPERTIES = {(Property) criteriaComparisonValue,
		criteriaComparisonOperator,
		initiativeCriteriaIfTrue,
		initiativeCriteriaIfFalse,
		initiativeCriteriaIfInsufficient,
		(Property) businessObjectDataArea,
		initiativeEligCriteriaExecPoint,
		(Property) businessObjectId,
		(Property) criteriaFieldAlgorithmId,
		(Property) languageDescription,
		(Property) languageLongDescription,
		characteristics,
		initiativeCriteriaType,
		(Property) executionSequence,
		initiativeId,
		id,
		(Property) version};
	}

}
