package com.norritec.ccb.domain.admin.personContactType.algorithm;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;

/**
 *
 * An instance of this interface is passed to an algorithm invocation as data.
 * Common functions:
 * 1. Check if a valid format according to this format validation algorithm or
 * not and 2.Reformats the value for which this format validation algorithm was
 * invoked
 * 
 */
public class PersonContactTypeFormatValidationAlgorithmData_Impl extends GenericBusinessComponent
    implements PersonContactTypeFormatValidationAlgorithmData {

  /**
   * Plain holder with no validation; null inputs are stored as given and reach the algorithm
   * unchanged.
   */
  private PersonContactType personContactType;
  private String personContactDetailValue;
  /**
   * Output fields stay null until the executer copies results back after the algorithm runs.
   */
  private Bool isValid;
  private String formattedValue;

  /**
   * 
   * Sets the Person Contact Type attribute value
   * 
   * input
   * required
   */
  @Override
  public void setPersonContactType(PersonContactType personContactType) {
    this.personContactType = personContactType;

  }

  /**
   * 
   * Sets the Person Contact Detail Value attribute value
   * 
   * Input
   * Required
   */
  @Override
  public void setPersonContactDetailValue(String personContactDetailValue) {
    this.personContactDetailValue = personContactDetailValue;

  }

  /**
   * 
   * Returns the Person Contact Type attribute value
   * 
   * Input
   * Required
   */
  @Override
  public PersonContactType getPersonContactType() {
    return this.personContactType;
  }

  /**
   * 
   * Returns the Person Contact Detail Value attribute value
   * 
   * Input
   * Required
   */
  @Override
  public String getPersonContactDetailValue() {
    return this.personContactDetailValue;
  }

  /**
   * 
   * Set the Is Valid attribute value.
   * 
   * output
   * 
   */
  @Override
  public void setIsValid(Bool isValid) {
    this.isValid = isValid;

  }

  /**
   * 
   * Set the Formatted Value attribute value.
   * 
   * output
   * -when not null, assign that value to the value for which this is invoked
   * 
   */
  @Override
  public void setFormattedValue(String formattedValue) {
    // Null means the algorithm offered no reformatted value and the caller keeps the original.
    this.formattedValue = formattedValue;

  }

  /**
   * 
   * Gets the Is Valid attribute value.
   * 
   * output
   * 
   */
  @Override
  public Bool getIsValid() {
    return this.isValid;
  }

  /**
   * 
   * Gets the Formatted Value attribute value.
   * 
   * output
   * -when not null, assign that value to the value for which this is invoked
   * 
   */
  @Override
  public String getFormattedValue() {
    return this.formattedValue;
  }
}
