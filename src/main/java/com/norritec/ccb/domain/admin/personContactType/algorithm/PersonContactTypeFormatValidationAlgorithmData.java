package com.norritec.ccb.domain.admin.personContactType.algorithm;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;

/**
 * Data Interface for the Person Contact Type Format Validation Algorithm
 * Type.
 * 
 */

public interface PersonContactTypeFormatValidationAlgorithmData extends BusinessComponent {
  /**
   * 
   * Sets the Person Contact Type attribute value
   * 
   * Input
   * Required
   */
  public void setPersonContactType(PersonContactType personContactType);

  /**
   * 
   * Sets the Person Contact Detail Value attribute value
   * 
   * Input
   * Required
   */
  public void setPersonContactDetailValue(String personContactDetailValue);

  /**
   * 
   * Returns the Person Contact Type attribute value
   * 
   * Input
   * Required
   */
  public PersonContactType getPersonContactType();

  /**
   * 
   * Returns the Person Contact Detail Value attribute value
   * 
   * Input
   * 
   */
  public String getPersonContactDetailValue();

  /**
   * 
   * Set the Is Valid attribute value.
   * 
   * output
   * 
   */
  public void setIsValid(Bool isValid);

  /**
   * 
   * Set the Formatted Value attribute value.
   * 
   * output
   * -when not null, assign that value to the value for which this is invoked
   * 
   */
  public void setFormattedValue(String formattedValue);

  /**
   * 
   * Gets the Is Valid attribute value.
   * 
   * output
   * 
   */
  public Bool getIsValid();

  /**
   * 
   * Gets the Formatted Value attribute value.
   * 
   * output
   * 
   */
  public String getFormattedValue();

  /**
   *
   * Provides access to an instance of a new implementation in the current
   * server.
   */
  public static class Factory {
    /**
     * Each call asks the current session for the registered implementation, so it works only on a
     * thread that has a session bound through SessionHolder.
     */
    public static PersonContactTypeFormatValidationAlgorithmData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          PersonContactTypeFormatValidationAlgorithmData.class);
    }
  }

}
