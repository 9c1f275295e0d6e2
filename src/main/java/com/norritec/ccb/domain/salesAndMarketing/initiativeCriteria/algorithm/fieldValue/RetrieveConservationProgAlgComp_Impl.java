/*
 * Derives initiative criteria field values from the conservation programs on an account's rebate
 * claims. invoke first runs preprocessParameters, which stores three things in fields: the
 * account, the programs resolved from the comma-separated parameter, and the optional day count.
 * Those fields then shape a distinct query over RebateClaim, optionally joined to RebateClaimLog
 * so that only claims created within the last N days count. Each returned program id becomes one
 * field value, and an empty result yields a single value of "0".
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class RetrieveConservationProgAlgComp_Impl extends RetrieveConservationProgAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {
    
    private static final String DELIMITER = ",";
    private static final String SINGLE_QUOTE = "'";
    
    /**
     * Carries the account in and the field values out; it must be set before invoke because
     * preprocessParameters reads the account from it.
     */
    private InitiativeCriteriaFieldAlgorithmData algorithmData;
    /**
     * Programs resolved from the parameter string; empty when the parameter is absent, which
     * leaves the program restriction out of the query entirely.
     */
    private List<ConservationProgram> conservationProgramList;
    /**
     * Size of the claim-creation window in days; null means no date restriction, and a negative
     * value is reported as an error during preprocessing.
     */
    private BigInteger numberOfDays;
    private Account account;

    @Override
    public void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algoData) {
        algorithmData = algoData;
    }

    @Override
    public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
        return algorithmData;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void invoke() {
        
        // Must run first: it fills account, conservationProgramList and numberOfDays, which both
        // the date filter and the query builder read.
        preprocessParameters();
        
        Date rebateClaimCreateDateFilter = determineRebateClaimCreateDateFilter();
        
        List<ConservationProgram_Id> conservationProgramIds = retrieveConservationPrograms(rebateClaimCreateDateFilter);
        List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<>();
    
        // With no matching programs the output is still not empty: a single value "0" is stored,
        // so the criteria field always receives a value.
        if (conservationProgramIds.isEmpty()){
            InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
            fieldValue.setCriteriaFieldValue(BigInteger.ZERO.toString());
            fieldValues.add(fieldValue);
            algorithmData.setFieldValues(fieldValues);
            return;
        }
        
        for(ConservationProgram_Id conservationProgramId : conservationProgramIds) {
            InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
            // One field value per distinct program id, trimmed of padding.
            fieldValue.setCriteriaFieldValue(conservationProgramId.getTrimmedValue());
            fieldValues.add(fieldValue);
        }
        
        algorithmData.setFieldValues(fieldValues);
    }
    
    @SuppressWarnings("deprecation")
    private void preprocessParameters() {
        if (isNull(algorithmData) || isNull(algorithmData.getAccount())) {
            addError(MessageRepository.deriveFieldValueAccountMissing());
        }
        
        account = algorithmData.getAccount();
        
        conservationProgramList = preprocessConservationProgramList();

        numberOfDays = getNumberOfDays();
        
        // Zero passes this check and makes the window start at the beginning of the process date
        // itself.
        if(notNull(numberOfDays) && numberOfDays.compareTo(BigInteger.ZERO) < 0) {
            addError(MessageRepository.rebateClaimLastXDaysInvalid());
        }
    }
    
    private List<ConservationProgram> preprocessConservationProgramList() {
        List<ConservationProgram> conservationProgramListTmp = new ArrayList<>();
        String conservationProgramListStr = getConservationProgramList();
        if (isNull(conservationProgramListStr)) {
            return conservationProgramListTmp;
        }

        // StringTokenizer skips empty tokens, so "P1,,P2" yields two ids, and each token is
        // trimmed before the entity lookup.
        StringTokenizer tokenizer = new StringTokenizer(conservationProgramListStr, DELIMITER);
        while (tokenizer.hasMoreTokens()) {
            String conservationProgramIdStr = tokenizer.nextToken().trim();
            ConservationProgram conservationProgram = (ConservationProgram) new ConservationProgram_Id(conservationProgramIdStr).getEntity();
            if (isNull(conservationProgram)) {
                addError(MessageRepository.invalidConservationProgramFound(conservationProgramIdStr));
            }
            
            conservationProgramListTmp.add(conservationProgram);
        }
        
        return conservationProgramListTmp;
    }
    
    @SuppressWarnings("deprecation")
    private Date determineRebateClaimCreateDateFilter() {
        if (isNull(numberOfDays)) {
            return null;
        }
        
        // Counts back from the process date, e.g. 30 gives the date 30 days earlier; the query
        // later widens this to the start of that day.
        return getProcessDateTime().getDate().addDays(numberOfDays.negate().intValue());
    }
    
    @SuppressWarnings("deprecation")
    private List<ConservationProgram_Id> retrieveConservationPrograms(Date rebateClaimCreateDateFilter) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("from RebateClaim rc");
        
        // The log table is joined only when a date window applies, because only the creation log
        // entry carries the timestamp being filtered.
        if (notNull(rebateClaimCreateDateFilter)) {
            queryBuilder.append(" ,RebateClaimLog rcl");
        }

        queryBuilder.append(" where rc.accountId = :accountId");
        
        // An empty program list adds no restriction, so all of the account's rebate claims are
        // considered.
        if (!conservationProgramList.isEmpty()) {
            queryBuilder.append(" and rc.conservationProgram.id in (");
            queryBuilder.append(buildConservationProgramInQueryFilter());
            queryBuilder.append(")");
        }
        
        if (notNull(rebateClaimCreateDateFilter)) {
            // Links each claim to its CREATED log entry and keeps only claims created between the
            // window's start of day and the process date/time.
            queryBuilder.append(" and rc.id = rcl.id.rebateClaim.id");
            queryBuilder.append(" and rcl.logEntryType = :createdLogEntryType");
            queryBuilder.append(" and rcl.logDateTime >= :rebateClaimCreateDateTimeFilter");
            queryBuilder.append(" and rcl.logDateTime <= :processDateTime");
        }
        
        Query<ConservationProgram_Id> query = createQuery(queryBuilder.toString(), "retrieve");
        query.bindId("accountId", account.getId());
        
        if (notNull(rebateClaimCreateDateFilter)) {
            query.bindLookup("createdLogEntryType", LogEntryTypeLookup.constants.CREATED);
            query.bindDateTime("rebateClaimCreateDateTimeFilter", rebateClaimCreateDateFilter.startOfDay());
            query.bindDateTime("processDateTime", getProcessDateTime());
        }
        
        // Distinct selection collapses several claims for the same program into one id.
        query.selectDistinct(true);
        query.addResult("conservationProgramId", "rc.conservationProgram.id");
        
        return query.list();
    }
    
    @SuppressWarnings("deprecation")
    private String buildConservationProgramInQueryFilter() {
        StringBuilder stringBuilder = new StringBuilder();
        
        for (ConservationProgram conservationProgram : conservationProgramList) {
            stringBuilder.append(SINGLE_QUOTE);
            stringBuilder.append(conservationProgram.getId().getTrimmedValue());
            stringBuilder.append(SINGLE_QUOTE);
            stringBuilder.append(DELIMITER);
        }
        // Removes the trailing comma, so programs P1 and P2 give 'P1','P2'; the caller invokes
        // this only for a non-empty list, since an empty builder would have no character to
        // delete.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        
        return stringBuilder.toString();
    }
}
