/*
 * Plain holder for an overdue event type algorithm with its id, referenced algorithm and version,
 * read and written through getters and setters.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Overdue Event Type Algorithm.
 * 
 */
public class OverdueEventTypeAlgorithm_POJO {

  private OverdueEventTypeAlgorithm_POJO_Id id;

  private Algorithm_POJO algorithm;

  /**
   * The field is public and also reachable through getVersion and setVersion, so it can change
   * without going through the setter.
   */
  public long version;

  /**
   * @return id
   */
  public OverdueEventTypeAlgorithm_POJO_Id getId() {
    return id;
  }

  public void setId(OverdueEventTypeAlgorithm_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * @return algorithm
   */
  public Algorithm_POJO getAlgorithm() {
    return algorithm;
  }

  /**
   * @param theValue
   */
  public void setAlgorithm(Algorithm_POJO theValue) {
    algorithm = theValue;
  }

  /**
   * @return version
   */
  public long getVersion() {
    return version;
  }

  /**
   * @param newVersion
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("Entity: ");
    // Calls id.toString directly, so id must be set before toString is used.
    buffer.append(id.toString());
    return buffer.toString();
  }

}
