/*
 * Declares the business component that creates an overdue process from an
 * OverdueProcessCreatorData bundle and returns the new entity. The nested Factory gets the
 * implementation that the current session registers for this interface.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessCreatorData;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Description: OverdueProcessCreator interface BC
 */
public interface OverdueProcessCreator extends BusinessComponent {
  /**
   * Description : Creates an overdue process.
   * 
   * @return the created OverdueProcess
   * @param overdueProcessCreatorData
   */
  public OverdueProcess addOverdueProcess(OverdueProcessCreatorData overdueProcessCreatorData);

  public static class Factory {

    public static OverdueProcessCreator newInstance() {

      // The cast relies on the session returning an object of this interface for the given class
      // key.
      return (OverdueProcessCreator) SessionHolder.getSession()
          .getBusinessComponent(OverdueProcessCreator.class);
    }
  }
}
