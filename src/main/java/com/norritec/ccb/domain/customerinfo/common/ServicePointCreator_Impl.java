/*
 * Creates a service point by filling three copybooks of COBOL program CIPCCSPN from a premise and
 * a ServicePointCreatorData, running the program, and copying its results back into that same data
 * object. addServicePoint fetches the program and its copybooks into fields. It fills the
 * service-point input group, then the customer-info and message lists with their status flags,
 * calls the program, and reads back the lists, the statuses and the new service point id. The
 * mappers created while filling are kept in fields and reused for reading, so filling must come
 * before reading within a call.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CustomerInformationCreationStatusLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCICC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCIMC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCSPN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCCSPN;
import com.norritec.ccb.domain.customerinfo.cobolInterface.CreateCustomerInfoCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.cobolInterface.MessageCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.data.CreateCustomerInfoData;
import com.norritec.ccb.domain.customerinfo.data.MessageData;
import com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

/**
 * Creates a Service Point in the database.
 * Service Point Creator takes in Premise information and passes it to the COBOL program CIPCCSPN,
 * which creates the service point. 
 * 
 */
public class ServicePointCreator_Impl
extends GenericBusinessComponent
implements ServicePointCreator {

	private final static Logger logger = LoggerFactory.getLogger(ServicePointCreator_Impl.class);

	/**
	 * The program and copybook fields are reassigned on every addServicePoint call and shared with
	 * the private helpers, which read them instead of taking parameters.
	 */
	private CobolProgramCIPCCSPN cobolProgramCIPCCSPN;
	private CobolCopybookCICCCSPN cobolCopybookCICCCSPN;
	private CobolCopybookCICCCICC cobolCopybookCICCCICC;
	private CobolCopybookCICCCIMC cobolCopybookCICCCIMC;	
	
	/**
	 * Set by the populate helpers and read by the retrieve helpers; they stay null until the first
	 * populate call on this instance.
	 */
	private CreateCustomerInfoCobolDataMapper mapperccicc;
	private MessageCobolDataMapper mapperccimc;	
	
	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.customerinfo.common.ServicePointCreator#addServicePoint(com.norritec.ccb.domain.customerinfo.premise.entity.Premise, com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData)
	 */
	@Override
	public ServicePointCreatorData addServicePoint(Premise premise, ServicePointCreatorData inputData) {
		// A fresh program component is fetched on each call, and the copybooks below come from it,
		// so filling them fills this program's input.
		cobolProgramCIPCCSPN = (CobolProgramCIPCCSPN) getDynamicComponent(CobolProgramCIPCCSPN.class);
		cobolCopybookCICCCSPN = cobolProgramCIPCCSPN.getCobolCopybookCICCCSPN();
		cobolCopybookCICCCICC = cobolProgramCIPCCSPN.getCobolCopybookCICCCICC();
		cobolCopybookCICCCIMC = cobolProgramCIPCCSPN.getCobolCopybookCICCCIMC();
				
		// All three input areas must be filled before callCobol; CICCCICC and CICCCIMC are also
		// read back after the call, so they carry data both ways.
		populateCopybookCICCCSPN(premise, inputData);
		populateCopybookCICCCICC(inputData);
		populateCopybookCICCCIMC(inputData);
 
		logger.debug("Ready to call Cobol Program CIPCCSPN: ");
		cobolProgramCIPCCSPN.callCobol();
		
		// The output group holds the id of the created service point and is read only after the
		// call returns.
		CobolCopybookCICCCSPN.OUTPUT_WRK outputWrk = cobolCopybookCICCCSPN.get_OUTPUT_WRK();
		
		/* Retrieve CreateCustomerInfoData, Creation Status from Copybook CCICC */
		List<CreateCustomerInfoData> createCustomerInfoDataList = retrieveCopybookCICCCICC();
		// The lists and statuses sent in are replaced by what the program left in the copybooks,
		// so the caller sees the program's result, not its own input.
		inputData.setCreateCustomerInfoDataList(createCustomerInfoDataList);
		// The flag string from the copybook is turned back into a lookup value, the reverse of the
		// value() conversion used when filling.
		inputData.setCreationStatus((CustomerInformationCreationStatusLookup)
				LookupHelper.getLookupInstance(CustomerInformationCreationStatusLookup.class, cobolCopybookCICCCICC.get_CI_CREATE_STAT_FLG() ) );
				
		/* Retrieve MessageData, Message Status from Copybook CCIMC */
		List<MessageData> messageDataList = retrieveCopybookCICCCIMC();
		inputData.setMessageDataList(messageDataList);
		inputData.setMessageStatus((CustomerInformationCreationStatusLookup)
				LookupHelper.getLookupInstance(CustomerInformationCreationStatusLookup.class, cobolCopybookCICCCIMC.get_CI_MSG_STAT_FLG() ) );				
		
		String spIdStr = outputWrk.get_SP_ID();
		ServicePoint_Id spId = null;	
		ServicePoint sp = null;		
		
		// A null id means no service point was made; sp then stays null and the caller gets a null
		// service point rather than an exception.
		if ( notNull(spIdStr) ) {
			logger.debug("Service Point ID: " + spIdStr);
			spId = new ServicePoint_Id(spIdStr);
			
			if (notNull(spId)) {
				sp = (ServicePoint) spId.getEntity();
			}
		
		} else {
			logger.debug("Failed to create service point. ");
		}
		
		inputData.setServicePoint(sp);
	    
		return inputData;
		
	}

	/**
	 * Copies only the inputs that are present, so any null input leaves that copybook field as it
	 * already is. Lookups go in as their value() codes, and the premise and service point type go
	 * in as their id strings.
	 */
	private void populateCopybookCICCCSPN(Premise premise, ServicePointCreatorData inputData) {
		
		CobolCopybookCICCCSPN.INPUT_WRK inputWrk = cobolCopybookCICCCSPN.get_INPUT_WRK();
		
		if (notNull(premise)) {
			inputWrk.set_PREM_ID(premise.getId().getIdValue());
		}
		
		if (notNull(inputData)) {
			if (notNull(inputData.getCreationMode()) ){
				inputWrk.set_CI_CREATE_MODE_FLG(inputData.getCreationMode().value());
			}
			
			if (notNull(inputData.getSpType()) ){
				inputWrk.set_SP_TYPE_CD(inputData.getSpType().getId().getIdValue());
			}
			
			if (notNull(inputData.getInstallationDate()) ) {
				inputWrk.set_INSTALL_DT(inputData.getInstallationDate());
			}
			
			if (notNull(inputData.getSpStatus()) ) {
				inputWrk.set_SP_STATUS_FLG(inputData.getSpStatus().value());
			}		
		
			if (notNull(inputData.getSpSourceStatus()) ) {
				inputWrk.set_SP_SRC_STATUS_FLG(inputData.getSpSourceStatus().value());
			}				
		}
	}
	
	/**
	 * Creates the mapper kept in mapperccicc, maps the customer-info list into the copybook and
	 * sets its status flag; inputData and its creation status must be non-null here.
	 */
	private void populateCopybookCICCCICC(ServicePointCreatorData inputData) {
		
		mapperccicc = CreateCustomerInfoCobolDataMapper.Factory.newInstance();
		List<CreateCustomerInfoData> createCustomerInfoDataList = inputData.getCreateCustomerInfoDataList();
		mapperccicc.mapDataToCobol(createCustomerInfoDataList, cobolCopybookCICCCICC);
		cobolCopybookCICCCICC.set_CI_CREATE_STAT_FLG(inputData.getCreationStatus().value());
	}
	
	/**
	 * Creates the mapper kept in mapperccimc, maps the message list into the copybook and sets its
	 * status flag; the message status must be non-null here.
	 */
	private void populateCopybookCICCCIMC(ServicePointCreatorData inputData) {
		
		mapperccimc = MessageCobolDataMapper.Factory.newInstance();
		List<MessageData> messageDataList = inputData.getMessageDataList();
		mapperccimc.mapDataToCobol(messageDataList, cobolCopybookCICCCIMC);
		cobolCopybookCICCCIMC.set_CI_MSG_STAT_FLG(inputData.getMessageStatus().value());		
	}	
	
	/**
	 * Depends on mapperccicc from populateCopybookCICCCICC, so it must run after that within the
	 * same call, as must the message retrieval below.
	 */
	private List<CreateCustomerInfoData> retrieveCopybookCICCCICC() {
		List<CreateCustomerInfoData> createCustomerInfoData = mapperccicc.mapDataFromCobol(cobolCopybookCICCCICC);
		return createCustomerInfoData;
	}
	
	private List<MessageData> retrieveCopybookCICCCIMC() {
		List<MessageData> messageData = mapperccimc.mapDataFromCobol(cobolCopybookCICCCIMC);
		return messageData;
	}	
	
}
