/*
 * Declares a component that looks up seasonal time shift results for one of several kinds of
 * record, or for no record at all. Every variant returns the same results type. Callers get an
 * instance through the nested Factory, which asks the current session for the registered
 * implementation of this interface.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOption;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

/**
 * This interface defines the common retriever of seasonal time shifts
 */
public interface SeasonalTimeShiftRetriever extends BusinessComponent {

  /**
   * The implementation in this package sends the entity's type flag and its id to its program. It
   * then maps the program's output.
   */
  public SeasonalTimeShiftRetrieverResults retrieve(ServiceAgreement serviceAgreement);

  public SeasonalTimeShiftRetrieverResults retrieve(Premise premise);

  public SeasonalTimeShiftRetrieverResults retrieve(Register register);

  public SeasonalTimeShiftRetrieverResults retrieve(IntervalDataProfile intervalDataProfile);

  public SeasonalTimeShiftRetrieverResults retrieve(TimeOfUseMap touMap);

  /**
   * Takes a bill factor characteristic, whose composite key is sent as three separate fields
   * rather than as one id.
   */
  public SeasonalTimeShiftRetrieverResults retrieve(BillFactorCharacteristic billFactorChar);

  public SeasonalTimeShiftRetrieverResults retrieve(ContractOption contractOption);

  public SeasonalTimeShiftRetrieverResults retrieve(ServiceAgreementContractOption saContractOption);

  /**
   * The implementation here sends only the SERVER type flag and no key.
   */
  public SeasonalTimeShiftRetrieverResults retrieve();

  @SuppressWarnings("rawtypes")
  public static class Factory {

    /**
     * Needs a current session, because the component is resolved from the session rather than
     * constructed directly.
     */
    public static SeasonalTimeShiftRetriever newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          SeasonalTimeShiftRetriever.class);
    }

  }
}
