/*
 * Plain bean holding a composite id, a raw set of rule parameters and a version counter, all read
 * and replaced through getters and setters.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import java.util.HashSet;
import java.util.Set;

public class NonBilledBudgetRuleVersion_POJO {
  private NonBilledBudgetRuleVersion_POJO_Id id;

  /**
   * Starts as an empty set; the setter swaps in the caller's set as is.
   */
  private Set nonBilledRuleParameters = new HashSet();;

  public long version;;

  public NonBilledBudgetRuleVersion_POJO_Id getId() {
    return id;
  }

  public void setId(NonBilledBudgetRuleVersion_POJO_Id newId) {
    id = newId;
  }

  public Set getNonBilledRuleParameters() {
    return nonBilledRuleParameters;
  }

  public void setNonBilledRuleParameters(Set newSet) {
    nonBilledRuleParameters = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public String toString() {
    // Dereferences id, so calling this before setId throws NullPointerException.
    return "Entity: " + id.toString();
  }
}
