package com.norritec.ccb.domain.common.descriptionBuilder;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;

/**
 * Expands a description template with substitution codes into a finished description string.
 */
public interface DescriptionBuilder extends BusinessComponent {

  public String buildDescription(DescriptionBuilderData pDescriptionBuilderData);

  /**
   * This method returns an instance of the business component, that is, the master
   * <code>_Impl</code> class.
   */
  public static class Factory {

    /**
     * Requires an active session on the calling thread to obtain the implementation.
     */
    public static DescriptionBuilder newInstance() {
      return (DescriptionBuilder) (SessionHolder.getSession()
          .getBusinessComponent(DescriptionBuilder.class));
    }
  }
}
