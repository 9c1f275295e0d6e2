/*
 * Keeps a customer class control's list of algorithm rows over a set that is passed in at
 * construction. Adding from a DTO builds the child's composite key from the owner's key plus the
 * given algorithm entity and sequence, writes that key onto the DTO, creates the entity and adds
 * it. Removing by key first resolves the key to its entity. newChildDTO asks the current session
 * for an empty DTO.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CustomerClassAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

public class CustomerClassControlAlgorithms_Gen
    extends AbstractEntityList<CustomerClassControlAlgorithm> implements CustomerClassControlAlgorithms {

  /**
   * Constructs a CustomerClassControlAlgorithms_Gen with the given owner and data Set.
   */
  public CustomerClassControlAlgorithms_Gen(final BusinessEntity owner,
      final Set<CustomerClassControlAlgorithm> theSet) {
    super(owner, theSet);
  }

  @Override
  public CustomerClassControl getOwner() {
    return (CustomerClassControl) super.getAbstractOwner();
  }

  @Override
  public CustomerClassControlAlgorithm add(final CustomerClassControlAlgorithm_DTO childDTO,
      final CustomerClassAlgorithmEntityLookup customerClassAlgorithmEntity,
      final BigInteger sequence) {
    // The owner part of the key always comes from this list's owner. For example, a DTO keyed
    // (another owner, X, 10) becomes (this owner, X, 10).
    final CustomerClassControlAlgorithm_Id childId =
        new CustomerClassControlAlgorithm_Id(getOwner().getId(), customerClassAlgorithmEntity,
            sequence);
    // The DTO must carry the key before newEntity runs, so that the new entity is created with
    // that key.
    childDTO.setId(childId);
    final CustomerClassControlAlgorithm child = childDTO.newEntity();
    add(child);
    return child;
  }

  @Override
  public CustomerClassControlAlgorithm add(final DataTransferObject dto) {
    final CustomerClassControlAlgorithm_DTO childDTO =
        (CustomerClassControlAlgorithm_DTO) dto;
    final CustomerClassControlAlgorithm_Id passedChildId = childDTO.getId();

    // A DTO with no key gives a null algorithm entity and a null sequence to the overload above.
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getCustomerClassAlgorithmEntity(),
        (passedChildId == null) ? null : passedChildId.getSequence());
  }

  @Override
  public boolean add(final CustomerClassControlAlgorithm child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove(final CustomerClassControlAlgorithm child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove(final CustomerClassControlAlgorithm_Id childId) {
    // The key is resolved through getEntity, and that entity is then removed through safeRemove.
    return remove((CustomerClassControlAlgorithm) childId.getEntity());
  }

  public boolean remove(final EntityId anId) {
    return remove((CustomerClassControlAlgorithm) anId.getEntity());
  }

  @Override
  public CustomerClassControlAlgorithm_DTO newChildDTO() {
    return (CustomerClassControlAlgorithm_DTO) SessionHolder.getSession()
        .createDTO(CustomerClassControlAlgorithm.class);
  }

}
