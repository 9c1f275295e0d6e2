package com.norritec.ccb.domain.common.globalContext.algorithm.globalContextCompleter;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.globalContext.GlobalContextCompleterAlgorithmSpot;

/**
 * A populate global context algorithm.
 */
public interface CCBGlobalContextAlgorithm extends BusinessComponent, GlobalContextCompleterAlgorithmSpot {

  
  /**
   * Using setContext method for setting Context
   * In this context Variable will be Stored.
   */
  public void setContext(GlobalContext context);
  
  /**
   * Using getContext method for getting Context.
   */
  public GlobalContext getContext();
  
  
  /**
   * Business Logic, where we write the Algorithm Code.
   */
  public void invoke();
  
}
