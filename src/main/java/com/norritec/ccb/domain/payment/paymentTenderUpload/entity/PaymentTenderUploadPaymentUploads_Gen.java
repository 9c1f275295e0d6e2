/*
 * Implements the payment upload child list over AbstractEntityList, bound to one owning upload and
 * a backing set. Adding through a DTO builds a composite id from the owner's id with the customer
 * id, match type and match value. That id is set on the DTO, which is then turned into an entity
 * and added. The DataTransferObject overload reuses those three parts from the DTO's existing id.
 * Removal by id resolves the entity and removes it.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class PaymentTenderUploadPaymentUploads_Gen
    extends
    AbstractEntityList<PaymentUpload>
    implements
    PaymentTenderUploadPaymentUploads {

  public PaymentTenderUploadPaymentUploads_Gen(BusinessEntity owner,
          Set<PaymentUpload> theSet) {
    super(owner, theSet);
  }

  public PaymentTenderUpload getOwner() {
    return (PaymentTenderUpload) this.getAbstractOwner();
  }

  public PaymentUpload add(PaymentUpload_DTO childDTO, String customerId,
          String matchType, String matchValue) {
    PaymentUpload_Id childId = new PaymentUpload_Id(this.getOwner().getId(),
            customerId, matchType, matchValue);
    childDTO.setId(childId);

    PaymentUpload child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  public PaymentUpload add(DataTransferObject dto) {
    PaymentUpload_DTO childDTO = (PaymentUpload_DTO) dto;
    PaymentUpload_Id passedChildId = childDTO.getId();
    // If the DTO carries no id, customer id, match type and match value all become null, and only
    // the owner's id is set in the new key.
    return this.add(childDTO,
            passedChildId == null ? null : passedChildId.getCustomerId(),
            passedChildId == null ? null : passedChildId.getMatchType(),
            passedChildId == null ? null : passedChildId.getMatchValue());
  }

  public boolean add(PaymentUpload child) {
    return this.safeAdd(child);
  }

  public boolean remove(PaymentUpload child) {
    return this.safeRemove(child);
  }

  public boolean remove(PaymentUpload_Id childId) {
    return this.remove((PaymentUpload) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((PaymentUpload) anId.getEntity());
  }

  public PaymentUpload_DTO newChildDTO() {
    return (PaymentUpload_DTO) SessionHolder.getSession()
            .createDTO(PaymentUpload.class);
  }
}
