package com.norritec.ccb.api.lookup;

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
public class LeadEventExternalCancellationLookup_Gen extends
    com.norritec.base.support.impl.AbstractRootLookup implements
    com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Padded to a fixed width with trailing spaces.
    return "LEAD_EVT_EXTRNL_CANC_FLG      ";
  }

  @Override
  public boolean isLead() {
    // isLead is true only for C1LD; a lead event (C1LE) does not count as a lead.
    return equals(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.constants.LEAD);
  }

  @Override
  public boolean isLeadEvent() {
    return equals(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.constants.LEAD_EVENT);
  }

  @Override
  public boolean isThirdPartyToCancelEvent() {
    // Returns false before initialization, because the constant is still null.
    return equals(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.constants.THIRD_PARTY_TO_CANCEL_EVENT);
  }

  @Override
  public boolean isThirdPartyToDiscardLead() {
    return equals(com.norritec.ccb.api.lookup.LeadEventExternalCancellationLookup.constants.THIRD_PARTY_TO_DISCARD_LEAD);
  }
}
