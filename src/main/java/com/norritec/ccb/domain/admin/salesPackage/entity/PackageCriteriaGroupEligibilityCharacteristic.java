package com.norritec.ccb.domain.admin.salesPackage.entity;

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
import com.norritec.base.api.lookup.CriteriaIfFalseLookup;
import com.norritec.base.api.lookup.CriteriaIfTrueLookup;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.api.lookup.CriteriaTrueInsufficientDataLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaFieldTypeLookup;

import java.math.BigInteger;

/**
 * Represents a Field in the criteria
 */
public interface PackageCriteriaGroupEligibilityCharacteristic extends CompositeKeyedBusinessEntity<PackageCriteriaGroupEligibilityCharacteristic>, OwnedChildEntity<PackageCriteriaGroupEligibilityCharacteristic>, Versioned {

  /**
   * Shared metadata instance for criteria rows, built with no referencing property.
   */
  public static final PackageCriteriaGroupEligibilityCharacteristic.EntityProperties properties = new PackageCriteriaGroupEligibilityCharacteristic.EntityProperties();

  public static class EntityProperties extends PropertyHolder<PackageCriteriaGroupEligibilityCharacteristic> {
     private EntityProperties() {
      super(null);
     }

    /**
     * Builds the property set as seen through a reference from another entity.
     */
    public EntityProperties(Property<PackageCriteriaGroupEligibilityCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "packageCriteriaGroupEligibilityCharacteristic";
    }

    /**
     * Returns a copy so the shared array cannot be changed by callers.
     */
    public final Property [] getAllProperties() {
      return (Property [])ALL_PROPERTIES.clone();
    }


    /**
     * The field type, operator and comparison value together define the test a single criterion
     * performs.
     */
    public final LookupProperty<CriteriaFieldTypeLookup> criteriaFieldType = new LookupProperty<CriteriaFieldTypeLookup>(new SinglePropertyStaticMetadata(this, "criteriaFieldType", "CI_PKG_CRT                    ", "CRT_FLD_TYPE_FLG              ", false, 4, 0));

    public final IntegerProperty fieldSequenceNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "fieldSequenceNumber", "CI_PKG_CRT                    ", "FLD_SEQ_NBR                   ", false, 3, 0));

    public final LookupProperty<CriteriaOperatorLookup> criteriaOperator = new LookupProperty<CriteriaOperatorLookup>(new SinglePropertyStaticMetadata(this, "criteriaOperator", "CI_PKG_CRT                    ", "CRT_OPR_FLG                   ", false, 4, 0));

    /**
     * Comparison value is stored as text of at most 254 characters, whatever the field type.
     */
    public final StringProperty criteriaComparisonValue = new StringProperty(new SinglePropertyStaticMetadata(this, "criteriaComparisonValue", "CI_PKG_CRT                    ", "CRT_COMP_VAL                  ", false, 254, 0));

    public final LookupProperty<CriteriaIfTrueLookup> criteriaIfTrue = new LookupProperty<CriteriaIfTrueLookup>(new SinglePropertyStaticMetadata(this, "criteriaIfTrue", "CI_PKG_CRT                    ", "CRT_TRUE_INSTR_FLG            ", false, 4, 0));

    public final LookupProperty<CriteriaIfFalseLookup> criteriaIfFalse = new LookupProperty<CriteriaIfFalseLookup>(new SinglePropertyStaticMetadata(this, "criteriaIfFalse", "CI_PKG_CRT                    ", "CRT_FALS_INSTR_FLG            ", false, 4, 0));

    /**
     * Instruction used when the criterion cannot be evaluated for lack of data, separate from the
     * true and false outcomes.
     */
    public final LookupProperty<CriteriaTrueInsufficientDataLookup> criteriaInsufficientData = new LookupProperty<CriteriaTrueInsufficientDataLookup>(new SinglePropertyStaticMetadata(this, "criteriaInsufficientData", "CI_PKG_CRT                    ", "CRT_INSF_INSTR_FLG            ", false, 4, 0));

    public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sortSequence", "CI_PKG_CRT                    ", "SORT_SEQ5                     ", false, 5, 0));

    /**
     * Optional algorithm reference; the two trailing flags mark it as not part of the key and
     * optional.
     */
    public final Algorithm.EntityProperties.ReferenceProperty criteriaComparisonAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "criteriaComparisonAlgorithmId", "CI_PKG_CRT                    ", "CI_C0038001 ", "C1  ", false, true);
    /**
     * Lets conditions navigate from a criterion to its comparison algorithm.
     */
    public final Algorithm.EntityProperties lookOnCriteriaComparisonAlgorithm() {
      return new Algorithm.EntityProperties((Property) criteriaComparisonAlgorithmId);
    }


    /**
     * Optional algorithm that extracts the value from the order to be compared.
     */
    public final Algorithm.EntityProperties.ReferenceProperty criteriaFieldAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "criteriaFieldAlgorithmId", "CI_PKG_CRT                    ", "CI_C0050250 ", "C1  ", false, true);
    /**
     * Lets conditions navigate from a criterion to its field algorithm.
     */
    public final Algorithm.EntityProperties lookOnCriteriaFieldAlgorithm() {
      return new Algorithm.EntityProperties((Property) criteriaFieldAlgorithmId);
    }


    public final IdProperty<PackageCriteriaGroupEligibilityCharacteristic> id = new IdProperty<PackageCriteriaGroupEligibilityCharacteristic>(this, "CI_PKG_CRT                    ", "CI_CXC657P0 ", "C1  ");

    /**
     * Part of the composite key together with the parent criteria group.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_PKG_CRT                    ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Key reference to the owning criteria group; it is part of the primary key and not optional.
     */
    public final PackageCriteriaGroup.EntityProperties.ReferenceProperty packageCriteriaGroupId = new PackageCriteriaGroup.EntityProperties.ReferenceProperty(this, "packageCriteriaGroupId", "CI_PKG_CRT                    ", "CI_C0050249 ", "C1  ", true, false);


    /**
     * Lets conditions navigate from a criterion to the properties of its parent group.
     */
    public final PackageCriteriaGroup.EntityProperties lookOnParentPackageCriteriaGroup() {
      return new PackageCriteriaGroup.EntityProperties(packageCriteriaGroupId);
    }




    public final VersionProperty version = new VersionProperty(this, "CI_PKG_CRT                    ");

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String name, String table, String dbName, String owningEntityName, boolean pkFlag, boolean isOptional) {
        super(holder, name, table, dbName, owningEntityName, pkFlag, isOptional);
      }

      /**
       * Created lazily and then reused for later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(),
          getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True when the current reference differs from the value held before the change.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PackageCriteriaGroupEligibilityCharacteristic> {
      public ReferencePropertyValue(PropertyHolder holder, String name, String table, String dbName, String owningEntityName, boolean pkFlag, boolean isOptional) {
        super(holder, name, table, dbName, owningEntityName, pkFlag, isOptional);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(PackageCriteriaGroupEligibilityCharacteristic_Id value) {
        return privateEqualTo(value);
      }

      public String getReferencedTableName() {
        return "CI_PKG_CRT";
      }
    }


    /**
     * Instance field initialised after the properties above it; any property declared below this
     * line would still be null here.
     */
    private final Property[] ALL_PROPERTIES = new Property [] {criteriaFieldType, fieldSequenceNumber, criteriaOperator, criteriaComparisonValue, criteriaIfTrue, criteriaIfFalse, criteriaInsufficientData, sortSequence, criteriaComparisonAlgorithmId, criteriaFieldAlgorithmId, sequence, packageCriteriaGroupId, id, version};

  }

  /**
   * Composite key of criteria group and sequence.
   */
  public PackageCriteriaGroupEligibilityCharacteristic_Id getId();

  /**
   * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup
   */
  public PackageCriteriaGroup fetchIdPackageCriteriaGroup();

  /**
   * @return java.math.BigInteger
   */
  public BigInteger fetchIdSequence();

  /**
   * <p/>
   *
   * This lookup field indicates the Criteria Field which is used to perform the evaluation.
   *
   * @return com.norritec.ccb.api.lookup.CriteriaFieldTypeLookup
   */
  public com.norritec.ccb.api.lookup.CriteriaFieldTypeLookup getCriteriaFieldType();

  /**
   * <p/>
   *
   * This value, used when the Criteria Field attribute is Accounting, indicates which Exception File Layout to use for the criteria. The actual field is a scroll field showing the list of definitions for the Exception File Layout.
   *
   * @return java.math.BigInteger
   */
  public java.math.BigInteger getFieldSequenceNumber();

  /**
   * <p/>
   *
   * This lookup field indicates the operator used in combination with the Criteria Field and Criteria Comparison Value to perform the evaluation.
   *
   * @return com.norritec.base.api.lookup.CriteriaOperatorLookup
   */
  public com.norritec.base.api.lookup.CriteriaOperatorLookup getCriteriaOperator();

  /**
   * <p/>
   *
   * This field indicates the value used in combination with the Criteria Field and Criteria Operator to perform the evaluation.
   *
   * @return java.lang.String
   */
  public java.lang.String getCriteriaComparisonValue();

  /**
   * <p/>
   *
   * This lookup field defines the action to be taken when the criteria evaluates to True.
   *
   * @return com.norritec.base.api.lookup.CriteriaIfTrueLookup
   */
  public com.norritec.base.api.lookup.CriteriaIfTrueLookup getCriteriaIfTrue();

  /**
   * <p/>
   *
   * This lookup field defines the action to be taken when the criteria evaluates to False.
   *
   * @return com.norritec.base.api.lookup.CriteriaIfFalseLookup
   */
  public com.norritec.base.api.lookup.CriteriaIfFalseLookup getCriteriaIfFalse();

  /**
   * <p/>
   *
   * This lookup field defines what action should be used when the criteria can not be evaluated since the Criteria Field attribute is Account something and no accounts are attached to the order.
   *
   * @return com.norritec.base.api.lookup.CriteriaTrueInsufficientDataLookup
   */
  public com.norritec.base.api.lookup.CriteriaTrueInsufficientDataLookup getCriteriaInsufficientData();

  /**
   * <p/>
   *
   * This value indicates the display sequence of each Criteria and each Exception or Extended Criteria Group belonging to a Sales Package.
   *
   * @return java.math.BigInteger
   */
  public java.math.BigInteger getSortSequence();

  /**
   * To invoke the algorithm for added flexibility in validating the criteria, attach a specific algorithm hard coded with validations.
   */
  public Algorithm_Id getCriteriaComparisonAlgorithmId();

  /**
    * To invoke the algorithm for added flexibility in validating the criteria, attach a specific algorithm hard coded with validations.
    */
  public Algorithm fetchCriteriaComparisonAlgorithm();

  /**
   * To retrieve the value from the Order completed. Set up algorithm with the hard coded logic.
   */
  public Algorithm_Id getCriteriaFieldAlgorithmId();

  /**
    * To retrieve the value from the Order completed. Set up algorithm with the hard coded logic.
    */
  public Algorithm fetchCriteriaFieldAlgorithm();

  /**
   * Snapshot of this criterion's fields for editing and then applying back to the entity.
   */
  public PackageCriteriaGroupEligibilityCharacteristic_DTO getDTO();

}
