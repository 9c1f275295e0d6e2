package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List implementation; adds and removes go through the base class's safeAdd and safeRemove.
 */
public class ServiceAgreementContractOptions_Gen extends AbstractEntityList<ServiceAgreementContractOption>
	implements
		ServiceAgreementContractOptions {
	
	public ServiceAgreementContractOptions_Gen(BusinessEntity theOwner, Set<ServiceAgreementContractOption> theSet) {
		super(theOwner, theSet);
	}
	
	public ServiceAgreement getOwner() {
		return (ServiceAgreement) getAbstractOwner();
	}
	
	/**
	 * Creates a child from the given DTO and adds it to this list.
	 */
	public ServiceAgreementContractOption add(ServiceAgreementContractOption_DTO childDTO) {
		// The DTO's own id is set back onto it unchanged before the entity is created, so a null
		// id stays null.
		ServiceAgreementContractOption_Id childId = childDTO.getId();
		childDTO.setId(childId);
		childDTO.setServiceAgreementId(getOwner().getId());
		ServiceAgreementContractOption child = childDTO.newEntity();
		this.add(child);
		return child;
	}
	
	/**
	 * Adds a child created from a generic DTO, which must be a ServiceAgreementContractOption_DTO.
	 * 
	 * @see com.norritec.base.api.SimpleEntityList
	 */
	public ServiceAgreementContractOption add(DataTransferObject dto) {
		// Throws ClassCastException if any other DTO type is passed.
		ServiceAgreementContractOption_DTO childDTO = (ServiceAgreementContractOption_DTO) dto;
		return add(childDTO);
	}
	
	/**
	 * @see com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOptions#add (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOption)
	 */
	public boolean add(ServiceAgreementContractOption child) {
		return safeAdd(child);
	}
	
	/**
	 * @see com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOptions#remove (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOption)
	 */
	public boolean remove(ServiceAgreementContractOption child) {
		return safeRemove(child);
	}
	
	/**
	 * @see com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOptions#remove (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOption_Id)
	 */
	public boolean remove(ServiceAgreementContractOption_Id childId) {
		// Throws NullPointerException when childId is null; removal works by loading the entity
		// first.
		return this.remove((ServiceAgreementContractOption) childId.getEntity());
	}
	
	/**
	 * Removes the child identified by a generic entity id.
	 */
	public boolean remove(EntityId anId) {
		return this.remove((ServiceAgreementContractOption) anId.getEntity());
	}
	
	/**
	 * Creates a DTO that can be used to add into this list.
	 */
	public ServiceAgreementContractOption_DTO newChildDTO() {
		// The DTO comes from the current session, so a session must be active when this is called.
		return (ServiceAgreementContractOption_DTO) SessionHolder.getSession()
			.createDTO(ServiceAgreementContractOption.class);
	}
}
