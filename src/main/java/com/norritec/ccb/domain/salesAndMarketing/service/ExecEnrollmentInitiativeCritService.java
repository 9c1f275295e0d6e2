/*
 * Decides whether an account may enroll in an initiative by running the initiative's enrollment
 * eligibility criteria in execution-sequence order and returning an eligibility switch. read
 * validates the header, loads the matching criteria through getCriteriaList, and passes them to
 * determineEligibility. For each criterion, that method checks that the criterion's business
 * object has an apply-criteria algorithm, dispatches it, and maps the comparison outcome to a
 * configured result code. When a criterion stops the run as not eligible or in error, the output
 * element is filled with that criterion's key and description, and for errors also with the
 * message category, number and parameters.
 */
package com.norritec.ccb.domain.salesAndMarketing.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup;
import com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmExecuter;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExecEnrollmentInitiativeCritService extends ExecEnrollmentInitiativeCritService_Gen {

  private final static Logger logger = LoggerFactory
      .getLogger(ExecEnrollmentInitiativeCritService.class);

  /**
   * Result codes a criterion's configured outcome can hold; determineEligibility compares each
   * against the trimmed value from retrieveCriteriaValue, and any other value moves on to the next
   * criterion.
   */
  private static final String ERROR = "C1ER";

  private static final String NOT_ELIGIBLE = "C1NE";

  private static final String CHECK_NEXT_CONDITION = "C1CK";

  private static final String ELIGIBLE = "C1EL";

  /**
   * Read the Account Enrollment Eligibility Criteria for the supplied Initiative Code against the
   * supplied Account ID.
   */
  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {
    logger.debug("Start ExecEnrollmentInitiativeCritService");
    DataElement item = new DataElement();

    // Both header fields are required; their values are echoed back in the output before any
    // criteria are evaluated.
    String initiativeStr = header.getRequired(STRUCTURE.HEADER.C1_INITIATIVE_CD);
    String accountIdStr = header.getRequired(STRUCTURE.HEADER.ACCT_ID);

    // Unknown initiative or account ids are reported through addError with a field-invalid message
    // naming the offending header field.
    Initiative initiative = (Initiative) new Initiative_Id(initiativeStr).getEntity();
    if (isNull(initiative)) {
      addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.C1_INITIATIVE_CD.getName()));
    }
    Account account = (Account) new Account_Id(accountIdStr).getEntity();
    if (isNull(account)) {
      addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.ACCT_ID.getName()));
    }
    item.put(STRUCTURE.ACCT_ID, accountIdStr);
    item.put(STRUCTURE.C1_INITIATIVE_CD, initiativeStr);
    List<InitiativeCriteria> criteriaList = getCriteriaList(initiative);

    // An initiative with no enrollment criteria makes every account eligible, and the output then
    // carries no criteria or message fields.
    if (isNull(criteriaList) || criteriaList.size() == 0) {
      logger.debug("no eligiblity criteria for the Initiative: " + initiativeStr);
      item.put(STRUCTURE.IS_ELIGIBLE_SW, Boolean.TRUE);
      return item;
    }
    Boolean isEligible = determineEligibility(account, criteriaList, item);
    item.put(STRUCTURE.IS_ELIGIBLE_SW, isEligible);
    logger.debug("End  ExecEnrollmentInitiativeCritService");
    return item;
  }

  /**
   * Loads only eligibility-type criteria of the initiative whose execution point is enrollment or
   * both, returning an empty list when none match.
   */
  private List<InitiativeCriteria> getCriteriaList(Initiative initiative) {
    List<InitiativeCriteria> initiativeCriteriaList = new ArrayList<InitiativeCriteria>();
    StringBuilder queryText = new StringBuilder();
    queryText
        .append("from InitiativeCriteria this  where this.id.initiative = :initiative");
    queryText
        .append(" and this.id.initiativeCriteriaType = :criteriaType");
    queryText
        .append(" and this.initiativeEligCriteriaExecPoint in (:execPoint1, :execPoint2)");
    Query<QueryResultRow> query = this.createQuery(queryText.toString(), "");

    query.bindEntity("initiative", initiative);
    query.bindLookup("criteriaType", InitiativeCriteriaTypeLookup.constants.ELIGIBILITY_CRITERIA);
    query.bindLookup("execPoint1", InitiativeEligCriteriaExecPointLookup.constants.ENROLLMENT);
    query.bindLookup("execPoint2", InitiativeEligCriteriaExecPointLookup.constants.BOTH);
    // Ordering by the execution sequence in the key makes determineEligibility apply criteria in
    // configured order, so the first decisive result wins.
    query.addResult("initiativeCriteria", "this");
    query.addResult("seqNo", "this.id.executionSequence");
    query.orderBy("seqNo");

    for (QueryResultRow row : query.list()) {
      InitiativeCriteria initiativeCriteria = (InitiativeCriteria)row.get("initiativeCriteria");
      initiativeCriteriaList.add(initiativeCriteria);
    }

    return initiativeCriteriaList;
  }

  /**
   * Walks the criteria until one yields eligible, not eligible or error; a check-next result moves
   * to the following criterion. For example, with sequences 10, 20 and 30, if 10 yields check-next
   * and 20 yields not eligible, the result is false, sequence 30 is never run, and the output
   * describes sequence 20.
   */
  private Boolean determineEligibility(Account account, List<InitiativeCriteria> criteriaList,
      DataElement item) {
    // Stays true unless a not-eligible, error or trailing check-next result changes it.
    Boolean isEligible = true;
    Iterator<InitiativeCriteria> criteriaListIter = criteriaList.iterator();
    while (criteriaListIter.hasNext()) {
      InitiativeCriteria initiativeEligibilityCriteria = criteriaListIter.next();
      logger.debug(" to apply initiativeEligibilityCriteria:"
          + initiativeEligibilityCriteria.getId());

      // Without an apply-criteria algorithm on the criterion's business object, the criterion
      // cannot be evaluated, so the run stops as not eligible and records the error and this
      // criterion.
      Boolean isAlgorithmPluggedIn = checkBOAlgorithm(
          initiativeEligibilityCriteria.getBusinessObject(),
          BusinessObjectSystemEventLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA);
      if (!isAlgorithmPluggedIn) {
        ServerMessage msg = MessageRepository
            .noInitiativeEligibilityCriteriaAlgorithmOnBO((EntityId) initiativeEligibilityCriteria
                .getBusinessObject().getId());
        handleError(item, msg);
        setLastCriteria(item, initiativeEligibilityCriteria);
        return false;
      }
      InitiativeCriteriaApplyCriteriaAlgorithmData eligibilityData = InitiativeCriteriaApplyCriteriaAlgorithmData.Factory
          .newInstance();
      eligibilityData.setAccount(account);
      eligibilityData.setInitiativeCriteria(initiativeEligibilityCriteria);
      InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter = executeInitiativeEligibilityAlgorithm(eligibilityData);
      String criteriaValue = retrieveCriteriaValue(algExecuter, initiativeEligibilityCriteria);
      // A check-next result on the last criterion has no following condition to check. It forces
      // not eligible and adds an error, and the loop then ends because the iterator is exhausted.
      if (criteriaValue.trim().equals(
          CHECK_NEXT_CONDITION)
          && !criteriaListIter.hasNext()) {
        isEligible = false;
        addError(MessageRepository.eligibilityCriteriaMissingNextCondition(
            initiativeEligibilityCriteria.getId().getInitiativeId(),
            initiativeEligibilityCriteria.fetchIdExecutionSequence()));
      }
      // Eligible ends the loop immediately, and unlike the other outcomes it leaves no criteria
      // details in the output.
      if (criteriaValue.trim().equals(
          ELIGIBLE)) {
        isEligible = true;
        break;
      } else if (criteriaValue.trim().equals(
          NOT_ELIGIBLE)) {
        isEligible = false;
        setLastCriteria(item, initiativeEligibilityCriteria);
        break;
      } else if (criteriaValue.trim().equals(
          ERROR)) {
        isEligible = false;
        ServerMessage msg;
        // A message set by the algorithm takes priority; otherwise a generic message names the
        // criterion key and its execution sequence.
        if (!isNull(algExecuter.getServerMessage())) {
          msg = algExecuter.getServerMessage();
        } else {
          msg = MessageRepository.errorReturnedApplyingInitiativeEligibilityCriteria(
              initiativeEligibilityCriteria.getId(),
              initiativeEligibilityCriteria.fetchIdExecutionSequence());
        }
        handleError(item, msg);
        setLastCriteria(item, initiativeEligibilityCriteria);
        break;
      }
    }
    return isEligible;
  }

  /**
   * Copies a server message into the output as category number, message number and a parameter
   * list, sets the had-error switch, and logs the message at error level.
   */
  private void handleError(DataElement item, ServerMessage msg) {
    Message_Id messageId = msg.getMessageId();
    BigInteger messageCategory = messageId.getMessageCategory().getId().getIdValue();
    item.put(STRUCTURE.MESSAGE_CAT_NBR, messageCategory);
    BigInteger messageNumber = messageId.getMessageNumber();
    item.put(STRUCTURE.MESSAGE_NBR, messageNumber);

    MessageParameters messageParameters = msg.getMessageParameters();
    ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);
    int numParams = messageParameters.getSize();
    List<MessageParameterTypeLookup> parameterTypes = messageParameters.getParameterTypes();
    List<Object> parameters = messageParameters.getParameters();
    // Parameter types and values are read by the same index, so each list entry pairs the i-th
    // type with the i-th value.
    for (int i = 0; i < numParams; i++) {
      DataElement parmElement = paramList.newDataElement();
      parmElement.putLookup(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG.getName(),
          parameterTypes.get(i));
      Object parmval = parameters.get(i);
      // A null parameter value still produces a list entry carrying its type, but no value string.
      if (parmval != null) {
        parmElement.putString(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL.getName(), parmval.toString());
      }
    }
    item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
    logger.error(msg);
  }

  /**
   * Records which criterion ended the evaluation. This overwrites the echoed initiative code with
   * the initiative id from the criterion's key, then adds its criteria type, execution sequence
   * and language description.
   */
  private void setLastCriteria(DataElement item, InitiativeCriteria initiativeEligibilityCriteria) {
    item.put(STRUCTURE.C1_INITIATIVE_CD, initiativeEligibilityCriteria.getId()
        .getInitiativeId());
    item.put(STRUCTURE.C1_INITV_CRITERIA_TYPE_FLG, initiativeEligibilityCriteria.getId()
        .getInitiativeCriteriaType());
    item.put(STRUCTURE.CR_CRT_EXEC_SEQ, initiativeEligibilityCriteria.getId()
        .getExecutionSequence());
    item.put(STRUCTURE.CRITERIA_DESCR, initiativeEligibilityCriteria.fetchLanguageDescription());
  }

  /**
   * Looks up cached schema information for the business object through the required-lookup variant
   * and asks whether any algorithm is plugged in for the given system event.
   */
  private Boolean checkBOAlgorithm(BusinessObject bo, BusinessObjectSystemEventLookup boSystemEvent) {
    BusinessObject_Id boId = bo.getId();
    BusinessObjectInfo boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(boId
        .getIdValue());
    return boInfo.hasAlgorithmFor(boSystemEvent);
  }

  /**
   * Dispatches the apply-criteria algorithms of the criterion's business object with a fresh
   * executer. The executer is returned so its comparison outcome and any server message can be
   * read afterwards.
   */
  private InitiativeCriteriaApplyCriteriaAlgorithmExecuter executeInitiativeEligibilityAlgorithm(
      InitiativeCriteriaApplyCriteriaAlgorithmData eligibilityAlgorithmData) {
    InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter = new InitiativeCriteriaApplyCriteriaAlgorithmExecuter(
        eligibilityAlgorithmData);
    BusinessObjectDispatcher.executeBusinessObjectAlgorithms(
        eligibilityAlgorithmData.getInitiativeCriteria(),
        BusinessObjectSystemEventLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA,
        algExecuter, InitiativeCriteriaApplyCriteriaAlgorithmSpot.class);

    return algExecuter;
  }

  /**
   * Maps the algorithm's comparison outcome to the result code configured on the criterion for
   * true, false or insufficient data.
   */
  private String retrieveCriteriaValue(InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter,
      InitiativeCriteria initiativeEligibilityCriteria) {
    String criteriaValue = "";
    if (algExecuter.getCriteriaComparisonEvaluationLookup().isTrue()) {
      criteriaValue = initiativeEligibilityCriteria.getInitiativeCriteriaIfTrue().value();
    }
    if (algExecuter.getCriteriaComparisonEvaluationLookup().isFalse()) {
      criteriaValue = initiativeEligibilityCriteria.getInitiativeCriteriaIfFalse().value();
    }
    // The checks run in order, so a later matching state would override an earlier one; if none
    // match, the empty string is returned, and it equals none of the result codes.
    if (algExecuter.getCriteriaComparisonEvaluationLookup().isInsufficientData()) {
      criteriaValue = initiativeEligibilityCriteria.getInitiativeCriteriaIfInsufficient().value();
    }
    logger.debug("criteriaValue:" + criteriaValue);
    return criteriaValue;
  }

}
