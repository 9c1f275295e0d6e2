package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Collection of billRouting entities that can be owned by a bill.
 */
public interface BillRoutings extends SimpleEntityList<BillRouting> {

	/**
	 * Get the owner
	 */
	public Bill getOwner();
	
	/**
	 * Creates a new Data Transfer Object for the list's child entity type 
	 */
	public BillRouting_DTO newChildDTO();
	
	/**
	 * Add a child to the list by specifying a DTO that holds its data and the id of the child
	 */
	public BillRouting add(BillRouting_DTO childDTO, BigInteger sequence);
	
	/**
	 * Add a child to the list by specifying its specific business class
	 */
	public boolean add(BillRouting child);
	
	/**
	 * Remove a child from the list by specifying its business interface. Returns true if it was found and removed.
	 * <p>
	 * <b>WARNING:</b> This will not delete the child nor remove it from the database.
	 */
	public boolean remove(BillRouting child);

	/**
	 * Remove a child from the list by specifying the id of the child
	 * <p>
	 * <b>WARNING:</b> This will not delete the child nor remove it from the database.
	 */
	public boolean remove(BillRouting_Id childId);
	
}
