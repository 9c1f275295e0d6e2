/*
 * Supplies the business behaviour of a cut process event. Both the information text and event
 * activation hand off to factory-created helpers, passing this entity's identity along.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.CutEventInformation;
import com.norritec.ccb.domain.creditcollections.common.CutEventTypeEventActivationDriver;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationParameters;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationResults;

public class CutProcessEvent_Impl extends CutProcessEvent_Gen {
  public CutProcessEvent_Impl() {
  }

  @Override
  public String getInfo() {
    return CutEventInformation.Factory.newInstance().getInfo(this.thisEntity().getId());
  }

  @Override
  public CutEventTypeEventActivationResults activateEvent(
      CutEventTypeEventActivationParameters parameters) {
    // The driver receives the event only through the parameters, so it is set before the call,
    // overwriting any value the caller placed there.
    parameters.setCutProcessEvent(this.thisEntity());
    CutEventTypeEventActivationDriver activationDriver = CutEventTypeEventActivationDriver.Factory
        .newInstance();
    return activationDriver.activateEvent(parameters);
  }
}
