/*
 * A lookup class that adds only a column name to the root lookup behaviour. It implements no
 * predicates because the interface declares none.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MarketMessageTypeSystemEventLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "MKTMSG_TY_SEVT_FLG            ";
  }
}
