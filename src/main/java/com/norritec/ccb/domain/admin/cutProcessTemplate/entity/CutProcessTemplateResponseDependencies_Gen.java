package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Implements the scaffolding of a concrete EntityList.
 *
 * @generated
 */
@SuppressWarnings({"rawtypes", "unused" })
public class CutProcessTemplateResponseDependencies_Gen
	extends AbstractEntityList<CutProcessTemplateResponseDependency>
	implements CutProcessTemplateResponseDependencies
{
	public CutProcessTemplateResponseDependencies_Gen(BusinessEntity owner, Set<CutProcessTemplateResponseDependency> theSet) {
		super(owner, theSet);
	}

	public CutProcessTemplateResponse getOwner() {
		return (CutProcessTemplateResponse)getAbstractOwner();
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency add(CutProcessTemplateResponseDependency_DTO childDTO, BigInteger sequence) {
		CutProcessTemplateResponseDependency_Id childId = new CutProcessTemplateResponseDependency_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
				
		CutProcessTemplateResponseDependency child = childDTO.newEntity();
		add(child);
		
		return child;
	}

	public CutProcessTemplateResponseDependency add(DataTransferObject dto) {
		CutProcessTemplateResponseDependency_DTO childDTO = (CutProcessTemplateResponseDependency_DTO)dto;
		CutProcessTemplateResponseDependency_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null?null:passedChildId.getSequence());
	}

	/**
	 * @generated
	 */
	public boolean add(CutProcessTemplateResponseDependency child) {
		return safeAdd(child);
	}

	/**
	 * @generated
	 */
	public boolean remove(CutProcessTemplateResponseDependency child) {
		return safeRemove(child);
	}

	/**
	 * @generated
	 */
	public boolean remove(CutProcessTemplateResponseDependency_Id childId) {
		return remove((CutProcessTemplateResponseDependency)childId.getEntity());
	}

	/**
	 * @generated
	 */
	public boolean remove(EntityId anId) {
		return remove((CutProcessTemplateResponseDependency)anId.getEntity());
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_DTO newChildDTO() {
		return (CutProcessTemplateResponseDependency_DTO)SessionHolder.getSession()
				.createDTO(CutProcessTemplateResponseDependency.class);
	}
}
