package com.norritec.ccb.domain.admin.personContactType.algorithm;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;

/**
 *
 * Format Validation
 * Common functions: Check if a valid format.2. Reformats the value.
 * 
 */
public interface PersonContactTypeFormatValidationAlgorithmSpot extends AlgorithmSpot {
  /**
   * 
   * Sets the Person Contact Type attribute value
   * 
   * input
   * required
   */
  public void setPersonContactType(PersonContactType personContactType);

  /**
   * 
   * Sets the Person Contact Detail Value attribute value
   * 
   * input
   * required
   */
  public void setPersonContactDetailValue(String personContactDetailValue);

  /**
   * 
   * Returns the Is Valid attribute value 
   * 
   * output
   * 
   */
  public Bool getIsValid();

  /**
   * 
   * Returns the Formatted Value attribute value 
   * 
   * output
   * -when not null, assign that value to the value for which this is invoked
   * 
   */
  public String getFormattedValue();
}
