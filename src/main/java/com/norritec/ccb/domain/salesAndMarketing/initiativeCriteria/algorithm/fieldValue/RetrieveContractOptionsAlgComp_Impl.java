/*
 * Derives initiative criteria field values from the contract options that are effective at the
 * process date/time on the account's pending-start or active service agreements.
 * preprocessParameters turns the two optional parameter lists into fields, normalising SA types to
 * "division+type" strings and resolving service point types to entities. retrieveContractOptions
 * then wraps an EXISTS subquery built from those fields. Each distinct contract option id becomes
 * one field value, and a single "0" is emitted when none match.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.Query;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class RetrieveContractOptionsAlgComp_Impl extends RetrieveContractOptionsAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {
    
    private static final String DELIMITER = ",";
    private static final String SA_TYPE_DELIMITER = "+";
    private static final String SINGLE_QUOTE = "'";
    
    private InitiativeCriteriaFieldAlgorithmData algorithmData;
    /**
     * SA types normalised to "division+type" so they compare directly with the concatenation the
     * subquery builds; empty means no SA type filter.
     */
    private List<String> cisDivSaTypeList;
    /**
     * Resolved service point types; empty means the subquery neither joins service points nor
     * filters on them.
     */
    private List<ServicePointType> spTypeList;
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
        // Must precede the query, because buildSaQuery reads account, cisDivSaTypeList and
        // spTypeList.
        preprocessParameters();

        List<ContractOption> contractOptions = retrieveContractOptions();
        List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<>();
    
        // An empty result still stores one value, "0", so the criteria field always receives a
        // value.
        if (contractOptions.isEmpty()){
            InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
            fieldValue.setCriteriaFieldValue(BigInteger.ZERO.toString());
            fieldValues.add(fieldValue);
            algorithmData.setFieldValues(fieldValues);
            return;
        }
        
        for(ContractOption contractOption : contractOptions) {
            InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
            fieldValue.setCriteriaFieldValue(contractOption.getId().getTrimmedValue());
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
        
        cisDivSaTypeList = preprocessCisDivSaTypeList();

        spTypeList = preprocessSpTypeList();
    }
    
    private List<String> preprocessCisDivSaTypeList() {
        List<String> cisDivSaTypeListTmp = new ArrayList<>();
        String saTypeListStr = getSaTypeList();
        if (isNull(saTypeListStr)) {
            return cisDivSaTypeListTmp;
        }

        StringTokenizer tokenizer = new StringTokenizer(saTypeListStr, DELIMITER);
        while (tokenizer.hasMoreTokens()) {
            String cisDivSaTypeStr = tokenizer.nextToken().trim();
            StringTokenizer saTypeTokenizer = new StringTokenizer(cisDivSaTypeStr, SA_TYPE_DELIMITER);
            // Each entry must split on "+" into exactly two parts, division and SA type, e.g.
            // "D1+RES"; a missing or extra part is reported as an invalid SA type.
            if (saTypeTokenizer.countTokens() != 2) {
                addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
            }
            
            String cisDivIdStr = saTypeTokenizer.nextToken().trim();
            String saTypeIdStr = saTypeTokenizer.nextToken().trim();
            // The SA type is looked up by its composite key of division id and type code, both
            // trimmed.
            ServiceAgreementType saType = (ServiceAgreementType) new ServiceAgreementType_Id(new CisDivision_Id(cisDivIdStr), saTypeIdStr).getEntity();
            
            if (isNull(saType)) {
                addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
            }
            
            // Rebuilds the key from the entity's own id values, joined with "+", matching the
            // format produced by the subquery's concatenation.
            cisDivSaTypeListTmp.add(saType.getId().getDivision().getId().getIdValue() + SA_TYPE_DELIMITER + saType.getId().getSaType());
        }
        
        return cisDivSaTypeListTmp;
    }
        
    private List<ServicePointType> preprocessSpTypeList() {
        List<ServicePointType> spTypeListTmp = new ArrayList<>();
        String spTypeListStr = getSpTypeList();
        if (isNull(spTypeListStr)) {
            return spTypeListTmp;
        }

        // Same splitting rules as the SA type list: empty tokens are skipped and each id is
        // trimmed before lookup.
        StringTokenizer tokenizer = new StringTokenizer(spTypeListStr, DELIMITER);
        while (tokenizer.hasMoreTokens()) {
            String spTypeIdStr = tokenizer.nextToken().trim();
            ServicePointType spType = (ServicePointType) new ServicePointType_Id(spTypeIdStr).getEntity();
            if (isNull(spType)) {
                addError(MessageRepository.invalidSpTypeFound(spTypeIdStr));
            }
            
            spTypeListTmp.add(spType);
        }
        
        return spTypeListTmp;
    }

    @SuppressWarnings("deprecation")
    private List<ContractOption> retrieveContractOptions() {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("from ServiceAgreementContractOption saco");
        // An option counts when it is effective at or before the process date/time and is either
        // open-ended or expires strictly after it.
        queryBuilder.append(" where saco.effectiveDateTime <= :processDateTime");
        queryBuilder.append(" and (saco.expirationDateTime is null or saco.expirationDateTime > :processDateTime)");
        queryBuilder.append(" and exists (");
        // The subquery correlates on saco.serviceAgreement.id, so an option qualifies only if its
        // own agreement passes the account, status and type filters.
        queryBuilder.append(buildSaQuery());
        queryBuilder.append(")");
        
        Query<ContractOption> query = createQuery(queryBuilder.toString(), "retrieve contract options");
        query.bindDateTime("processDateTime", getProcessDateTime());
        // These three parameters appear only in the subquery text, but they are bound here because
        // the subquery is embedded in this single query string.
        query.bindId("accountId", account.getId());
        query.bindLookup("pendingSaStatus", ServiceAgreementStatusLookup.constants.PENDING_START);
        query.bindLookup("activeSaStatus", ServiceAgreementStatusLookup.constants.ACTIVE);        
        
        // Distinct selection returns an option once even when several agreements or service points
        // match it.
        query.selectDistinct(true);
        query.addResult("contractOption", "saco.contractOption");
        
        return query.list();
    }
    
    private String buildSaQuery() {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("select sa.id");
        queryBuilder.append(" from ServiceAgreement sa");
        
        // The two service point tables are joined only when that filter applies, so an empty list
        // adds no join.
        if (!spTypeList.isEmpty()) {
            queryBuilder.append(" ,ServiceAgreementServicePoint sasp");
            queryBuilder.append(" ,ServicePoint sp");
        }
        
        queryBuilder.append(" where sa.account.id = :accountId");
        queryBuilder.append(" and sa.id = saco.serviceAgreement.id");
        // Only pending-start and active agreements are considered, bound as lookup values by the
        // caller.
        queryBuilder.append(" and sa.status in (:pendingSaStatus, :activeSaStatus)");
        
        if (!cisDivSaTypeList.isEmpty()) {
            queryBuilder.append(" and sa.serviceAgreementType.id.division.id");
            // Concatenates division, '+' and SA type using the database-specific concat operator
            // from DBRegEx, producing strings such as D1+RES for the IN comparison.
            queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
            queryBuilder.append(SINGLE_QUOTE + SA_TYPE_DELIMITER + SINGLE_QUOTE);
            queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
            queryBuilder.append("sa.serviceAgreementType.id.saType");
            queryBuilder.append(" in (");
            queryBuilder.append(buildCisDivSaTypeInQueryFilter());
            queryBuilder.append(")");
        }
        
        // An agreement qualifies if any of its service points has one of the listed types, reached
        // through the agreement-service point link.
        if (!spTypeList.isEmpty()) {
            queryBuilder.append(" and sa.id = sasp.serviceAgreement.id");
            queryBuilder.append(" and sasp.servicePoint.id = sp.id");
            queryBuilder.append(" and sp.spType in (");
            queryBuilder.append(buildSpTypeInQueryFilter());
            queryBuilder.append(")");
        }
        
        return queryBuilder.toString();
    }
    
    private String buildCisDivSaTypeInQueryFilter() {
        StringBuilder stringBuilder = new StringBuilder();
        
        for (String cisDivSaTypeStr : cisDivSaTypeList) {
            stringBuilder.append(SINGLE_QUOTE);
            stringBuilder.append(cisDivSaTypeStr);
            stringBuilder.append(SINGLE_QUOTE);
            stringBuilder.append(DELIMITER);
        }
        // Drops the trailing comma, giving e.g. 'D1+RES','D2+COM'; the caller invokes this only
        // for a non-empty list.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        
        return stringBuilder.toString();
    }
    
    @SuppressWarnings("deprecation")
    private String buildSpTypeInQueryFilter() {
        StringBuilder stringBuilder = new StringBuilder();
        
        for (ServicePointType spType : spTypeList) {
            stringBuilder.append(SINGLE_QUOTE);
            stringBuilder.append(spType.getId().getTrimmedValue());
            stringBuilder.append(SINGLE_QUOTE);
            stringBuilder.append(DELIMITER);
        }
        // Same trailing-comma removal, e.g. 'E','G'; called only when spTypeList is not empty.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        
        return stringBuilder.toString();
    }
}
