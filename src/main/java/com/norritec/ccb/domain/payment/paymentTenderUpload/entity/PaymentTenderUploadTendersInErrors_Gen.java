/*
 * Implements the tenders-in-error child list over AbstractEntityList for one owning upload. A new
 * child's id is built from the owner's id alone and set on the DTO, which is then turned into an
 * entity and added. Removal by id resolves the entity first.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class PaymentTenderUploadTendersInErrors_Gen
    extends
    AbstractEntityList<TendersInError>
    implements
    PaymentTenderUploadTendersInErrors {

  public PaymentTenderUploadTendersInErrors_Gen(BusinessEntity owner,
          Set<TendersInError> theSet) {
    super(owner, theSet);
  }

  public PaymentTenderUpload getOwner() {
    return (PaymentTenderUpload) this.getAbstractOwner();
  }

  public TendersInError add(TendersInError_DTO childDTO) {
    // With the owner's id as the only key part, every child built here for a given owner gets the
    // same id; any id already on the DTO is overwritten.
    TendersInError_Id childId = new TendersInError_Id(this.getOwner().getId());
    childDTO.setId(childId);

    TendersInError child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  public TendersInError add(DataTransferObject dto) {
    TendersInError_DTO childDTO = (TendersInError_DTO) dto;
    // The generic overload casts to the typed DTO and goes through the same id rebuild, so
    // whatever id the DTO held is not kept.
    return this.add(childDTO);
  }

  public boolean add(TendersInError child) {
    return this.safeAdd(child);
  }

  public boolean remove(TendersInError child) {
    return this.safeRemove(child);
  }

  public boolean remove(TendersInError_Id childId) {
    return this.remove((TendersInError) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((TendersInError) anId.getEntity());
  }

  public TendersInError_DTO newChildDTO() {
    return (TendersInError_DTO) SessionHolder.getSession().createDTO(
            TendersInError.class);
  }
}
