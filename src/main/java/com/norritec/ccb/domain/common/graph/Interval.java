/*
 * Carries one interval's value, time, condition and user edit; Cut.set copies the value, condition
 * and user edit from it into a slot, Cut.put fills them from one, and neither touches the time.
 */
package com.norritec.ccb.domain.common.graph;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;

public class Interval {
  private BigDecimal value;
  private DateTime dt;
  private String cond;
  private String userEdit;
  
  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  public DateTime getDateTime(){
    return dt;
  }

  public void setDateTime(DateTime dt) {
    this.dt = dt;
  }

  public String getCondition() {
    return cond;
  }

  public void setCondition(String cond) {
    this.cond = cond;
  }

  public String getUserEdit() {
    return userEdit;
  }

  public void setUserEdit(String userEdit) {
    this.userEdit = userEdit;
  }
}
