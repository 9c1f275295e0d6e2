package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PlantSourceLookup_Gen class, which implements this interface.
 */
public interface PlantSourceLookup extends Lookup {
  /**
   * Shared holder; its three constants are null until initialize() is called.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PlantSourceLookup SP_CHARACTERISTIC;

    public PlantSourceLookup OPERATIONS_AREA;

    public PlantSourceLookup FEATURE_CONFIGURATION;

    public void initialize() {
      // Each four-letter code must match a stored value of this lookup field exactly.
      SP_CHARACTERISTIC = (PlantSourceLookup) LookupHelper.getLookupInstance(PlantSourceLookup.class, "SPCH");
      OPERATIONS_AREA = (PlantSourceLookup) LookupHelper.getLookupInstance(PlantSourceLookup.class, "OPAR");
      FEATURE_CONFIGURATION = (PlantSourceLookup) LookupHelper.getLookupInstance(PlantSourceLookup.class, "FECO");
    }
  }  // End Constants class.
  /**
   * Compares against SP_CHARACTERISTIC; false if constants are not yet initialized.
   */
  boolean isSpCharacteristic();
  
  boolean isOperationsArea();
  
  boolean isFeatureConfiguration();
}  // End Interface.
