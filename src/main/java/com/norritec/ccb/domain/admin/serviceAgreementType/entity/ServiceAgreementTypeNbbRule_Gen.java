/*
 * Abstract base for the non-billed budget rule link entity. Its accessor, DTO and owning-list
 * methods each throw UnsupportedOperationException, so any instance has to come from a subclass
 * that overrides all of them.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceAgreementTypeNbbRule_Gen extends AbstractBusinessEntity<ServiceAgreementTypeNbbRule> {
  /**
   * Gives subclasses this object typed as the entity interface; the cast only works when the
   * concrete class implements ServiceAgreementTypeNbbRule.
   */
  protected ServiceAgreementTypeNbbRule thisEntity() {
    return (ServiceAgreementTypeNbbRule) this;
  }

  public ServiceAgreementTypeNbbRule_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getShouldUseAsDefault() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Of the two setDTO methods, this overload takes the concrete DTO type, and the one below takes
   * the generic DataTransferObject. A subclass has to override both of them.
   */
  public void setDTO(final ServiceAgreementTypeNbbRule_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceAgreementTypeNbbRule_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(final DataTransferObject<ServiceAgreementTypeNbbRule> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws too, so framework code that asks which lists contain a child fails unless a subclass
   * provides the answer.
   */
  public List<SimpleEntityList<ServiceAgreementTypeNbbRule>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
