/*
 * When a child DTO belongs to the lead event step list, copies the parent lead event's id into it;
 * DTOs from other lists are left as they are.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class LeadEventMaintenance extends LeadEventMaintenance_Gen {

	private static Logger logger = LoggerFactory.getLogger(LeadEventMaintenance.class);
	
	private static final String LEAD_EVENT_STEP_LIST = "LEAD_EVT_STEP";
	
	protected void populateParentIdIntoChild(BusinessEntity parent, DataTransferObject dto, String listName) {
		// compareTo returning 0 means an exact string match; listName must not be null here.
		if ( listName.compareTo(LEAD_EVENT_STEP_LIST) == 0 ) { 
			logger.debug("Insert Lead Event Id to Step record");
			
			LeadEventStep_DTO newDTO = (LeadEventStep_DTO) dto;
			
			newDTO.setLeadEventId( (LeadEvent_Id) parent.getDTO().getId() );
			
			dto = (DataTransferObject) newDTO;
		}
	}
}
