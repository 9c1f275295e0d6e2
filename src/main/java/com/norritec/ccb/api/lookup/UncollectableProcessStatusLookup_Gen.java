package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Each status test is a plain equals check, so the numeric codes give no ordering between
 * statuses.
 */
public class UncollectableProcessStatusLookup_Gen extends AbstractRootLookup implements UncollectableProcessStatusLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected UncollectableProcessStatusLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    // Padded to thirty characters, matching the other lookups.
    return "UNCO_PROC_STAT_FLG            ";
  }

  public boolean isEffective() {
    return equals(constants.EFFECTIVE);
  }

  public boolean isActive() {
    return equals(constants.ACTIVE);
  }

  public boolean isIneffective() {
    return equals(constants.INEFFECTIVE);
  }

}
