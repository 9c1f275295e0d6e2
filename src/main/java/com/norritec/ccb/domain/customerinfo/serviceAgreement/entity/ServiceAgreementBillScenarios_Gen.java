/*
 * Implements that bill scenario list over a shared base list built from an owner entity and a
 * backing set. Every add ends in safeAdd and every remove ends in safeRemove. The DTO and id
 * overloads first turn their argument into a BillScenario entity. newChildDTO asks the current
 * session for a blank DTO, which a caller fills in and passes to add to create and attach the
 * child in one step.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

@SuppressWarnings("unchecked")
public class ServiceAgreementBillScenarios_Gen extends AbstractEntityList<com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario>
		implements
			com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementBillScenarios {
	public ServiceAgreementBillScenarios_Gen(BusinessEntity owner,
			Set<com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario> theSet) {
		super(owner, theSet);
	}

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement getOwner() {
		return (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement) getAbstractOwner();
	}

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario add(
			com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_DTO childDTO) {
		// The cast makes a DTO whose id is not a BillScenario_Id fail with ClassCastException
		// before any entity is built.
		com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id childId = (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id) childDTO
				.getId();
		childDTO.setId(childId);
		com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario child = childDTO.newEntity();
		// The child is returned even when safeAdd reports false, so a caller needing that flag
		// must call add(BillScenario) directly.
		add(child);
		return child;
	}

	/**
	 * Untyped entry point; any DTO that is not a BillScenario_DTO throws ClassCastException here.
	 */
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario add(DataTransferObject dto) {
		com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_DTO childDTO = (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_DTO) dto;
		return add(childDTO);
	}

	public boolean add(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario child) {
		return safeAdd(child);
	}

	public boolean remove(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario child) {
		return safeRemove(child);
	}

	/**
	 * Resolves the id to its entity with getEntity, then removes it through safeRemove.
	 */
	public boolean remove(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id childId) {
		return remove(
				(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario) childId.getEntity());
	}

	/**
	 * Generic id overload; the looked-up entity is cast to BillScenario, so ids of other entity
	 * types throw ClassCastException.
	 */
	public boolean remove(EntityId anId) {
		return remove((com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario) anId.getEntity());
	}

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_DTO newChildDTO() {
		// Uses the session held by SessionHolder, so a current session must exist.
		return (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_DTO) SessionHolder.getSession()
				.createDTO(
						com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario.class);
	}
}
