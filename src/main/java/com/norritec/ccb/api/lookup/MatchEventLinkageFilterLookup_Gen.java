/*
 * Implements the five linkage-filter predicates, each an equality test between this instance and
 * one field of the shared constants, and reports its padded column name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MatchEventLinkageFilterLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Padded with trailing spaces out to thirty characters, like the other column names in this
    // package.
    return "ME_LNKG_FLTR_FLG              ";
  }

  @Override
  public boolean isLinkedToanyMatchEvent() {
    return this.equals(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.constants.LINKED_TOANY_MATCH_EVENT);
  }

  @Override
  public boolean isLinkedToThisMatchEvent() {
    return this.equals(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.constants.LINKED_TO_THIS_MATCH_EVENT);
  }

  @Override
  public boolean isUnmatched() {
    // Before initialize() has run, UNMATCHED is null and this test gives false.
    return this.equals(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.constants.UNMATCHED);
  }

  @Override
  public boolean isLinkedToAnotherMatchEvent() {
    return this.equals(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.constants.LINKED_TO_ANOTHER_MATCH_EVENT);
  }

  @Override
  public boolean isAll() {
    return this.equals(com.norritec.ccb.api.lookup.MatchEventLinkageFilterLookup.constants.ALL);
  }
}
