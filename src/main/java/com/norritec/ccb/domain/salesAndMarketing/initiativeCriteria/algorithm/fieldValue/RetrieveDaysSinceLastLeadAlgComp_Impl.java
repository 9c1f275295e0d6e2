/*
 * Computes the number of days since the account's most recent lead and stores it as the single
 * criteria field value. invoke first runs preprocessParameters, which fills the account,
 * master-initiative flag and discard reason list fields. retrieveMostRecentLead then reads those
 * fields to build and bind its SQL, so this call order is required. When the
 * same-master-initiative flag is on, retrieveMasterInitiative finds the top master initiative, and
 * the lead search is limited to that master and its descendants. When no lead matches, the
 * HIGH_VALUE constant is stored instead of a day count.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class RetrieveDaysSinceLastLeadAlgComp_Impl extends RetrieveDaysSinceLastLeadAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {
  /**
   * Stored as the field value when no lead is found for the account, in place of a day count.
   */
  private static final String HIGH_VALUE = "999999";

  /** constant string for comma(,) */
  private static final String DELIMITER = ",";

  private static final String SINGLE_QUOTE = "'";

  /**
   * Set through setInitiativeCriteriaFieldAlgorithmData before invoke; it supplies the account and
   * initiative criteria as input and receives the field values as output.
   */
  private InitiativeCriteriaFieldAlgorithmData algorithmData;

  /**
   * Filled by preprocessParameters from the algorithm parameter, defaulting to TRUE when unset; it
   * decides whether the lead query is limited to the master initiative's tree.
   */
  private Bool onlyConsiderLeadsForSameMasterInitiative;

  /**
   * Trimmed discard reason codes from the parameter; an empty list means no discard filter is
   * added to the lead query.
   */
  private List<String> discardReasonList;

  /**
   * Account whose leads are searched; its id is bound against PK_VALUE1 of the lead relationship
   * rows.
   */
  private Account account;

  /**
   * This method sets input parameters
   */
  @Override
  public void setInitiativeCriteriaFieldAlgorithmData(
      InitiativeCriteriaFieldAlgorithmData algoData) {
    this.algorithmData = algoData;

  }

  /**
   * gets criteria field data object from algorithm data
   */
  @Override
  public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
    return algorithmData;
  }

  /**
   * invoke method for algorithm implementation
   */
  @Override
  public void invoke() {
    preprocessParameters();
    Lead mostRecentLead = retrieveMostRecentLead();
    InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory
        .newInstance();

    // No row from the lead query means the account has no lead passing the filters, so the
    // HIGH_VALUE marker is used.
    if (isNull(mostRecentLead)) {
      fieldValue.setCriteriaFieldValue(HIGH_VALUE);
    }
    else {
      Date leadCreationDate = mostRecentLead.getCreationDateTime().getDate();
      // The count is measured from the process date, not the system clock, and only the date parts
      // are compared, so the time of day the lead was created does not matter.
      BigInteger daysSinceLastLead = BigInteger.valueOf(getProcessDateTime().getDate()
          .differenceInclusive(leadCreationDate).getTotalDays());
      fieldValue.setCriteriaFieldValue(daysSinceLastLead.toString());
    }

    // Exactly one value is produced per call, wrapped in a list because the algorithm data takes a
    // list of field values.
    List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<InitiativeCriteriaFieldValueData>();
    fieldValues.add(fieldValue);
    algorithmData.setFieldValues(fieldValues);

  }

  /**
   * preprocess input parameters
   */
  private void preprocessParameters() {
    // A missing algorithm data object or account is reported through addError before the account
    // field is read.
    if (isNull(algorithmData) || isNull(algorithmData.getAccount())) {
      addError(MessageRepository.deriveFieldValueAccountMissing());
    }
    account = algorithmData.getAccount();

    // Null means the parameter was left blank; it is treated as TRUE, so by default only leads
    // under the same master initiative count.
    onlyConsiderLeadsForSameMasterInitiative = getOnlyConsiderLeadsForSameMasterInitiative();
    if (isNull(onlyConsiderLeadsForSameMasterInitiative)) {
      onlyConsiderLeadsForSameMasterInitiative = Bool.TRUE;
    }

    discardReasonList = preprocessDiscardReasonList();
  }

  /**
   * get "Do Not Consider Leads with Discard Reason" parameter and return discard reason list
   */
  private List<String> preprocessDiscardReasonList() {
    List<String> discardReasonListTmp = new ArrayList<String>();
    String discardReasonListStr = getDoNotConsiderLeadsWithDiscardReason();
    if (isEmptyOrNull(discardReasonListStr)) {
      return discardReasonListTmp;
    }

    // Splitting on commas: a parameter of " A, B ,C" yields [A, B, C], and because StringTokenizer
    // returns no empty tokens between adjacent commas, "A,,B" yields [A, B].
    StringTokenizer tokenizer = new StringTokenizer(discardReasonListStr, DELIMITER);
    while (tokenizer.hasMoreTokens()) {
      String discardReasonStr = tokenizer.nextToken().trim();
      discardReasonListTmp.add(discardReasonStr);
    }
    return discardReasonListTmp;
  }

  /**
   * query for the most recent lead
   */
  private Lead retrieveMostRecentLead() {

    StringBuilder statementBuilder = new StringBuilder();
    statementBuilder.append("SELECT ");
    statementBuilder.append("L.C1_LEAD_ID");
    statementBuilder.append(" FROM ");
    statementBuilder.append("C1_LEAD L, C1_LEAD_REL_OBJ LREL");
    statementBuilder.append(" WHERE");
    statementBuilder.append(" L.C1_LEAD_ID = LREL.C1_LEAD_ID");
    // Links each lead to the account through its relationship object rows: the maintenance object,
    // relation type flag and first key value must all match the account.
    statementBuilder.append("   AND LREL.MAINT_OBJ_CD = :accountMoId");
    statementBuilder
        .append("   AND LREL.C1_LEAD_REL_OBJ_TYPE_FLG = :accountRelatedObjectType");
    statementBuilder.append("   AND LREL.PK_VALUE1 = :accountId");
    // Leads are excluded only when their current status carries the F1SC option with value F1DC on
    // the lifecycle business object and the lead's status reason is in the discard list.
    if (!discardReasonList.isEmpty()) {
      statementBuilder.append("   AND NOT EXISTS (");
      statementBuilder.append("     SELECT 'X'");
      statementBuilder.append("     FROM F1_BUS_OBJ BO, F1_BUS_OBJ_STATUS_OPT OPT");
      statementBuilder.append("     WHERE BO.BUS_OBJ_CD = L.BUS_OBJ_CD");
      statementBuilder.append("       AND OPT.BUS_OBJ_CD = BO.LIFE_CYCLE_BO_CD");
      statementBuilder.append("       AND OPT.BO_STATUS_CD = L.BO_STATUS_CD");
      statementBuilder.append("       AND OPT.BO_OPT_FLG = 'F1SC'");
      statementBuilder.append("       AND OPT.BO_OPT_VAL = 'F1DC'");
      statementBuilder.append("       AND L.BO_STATUS_REASON_CD IN (");
      statementBuilder.append(buildDiscardReasonInQueryFilter());
      statementBuilder.append("))");
    }
    // The hierarchical subquery starts at the master initiative and follows child links down, so
    // leads of the master and of every subsidiary below it qualify.
    if (onlyConsiderLeadsForSameMasterInitiative.isTrue()) {
      statementBuilder.append("   AND L.C1_INITIATIVE_CD IN (");
      statementBuilder.append("     SELECT I.C1_INITIATIVE_CD");
      statementBuilder.append("     FROM C1_INITIATIVE I");
      statementBuilder.append("     START WITH I.C1_INITIATIVE_CD = :masterInitiativeId");
      statementBuilder
          .append("     CONNECT BY PRIOR I.C1_INITIATIVE_CD = I.C1_PARENT_INITIATIVE_CD)");
    }
    // Newest creation time comes first, so the first row fetched below is the most recent lead.
    statementBuilder.append(" ORDER BY L.CRE_DTTM DESC");

    PreparedStatement statement = createPreparedStatement(statementBuilder.toString(),
        "retrieve most recent lead");
    statement.bindId("accountMoId", new MaintenanceObject_Id("ACCOUNT"));
    statement.bindLookup("accountRelatedObjectType",
        LeadRelationshipObjectTypeLookup.constants.ACCOUNT);
    statement.bindId("accountId", account.getId());
    // The master initiative is looked up only when its placeholder was added to the SQL, which
    // keeps binds and placeholders in step.
    if (onlyConsiderLeadsForSameMasterInitiative.isTrue()) {
      Initiative masterInitiative = retrieveMasterInitiative();
      statement.bindId("masterInitiativeId", masterInitiative.getId());
    }

    Lead mostRecentLead = null;
    // Only the first row is read; the statement is closed before returning either the lead or
    // null.
    SQLResultRow result = statement.firstRow();
    if (notNull(result)) {
      mostRecentLead = result.getId("C1_LEAD_ID", Lead.class).getEntity();
    }
    statement.close();

    return mostRecentLead;
  }

  /**
   * build in filter for discard reason List
   */
  private String buildDiscardReasonInQueryFilter() {
    // Builds the quoted, comma-separated IN list, for example [A, B] gives 'A','B'. It is only
    // called with a non-empty list, because the final deleteCharAt removes the trailing comma and
    // needs at least one entry.
    StringBuilder stringBuilder = new StringBuilder();

    for (String discardReason : this.discardReasonList) {
      stringBuilder.append(SINGLE_QUOTE);
      // quotes inside a reason are doubled so they stay part of the SQL literal
      stringBuilder.append(discardReason.replace(SINGLE_QUOTE, "''"));
      stringBuilder.append(SINGLE_QUOTE);
      stringBuilder.append(DELIMITER);
    }

    stringBuilder.deleteCharAt(stringBuilder.length() - 1);

    return stringBuilder.toString();
  }

  /**
   * get master initiative
   */
  private Initiative retrieveMasterInitiative() {
    // The initiative comes from the initiative criteria's key; a master with no parent is already
    // the top of its tree and needs no query.
    Initiative currentInitiative = algorithmData.getInitiativeCriteria().getId().getInitiative();
    if (currentInitiative.getIsMasterOrSubsidiary().isMasterInitiative()
        && isNull(currentInitiative.getParentInitiativeId())) {
      return currentInitiative;
    }

    StringBuilder statementBuilder = new StringBuilder();
    statementBuilder.append("SELECT ");
    statementBuilder.append("I.C1_INITIATIVE_CD");
    statementBuilder.append(" FROM C1_INITIATIVE I");
    // Walks up from the current initiative through parent links and keeps the ancestor whose
    // parent code is a single space and which is flagged master, that is, the top of the tree.
    statementBuilder.append(" WHERE I.C1_PARENT_INITIATIVE_CD = ' '");
    statementBuilder.append("   AND I.C1_INTIATIVE_MST_SUB_FLG = :masterInitiativeFlag");
    statementBuilder.append(" START WITH I.C1_INITIATIVE_CD = :currentInitiativeId");
    statementBuilder
        .append(" CONNECT BY PRIOR I.C1_PARENT_INITIATIVE_CD = I.C1_INITIATIVE_CD");

    PreparedStatement statement = createPreparedStatement(statementBuilder.toString(),
        "retrieve master initiative");
    statement.bindLookup("masterInitiativeFlag",
        IsMasterOrSubsidiaryLookup.constants.MASTER_INITIATIVE);
    statement.bindId("currentInitiativeId", currentInitiative.getId());

    SQLResultRow result = statement.firstRow();
    // When no such ancestor exists, the statement is closed and the error is reported with the
    // current initiative's id.
    if (isNull(result)) {
      statement.close();
      addError(MessageRepository
          .masterInitiativeNotFound(currentInitiative.getId()));
    }

    Initiative masterInitiative = result.getId("C1_INITIATIVE_CD", Initiative.class)
        .getEntity();
    statement.close();
    return masterInitiative;
  }
}
