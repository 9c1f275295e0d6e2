package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.PageService;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectNextStatesRetrieverService_Gen;
import com.norritec.base.domain.common.lookup.LookupValue;
import com.norritec.ccb.api.lookup.UsageCancelReasonLookup;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

@gentypes.generatedClass
@gentypes.generatePrivateContent
public class Usage_Impl extends Usage_Gen {
  private static final Logger logger = LoggerFactory.getLogger(com.norritec.ccb.domain.meterread.usage.entity.Usage_Impl.class);
  
  /**
   * Constants for Cancel usage request
   */
  private static final String CANCEL_REASON_PATH = "cancelReason";
  private static final String BO_STATUS_PATH = "boStatus";
  
  /**
   * Constants for Business Object Next State Retriever Service to get next states for the usage request business object
   */
  private static final String RETRIEVE_ALL_NEXT_STATE_SVC = "F1BONSRP";
  private static final String INPUT_BO = "BUS_OBJ_CD";
  private static final String INPUT_BO_STATUS = "BO_STATUS_CD";
  private static final String INPUT_USER = "USER_ID";
  private static final String INPUT_INCLUDE_ALL_SYS_STATE = "INC_SYSTEM_ROLES_SW";
  private static final String CANCEL_TRANS_CONDITION = "F1CN";
  
  
  /****
   * Business Entity implementation
  ***/
  
  @Override
  public void cancelUsageRequest(UsageCancelReasonLookup usageCancelReason) {
	   // The entity is reloaded through its id so the business object read below sees the stored
	   // state.
	   logger.debug("Usage_Impl Cancel Usage Request");
	   Usage usage = getId().getEntity();
	   //get the business object
	   BusinessObject usageBo = usage.getBusinessObject();
	   BusinessObjectInstance usageBoInstance  = BusinessObjectInstance.create(usageBo);
	   usageBoInstance.set("usageId", usage.getId().getIdValue());
	   // The instance must be read before fields are set, otherwise the update would write an
	   // otherwise empty instance.
	   usageBoInstance = BusinessObjectDispatcher.read(usageBoInstance, true);
	   
	   //set the cancel reason in the business object
	   COTSFieldDataAndMD nodeCancelReason = usageBoInstance.getFieldAndMDForPath(CANCEL_REASON_PATH);
	   // The cancel reason is set before the status lookup, but it is saved only if a cancel
	   // status is found.
	   nodeCancelReason.setValue(usageCancelReason);
	   
	   // get new status to set in usage
	   String usageCancelStatus = getCancelStatus(usageBo, usage);
	   // With no cancel transition the method returns silently: no error is raised and the cancel
	   // reason is discarded.
	   if (isNull(usageCancelStatus)) {
		   // cancel transition status not found
		   return;
	   }
	   
	   //set the new status for usage
	   COTSFieldDataAndMD nodeBoStatus = usageBoInstance.getFieldAndMDForPath(BO_STATUS_PATH);
	   nodeBoStatus.setValue(usageCancelStatus);
	   
	   // A single update writes both the cancel reason and the new status.
	   BusinessObjectDispatcher.update(usageBoInstance);
	   
  }
  
  /**
   * Method to get the status reached through the cancel transition from the current status of the usage business object
   * @param usageBo the usage business object
   * @param usage the usage
   * @return the cancel status, or null if there is none
   */
  private String getCancelStatus(BusinessObject usageBo, Usage usage) {
	  String usageCancelStatus = null;
	  //preapre the header parameters for the Business Object Next State Retriever Service
	  PageHeader header = new PageHeader();
	  header.put(INPUT_BO, usageBo.getId().getIdValue());
	  header.put(INPUT_BO_STATUS, usage.getStatus());
	  // All system states are included so that a cancel transition reserved for the system is
	  // still found.
	  header.put(INPUT_INCLUDE_ALL_SYS_STATE, Bool.TRUE);
	  header.put(INPUT_USER, getActiveContextUser().getId().getIdValue());
	  
	  String serviceName = RETRIEVE_ALL_NEXT_STATE_SVC;
	  DataElement readResult = PageService.read(serviceName, header);
	  ItemList stateList = readResult.getList(BusinessObjectNextStatesRetrieverService_Gen.STRUCTURE.list_STATES.name);
	  for (int i = 0; i < stateList.size(); i++) {
		  DataElement states = (DataElement) stateList.getList().get(i);
		  // Rows without a transition condition are skipped.
		  LookupValue lookupValue = states.get(BusinessObjectNextStatesRetrieverService_Gen.STRUCTURE.list_STATES.BO_TR_COND_FLG).getLookupValue();
		  if (lookupValue != null) {
			  String value = lookupValue.getId().getFieldValue();
			  // searching for the Cancel business object transition status for the current status of usage business object
			  if (value.compareTo(CANCEL_TRANS_CONDITION) == 0) {
				  usageCancelStatus = states.get(BusinessObjectNextStatesRetrieverService_Gen.STRUCTURE.list_STATES.BO_STATUS_CD);
				  break;
			  }
		  }
	  }
	  if (isNull(usageCancelStatus)) {
		  return null;
	  }
	  return usageCancelStatus;
  }

  /**
   * Deletes the entity itself.
   */
  @Override
  public void deleteUsageRequest() {
	  logger.debug("Usage_Impl Delete Usage Request");
	  Usage usage = thisEntity();
	  if(isNull(usage)) {
		  addError(StandardMessages.recordNotFoundError(usage.getId()));
	  }
	  usage.delete();
  }
  /**
   * Clears the bill segment of the usage request.
   */
@Override
public void resetUsageRequest() {
	logger.debug("Usage_Impl Reset Usage Request");
	Usage_DTO dto = thisEntity().getDTO();
	// Only the bill segment link is cleared; setDTO writes the change back to the entity.
	dto.setBillSegmentId(null);
	thisEntity().setDTO(dto);
}

}
