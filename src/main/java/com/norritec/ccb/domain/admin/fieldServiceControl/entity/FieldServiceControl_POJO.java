package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain object form of a field service control.
 * 
 */
public class FieldServiceControl_POJO {

  private FieldServiceControl_POJO_Id id;

  /**
   * Identifier of this object.
   * 
   */
  public FieldServiceControl_POJO_Id getId() {
    return id;
  }

  /**
   * Identifier of this object.
   * 
   */
  public void setId(FieldServiceControl_POJO_Id newValue) {
    id = newValue;
  }

  private DispatchGroup_POJO dispatchGroup;

  /**
   * Reference to the dispatch group.
   * 
   */
  public DispatchGroup_POJO getDispatchGroup() {
    return dispatchGroup;
  }

  /**
   * Reference to the dispatch group.
   * 
   */
  public void setDispatchGroup(DispatchGroup_POJO theValue) {
    dispatchGroup = theValue;
  }

  /**
   * Holds children untyped; starts empty rather than null.
   */
  private Set fieldServiceDispatchGroups = new HashSet();

  /**
   * Dispatch groups of this field service control.
   * 
   */
  public Set getFieldServiceDispatchGroups() {
    return fieldServiceDispatchGroups;
  }

  /**
   * Dispatch groups of this field service control.
   * 
   */
  public void setFieldServiceDispatchGroups(Set newValue) {
    fieldServiceDispatchGroups = newValue;
  }

  public long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newValue) {
    version = newValue;
  }

  /**
   * Throws if id was never set.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
}
