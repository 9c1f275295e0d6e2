package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isLead()} C1LD Lead<br>
 * <li>{@link #isLeadEvent()} C1LE Lead Event<br>
 * <li>{@link #isThirdPartyToCancelEvent()} C1TH Third Party to Cancel Event<br>
 * <li>{@link #isThirdPartyToDiscardLead()} C1TL Third Party to Discard Lead<br>
 * </ul>
 */
public interface LeadEventExternalCancellationLookup extends
    com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields are null until initialize(); all four is-methods compare against them.
   */
  static final Constants constants = new Constants();

  public boolean isLead();

  public boolean isLeadEvent();

  public boolean isThirdPartyToCancelEvent();

  public boolean isThirdPartyToDiscardLead();

  public static class Constants {
    public com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup LEAD;

    public com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup LEAD_EVENT;

    public com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup THIRD_PARTY_TO_CANCEL_EVENT;

    public com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup THIRD_PARTY_TO_DISCARD_LEAD;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // C1LD and C1LE name the lead and the lead event; C1TH and C1TL name the third-party cancel
      // and discard actions.
      LEAD = ((com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.class, "C1LD"));

      LEAD_EVENT = ((com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.class, "C1LE"));

      // Cancelling an event (C1TH) and discarding a lead (C1TL) are separate values and are
      // checked separately.
      THIRD_PARTY_TO_CANCEL_EVENT = ((com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.class, "C1TH"));

      THIRD_PARTY_TO_DISCARD_LEAD = ((com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.class, "C1TL"));
    }
  }
}
