/*
 * Abstract base for the initiative related object entity. It supplies a typed thisEntity cast and
 * placeholder accessors for the key, the five primary key values, DTO transfer and owning lists.
 * Each placeholder throws UnsupportedOperationException, so they only work on a subclass that
 * overrides them. InitiativeRelatedObject_Per, reached through InitiativeRelatedObject_Impl,
 * overrides most of them with real state.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class InitiativeRelatedObject_Gen extends AbstractBusinessEntity<InitiativeRelatedObject> {

  /**
   * The unchecked cast holds only when the concrete object also implements
   * InitiativeRelatedObject, as InitiativeRelatedObject_Per does, so base-class code can use the
   * entity as that interface.
   */
  protected InitiativeRelatedObject thisEntity() {
    return (InitiativeRelatedObject) this;
  }

  public InitiativeRelatedObject_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue1(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue2(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue3(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue4(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getPrimaryKeyValue5(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(InitiativeRelatedObject_DTO dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public InitiativeRelatedObject_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<InitiativeRelatedObject> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<InitiativeRelatedObject>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
