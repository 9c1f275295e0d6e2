/*
 * List implementation over a set supplied with the owner. Adding by DTO builds the child key from
 * the owner's id and a service agreement id, stores it on the DTO, creates the entity with
 * newEntity and adds it through safeAdd. Removing by key loads the entity through getEntity and
 * passes it to safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.Set;

/**
 * List of all the members of subtype BillPrintSubgroupServiceAgreements
 *
 */
public class BillPrintSubgroupServiceAgreements_Gen extends
		com.norritec.base.support.api.AbstractEntityList<BillPrintSubgroupServiceAgreement> implements
		BillPrintSubgroupServiceAgreements {
	public BillPrintSubgroupServiceAgreements_Gen(BusinessEntity owner, Set<BillPrintSubgroupServiceAgreement> theSet) {
		super(owner, theSet);
	}
	
	/**
	 * Get the owner of this list.
	 */
	public BillPrintSubgroup getOwner() {
		// The cast requires the owner given to the constructor to be a BillPrintSubgroup.
		return (BillPrintSubgroup) getAbstractOwner();
	}
	
    public BillPrintSubgroupServiceAgreement add(BillPrintSubgroupServiceAgreement_DTO childDTO, ServiceAgreement_Id id) {
        // The subgroup part always comes from the owner, so any subgroup part already on the DTO's
        // key is replaced.
        BillPrintSubgroupServiceAgreement_Id childId = new BillPrintSubgroupServiceAgreement_Id(this.getOwner().getId(), id);
        childDTO.setId(childId);
        BillPrintSubgroupServiceAgreement child = childDTO.newEntity();
        this.add(child);
        return child;
      }

      /**
       * Reuses only the service agreement part of the DTO's key; a DTO with no key yields a child
       * key whose service agreement id is null.
       */
      public BillPrintSubgroupServiceAgreement add(DataTransferObject o) {
        BillPrintSubgroupServiceAgreement_DTO childDTO = (BillPrintSubgroupServiceAgreement_DTO) o;
        BillPrintSubgroupServiceAgreement_Id passedChildId = childDTO.getId();
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getServiceAgreementId());
      }

      public boolean add(BillPrintSubgroupServiceAgreement child) {
        return this.safeAdd(child);
      }

      public boolean remove(BillPrintSubgroupServiceAgreement child) {
        return this.safeRemove(child);
      }

      public boolean remove(BillPrintSubgroupServiceAgreement_Id childId) {
        // Resolves the key to its entity first, so removal goes through the same safeRemove as
        // removal by entity.
        return remove((BillPrintSubgroupServiceAgreement) childId.getEntity());
      }

      public boolean remove(EntityId anId) {
        return remove((BillPrintSubgroupServiceAgreement) anId.getEntity());
      }

      public BillPrintSubgroupServiceAgreement_DTO newChildDTO() {
        // The DTO comes from the current session, so a session must be active.
        return (BillPrintSubgroupServiceAgreement_DTO) SessionHolder.getSession().createDTO(BillPrintSubgroupServiceAgreement.class);
      }
}
