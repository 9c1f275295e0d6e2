/*
 * A lookup interface for five filter values held in the shared Constants instance. Each value is
 * resolved by a four-character code through LookupHelper when initialize() runs, and is null
 * before that. Implementations expose one predicate per value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface MatchEventLinkageFilterLookup extends Lookup {

  public static class Constants {
    /**
     * The field name is used as it stands, and its predicate below is isLinkedToanyMatchEvent.
     * Renaming one side without the other breaks the generated implementation, which refers to
     * both.
     */
    public com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup LINKED_TOANY_MATCH_EVENT;
    public com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup LINKED_TO_THIS_MATCH_EVENT;
    public com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup UNMATCHED;
    public com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup LINKED_TO_ANOTHER_MATCH_EVENT;
    public com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup ALL;

    public void initialize() {
      this.LINKED_TOANY_MATCH_EVENT = (com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.class, "LKNM");
      this.LINKED_TO_THIS_MATCH_EVENT = (com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.class, "LKED");
      // This code and the one for ALL carry a trailing space, so all five codes are four
      // characters long. The code without the space is a different string to the helper.
      this.UNMATCHED = (com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.class, "UNM ");
      this.LINKED_TO_ANOTHER_MATCH_EVENT = (com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.class, "LKOT");
      this.ALL = (com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.class, "ALL ");
    }
  }

  public static final com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.Constants constants = new com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.Constants();

  public boolean isLinkedToanyMatchEvent();

  public boolean isLinkedToThisMatchEvent();

  public boolean isUnmatched();

  public boolean isLinkedToAnotherMatchEvent();

  public boolean isAll();
}
