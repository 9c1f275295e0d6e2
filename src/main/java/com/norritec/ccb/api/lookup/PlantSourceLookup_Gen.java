/*
 * Abstract base for the plant source lookup, bound to PLANT_SOURCE_FLG. Each of its three is...
 * checks compares this instance with one shared constant, and those constants stay null until
 * Constants.initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class PlantSourceLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PlantSourceLookup {

  @Deprecated
  protected PlantSourceLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "PLANT_SOURCE_FLG              ";
  }

  @Override
  public boolean isSpCharacteristic() {
    return equals(constants.SP_CHARACTERISTIC);
  }

  @Override
  public boolean isOperationsArea() {
    return equals(constants.OPERATIONS_AREA);
  }

  @Override
  public boolean isFeatureConfiguration() {
    return equals(constants.FEATURE_CONFIGURATION);
  }
  
}
