/*
 * Plain holder for a multi item's id, item count and version, with no framework base class.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;

public class MultiItem_POJO {
  private MultiItem_POJO_Id id;
  private BigDecimal itemCount;
  public long version;
  
  public MultiItem_POJO_Id getId() {
    return id;
  }
  
  public void setId(MultiItem_POJO_Id newId) {
    id = newId;
  }
  
  public BigDecimal getItemCount() {
    return itemCount;
  }
  
  public void setItemCount(BigDecimal value) {
   itemCount = value;
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  /**
   * The text is "Entity: " followed by the id's own toString output.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
}
