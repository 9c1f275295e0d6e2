package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.shared.common.ApplicationError;

/**
 * @BusinessComponentInterface
 */

public interface ActivateServiceAgreementData extends BusinessComponent {
  /**
   * Returns the value of the 'Skip SA during processing' field.
   * @return <code>com.norritec.base.api.datatypes.Bool</code>
   * @PropertyGetter
   */

  public Bool getIsSaSkipped();

  /**
   * Sets the value of the 'Skip SA during processing' field.
   * @param saStatus
   * @PropertySetter
   */

  public void setIsSaSkipped(Bool saStatus);

  /**
   * Returns the value of the 'Is Income SA Updated' field.
   * @return <code>com.norritec.base.api.datatypes.Bool</code>
   * @PropertyGetter
   */
  public Bool getIsUpdateDone();

  /**
   * Sets the value of the 'Is Income SA Updated' field.
   * @param updateDone
   * @PropertySetter
   */
  public void setIsUpdateDone(Bool updateDone);

  /**
   * Returns the value of the 'SA Skip Reason' field.
   * @return <code>java.lang.String</code>
   * @PropertyGetter
   */
  public String getSaSkipReason();

  /**
   * Sets the value of the 'SA Skip Reason' field.
   * @param skipReason
   * @PropertySetter
   */
  public void setSaSkipReason(String skipReason);

  /**
   * Returns the value of the 'Exception' field.
   * @return <code>com.norritec.shared.common.ApplicationError</code>
   * @PropertyGetter
   */
  public ApplicationError getException();

  /**
   * Sets the value of the 'Exception' field.
   * @param except
   * @PropertySetter
   */
  public void setException(ApplicationError except);

  /**
   * Used to create a business component instance.
   */
  public static class Factory {
    /**
     * Creates a new instance of this business component.
     */
    public static ActivateServiceAgreementData newInstance() {
      // Created from the current session, so it can only be built while a session is active on the
      // thread.
      return (ActivateServiceAgreementData) SessionHolder.getSession().getBusinessComponent(
              ActivateServiceAgreementData.class);
    }
  }
}
