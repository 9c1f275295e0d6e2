/*
 * Adds a notification download staging record and then a matching XAI staging record linked to it.
 * add first validates the input, and validateInput stores the service provider, download type and
 * XAI route type entities and the XML request in fields. The first record is created through the
 * CILWDWNP service, and the NT_DWN_ID it returns is kept in a field. The XAI record is then
 * created through CILXNDNP with that id, so the order of the calls matters. The returned header
 * echoes the three codes read from the resolved entities.
 */
package com.norritec.ccb.domain.workflow.service;

import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType_Id;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.NtDownloadContextTypeLookup;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

/**
 * ***************************** Sample Service *********************************
 * This service adds a notification download staging record and a matching
 * XAI notification download staging record.
 * 
 * The notification download staging record holds the service provider,
 * the notification download type and the download context values; the XAI record
 * holds the XML request and the XAI route type.
 *
 */

public class CreateXDSMessageService extends CreateXDSMessageService_Gen {
	/**
	 * The shared fields below carry state from one step of add to the next, so one service
	 * instance holds data from only one add call at a time.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CreateXDSMessageService.class);
    private ServiceProvider serviceProvider;
    private NotificationDownloadType notificationDownloadType;
    private XaiRouteType xaiRouteType;
    private String xmlRequest;
    
    private String ntIdString;

    
    @Override
    protected PageHeader add(DataElement item) throws ApplicationError {
        // Validation must run first, because it fills serviceProvider, notificationDownloadType
        // and xaiRouteType, which the header lines below read.
        validateInput(item); 
        PageBody ndsBody = createNdsRecord(item);
        // The download id comes from the body the add service returned, and createXaiNdsRecord
        // reads it from this field.
        ntIdString = ndsBody.getString("NT_DWN_ID");
        createXaiNdsRecord(item);
          
        PageHeader result = new PageHeader();
        result.put(CreateXDSMessageService_Gen.STRUCTURE.HEADER.SPR_CD, serviceProvider.getId().getIdValue());
        result.put(CreateXDSMessageService_Gen.STRUCTURE.HEADER.NT_DWN_TYPE_CD, notificationDownloadType.getId().getIdValue());
        result.put(CreateXDSMessageService_Gen.STRUCTURE.HEADER.XAI_RT_TYPE_CD, xaiRouteType.getId().getIdValue());
        return result;
    }


	/**
	 * Validation for adding message service function.
	 * @param item
	 */
	private void validateInput(DataElement item){
        // here we check if the input is valid. 
        // Service provider from service provider table
        if (isNullOrBlank(item.get(STRUCTURE.SPR_CD))) {
            addError(StandardMessages.fieldMissing("SPR_CD"));
        }
        // The code is resolved to its entity even when it was reported missing; a code that
        // matches no entity adds a field-invalid error.
        serviceProvider = new ServiceProvider_Id(item.get(STRUCTURE.SPR_CD)).getEntity();
        if (isNull(serviceProvider)) {
            addError(StandardMessages.fieldInvalid("SPR_CD"));
        }
        //Notification Download Type from Notification Download Type table
        if (isNullOrBlank(item.get(STRUCTURE.NT_DWN_TYPE_CD))) {
            addError(StandardMessages.fieldMissing("NT_DWN_TYPE_CD"));
        }
        notificationDownloadType=  new NotificationDownloadType_Id(item.get(STRUCTURE.NT_DWN_TYPE_CD)).getEntity();
        if (isNull(notificationDownloadType)) {
            addError(StandardMessages.fieldInvalid("NT_DWN_TYPE_CD"));
        }
        //XAI Route Type
        if (isNullOrBlank(item.get(STRUCTURE.XAI_RT_TYPE_CD))) {
            addError(StandardMessages.fieldMissing("XAI_RT_TYPE_CD"));
        }
        xaiRouteType =  new XaiRouteType_Id(item.get(STRUCTURE.XAI_RT_TYPE_CD)).getEntity();
        if (isNull(xaiRouteType)) {
            addError(StandardMessages.fieldInvalid("XAI_RT_TYPE_CD"));
        }
         //The XML request
        xmlRequest = item.get(STRUCTURE.XML_REQUEST);
        // Only the XML request is checked for presence, because it has no entity to look up.
        if (isNullOrBlank(xmlRequest)) {
            addError(StandardMessages.fieldMissing("XML_REQUEST"));
        }
    }
    
    
    private PageBody createNdsRecord(DataElement dataElement){
    	 PageBody ndsBody = new PageBody();
 		 ndsBody = setNotificationDownloadStagingDetails(ndsBody, dataElement);
		 //create nds record
		 //populate context type group
		 ItemList itemListParm = ndsBody.newList("DWN_CTXT");
	     // Each DWN_CTXT input element becomes one list entry carrying its context type flag value
	     // and context value.
	     ItemList<DataElement> contextItemList = dataElement.getList(STRUCTURE.list_DWN_CTXT.name);
		 List<DataElement> contextList = contextItemList.getDataElements();
		 Iterator iter = contextList.iterator();
		 while(iter.hasNext()){
	     		ListBody listBodyParm = itemListParm.newListBody();
	     		DataElement context = (DataElement)iter.next();
	     		// The flag arrives as a lookup object, and its value is what gets stored in the
	     		// request.
	     		listBodyParm.put("NT_DWN_CTXT_FLG", ((NtDownloadContextTypeLookup)context.get(STRUCTURE.list_DWN_CTXT.NT_DWN_CTXT_FLG)).value());
	     		listBodyParm.put("CTXT_VAL", context.get(STRUCTURE.list_DWN_CTXT.CTXT_VAL));
	     		// Each entry is marked for adding so the download staging service creates it as a
	     		// new context row.
	     		listBodyParm.prepareToAdd();
		 }
		 // The add service returns a new body, and that body, holding the generated NT_DWN_ID,
		 // replaces the request.
		 ndsBody = ServiceDispatcher.addItem("CILWDWNP", ndsBody, getRequestContext());
	    return ndsBody; 
    }
    
    private PageBody createXaiNdsRecord(DataElement dataElement){
	   	 PageBody ndsBody = new PageBody();
	     // The XAI record is linked to the download staging record through the id captured in add,
	     // so that record must already exist.
	     ndsBody.put("NT_DWN_ID", ntIdString);
	     ndsBody.put("XAI_RT_TYPE_CD", dataElement.get(STRUCTURE.XAI_RT_TYPE_CD));
	     ndsBody.put("XML_REQUEST", dataElement.get(STRUCTURE.XML_REQUEST));
	     XaiDownloadStatusLookup xaiDownloadStatus = XaiDownloadStatusLookup.constants.PENDING;
	     // Every new XAI staging record starts with its download status set to pending.
	     ndsBody.put("XAI_DWN_STAT_FLG", xaiDownloadStatus.toString());
	     ndsBody = ServiceDispatcher.addItem("CILXNDNP", ndsBody, getRequestContext());
	     return ndsBody;
    }

	private PageBody setNotificationDownloadStagingDetails(PageBody ndsBody, DataElement dataElement) {
	    ndsBody.put("SPR_CD", dataElement.get(STRUCTURE.SPR_CD));
	    ndsBody.put("NT_DWN_TYPE_CD", dataElement.get(STRUCTURE.NT_DWN_TYPE_CD));
	    NtDownloadProcessingMethodLookup ntProcMethod = NtDownloadProcessingMethodLookup.constants.XAI;
	    // The processing method is always XAI, and the download status always starts as pending;
	    // only the provider and type codes come from the input.
	    ndsBody.put("NT_PROC_METH_FLG", ntProcMethod.toString());
	    NtDownloadStatusLookup ntDownloadStatus = NtDownloadStatusLookup.constants.PENDING;
	    ndsBody.put("NT_DWN_STATUS_FLG", ntDownloadStatus.toString());
	    return ndsBody;
	}
    
    private RequestContext getRequestContext() {
        // Both add calls use the request context of the current session.
        return SessionHolder.getSession().getRequestContext();
    }
    

}
