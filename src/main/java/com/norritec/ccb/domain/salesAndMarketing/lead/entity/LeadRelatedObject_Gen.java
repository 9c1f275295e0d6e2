/*
 * Declares the abstract base for lead related object entities. Every method here throws
 * UnsupportedOperationException, so this class only fixes the signatures that callers compile
 * against, and a subclass supplies the behaviour. LeadRelatedObject_Impl extends it without
 * overriding anything. LeadRelatedObject_Per, which extends LeadRelatedObject_Impl, overrides
 * getId, the five primary key getters, getDTO, setDTO(DataTransferObject) and getOwningLists.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class LeadRelatedObject_Gen extends AbstractBusinessEntity<LeadRelatedObject> {

  /**
   * The cast succeeds only on an instance whose runtime class implements LeadRelatedObject, as
   * LeadRelatedObject_Per does; on any other subclass it throws ClassCastException.
   */
  @SuppressWarnings("unused")
  protected LeadRelatedObject thisEntity() {
    return (LeadRelatedObject) this;
  }

  // Stub methods
  // These stubs exist because these methods are defined either in the POJO or the
  // Implementation class.

  /**
   * Returns the entity's private Id instance
   */
  public LeadRelatedObject_Id getId() {
    // A stub that a subclass does not override fails at run time instead of returning a default
    // value.
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue1() {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue2() {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue3() {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue4() {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue5() {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  /**
   * Create an entity from a DTO.
   */
  public void setDTO(LeadRelatedObject_DTO lowestDto) {
    // Of the two setDTO overloads, this one takes the concrete DTO type; LeadRelatedObject_Per
    // overrides only the DataTransferObject overload.
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  /**
   * Return a DTO representing the entity.
   */
  @Override
  public LeadRelatedObject_DTO getDTO() {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<LeadRelatedObject> dto) {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }

  // Facelet methods

  /**
   * Return SimpleEntityLists associated with this Entity
   */
  public List<SimpleEntityList<LeadRelatedObject>> getOwningLists() {
    throw new UnsupportedOperationException("This method should"
        + " be overridden by generated persistence code");
  }
}
