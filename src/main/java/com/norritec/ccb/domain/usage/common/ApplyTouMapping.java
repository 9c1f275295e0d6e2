/*
 * Declares the business component that maps TOU data onto usage and returns one
 * ApplyTouMappingTouUsage per TOU. Its Factory gets the implementation from the current session.
 */
package com.norritec.ccb.domain.usage.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingInputData;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingTouUsage;

import java.util.List;

public interface ApplyTouMapping extends BusinessComponent {

  List<ApplyTouMappingTouUsage> applyTouMapping(ApplyTouMappingInputData applyTouMappingInputData);

  public static class Factory {

    public static ApplyTouMapping newInstance() {
      // Requires an active session in SessionHolder. The component is looked up by the interface
      // class.
      return SessionHolder.getSession().getBusinessComponent(ApplyTouMapping.class);
    }
  }

}
