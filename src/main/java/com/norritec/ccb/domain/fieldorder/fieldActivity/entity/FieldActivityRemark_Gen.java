/*
 * Declares the accessor surface of a FieldActivityRemark, but every method except thisEntity
 * throws UnsupportedOperationException. A concrete subclass must override each one that is called,
 * or the caller gets that exception at run time. Among these methods, getExceptions links a remark
 * to its child exceptions list, which the exception entity's getOwningLists uses to find its
 * owner.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.FieldActivityRemarkStatusLookup;

import java.util.List;

/**
 * Base implementation class for the entity "FieldActivityRemark".
 */
public abstract class FieldActivityRemark_Gen extends AbstractBusinessEntity<FieldActivityRemark> {

  /**
   * The cast holds only when the runtime object also implements FieldActivityRemark, which a
   * concrete subclass supplies.
   */
  protected FieldActivityRemark thisEntity() {
    return (FieldActivityRemark) this;
  }

  public FieldActivityRemark_Id getId() {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public FieldActivityRemarkStatusLookup getFieldActivityRemarkStatus() {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Bool getIsEligibleForProcessing() {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(FieldActivityRemark_DTO lowestDto) {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public FieldActivityRemark_DTO getDTO() {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This child list is what an exception reports as its owning list, so an override must return
   * the list holding this remark's exceptions.
   */
  public FieldActivityRemarkExceptions getExceptions() {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Overload for the generic DTO type; it throws just like the typed overload until both are
   * overridden.
   */
  public void setDTO(
      DataTransferObject<FieldActivityRemark> dto) {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the lists that contain this remark; an override decides which parent lists apply.
   */
  public List<SimpleEntityList<FieldActivityRemark>> getOwningLists() {
    throw new java.lang.UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
