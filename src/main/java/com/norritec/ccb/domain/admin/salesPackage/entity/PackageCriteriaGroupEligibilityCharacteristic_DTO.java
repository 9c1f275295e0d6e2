/*
 * Carries the editable values of a criteria field row of a package criteria group, separate from
 * the entity itself. Every lookup field starts as the instance for an empty code, the numbers
 * start at zero, the comparison value starts as an empty string and the two algorithm ids start as
 * null. The id comes from the base class through getAbstractId, and newEntity builds an entity
 * through abstractNewEntity. The fetch methods turn a stored algorithm id into its entity, or null
 * when none is set.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CriteriaIfFalseLookup;
import com.norritec.base.api.lookup.CriteriaIfTrueLookup;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.api.lookup.CriteriaTrueInsufficientDataLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CriteriaFieldTypeLookup;

import java.math.BigInteger;

public class PackageCriteriaGroupEligibilityCharacteristic_DTO extends AbstractDataTransferObject<PackageCriteriaGroupEligibilityCharacteristic> implements Versioned {
  private long version;

  /**
   * Defaults ensure a fresh object never returns null from these getters; the setters store any
   * value unchecked, null included.
   */
  private CriteriaFieldTypeLookup criteriaFieldType = (CriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CriteriaFieldTypeLookup.class, "");

  private BigInteger fieldSequenceNumber = BigInteger.ZERO;

  private CriteriaOperatorLookup criteriaOperator = (CriteriaOperatorLookup) LookupHelper.getLookupInstance(CriteriaOperatorLookup.class, "");

  private String criteriaComparisonValue = "";

  private CriteriaIfTrueLookup criteriaIfTrue = (CriteriaIfTrueLookup) LookupHelper.getLookupInstance(CriteriaIfTrueLookup.class, "");

  private CriteriaIfFalseLookup criteriaIfFalse = (CriteriaIfFalseLookup) LookupHelper.getLookupInstance(CriteriaIfFalseLookup.class, "");

  private CriteriaTrueInsufficientDataLookup criteriaInsufficientData = (CriteriaTrueInsufficientDataLookup) LookupHelper.getLookupInstance(CriteriaTrueInsufficientDataLookup.class, "");

  private BigInteger sortSequence = BigInteger.ZERO;

  /**
   * No default, so both algorithm ids are null until set; the fetch methods handle that case.
   */
  private Algorithm_Id criteriaComparisonAlgorithmId;

  private Algorithm_Id criteriaFieldAlgorithmId;
  
  public PackageCriteriaGroupEligibilityCharacteristic_DTO() {
  }

  public String entityName() {
    return "packageCriteriaGroupEligibilityCharacteristic";
  }

  /**
   * Narrows the id kept by the base class to this entity's id type.
   */
  public PackageCriteriaGroupEligibilityCharacteristic_Id getId() {
    return (PackageCriteriaGroupEligibilityCharacteristic_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public CriteriaFieldTypeLookup getCriteriaFieldType() {
    return criteriaFieldType;
  }

  public void setCriteriaFieldType(CriteriaFieldTypeLookup value) {
    criteriaFieldType = value;
  }

  public BigInteger getFieldSequenceNumber() {
    return fieldSequenceNumber;
  }

  public void setFieldSequenceNumber(BigInteger value) {
    fieldSequenceNumber = value;
  }

  public CriteriaOperatorLookup getCriteriaOperator() {
    return criteriaOperator;
  }

  public void setCriteriaOperator(CriteriaOperatorLookup value) {
    criteriaOperator = value;
  }

  public String getCriteriaComparisonValue() {
    return criteriaComparisonValue;
  }

  public void setCriteriaComparisonValue(String value) {
    // Passes the property name and a length of 254, the same length declared for
    // criteriaComparisonValue in the entity metadata.
    criteriaComparisonValue = modifyVarCharString("criteriaComparisonValue", value, 254);
  }

  public CriteriaIfTrueLookup getCriteriaIfTrue() {
    return criteriaIfTrue;
  }

  public void setCriteriaIfTrue(CriteriaIfTrueLookup value) {
    criteriaIfTrue = value;
  }

  public CriteriaIfFalseLookup getCriteriaIfFalse() {
    return criteriaIfFalse;
  }

  public void setCriteriaIfFalse(CriteriaIfFalseLookup value) {
    criteriaIfFalse = value;
  }

  public CriteriaTrueInsufficientDataLookup getCriteriaInsufficientData() {
    return criteriaInsufficientData;
  }

  public void setCriteriaInsufficientData(CriteriaTrueInsufficientDataLookup value) {
    criteriaInsufficientData = value;
  }

  public BigInteger getSortSequence() {
    return sortSequence;
  }

  public void setSortSequence(BigInteger value) {
    sortSequence = value;
  }

  public Algorithm_Id getCriteriaComparisonAlgorithmId() {
    return criteriaComparisonAlgorithmId;
  }

  public void setCriteriaComparisonAlgorithmId(Algorithm_Id theValue) {
    criteriaComparisonAlgorithmId = theValue;
  }

  public Algorithm fetchCriteriaComparisonAlgorithm() {
    // Returns null both when no id was set and when the id object holds no value; only otherwise
    // is the entity resolved and cast.
    Algorithm_Id id = getCriteriaComparisonAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm)id.getEntity();
  }

  public Algorithm_Id getCriteriaFieldAlgorithmId() {
    return criteriaFieldAlgorithmId;
  }

  public void setCriteriaFieldAlgorithmId(Algorithm_Id theValue) {
    criteriaFieldAlgorithmId = theValue;
  }

  public Algorithm fetchCriteriaFieldAlgorithm() {
    // Same resolution as fetchCriteriaComparisonAlgorithm, applied to the field algorithm id.
    Algorithm_Id id = getCriteriaFieldAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm)id.getEntity();
  }

  public PackageCriteriaGroupEligibilityCharacteristic newEntity() {
    // Delegates creation to the base class and narrows the result to the entity interface.
    return (PackageCriteriaGroupEligibilityCharacteristic)abstractNewEntity();
  }
}
