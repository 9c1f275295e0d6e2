/*
 * Implements the characteristic child list of a payment tender upload on top of
 * AbstractEntityList, which holds the owner and backing set given to the constructor. A new child
 * is made by taking a DTO from the session, stamping it with a composite id, turning it into an
 * entity and adding it. The id joins the owner's id with the characteristic type, the
 * characteristic entity lookup and the sequence. Removal by id resolves the id to its entity and
 * then goes through entity removal.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.PaymentCharacteristicEntityLookup;

import java.math.BigInteger;
import java.util.Set;

public class PaymentTenderUploadCharacteristics_Gen
    extends
    AbstractEntityList<PaymentTenderUploadCharacteristic>
    implements
    PaymentTenderUploadCharacteristics {

  public PaymentTenderUploadCharacteristics_Gen(BusinessEntity owner,
          Set<PaymentTenderUploadCharacteristic> theSet) {
    super(owner, theSet);
  }

  public PaymentTenderUpload getOwner() {
    return (PaymentTenderUpload) this.getAbstractOwner();
  }

  public PaymentTenderUploadCharacteristic add(
          PaymentTenderUploadCharacteristic_DTO childDTO,
          CharacteristicType_Id characteristicTypeId,
          PaymentCharacteristicEntityLookup paymentCharacteristicEntity,
          BigInteger sequence) {
    // The owner's id comes first in the key, so a child built here is always keyed to the upload
    // that owns this list; any id already on the DTO is replaced.
    PaymentTenderUploadCharacteristic_Id childId = new PaymentTenderUploadCharacteristic_Id(
            this.getOwner().getId(), characteristicTypeId,
            paymentCharacteristicEntity, sequence);
    childDTO.setId(childId);

    PaymentTenderUploadCharacteristic child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  public PaymentTenderUploadCharacteristic add(DataTransferObject dto) {
    PaymentTenderUploadCharacteristic_DTO childDTO = (PaymentTenderUploadCharacteristic_DTO) dto;
    PaymentTenderUploadCharacteristic_Id passedChildId = childDTO.getId();
    // Generic entry point: it unpacks the key parts from the DTO's own id and rebuilds that id
    // under this list's owner. When the DTO has no id, all three parts are passed as null.
    return this.add(childDTO,
            passedChildId == null ? null
                    : passedChildId.getCharacteristicTypeId(),
            passedChildId == null ? null
                    : passedChildId.getPaymentCharacteristicEntity(),
            passedChildId == null ? null : passedChildId.getSequence());
  }

  public boolean add(PaymentTenderUploadCharacteristic child) {
    return this.safeAdd(child);
  }

  public boolean remove(PaymentTenderUploadCharacteristic child) {
    return this.safeRemove(child);
  }

  public boolean remove(PaymentTenderUploadCharacteristic_Id childId) {
    // The resolved entity is cast, so an id of another entity type fails with ClassCastException.
    return this.remove((PaymentTenderUploadCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this
            .remove((PaymentTenderUploadCharacteristic) anId.getEntity());
  }

  public PaymentTenderUploadCharacteristic_DTO newChildDTO() {
    return (PaymentTenderUploadCharacteristic_DTO) SessionHolder.getSession()
            .createDTO(PaymentTenderUploadCharacteristic.class);
  }
}
