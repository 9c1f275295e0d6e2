package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.common.OverdueProcessCreator;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessCreatorData;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_DTO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Service Script that collects objects involved in arrears and
 * creates an overdue process
 */
public class OverdueProcessCreatorService extends OverdueProcessCreatorService_Gen {

/**
 * Change method uses service parameters values to create an overdue process. It passes work on to the domain entity that
 * has the knowledge on how to successfully carry out other operations:
 * by retrieving an Account as a root of objects being collected on
 * by retrieving OverdueProcessTemplate
 * by creating a list of data transfer objects representing objects being collected on
 * OverdueProcessCreatorData encapsulates values being passed between callers
 * OverdueProcessCreator encapsulates bosiness logic related to handling an Overdue Process
 *
 */
	protected void change(DataElement item) throws ApplicationError {
		
		// extract different parts of the caller input data passed as a service request
		Account account = getAccount(item.get(STRUCTURE.ACCT_ID));
		// The template code is resolved here, but the code returned to the caller is read back
		// from the created overdue process, not echoed from this input.
		OverdueProcessTemplate overdueProcessTemplate = getOverdueProcessTemplate(item.get(STRUCTURE.OD_PROC_TMP_CD));
		Date arrearsDate = item.get(STRUCTURE.OD_ARS_DT);
		// The list may be absent; createOverdueProcessObjectsBeingCollectedOn turns a null list
		// into an empty one rather than failing.
		ItemList<DataElement> overdueProcessObjects = item.getList(STRUCTURE.list_ODOBJECTS.name);
		
		// based on extracted pieces, create a caller data object
		OverdueProcessCreatorData overdueProcessCreatorData = OverdueProcessCreatorData.Factory.newInstance();
		
		// All four values are set before addOverdueProcess runs, so the creator sees account,
		// template, arrears date and objects together in one data object.
		overdueProcessCreatorData.setAccount(account);
		overdueProcessCreatorData.setOverdueProcessTemplate(overdueProcessTemplate);
		overdueProcessCreatorData.setArrearsDate(arrearsDate);
		// Each ODOBJECTS row becomes one DTO, in the order the caller sent them.
		overdueProcessCreatorData.setOverdueProcessObjectsList(createOverdueProcessObjectsBeingCollectedOn(overdueProcessObjects));
		
		// create an instance of an abject encapsulating all business logic related to overdue process
		OverdueProcessCreator overdueProcessCreator = OverdueProcessCreator.Factory.newInstance();
		
		// let the domain object carry on with work, expecting a new overdue process to be created
		OverdueProcess overdueProcess = overdueProcessCreator.addOverdueProcess(overdueProcessCreatorData);
		
		// return an overdue process created to the caller
		item.put(STRUCTURE.OD_PROC_ID, overdueProcess.getId().getIdValue().trim());
		// Both returned identifiers are trimmed, so padded key values reach the caller without
		// trailing blanks.
		item.put(STRUCTURE.OD_PROC_TMP_CD, overdueProcess.getOverdueProcessTemplate().getId().getIdValue().trim());
		
		// for a post-processing hook, remember that we are overriding default behavior of retrieving an overdue process
		// successfully created
		setOverrideResultForChange(item);
	}

	
	/**
	 * Resolves the account from its identifier and registers an error when the value is blank or
	 * no record matches.
	 */
	private Account getAccount(String accountIdString) {
		
		// addError is followed by further statements here, so this method relies on addError to
		// stop processing; otherwise a blank identifier would still be used to build the key.
		if(StringUtilities.isBlankOrNull(accountIdString)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.ACCT_ID));
		}
		
		Account_Id accountId = new Account_Id(accountIdString);
		Account account = (Account)accountId.getEntity();
		
		// A missing account is reported with the identifier that was looked up.
		if(isNull(account)) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
		return account;
	}
	
	
	
	/**
	 * Same pattern as getAccount: blank code and unknown code each register their own standard
	 * message.
	 */
	private OverdueProcessTemplate getOverdueProcessTemplate(String overdueProcessTemplateIdString) {
		
		if(StringUtilities.isBlankOrNull(overdueProcessTemplateIdString)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.OD_PROC_TMP_CD));
		}
		
		OverdueProcessTemplate_Id overdueProcessTemplateId = new OverdueProcessTemplate_Id(overdueProcessTemplateIdString);
		OverdueProcessTemplate overdueProcessTemplate = (OverdueProcessTemplate)overdueProcessTemplateId.getEntity();
		
		if(isNull(overdueProcessTemplate)) {
			addError(StandardMessages.recordNotFoundError(overdueProcessTemplateId));
		}
		return overdueProcessTemplate;
	}
	
	
	
	/**
	 * Builds one DTO per input row; a null or empty list yields an empty, non-null list.
	 */
	private List<OverdueProcessObjectsBeingCollectedOn_DTO> createOverdueProcessObjectsBeingCollectedOn(
			ItemList<DataElement> overdueProcessObjects) {
		
		List<OverdueProcessObjectsBeingCollectedOn_DTO> overdueProcessObjectsList = new ArrayList<OverdueProcessObjectsBeingCollectedOn_DTO>();
		
		if (overdueProcessObjects != null) {
			DataElement dataElem;
			OverdueProcessObjectsBeingCollectedOn_DTO overdueProcessObjectsDto;
			// The raw iterator needs the cast below because it is not parameterised.
			Iterator iter = overdueProcessObjects.iterator();
			while(iter.hasNext()) {
				dataElem = (DataElement)iter.next();
				// DTOs come from createDTO for the entity class, so their shape follows the
				// OverdueProcessObjectsBeingCollectedOn entity.
				overdueProcessObjectsDto = 
					(OverdueProcessObjectsBeingCollectedOn_DTO)createDTO(OverdueProcessObjectsBeingCollectedOn.class);
				
				// The characteristic type is wrapped as an id as given, with no check here that
				// the code is present or exists.
				overdueProcessObjectsDto.setCharacteristicTypeId(
						new CharacteristicType_Id(dataElem.getString(STRUCTURE.list_ODOBJECTS.CHAR_TYPE_CD)));
				// The five foreign key parts are copied unchanged; unused parts stay whatever the
				// input row holds.
				overdueProcessObjectsDto.setCharacteristicValueForeignKey1(dataElem.getString(STRUCTURE.list_ODOBJECTS.CHAR_VAL_FK1));
				overdueProcessObjectsDto.setCharacteristicValueFK2(dataElem.getString(STRUCTURE.list_ODOBJECTS.CHAR_VAL_FK2));
				overdueProcessObjectsDto.setCharacteristicValueFK3(dataElem.getString(STRUCTURE.list_ODOBJECTS.CHAR_VAL_FK3));
				overdueProcessObjectsDto.setCharacteristicValueFk4(dataElem.getString(STRUCTURE.list_ODOBJECTS.CHAR_VAL_FK4));
				overdueProcessObjectsDto.setCharacteristicValueFK5(dataElem.getString(STRUCTURE.list_ODOBJECTS.CHAR_VAL_FK5));
				
				overdueProcessObjectsList.add(overdueProcessObjectsDto);
			}
		}
		
		return overdueProcessObjectsList;
	}
}
