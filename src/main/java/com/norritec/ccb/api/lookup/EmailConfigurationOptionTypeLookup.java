/*
 * Extends the base lookup of the same simple name with four more option types and keeps its own
 * Constants holder. Its constants field hides the inherited one, so code reaching values through
 * this interface sees this holder. initialize fetches the four new values from LookupHelper and
 * re-exposes the inherited NUM_CONCURRENT_SENDERS value under this interface's type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The supertype is written fully qualified because it shares this interface's simple name.
 */
public interface EmailConfigurationOptionTypeLookup extends
    com.norritec.base.api.lookup.EmailConfigurationOptionTypeLookup {
  public static final Constants constants = new Constants();

  public boolean isEmailFrom();

  public boolean isInitiativeEmailFrom();

  public boolean isXaiSender();

  public boolean isInitiativeXAISender();

  public static class Constants {

    public com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup EMAIL_FROM;

    public com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup INITIATIVE_EMAIL_FROM;

    public com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup XAI_SENDER;

    public com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup INITIATIVE_X_A_I_SENDER;

    public com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup NUM_CONCURRENT_SENDERS;

    public void initialize() {
      EMAIL_FROM = (com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup.class, "C1EF"); //$NON-NLS-1$
      INITIATIVE_EMAIL_FROM = (com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup.class, "C1IF"); //$NON-NLS-1$
      XAI_SENDER = (com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup.class, "C1XS"); //$NON-NLS-1$
      INITIATIVE_X_A_I_SENDER = (com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup.class, "C1IX"); //$NON-NLS-1$
      // The value is read from the base holder when this line runs and cast to this interface. The
      // cast fails unless that object also implements this interface, and a null there is stored
      // as null.
      NUM_CONCURRENT_SENDERS = (com.norritec.ccb.api.lookup.EmailConfigurationOptionTypeLookup)com.norritec.base.api.lookup.EmailConfigurationOptionTypeLookup.constants.NUM_CONCURRENT_SENDERS;
    }
  }
}
