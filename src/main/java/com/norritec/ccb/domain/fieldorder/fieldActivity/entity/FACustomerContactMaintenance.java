package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.api.service.ServiceExecutionPolicy;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContactLog;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_DTO;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

/**
 * @Topic Field Activity and Customer Contact
 * 
 * Attached service 
 * (Provides maintenance over Field Order / Customer Contact Res. The service calls the diff maintenance services for saving the data.)
 */

public class FACustomerContactMaintenance extends FACustomerContactMaintenance_Gen {

    private static final Logger     logger                 = LoggerFactory.getLogger(FACustomerContactMaintenance.class);

	/**
	 * <p>
	 *  Option Type Add for Field Activity - Customer Contact maintenance service script 
	 * 	Override this method in the subclass to do additional processing 
	 * 
	 * @param 	"body"   			Page DataElement object
	 * @throws 	ApplicationError
	 */
	protected PageHeader add(DataElement body) throws ApplicationError {
		
		// Set the Field Activity data.
		PageBody faBody = setFAData(body);
		
		// Call the service for adding the field activity data
		PageHeader faHeader = ServiceDispatcher.addItemWithoutReadInSession("CILOFACP", faBody, getRequestContext(), ServiceExecutionPolicy.INTERNAL_SECURITY);
		
		// Retrieve the created Field Activity 
		String faIdString = faHeader.getString("FA_ID");
		// Stays empty when no contact is added, so the header always carries a CC_ID, possibly
		// blank.
		String ccIdString = new String();		
		
		//If switch is checked Create a new Customer Contact for the Person associated to that service point
		if (body.get(STRUCTURE.ADD_CC_SW).isTrue()) {
		    
    		// Set the Customer Contact  data.
    		PageBody ccBody = setCCData(body);
    		
    		// Call the service for adding the Customer Contact data
    		PageHeader ccHeader = ServiceDispatcher.addItemWithoutReadInSession("CILCCSCP", ccBody, getRequestContext(), ServiceExecutionPolicy.INTERNAL_SECURITY);
    		
    		// Retrieve the created Customer Contact id 
    		ccIdString = ccHeader.getString("CC_ID");
		}
		
		// The returned header is what read receives, so its keys must match those read looks up.
		PageHeader result = new PageHeader();
		result.put(STRUCTURE.HEADER.FA_ID, faIdString);		
		result.put(STRUCTURE.HEADER.CC_ID, ccIdString);
		return result;
	}
	
	/**
	 * Returns the RequestContext for the session
	 * 
	 * @return RequestContext
	 */
	private RequestContext getRequestContext(){
	    // The context comes from the current session, so these calls must run inside a session.
	    return SessionHolder.getSession().getRequestContext();
	}
	
	/**
	 * Sets the data to Field Activity service
	 * 
	 * @param   DataElement    dataElement
	 * @return  PageBody    
	 */
	private PageBody setFAData(DataElement dataElement){
	    
	    // Create an instance of PageBody
	    PageBody faBody = new PageBody();
		
		// Set the values to the created PageBody
		faBody.put("SP_ID", dataElement.get(STRUCTURE.SP_ID));
		faBody.put("FA_TYPE_CD", dataElement.get(STRUCTURE.FA_TYPE_CD));
		faBody.put("DEFAULT_FOR_FLG", "FAT");
		
		//Default Item call
		faBody = ServiceDispatcher.defaultItem("CILOFACP", faBody, getRequestContext());
		
		// Other Values
		faBody.put("SCHED_DTTM", dataElement.get(STRUCTURE.SCHED_DTTM).toString());
		
		//DISP_GRP_CD
		String dispGroup = dataElement.get(STRUCTURE.DISP_GRP_CD);
		// A blank dispatch group is left out so that the value from defaulting stays.
		if (!isBlankOrNull(dispGroup)) {
		    faBody.put("DISP_GRP_CD", dispGroup);
		}
		
		FieldActivityPriorityLookup priority = dataElement.get(STRUCTURE.FA_PRIORITY_FLG);
		// This calls toString on the lookup value, so a missing priority in the input must still
		// come back as a non-null lookup.
		if (!isBlankOrNull(priority.toString())) {
		    faBody.put("FA_PRIORITY_FLG", priority.toString());
		}
		
		faBody.put("FA_EXT_ID", dataElement.get(STRUCTURE.FA_EXT_ID));
		faBody.put("INSTRUCTIONS", dataElement.get(STRUCTURE.INSTRUCTIONS));
		//Descrlong
		faBody.put("DESCRLONG", dataElement.get(STRUCTURE.DESCRLONG));
		
        //FA_INT_STATUS_FLG
		faBody.put("FA_INT_STATUS_FLG", "CREX");
		
		return faBody;
	}
	
	/**
	 * Sets the data to Customer Contact service
	 * 
	 * @param   DataElement    dataElement
	 * @return  PageBody    
	 */
	private PageBody setCCData(DataElement dataElement){
	    
	    // Create an instance of PageBody
		PageBody ccBody = new PageBody();
		
		// Set the values to the created PageBody
		ccBody.put("PER_ID", dataElement.get(STRUCTURE.PER_ID));
		ccBody.put("CC_TYPE_CD", dataElement.get(STRUCTURE.CC_TYPE_CD));
		ccBody.put("CC_CL_CD", dataElement.get(STRUCTURE.CC_CL_CD));
		ccBody.put("DESCRLONG", dataElement.get(STRUCTURE.CC_DESCR));
		// The contact time is the process date/time, not the scheduled time of the field activity.
		ccBody.put("CC_DTTM", getProcessDateTime().toString());
		ccBody.put("DEFAULT_FOR_FLG", "CCT");
				
		//Default Item call
		ccBody = ServiceDispatcher.defaultItem("CILCCSCP", ccBody, getRequestContext());
		
		//Triggering
		String role = dataElement.get(STRUCTURE.ROLE_ID);
		// A log entry, and so a To Do trigger, is added only when a role is given.
		if (!isBlankOrNull(role)) {
		    
		    // Create list to store the information
		    ItemList<ListBody> reminderList = ccBody.getList("CC_LOG");
		    // The default call may or may not return a CC_LOG list, so it is created only when
		    // absent; an existing list is appended to, not replaced.
		    if (reminderList == null) {
		        reminderList = ccBody.newList("CC_LOG");
		    }
		    ListBody ccLogBody = reminderList.newListBody();
		    ccLogBody.put("ROLE_ID", role);
		    ccLogBody.put("TRIGGER_BP_SW", true);
		    
		    Date triggerDate = dataElement.get(STRUCTURE.TRIGGER_DT);
		    if (!isNull(triggerDate)) {
		        ccLogBody.put("TRIGGER_DT", triggerDate.toString());
		    } else {
		        // Without a trigger date the reminder fires on the process date, dropping the time
		        // part.
		        ccLogBody.put("TRIGGER_DT", getProcessDateTime().getDate().toString());
		    }
		}

	    // Instructions
	    ccBody.put("INSTRUCTIONS", dataElement.get(STRUCTURE.INSTRUCTIONS));
	    
	    return ccBody;
	}
	
	/**
	 * <p>
	 *  Override this method in the subclass to do additional processing 
	 * 
	 * @param 	"header"   			Page header object
	 * @throws 	ApplicationError
	 */
	protected DataElement read(PageHeader header) throws ApplicationError {
	    
		DataElement root = new DataElement(); 
		// Activity information is read first because the other lookups rely on the same FA_ID and
		// CC_ID put into root here.
		String faId = header.getString("FA_ID");
		root.put(STRUCTURE.FA_ID, faId);
		root.put(STRUCTURE.CC_ID, header.getString("CC_ID"));

		//Get the Field Activity Information from the corresponding set of tables.
        getFieldActivityInformation(root);
        
        //Get the Customer Contact Information from the corresponding set of tables.
        getCustomerContactInformation(root);
        
        //Get the Meter Configuration Information from the corresponding set of tables.
        getMeterConfigInformation(root);
		
		return root;	
	}

	private void getMeterConfigInformation(DataElement root) {
	    
	    //create object and getting values from entity
		FieldActivity fa = new FieldActivity_Id(root.getString("FA_ID")).getEntity() ;
		
		//Query to get Meter Config Information
	    //Query will return the Meter Configuration Info for the Spmeterhistory which has meter event "I" for the given SP and 
	    //applicable as on FA start date
		Query<QueryResultRow> qry = createQuery(
				"from ServicePointMeterEvent spMtrEvent join spMtrEvent.id.spMeterHistory  spMtrHist " +
				"join spMtrHist.meterConfiguration mtrConf " +
				" where spMtrHist.servicePoint = :sp and  spMtrEvent.spMeterEventType = 'I' and (spMtrHist.removalDateTime is null or ( spMtrHist.removalDateTime is not null " +
				" and spMtrHist.removalDateTime > :effDate ))");		
		qry.addResult("meterConfig", "mtrConf");
		qry.addResult("badgeNumber", "mtrConf.meter.badgeNumber");
		// The meter history counts only if its removal is after the scheduled start or not yet
		// set, so a meter removed exactly at the start time is excluded.
		qry.bindDateTime("effDate", fa.getScheduleDateTimeStart());
		qry.bindEntity("sp", fa.getServicePoint());
		
		//retrieve the query rows
		List<QueryResultRow> list = qry.list();
		//only one installed meter is expected at the service point
		if(list.size() > 1){
		    // More than one installed meter at the service point as of the activity's scheduled
		    // start is treated as an error, not resolved by picking one; zero rows is not an error
		    // and leaves the meter fields unset.
		    throw LoggedException.raised(logger, "Unexpected multiple installed meters");
		}
		
		//if no meter is installed return
		if(list.isEmpty()){
		    return;
		}
		
		//Get the installed meter row information
	    QueryResultRow row = list.get(0);

	    //Get the Meter Configuration Type information from query row
	    MeterConfiguration mtrConfig = row.getEntity("meterConfig", MeterConfiguration.class);
	    // Only the configuration type id is exposed, not the configuration itself.
	    root.put(STRUCTURE.MTR_CONFIG_TY_CD, mtrConfig.getMeterConfigurationType().getId());
	    String badgeNumber = row.getString("badgeNumber");
	    root.put(STRUCTURE.BADGE_NBR, badgeNumber);
	    
        // put the register list on behalf of root
	    ItemList<DataElement> registersItemList = new ItemList<DataElement>();	    
	    registersItemList.setName(STRUCTURE.list_REG.name);
		for (Register each: mtrConfig.getRegisters()) {
		
		    DataElement element = registersItemList.newDataElement();		
			
			//put dto into element
		    Register_DTO dto = each.getDTO();
			// One list row per register of the configuration, each filled from its DTO.
			element.addRow(dto); 
		}
		
		root.addList(registersItemList);
	}

	private void getFieldActivityInformation(DataElement root) {
		
		//create object and getting values from entity
		FieldActivity fa = new FieldActivity_Id(root.getString("FA_ID")).getEntity() ;
		
		// A missing field activity leaves all its fields unset rather than failing.
		if (notNull(fa)) {
			root.put(STRUCTURE.SP_ID, fa.getServicePoint().getId());
			root.put(STRUCTURE.FA_TYPE_CD, fa.getFieldActivityType().getId());
			root.put(STRUCTURE.SCHED_DTTM, fa.getScheduleDateTimeStart());
			root.put(STRUCTURE.DISP_GRP_CD, fa.getDispatchGroupId());
			root.put(STRUCTURE.FA_PRIORITY_FLG, fa.getFieldActivityPriority());
			root.put(STRUCTURE.FA_EXT_ID, fa.getExternalId());
			root.put(STRUCTURE.INSTRUCTIONS, fa.getInstructions());
			root.put(STRUCTURE.DESCRLONG, fa.getLongDescription());
		}
	}

	private void getCustomerContactInformation(DataElement root) {
	
	    //create object and getting values from entity
		Bool addCustomerContactSwitch = Bool.FALSE;
		CustomerContact cc = new CustomerContact_Id(root.getString("CC_ID")).getEntity();
		if (notNull(cc)) {
		    
		    addCustomerContactSwitch = Bool.TRUE;
			root.put(STRUCTURE.PER_ID, cc.getPerson().getId());
			root.put(STRUCTURE.CC_TYPE_CD, cc.getCustomerContactType().fetchIdContactType());
			// Holds the contact class code, matching what add sends in this field.
			root.put(STRUCTURE.CC_CL_CD, cc.getCustomerContactType().fetchIdContactClass().getId());
			root.put(STRUCTURE.CC_DESCR, cc.getLongDescription());
			
			if (!cc.getLogs().isEmpty()){
				// Only the first log returned by the collection is mapped back; with several logs,
				// which one is first depends on that collection's order.
				root.put(STRUCTURE.ROLE_ID, ((CustomerContactLog) cc.getLogs().iterator().next()).getToDoRoleId());
				root.put(STRUCTURE.TRIGGER_DT, ((CustomerContactLog) cc.getLogs().iterator().next()).getTriggerDate());
			}
		}
		// The switch is derived from whether the contact exists, so a read of a record added
		// without a contact shows it unchecked.
		root.put(STRUCTURE.ADD_CC_SW, addCustomerContactSwitch);
	}
}
