package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * List of bill routings owned by one bill; children are keyed by the owner's bill id plus a
 * sequence.
 */
public class BillRoutings_Gen extends AbstractEntityList<BillRouting>
	implements BillRoutings {

	public BillRoutings_Gen(BusinessEntity owner, Set<BillRouting> theSet) {
		super(owner, theSet);
	}

	/**
	 * Get the owner
	 */
	public Bill getOwner() {
		return (Bill) getAbstractOwner();
	}
	
	/**
	 * Add a child to the list by specifying a DTO and a sequence value; the child's id
	 * is built from the owner's id and that sequence.
	 */
	public BillRouting add(BillRouting_DTO childDTO, BigInteger sequence) {
		// The DTO's own id is overwritten, so only the sequence passed in affects the child's key.
		BillRouting_Id childId = new BillRouting_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
		BillRouting child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	/**
	 * Add a child to the list by specifying a DTO; the sequence of its id, if any, is
	 * used for the child's id, and the owner is taken from this list.
	 */
	public BillRouting add(DataTransferObject dto) {
		BillRouting_DTO childDTO = (BillRouting_DTO) dto;
		BillRouting_Id passedChildId = childDTO.getId();
		// A DTO without an id passes a null sequence, leaving the key's sequence unset.
		return add(childDTO, (passedChildId == null ? null : passedChildId.getSequence()));
	}

	/**
	 * Add a child to the list by specifying its specific business class
	 */
	public boolean add(BillRouting child) {
		return safeAdd(child);
	}

	/**
	 * Remove a child from the list by specifying its business interface. Returns 
	 * true if it was found and removed.
	 * <p>
	 * <b>WARNING:</b> This will not delete the child nor remove it from the database.
	 */
	public boolean remove(BillRouting child) {
		return safeRemove(child);
	}

	/**
	 * Remove a child by its ID. Returns true if it was found and removed
	 * <p>
	 * <b>WARNING:</b> This will not delete the child nor remove it from the database.
	 */
	public boolean remove(BillRouting_Id childId) {
		// Resolves the id to its entity first; removal only detaches it from this list and deletes
		// nothing.
		return remove((BillRouting) childId.getEntity());
	}
	
	public boolean remove(EntityId anId) {
		return remove((BillRouting) anId.getEntity());
	}

	/**
	 * Creates a new Data Transfer Object for the list's child entity type 
	 */
	@SuppressWarnings("unchecked")
	public BillRouting_DTO newChildDTO() {
		return (BillRouting_DTO)SessionHolder.getSession().createDTO(BillRouting.class);
	}

}
