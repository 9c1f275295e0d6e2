/*
 * Creates a customer contact for an order's person, with the contact class and type taken from the
 * soft parameters in the generated superclass. setOrder must come before invoke, which reads the
 * stored order's person id.
 */
package com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion;

import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CreateCustContactCompleteOrderAlgComp_Impl extends
		CreateCustContactCompleteOrderAlgComp_Gen 
		implements CampaignOrderCompletionAlgorithmSpot {

	/**
	 * Logger
	 */
	private final static Logger logger = LoggerFactory
			.getLogger(CreateCustContactCompleteOrderAlgComp_Impl.class);

	/**
	 * Never cleared, so it keeps the last order given; invoke throws a NullPointerException if
	 * this is still null.
	 */
	private Order order;
	
	@Override
	public void setOrder(Order order) {
		this.order = order;
	}
	
	/**
	 * Creates a customer contact for the order's person.
	 */
	@Override
	public void invoke() {
		logger.debug("Executing campaign order completion");
		
		Person_Id customerId = this.order.getPersonId();
		CustomerContactType_Id custContactType = getCustomerContactTypeId();
		
		CustomerContact_DTO dto = (CustomerContact_DTO) createDTO(CustomerContact.class);
		dto.setPersonId(customerId);
		dto.setCustomerContactTypeId(custContactType);
		dto.setUserId(getActiveContextUser().getId());
		// The contact is stamped with the process date and time, not the clock, and attributed to
		// the active context user.
		dto.setContactDateTime(getProcessDateTime());
		
		dto.newEntity();
	}

	/**
	 * The type key pairs the class entity, which has already been checked to exist, with the raw
	 * type code parameter.
	 */
	private CustomerContactType_Id getCustomerContactTypeId(){
		CustomerContactClass custClass = getCustomerContactClass();
		CustomerContactType_Id id = new CustomerContactType_Id( custClass, getCustomerContactType());
		return id;
	}
	

}
