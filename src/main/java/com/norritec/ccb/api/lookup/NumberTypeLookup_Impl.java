/*
 * Concrete number type lookup whose getConstants() returns the single shared constants object.
 */
package com.norritec.ccb.api.lookup;

public class NumberTypeLookup_Impl extends NumberTypeLookup_Gen {


  /**
   * @return the lookup constants
   */
  @Override
  public Constants getConstants() {
    return constants;
  }
}
