/*
 * Supplies the concrete seasonal time shift lookup that ContractOption_Gen declares abstract,
 * passing this entity to a retriever obtained from the SeasonalTimeShiftRetriever factory.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

public class ContractOption_Impl extends ContractOption_Gen {

  /**
   * This method returns the seasonal time shift for this contract option.
   */
  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
    // Each call builds a fresh retriever; nothing is cached on the entity.
    SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
    return seasonalTimeShiftRetriever.retrieve(thisEntity());
  }
}
