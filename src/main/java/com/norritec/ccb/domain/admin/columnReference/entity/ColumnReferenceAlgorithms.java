/*
 * Contract for the algorithm rows owned by one column reference. It covers creating a child DTO,
 * adding a child from a DTO plus the two key parts not taken from the owner, adding an existing
 * entity, and removing by entity or by key.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Returns the columnReferenceAlgorithms list for a given entity.
 */
public interface ColumnReferenceAlgorithms extends SimpleEntityList<ColumnReferenceAlgorithm> { 
	public ColumnReference getOwner();

	public ColumnReferenceAlgorithm_DTO newChildDTO();

	/**
	 * The column reference part of the key is not a parameter; implementations take it from the
	 * owner.
	 */
	public ColumnReferenceAlgorithm add(ColumnReferenceAlgorithm_DTO childDTO, ColumnReferenceAlgorithmEntityLookup columnReferenceAlgorithmEntity,  BigInteger sequence );

	public boolean add(ColumnReferenceAlgorithm child);

	public boolean remove(ColumnReferenceAlgorithm child);

	public boolean remove(ColumnReferenceAlgorithm_Id childId);

}
