/*
 * Concrete step update entity value: it reports its padded column name and offers nine is-methods,
 * each comparing the instance by equals with one constant from StepUpdateEntityLookup.constants.
 * It declares no field size of its own.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Step Update Entity
 *
 */
public class StepUpdateEntityLookup_Gen extends AbstractRootLookup implements
    StepUpdateEntityLookup {
  @Deprecated
  protected StepUpdateEntityLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STP_ENTITY_FLG                ";
  }

  @Override
  public boolean isSpItemHistory() {
    return this.equals(StepUpdateEntityLookup.constants.SP_ITEM_HISTORY);
  }

  @Override
  public boolean isServicePoint() {
    // Equality is tested against the constant object, not against a code string.
    return this.equals(StepUpdateEntityLookup.constants.SERVICE_POINT);
  }

  @Override
  public boolean isMeter() {
    return this.equals(StepUpdateEntityLookup.constants.METER);
  }

  @Override
  public boolean isMeterConfiguration() {
    return this.equals(StepUpdateEntityLookup.constants.METER_CONFIGURATION);
  }

  @Override
  public boolean isMeterRead() {
    return this.equals(StepUpdateEntityLookup.constants.METER_READ);
  }

  @Override
  public boolean isItem() {
    return this.equals(StepUpdateEntityLookup.constants.ITEM);
  }

  @Override
  public boolean isCustomerContact() {
    return this.equals(StepUpdateEntityLookup.constants.CUSTOMER_CONTACT);
  }

  @Override
  public boolean isDeviceTest() {
    return this.equals(StepUpdateEntityLookup.constants.DEVICE_TEST);
  }

  @Override
  public boolean isSpMeterHistory() {
    // Like the others, this returns false when initialize() has not filled SP_METER_HISTORY, as
    // equals(null) is false under the equals contract.
    return this.equals(StepUpdateEntityLookup.constants.SP_METER_HISTORY);
  }

}
