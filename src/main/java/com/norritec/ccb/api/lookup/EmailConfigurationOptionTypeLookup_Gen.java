/*
 * Builds on the base implementation class, so its behaviour is inherited, and adds four new
 * checks. Each check compares this instance with equals against a field of this package's
 * constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.EmailConfigurationOptionTypeLookup_Impl;

public class EmailConfigurationOptionTypeLookup_Gen extends
    EmailConfigurationOptionTypeLookup_Impl
    implements EmailConfigurationOptionTypeLookup {
  /**
   * Narrows the overridden method's return type to this package's interface, which extends the
   * base one.
   */
  @Override
  @Deprecated
  protected com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup getLookup() {
    return this;
  }

  @Override
  public boolean isEmailFrom() {
    return this.equals(EmailConfigurationOptionTypeLookup.constants.EMAIL_FROM);
  }

  @Override
  public boolean isInitiativeEmailFrom() {
    return this.equals(EmailConfigurationOptionTypeLookup.constants.INITIATIVE_EMAIL_FROM);
  }

  @Override
  public boolean isXaiSender() {
    return this.equals(EmailConfigurationOptionTypeLookup.constants.XAI_SENDER);
  }

  @Override
  public boolean isInitiativeXAISender() {
    return this.equals(EmailConfigurationOptionTypeLookup.constants.INITIATIVE_X_A_I_SENDER);
  }

}
