package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.cobol.td.CobolCopybookCICQAZZX;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCSLR;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCSLT;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCTEN;
import com.norritec.ccb.cobol.td.CobolProgramCIPQAZZN;
import com.norritec.ccb.cobol.td.CobolProgramCIPQCSLR;
import com.norritec.ccb.cobol.td.CobolProgramCIPQCTEN;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.common.ToDoCaseAutoTransition;
import com.norritec.ccb.domain.todo.data.ToDoCaseAutoTransitionInfo;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * @BusinessComponent
 */
public class ToDoCase_Impl extends ToDoCase_Gen
{
  /**
  * Obtain the Create date and time
  * from CaseLog
  */
  @Override
  public DateTime getLogCreateDateTime()
  {
    // Stays null when no log has a created type, so a case without such a log yields null.
    DateTime createDateTime = null;

    final ToDoCaseLogs caseLogs = this.getLogs();
    final Iterator iter = caseLogs.iterator();

    // Stops at the first created log in iteration order; if several exist, the collection's order
    // decides which timestamp is returned.
    while (iter.hasNext())
    {
      final CaseLog caseLog = (CaseLog) iter.next();

      if (caseLog.getLogType().isCreated())
      {
        createDateTime = caseLog.getLogDateTime();

        break;
      }
    }
    
    return createDateTime;
  }

  /**
  * Create a case log entry.
  */
  @Override
  public void createCaseLogEntry(CaseLogTypeLookup caseLogTypeFlg, MessageCategory msgCat, BigInteger msgNbr,
      CharacteristicType charType, ToDoEntry tdEntryId)
  {
    CobolProgramCIPQCSLR cobolCIPQCSLR = null;
    CobolCopybookCICQCSLT cobolCopybookCICQCSLT = null;
    CobolCopybookCICQCSLR cobolCopybookCICQCSLR = null;
    
    // Both copybooks come from this same program instance, so the values set on them below are
    // what callCobol reads.
    cobolCIPQCSLR = (CobolProgramCIPQCSLR) this.getDynamicComponent(CobolProgramCIPQCSLR.class);
    cobolCopybookCICQCSLT = cobolCIPQCSLR.getCobolCopybookCICQCSLT();
    cobolCopybookCICQCSLR = cobolCIPQCSLR.getCobolCopybookCICQCSLR();
    
    cobolCopybookCICQCSLR.get_CICZRWMA().set_ROW_ACTION_FLG("A");
    cobolCopybookCICQCSLT.set_CASE_ID(this.getDTO().getId().getIdValue());
    // Case type code and status code are both derived from the case's current CaseStatus id.
    cobolCopybookCICQCSLT.set_CASE_TYPE_CD(getCaseStatus().getId().getCaseType().getId().getIdValue());
    cobolCopybookCICQCSLT.set_CASE_STATUS_CD(getCaseStatus().fetchIdStatus());
    cobolCopybookCICQCSLT.set_USER_ID(this.getActiveContextUser().getId().getIdValue());
    cobolCopybookCICQCSLT.set_CASE_LOG_TYPE_FLG(caseLogTypeFlg.value());
    // The log timestamp is the system date-time at the moment of the call, not a caller-supplied
    // value.
    cobolCopybookCICQCSLT.set_LOG_DTTM(this.getSystemDateTime());
    
    // Message category, characteristic type and to-do entry are optional; when null, their
    // copybook fields are left unset, whereas msgNbr is always passed through.
    if (!this.isNull(msgCat))
    {
      cobolCopybookCICQCSLT.set_MESSAGE_CAT_NBR(msgCat.getId().getIdValue());
    }
    
    cobolCopybookCICQCSLT.set_MESSAGE_NBR(msgNbr);
    
    if (!this.isNull(charType))
    {
      cobolCopybookCICQCSLT.set_CHAR_TYPE_CD(charType.getId().getIdValue());
    }
    
    if (!this.isNull(tdEntryId))
    {
      // The to-do entry id is stored as the characteristic value, paired with charType when that
      // is also given.
      cobolCopybookCICQCSLT.set_CHAR_VAL_FK1(tdEntryId.getId().getIdValue());
    }
    
    // The log row is produced only by this call; the method returns nothing and does not catch its
    // errors.
    cobolCIPQCSLR.callCobol();
  }

  /**
  *
  * Check if a to-do case has eligibility to be automatically transitioned the to next status.
  */
  @Override
  public Bool isReadyForAutoTransition()
  {
    CobolProgramCIPQAZZN cobolCIPQAZZN = null;
    CobolCopybookCICQAZZX cobolCopybookCICQAZZX = null;
    
    cobolCIPQAZZN = (CobolProgramCIPQAZZN)this.getDynamicComponent(CobolProgramCIPQAZZN.class);
    cobolCopybookCICQAZZX = cobolCIPQAZZN.getCobolCopybookCICQAZZX();
    
    // The case id is the only input the program receives.
    cobolCopybookCICQAZZX.get_INPUT_WRK().set_CASE_ID(this.getDTO().getId().getIdValue());
    
    try
    {
      // Only ApplicationError is caught, so a failing check reads as not ready; other exceptions
      // still propagate.
      cobolCIPQAZZN.callCobol();
    }
    catch(ApplicationError e)
    {
      return Bool.FALSE;
    }
  
    // The answer is the switch the program wrote into its output area.
    return cobolCopybookCICQAZZX.get_OUTPUT_WRK().get_AUTO_TRANSITION_SW();
  }

  /**
  *
  * Check if To-Do case has transition error(s) with the status.
  * This function is used to check if there are any pending transition error(s).
  */
  @Override
  public Bool isStatusTransitionError()
  {
    CobolProgramCIPQCTEN cobolCIPQCTEN = null;
    CobolCopybookCICQCTEN cobolCopybookCICQCTEN = null;
    
    cobolCIPQCTEN = (CobolProgramCIPQCTEN)this.getDynamicComponent(CobolProgramCIPQCTEN.class);
    cobolCopybookCICQCTEN = cobolCIPQCTEN.getCobolCopybookCICQCTEN();
    
    cobolCopybookCICQCTEN.get_INPUT_WRK().set_CASE_ID(this.getDTO().getId().getIdValue());
    // The current status code is sent with the case id, so errors are checked against the status
    // the case holds now.
    cobolCopybookCICQCTEN.get_INPUT_WRK().set_CURR_STATUS_CD(getCaseStatus().fetchIdStatus());
    
    try
    {
      cobolCIPQCTEN.callCobol();
    }
    catch(ApplicationError e)
    {
      // A failed call is reported as no pending transition error.
      return Bool.FALSE;
    }
  
    return cobolCopybookCICQCTEN.get_OUTPUT_WRK().get_EXCP_ERR_EXISTS_SW();
  }

  /**
  *
  * Auto-transition a case to next status.
  */
  @Override
  public ToDoCaseAutoTransitionInfo autoTransitionCase(CaseStatus nextStatus, TransitionConditionLookup transitCondFlag, Bool manualTransSw)
  {
    final ToDoCaseAutoTransition autoTransit = ToDoCaseAutoTransition.Factory.newInstance();
    // The transition logic runs on this entity's handle and its result is returned unchanged.
    final ToDoCaseAutoTransitionInfo transitionInfo = autoTransit.autoTransitionCase(this.thisEntity(), nextStatus, transitCondFlag, manualTransSw);
    
    return transitionInfo;
  }
}
