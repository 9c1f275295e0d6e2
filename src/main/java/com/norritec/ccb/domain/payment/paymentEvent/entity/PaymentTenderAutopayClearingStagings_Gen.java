package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List of the AutopayClearingStaging children owned by a PaymentTender.
 */
public class PaymentTenderAutopayClearingStagings_Gen
    extends AbstractEntityList<AutopayClearingStaging>
    implements PaymentTenderAutopayClearingStagings {

  /**
   * Super constructor.
   */
  public PaymentTenderAutopayClearingStagings_Gen(BusinessEntity owner, Set<AutopayClearingStaging> theSet) {
    super(owner, theSet);
  }

  /**
   * This is a covariant return type.
   */
  public PaymentTender getOwner() {
    return (PaymentTender) getAbstractOwner();
  }

  /**
   * Creates a new entity from the given DTO and adds it to this list.
   */
  public AutopayClearingStaging add(AutopayClearingStaging_DTO childDTO) {
    // The id is read and set back unchanged, so the DTO keeps whatever key it already carries; the
    // new child is not rekeyed, only linked to this list's owner by its payment tender.
    AutopayClearingStaging_Id childId = childDTO.getId();
    childDTO.setId(childId);
    childDTO.setPaymentTenderId(getOwner().getId());
    AutopayClearingStaging child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Untyped entry point; a DTO of any other type fails the cast with ClassCastException before
   * anything is added.
   */
  public AutopayClearingStaging add(DataTransferObject dto) {
    AutopayClearingStaging_DTO childDTO = (AutopayClearingStaging_DTO) dto;
    return add(childDTO);
  }

  /**
   * Safely adds the given entity to this list.
   */
  public boolean add(AutopayClearingStaging child) {
    // The boolean comes from safeAdd and reports whether the list changed.
    return safeAdd(child);
  }

  /**
   * Safely removes the given entity from this list.
   */
  public boolean remove(AutopayClearingStaging child) {
    return safeRemove(child);
  }

  /**
   * Removes the entity with the given id from this list.
   */
  public boolean remove(AutopayClearingStaging_Id childId) {
    // The id is resolved to its entity first, so removal goes through the same safeRemove path as
    // removing by entity.
    return remove((AutopayClearingStaging) childId.getEntity());
  }

  /**
   * Removes the entity with the given untyped id from this list.
   */
  public boolean remove(EntityId anId) {
    // Same as the typed overload, but the cast throws ClassCastException if the id resolves to an
    // entity of another type.
    return remove((AutopayClearingStaging) anId.getEntity());
  }

  /**
   * Creates a new child DTO through the current session.
   */
  public AutopayClearingStaging_DTO newChildDTO() {
    // Needs an active session on the current thread, since the DTO is created through
    // SessionHolder.
    return (AutopayClearingStaging_DTO) SessionHolder.getSession().createDTO(AutopayClearingStaging.class);
  }
}
