/*
 * Creates a severance process for a service agreement from the fields of one DataElement. change
 * reads the raw field values and resolves the service agreement, the severance process template
 * and the optional collection process through their id classes. It turns the work-days switch into
 * a Bool, packs everything into a SeveranceProcessCreationInputData and asks the service agreement
 * to create the process. The new process id, when one comes back, is written into the same item
 * under SEV_PROC_ID. The private helpers share no state; the agreement and template lookups report
 * missing or unknown keys through addError.
 */
package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess_Id;
import com.norritec.ccb.domain.creditcollections.data.SeveranceProcessCreationInputData;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

public class SeveranceProcessCreatorService extends SeveranceProcessCreatorService_Gen {
  @Override
  protected void change(DataElement item) {
    // The service agreement is the object that creates the process, so it is resolved first from
    // the SA_ID string.
    String saId = item.get(STRUCTURE.SA_ID);
    ServiceAgreement sa = getServiceAgreement(saId);
    String sevProcTemplateCode = item.get(STRUCTURE.SEV_PROC_TMPL_CD);
    SeveranceProcessTemplate sevProcTemplate = getSeveranceProcessTemplate(sevProcTemplateCode);
    // The field is declared with two lookup types, so the value is cast to the ccb
    // CriteriaPriorityLookup that the input data expects.
    CriteriaPriorityLookup critPriorityLookup = (CriteriaPriorityLookup) item.get(STRUCTURE.CRIT_PRIO_FLG);
    Money arrearsAmt = item.get(STRUCTURE.ARS_AMT);
    String collProcId = item.get(STRUCTURE.COLL_PROC_ID);
    // The collection process is optional: a missing id leaves it null in the input data.
    CollectionProcess cp = getCollectionProcess(collProcId);
    BigInteger evtSeq = item.get(STRUCTURE.EVT_SEQ);
    Date collArrearsDate = item.get(STRUCTURE.COLL_ARS_DT);
    String shouldAddWorkDaysStr = item.get(STRUCTURE.ADD_WORK_DAYS_SW);
    // Three outcomes: null or blank leaves the switch null, "Y" gives TRUE and any other text
    // gives FALSE. For example, " Y " trims to "Y" and gives TRUE, while "y" gives FALSE because
    // equals is case-sensitive.
    Bool shouldAddWorkDays = null;
    if (!StringUtilities.isBlankOrNull(shouldAddWorkDaysStr)) {
      shouldAddWorkDays = (shouldAddWorkDaysStr.trim().equals("Y"))? Bool.TRUE: Bool.FALSE;
    }
    SeveranceProcessCreationInputData inputData = buildSeveranceProcessCreationInputData(sevProcTemplate, critPriorityLookup, arrearsAmt, cp, evtSeq, collArrearsDate, shouldAddWorkDays);
    // The service agreement may return null, so the output id is written only when a process was
    // actually created; otherwise SEV_PROC_ID is left as it was.
    SeveranceProcess sevProc = sa.createSeveranceProcess(inputData);
    if (sevProc != null) {
      item.put(STRUCTURE.SEV_PROC_ID, sevProc.getId().getIdValue().trim());
    }
    // Runs after the output field is set, so the result passed on already carries the new id.
    setOverrideResultForChange(item);
  }

  /**
   * Resolves SA_ID. An empty value raises a fieldMissing error, and an id with no matching record
   * raises recordNotFoundError.
   */
  private ServiceAgreement getServiceAgreement(final String saIdString) {
    if (StringUtilities.isEmptyOrNull(saIdString)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
    }
    ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdString);
    ServiceAgreement sa = saId.getEntity();
    if (isNull(sa)) {
      addError(StandardMessages.recordNotFoundError(saId));
    }
    return sa;
  }
  
  /**
   * Resolves SEV_PROC_TMPL_CD with the same two checks as the service agreement: fieldMissing when
   * empty, recordNotFoundError when no record matches.
   */
  private SeveranceProcessTemplate getSeveranceProcessTemplate(final String sevProcTemplateCodeString) {
    if (StringUtilities.isEmptyOrNull(sevProcTemplateCodeString)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.SEV_PROC_TMPL_CD));
    }
    SeveranceProcessTemplate_Id sevProcTemplateId = new SeveranceProcessTemplate_Id(sevProcTemplateCodeString);
    SeveranceProcessTemplate sevProcTemplate = sevProcTemplateId.getEntity();
    if (isNull(sevProcTemplate)) {
      addError(StandardMessages.recordNotFoundError(sevProcTemplateId));
    }
    return sevProcTemplate;
  }
  
  /**
   * Unlike the other two lookups, this one reports nothing: an empty id returns null, and any
   * other id returns whatever getEntity yields.
   */
  private CollectionProcess getCollectionProcess(final String collProcIdString) {
    if (StringUtilities.isEmptyOrNull(collProcIdString)) {
      return null;
    }
    CollectionProcess_Id cpId = new CollectionProcess_Id(collProcIdString);
    CollectionProcess cp = cpId.getEntity();
    
    return cp;
  }

  /**
   * Copies each argument, unchanged, onto a fresh input data object from its factory; null
   * arguments are passed on as null.
   */
  private SeveranceProcessCreationInputData buildSeveranceProcessCreationInputData(final SeveranceProcessTemplate sevProcTemplate, final CriteriaPriorityLookup critPriority, final Money arrearsAmt, final CollectionProcess collProc, final BigInteger eventSeq, final Date collArrearsDate, final Bool shouldAddworkDays) {
    SeveranceProcessCreationInputData inputData = SeveranceProcessCreationInputData.Factory.newInstance();
    inputData.setSeveranceProcessTemplate(sevProcTemplate);
    inputData.setArrearsAmount(arrearsAmt);
    inputData.setCollectionArrearsDate(collArrearsDate);
    inputData.setCollectionProcess(collProc);
    inputData.setCriteriaPriorityLookup(critPriority);
    inputData.setEventSeq(eventSeq);
    inputData.setShouldAddworkDays(shouldAddworkDays);
    return inputData;
  }
  
}
