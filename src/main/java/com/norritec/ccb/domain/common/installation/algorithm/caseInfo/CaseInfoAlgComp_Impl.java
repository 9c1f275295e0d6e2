/*
 * Builds a one-line information text for a to-do case. invoke caches the case's condition, status
 * label, creation time, age in days and user. createCaseInfo then gathers soft parameters 1 to 10,
 * resolves any quoted delimiter entry against the case status, and passes each entry to keyword
 * handlers that append the case type description, status, creation date, a business object element
 * or characteristic values. The handlers share the StringBuffer passed down and the fields tdCase,
 * caseDelimiter and isDelimiterStatus, so setCase must come before invoke and the delimiter pass
 * must finish before the text pass.
 */
package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.NoSuchSchemaNodeException;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.web.common.FieldLabelRepository;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.todo.toDoCase.MessageRepository;
import com.norritec.ccb.domain.todo.toDoCase.entity.CaseCharacteristic;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 
 	Builds the case information text from soft parameters 1 to 10.
 	Each non-blank parameter holds one entry:
 		CASE_DESCR
 		STATUS_DESCR
 		CREATE_DT
 		BO_ELEMENT=key/element path
 		CHARTYPE=characteristic type[/status,status...]
 		CHARTYPE_MONEY=characteristic type[/status,status...]
 		CHARTYPE_DT=characteristic type[/status,status...]
 		'c'[/status,status...]  delimiter character, used when the case is in one of the statuses
 */
public class CaseInfoAlgComp_Impl extends CaseInfoAlgComp_Gen implements CaseInfoAlgorithmSpot {

  private static final Logger logger = LoggerFactory
      .getLogger(FormatCaseInfoAlgComp_Impl.class);

  /**
   * Set by setCase; invoke dereferences it directly, so it must be set before invoke runs.
   */
  private ToDoCase tdCase;

  private String caseInfo;

  private String conditionText;

  private BigInteger days;

  private DateTime logDateTime;

  private String statusDescription;

  private User user;

  private static final String EMPTY = "";

  private static final String SPACE = " ";

  /**
   * A space means no delimiter is configured; processCaseDelimiterStatusList replaces it with the
   * character from a quoted entry.
   */
  private char caseDelimiter = ' ';
  private String[] delimiterStatusList;
  /**
   * When true, each entry and the age and user parts end with caseDelimiter instead of a space or
   * a comma.
   */
  private boolean isDelimiterStatus = false;
  
  /**
   * Non-blank values of soft parameters 1 to 10 in field order, read by both the delimiter pass
   * and the text pass.
   */
  private List algSoftParamList =new ArrayList(); 

  public String getCaseInfo() {
    return caseInfo;
  }

  public String getConditionText() {
    return conditionText;
  }

  public BigInteger getDays() {
    return days;
  }

  public DateTime getLogDateTime() {
    return logDateTime;
  }

  public String getStatusDescription() {
    return statusDescription;
  }

  public User getUser() {
    return user;
  }

  public void setCase(ToDoCase todoCase) {
    this.tdCase = todoCase;
  }

  /**
   * Caches the case attributes first and builds caseInfo last, because createCaseInfo and the
   * handlers read statusDescription, logDateTime, days and user.
   */
  public void invoke() {
    logger.debug("Executing format Case Attribute Information");
    conditionText = tdCase.getCaseCondition().toLocalizedString().trim();
    statusDescription = tdCase.getCaseStatus().fetchLanguageStatusLabel().trim();
    logDateTime = tdCase.getLogCreateDateTime();
    // When the case has no log creation time, days is not assigned here and createCaseInfo leaves
    // out the age part.
    if (notNull(logDateTime))
      days = BigInteger.valueOf(getSystemDateTime().difference(logDateTime).getTotalDays());

    user = tdCase.fetchUser();

    caseInfo = createCaseInfo();
  }

  /**
   * Order matters: parameters are collected and the delimiter is resolved before any text is
   * built, because every handler picks its separator from isDelimiterStatus. The layout is
   * condition, ' - ', the entries in parameter order, age, user name and alerts. For example,
   * condition Open, one CASE_DESCR entry whose type description is Billing, an age of 3 days, user
   * Smith John and no delimiter give 'Open - Billing 3 <days label>, Smith, John, '.
   */
  private String createCaseInfo() {
    StringBuffer daysOld = new StringBuffer();
    StringBuffer caseInformation = new StringBuffer();
    StringBuffer userName = new StringBuffer();

    getAlgorithmSoftParameters();
    processCaseDelimiterStatusList();
    if (isDelimiterStatus) {
	    // A missing or zero age adds nothing. With a delimiter active, each part ends in
	    // caseDelimiter and the name is joined with ' , '.
	    if (notNull(days) && !days.equals(BigInteger.ZERO))
	      daysOld.append(days).append(SPACE)
	          .append(FieldLabelRepository.getFieldLabel("DAYS_OLD_LBL").trim())
	          .append(caseDelimiter);
	    if (notNull(user))
	      userName.append(user.getLastName()).append(" , ").append(user.getFirstName().trim()).append(caseDelimiter);
    } else {
	    // Without an active delimiter, the age and name parts each end in a comma and a space.
	    if (notNull(days) && !days.equals(BigInteger.ZERO))
		      daysOld.append(days).append(SPACE)
		          .append(FieldLabelRepository.getFieldLabel("DAYS_OLD_LBL").trim())
		          .append(", ");
		    if (notNull(user))
		      userName.append(user.getLastName()).append(", ").append(user.getFirstName().trim()).append(", ");	    }

    caseInformation.append(conditionText).append(" - ");

    caseInformation.append(buildCaseInfoAlgParameters());
        
    caseInformation.append(daysOld);

    caseInformation.append(userName);

    caseInformation.append(this.getStatusReadyToChangeTransitionError());

    return caseInformation.toString();
  }

  /**
   * Returns the alerts for a case that is ready for auto transition or in status transition error.
   */
  private String getStatusReadyToChangeTransitionError() {
    // Each alert message is trimmed and appended with no separator, so a case flagged both ways
    // gets the two texts run together; a case with neither flag gives an empty string.
    StringBuffer caseAlerts = new StringBuffer();
    Bool isCaseReadyForAutoTransition = tdCase.isReadyForAutoTransition();
    Bool isCaseInStatusTransitionError = tdCase.isStatusTransitionError();

    if (isCaseReadyForAutoTransition.isTrue()) {
      ServerMessage errorMessage = MessageRepository.caseReadyToAutoTransition();
      caseAlerts.append(errorMessage.getMessageText().trim());
    }
    if (isCaseInStatusTransitionError.isTrue()) {
      ServerMessage errorMessage = MessageRepository.isStatusTransitionError();
      caseAlerts.append(errorMessage.getMessageText().trim());
    }
    return caseAlerts.toString();
  }


  /**
   * Only fields 1 to 10 are read, although the base class exposes twenty; the list keeps field
   * order.
   */
  private void getAlgorithmSoftParameters( ) {
	addIfNotNull(algSoftParamList, getField1());
	addIfNotNull(algSoftParamList, getField2());
	addIfNotNull(algSoftParamList, getField3());
	addIfNotNull(algSoftParamList, getField4());
	addIfNotNull(algSoftParamList, getField5());
	addIfNotNull(algSoftParamList, getField6());
	addIfNotNull(algSoftParamList, getField7());
	addIfNotNull(algSoftParamList, getField8());
	addIfNotNull(algSoftParamList, getField9());
	addIfNotNull(algSoftParamList, getField10());
  }

  /**
   * Blank or null values are dropped, so the list holds only usable entries and later entries move
   * up.
   */
  private void addIfNotNull(List algSoftParamList, String fieldValue){
	  if(StringUtilities.isBlankOrNull(fieldValue)){
		  return;
	  }
	  
	  algSoftParamList.add(fieldValue);
  }
  
  /**
   * Each entry is offered to all seven handlers. Each handler checks for its own keyword and
   * returns otherwise, so the output follows parameter order, and a bare delimiter entry such as
   * ';' adds no text.
   */
  private String  buildCaseInfoAlgParameters(){
	  StringBuffer caseAdditionalInfo = new StringBuffer();
      
	  Iterator iter = algSoftParamList.iterator(); 
      while(iter.hasNext()) {
    	  String fieldValue = (String) iter.next(); 
          
	      processCaseDescrAlgParameter(fieldValue,caseAdditionalInfo);
	      processCharTypeAlgParameter(fieldValue,caseAdditionalInfo);
	      processCharTypeDateAlgParameter(fieldValue,caseAdditionalInfo);
	      processCharTypeMoneyAlgParameter(fieldValue,caseAdditionalInfo);
	      processStatusDescrAlgParameter(fieldValue,caseAdditionalInfo);
	      processBoElementAlgParameter(fieldValue,caseAdditionalInfo);
	      processCreateDateAlgParameter(fieldValue,caseAdditionalInfo);
      }
      
      return caseAdditionalInfo.toString();
      
  }

  /**
   * Needs at least ten characters after trimming and compares only the first ten, so CASE_DESCR
   * followed by any text also matches. It appends the description of the case type that owns the
   * case's status.
   */
  private void processCaseDescrAlgParameter(String fieldValue,StringBuffer caseAdditionalInfo){
	  if(fieldValue.trim().length()<10){
	  	  return;
	  }
			  
	  if (fieldValue.substring(0, 10).trim().equals("CASE_DESCR")) {
	      caseAdditionalInfo.append(
	          tdCase.getCaseStatus().fetchIdCaseType().fetchLanguageDescription().trim());
	  	  if(isDelimiterStatus)
	  		caseAdditionalInfo.append(caseDelimiter);
	  	  else 
	  		caseAdditionalInfo.append(SPACE); 
	  }  
  }

  /**
   * Same prefix rule with twelve characters; it appends the status label cached by invoke.
   */
  private void processStatusDescrAlgParameter(String fieldValue , StringBuffer caseAdditionalInfo){
	  if(fieldValue.trim().length()<12){
	  	  return;
	  }
  
	  if (fieldValue.substring(0, 12).trim().equals("STATUS_DESCR")) {
		caseAdditionalInfo.append(statusDescription);
		if(isDelimiterStatus)
			caseAdditionalInfo.append(caseDelimiter);
		else 
			caseAdditionalInfo.append(SPACE);
	  }  
  }

  /**
   * Entry form is BO_ELEMENT=key/path, split at the first '=' and the first '/'.
   * BO_ELEMENT=caseId/info/amount gives key caseId and path info/amount. The case type's business
   * object is read with the key set to the case id, and the localized value at the path is
   * appended.
   */
  private void processBoElementAlgParameter(String fieldValue,StringBuffer caseAdditionalInfo){
	  if(fieldValue.trim().length()<10){
	  	  return;
	  }
			    	  
	  int indexOfEquals = fieldValue.indexOf("=");
	  int indexOfSeparator = fieldValue.indexOf("/");
	  if(indexOfEquals<0)
		  return;
	  
	  if(indexOfSeparator<0)
		  return; 

	  if (fieldValue.substring(0, indexOfEquals).trim().equals("BO_ELEMENT")) {
	      
	      String boElementKey = fieldValue.substring(indexOfEquals + 1, indexOfSeparator).trim(); 
	      String boElementName = fieldValue.substring(indexOfSeparator + 1).trim(); 
	      BusinessObject_Id boId = tdCase.getCaseStatus().fetchIdCaseType().getBusinessObjectId();
	      // Without a business object on the case type, the entry adds nothing, not even a
	      // separator.
	      if (!isNull(boId)) {
	          BusinessObjectInstance instance = null;
	          String boElementInfo = EMPTY;
	          
	          // Read and lookup failures are caught, so a bad path or missing data leaves
	          // boElementInfo empty and the rest of the text is still built.
	          try {
	              instance = BusinessObjectInstance.create(boId.getIdValue().trim());
	              instance.set(boElementKey, tdCase.getId().getIdValue());
	              instance = BusinessObjectDispatcher.read(instance);
	              try {
	                COTSFieldDataAndMD boElementFieldName = instance.getFieldAndMDForPath(boElementName);
	                if (!isNullOrBlank(boElementFieldName.getLocalizedValue())) {
	                  boElementInfo = boElementFieldName.getLocalizedValue();
	                  caseAdditionalInfo.append(boElementInfo);
	                }
	                else if (SessionHolder.getSession().getRequestContext().traceStandardOut()) {
	                  ServerMessage errorMessage = MessageRepository.mismatchBetweenBOSchemaAndCLOBData();
	                }
	              }
	              catch (ApplicationError e) {
	                if (SessionHolder.getSession().getRequestContext().traceStandardOut()) {
	                  String errorText = e.getServerMessage().getMessageText();
	                }
	              }
	            }
	            catch (NoSuchSchemaNodeException e) {
	              if (SessionHolder.getSession().getRequestContext().traceStandardOut()) {
	                String errorText = e.getServerMessage().getMessageText();
	              }
	            }
	            catch (ApplicationError e) {
	              if (SessionHolder.getSession().getRequestContext().traceStandardOut()) {
	                String errorText = e.getServerMessage().getMessageText();
	              }
	            }
	      	    // The delimiter follows only a non-blank value; otherwise a space is appended.
	      	    if(isDelimiterStatus && !isNullOrBlank(boElementInfo))
	    			caseAdditionalInfo.append(caseDelimiter);
	    		else 
	    			caseAdditionalInfo.append(SPACE);
	      }
	   }  
  }
  

  /**
   * Entry form is CHARTYPE_MONEY=type with an optional /status list; without a '/', the type runs
   * to the end of the entry. The value comes from getCaseCharacteristicValue, and this method does
   * no money-specific formatting.
   */
  private void processCharTypeMoneyAlgParameter(String fieldValue,StringBuffer caseAdditionalInfo){
	  
	  int indexOfEquals = fieldValue.indexOf("=");
	  int indexOfSeparator = fieldValue.indexOf("/");
	  if(indexOfEquals<0)
		  return;
	  
	  String charTypeMoneyStatusStr = "";
	  if(indexOfSeparator<0){
		  indexOfSeparator=fieldValue.length();
	  }else{
		  charTypeMoneyStatusStr = fieldValue.substring(indexOfSeparator + 1);
	  }
     
	  String charInfo = EMPTY;
	  
	  if(fieldValue.substring(0, indexOfEquals).trim().equals("CHARTYPE_MONEY")){
	      String charTypeMoney = fieldValue.substring(indexOfEquals + 1, indexOfSeparator).trim();
	
		  // A status list limits the value to cases whose status code is listed; empty text after
		  // the '/' counts as no list.
		  if(!isNullOrBlank(charTypeMoneyStatusStr)){
			String[] 	charTypeMoneyStatusList = getStatusList(charTypeMoneyStatusStr);
			if(charTypeMoneyStatusList.length>0 && matchCaseStatusWithCaseStatusList(charTypeMoneyStatusList))	{
				charInfo = getCaseCharacteristicValue(charTypeMoney);
		        caseAdditionalInfo.append(charInfo.trim());
			}
		 }else{
			charInfo = getCaseCharacteristicValue(charTypeMoney);
		    caseAdditionalInfo.append(charInfo.trim());
		 }
	     // When the status does not match, charInfo stays empty and only a space is appended.
	     if(isDelimiterStatus && charInfo.length()>0)
	    	caseAdditionalInfo.append(caseDelimiter);
	     else 
	    	caseAdditionalInfo.append(SPACE);
	  	  
	  }
  }
  

  /**
   * Uses the same parsing and status rule as the money handler, for CHARTYPE_DT entries; the value
   * is appended as the characteristic lookup returns it.
   */
  private void processCharTypeDateAlgParameter(String fieldValue,StringBuffer caseAdditionalInfo){

	  int indexOfEquals = fieldValue.indexOf("=");
	  int indexOfSeparator = fieldValue.indexOf("/");
	  if(indexOfEquals<0)
		  return;
	  
	  String charTypeDateStatusStr = "";
	  if(indexOfSeparator<0){
		  indexOfSeparator=fieldValue.length();
	  }else{
		  charTypeDateStatusStr = fieldValue.substring(indexOfSeparator + 1);
	  }
     
	  String charInfo = EMPTY;
	  
	  if(fieldValue.substring(0, indexOfEquals).trim().equals("CHARTYPE_DT")){
	      String charTypeDate = fieldValue.substring(indexOfEquals + 1, indexOfSeparator).trim();
	
		  if(!isNullOrBlank(charTypeDateStatusStr)){
			String[] 	charTypeDateStatusList = getStatusList(charTypeDateStatusStr);
			if(charTypeDateStatusList.length>0 && matchCaseStatusWithCaseStatusList(charTypeDateStatusList))	{
				charInfo = getCaseCharacteristicValue(charTypeDate);
		        caseAdditionalInfo.append(charInfo.trim());
			}
		 }else{
			charInfo = getCaseCharacteristicValue(charTypeDate);
		    caseAdditionalInfo.append(charInfo.trim());
		 }
	     if(isDelimiterStatus && charInfo.length()>0)
	    	caseAdditionalInfo.append(caseDelimiter);
	     else 
	    	caseAdditionalInfo.append(SPACE);
	  	  
	  }
	  
  }
  
  
  /**
   * Fetches the first characteristic row of this case for the given type and returns EMPTY when
   * there is none. Ad hoc types give the stored free-text value; other types are rendered by
   * CharacteristicHelper.
   */
  private String getCaseCharacteristicValue(String fieldValue){
        
	  CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(fieldValue);
      if (isNull(characteristicTypeId))
        return EMPTY; 

      Query<Object> queryCaseChar = createQuery("from CaseCharacteristic as caseChar "
              + " where caseChar.id.toDoCase = :tdCaseId "
              + "  and caseChar.id.characteristicType = :characteristicTypeId ");

      queryCaseChar.bindId("characteristicTypeId", (StringId) characteristicTypeId);
      queryCaseChar.bindId("tdCaseId", tdCase.getId());
      
      CaseCharacteristic toDoCaseCharacteristic = (CaseCharacteristic) queryCaseChar.firstRow();
      if (isNull(toDoCaseCharacteristic))
        return EMPTY;

      CharacteristicType charType = toDoCaseCharacteristic.getId().getCharacteristicType();
      CharacteristicTypeLookup theCharTypeType = charType.getCharacteristicType();

      String value = "";
      if (theCharTypeType.isAdhocValue()) {
          value = toDoCaseCharacteristic.getAdhocCharacteristicValue();
      } else {
          value = CharacteristicHelper.getCharacteristicValueInfo(toDoCaseCharacteristic);
      }
      return value;
  }

  
  /**
   * For CHARTYPE=PRIORITY/OPEN,PEND, the type is PRIORITY and the statuses are OPEN and PEND. A
   * case in OPEN gets the value appended; a case in CLOSED gets only a space. The keyword before
   * '=' must match exactly after trimming, so CHARTYPE_MONEY and CHARTYPE_DT entries do not reach
   * this branch.
   */
  private void processCharTypeAlgParameter(String fieldValue,StringBuffer caseAdditionalInfo){
      int indexOfEquals = fieldValue.indexOf("=");
      int indexOfSeparator = fieldValue.indexOf("/");
      if(indexOfEquals<0)
    	  return;
      
      String charTypeStatusStr = "";
      if(indexOfSeparator<0){
    	  indexOfSeparator=fieldValue.length();
      }else{
    	  charTypeStatusStr = fieldValue.substring(indexOfSeparator + 1);
      }
     
      String charInfo =EMPTY;

      if(fieldValue.substring(0, indexOfEquals).trim().equals("CHARTYPE")){
          String charType = fieldValue.substring(indexOfEquals + 1, indexOfSeparator).trim();
	      if(!isNullOrBlank(charTypeStatusStr)){
		    String[] 	charTypeStatusList = getStatusList(charTypeStatusStr);
		    if(charTypeStatusList.length>0 && matchCaseStatusWithCaseStatusList(charTypeStatusList))	{
		    	charInfo = getCaseCharacteristicValue(charType);
		        caseAdditionalInfo.append(charInfo.trim());
		    }
		  }else{
			charInfo = getCaseCharacteristicValue(charType);
		    caseAdditionalInfo.append(charInfo.trim());
		  }
	      if(isDelimiterStatus && charInfo.length()>0)
	    	caseAdditionalInfo.append(caseDelimiter);
	      else 
	      	caseAdditionalInfo.append(SPACE);
		  	  
      }
      
  }

  /**
   * Length is checked on the trimmed value but the first nine characters are compared untrimmed,
   * so the keyword must start the entry. The separator is appended even when the case has no log
   * time.
   */
  private void processCreateDateAlgParameter(String fieldValue,StringBuffer caseAdditionalInfo){
	  if(fieldValue.trim().length()<9){
	  	  return;
	  }

	  if (fieldValue.substring(0, 9).equals("CREATE_DT")) {
		if (notNull(logDateTime)) {
		  caseAdditionalInfo.append(FieldLabelRepository.getFieldLabel("CREATED_LBL"))
			  .append(": ").append(logDateTime.toLocalizedString());
		}
		if(isDelimiterStatus)
			caseAdditionalInfo.append(caseDelimiter);
		else 
			caseAdditionalInfo.append(SPACE);
	  }  

  }

  /**
   * An empty list matches every status; otherwise the case's trimmed status code must equal one of
   * the trimmed entries.
   */
  private boolean matchCaseStatusWithCaseStatusList(String[] statusList){
	  if(statusList.length==0)
		  return true;
	  
	  String tdCaseStatus = tdCase.getCaseStatus().getId().getStatus().trim();
	  for(int i=0;i<statusList.length;i++){
		  if(tdCaseStatus.equals(statusList[i].trim()))
			  return true;
	  }
	  
	  return false;
  }
  
  /**
   * Scans entries for a quoted delimiter such as ';'/OPEN,PEND: characters 0 and 2 are quotes, the
   * delimiter is ';', and the statuses after the '/' decide isDelimiterStatus. BO_ELEMENT entries
   * are skipped because their '/' separates a key from a path, not statuses.
   */
  private void processCaseDelimiterStatusList(){
	  String fieldValue;
	  int index;
	  
	  Iterator iter = algSoftParamList.iterator(); 
      while(iter.hasNext()) {
    	  fieldValue = (String) iter.next();
      
		  int indexOfEquals = fieldValue.indexOf("=");
		  if(indexOfEquals>0 ){
		  	 if(fieldValue.substring(0, indexOfEquals).trim().equals("BO_ELEMENT"))
		  		  continue;
		  } 
		
		  index=0;
		  if(fieldValue.length()>0){
			  if(fieldValue.substring(0, 1).equals("'") && fieldValue.substring(2, 3).equals("'")){
				  caseDelimiter = fieldValue.charAt(1);
				  int caseDelimiterIndex = fieldValue.indexOf(caseDelimiter);
				  String fieldValueStatusStr = fieldValue.substring(caseDelimiterIndex+1);
				  int statusIndex =fieldValueStatusStr.indexOf("/");
				  if(statusIndex>0){
					  // For ';'/OPEN,PEND, the delimiter is at 1 and the remainder after it starts
					  // with the closing quote, with '/' at 1. Index is therefore 3, and after the
					  // increment below the status text starts at 4.
					  index = caseDelimiterIndex+1+statusIndex;
				  }  
			  }else{
				  // Unquoted entries offer their first '/' as the start of a status list.
				  index = fieldValue.indexOf("/");
			  }
			  
			  if(index >0){
				  index++;
				  String statusStr = fieldValue.substring(index);
				  if(!isNullOrBlank(statusStr)){
					 delimiterStatusList = getStatusList(statusStr);
					 if(delimiterStatusList.length>0){
						 isDelimiterStatus = matchCaseStatusWithCaseStatusList(delimiterStatusList);
					 } 
				  }
			  }else{
   				 // A quoted delimiter with no status list applies in every status.
   				 if(caseDelimiter!=' ')
					 isDelimiterStatus = true;
			  }
		  }
	
		  // The scan stops at the first entry that leaves a non-space delimiter, so later entries
		  // are not examined.
		  if(caseDelimiter!=' ')
			  break;
      }
  }
 
  
  /**
   * Splits on commas and returns the pieces untrimmed; callers trim when comparing. String.split
   * drops trailing empty pieces, so a text of only commas yields an empty array.
   */
  private String[] getStatusList(String statusStr){
	  String[] statusList = statusStr.split(",");
      for(int i=0;i<statusList.length;i++){
    	  CaseStatus_Id id = new CaseStatus_Id(tdCase.getCaseStatus().fetchIdCaseType(),statusList[i].trim());
      }
      
      return statusList;
  }
  
}
