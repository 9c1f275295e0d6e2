/*
 * Abstract base for the dependency entity. Every accessor, DTO method and owning-list lookup
 * throws UnsupportedOperationException, so a working entity relies on a subclass overriding each
 * one. thisEntity casts the object to the entity interface and throws ClassCastException for a
 * subclass that does not implement it.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class OverdueProcessTemplateResponseDependency_Gen extends AbstractBusinessEntity<OverdueProcessTemplateResponseDependency> {

  protected OverdueProcessTemplateResponseDependency thisEntity() { return (OverdueProcessTemplateResponseDependency) this;}

  public OverdueProcessTemplateResponseDependency_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

  public BigInteger getDependentOnSequence() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

  /**
   * The DTO setter is overloaded: one takes the dependency DTO directly, the other any DTO of this
   * entity type; both throw here.
   */
  public void setDTO(OverdueProcessTemplateResponseDependency_DTO lowestDto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

  public OverdueProcessTemplateResponseDependency_DTO getDTO() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

  public void setDTO(DataTransferObject<OverdueProcessTemplateResponseDependency> dto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}

  public List<SimpleEntityList<OverdueProcessTemplateResponseDependency>> getOwningLists() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code");}
}
