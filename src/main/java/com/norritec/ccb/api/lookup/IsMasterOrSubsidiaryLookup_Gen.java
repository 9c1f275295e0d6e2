/*
 * Typed wrapper for the initiative master/subsidiary flag. Each predicate compares this value with
 * one shared instance held in IsMasterOrSubsidiaryLookup.constants, so Constants.initialize() must
 * have run before any predicate is called.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isSubsidiaryInitiative()} C1SI Subsidiary Initiative<br>
 * <li>{@link #isMasterInitiative()} C1MI Master Initiative<br>
 * </ul>
 */
public class IsMasterOrSubsidiaryLookup_Gen extends
    com.norritec.base.support.impl.AbstractRootLookup implements
    com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The column name is returned with its trailing spaces kept.
    return "C1_INTIATIVE_MST_SUB_FLG      ";
  }

  @Override
  public boolean isSubsidiaryInitiative() {
    // Uses the inherited equals against the C1SI instance.
    return equals(com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup.constants.SUBSIDIARY_INITIATIVE);
  }

  @Override
  public boolean isMasterInitiative() {
    return equals(com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup.constants.MASTER_INITIATIVE);
  }
}
