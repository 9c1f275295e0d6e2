/*
 * Supplies getInfo by asking a new WriteOffEventInformation instance for the text describing this
 * event's id.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.WriteOffEventInformation;

public class WriteOffEvent_Impl extends WriteOffEvent_Gen {
  public String getInfo() {
    return WriteOffEventInformation.Factory.newInstance().getInfo(thisEntity().getId());
  }
}
