/*
 * Transfer object for a dependency: it carries the id, version and dependent-on sequence, and
 * turns itself into an entity. The list class sets its id before calling newEntity.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class OverdueProcessTemplateResponseDependency_DTO extends AbstractDataTransferObject<OverdueProcessTemplateResponseDependency> implements Versioned{
  private long version;
  /**
   * Starts at zero rather than null, so a fresh DTO from newChildDTO already holds a number.
   */
  private BigInteger dependentOnSequence = BigInteger.ZERO;
  
  public String entityName() {
    return "overdueProcessTemplateResponseDependency";
  }

  public OverdueProcessTemplateResponseDependency_Id getId() {
    return (OverdueProcessTemplateResponseDependency_Id) getAbstractId();
  }
  
  public long getVersion() { return version; }
  public void setVersion(long newVersion) { version = newVersion; }

  public BigInteger getDependentOnSequence() { return dependentOnSequence; }
  public void setDependentOnSequence(BigInteger value) { dependentOnSequence = value; }
  
  public OverdueProcessTemplateResponseDependency newEntity() {
      return (OverdueProcessTemplateResponseDependency) abstractNewEntity();
  }

}
