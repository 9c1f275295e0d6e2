/*
 * Declares the session business component that replaces or adds one element in a Data Area XML
 * string, with a factory that fetches it from the current session.
 */
package com.norritec.ccb.domain.common.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 * Provides access to framework Data Area functions.
 */
public interface DataAreaHelper extends BusinessComponent {

  /**
   * Returns the updated Data Area, or an empty string when nothing remains in it.
   */
  public String invokeUpdateDataArea(String dataArea, String element, String elementName);

  public static class Factory {
    public static DataAreaHelper newInstance() {
      return (DataAreaHelper) SessionHolder.getSession().getBusinessComponent(DataAreaHelper.class);
    }
  }
}
