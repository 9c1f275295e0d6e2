/*
 * Builds the sales-and-marketing ServerMessage objects, with one static factory for each message
 * number. Each factory gets the shared MessageRepository and puts its arguments into a new
 * MessageParameters in a fixed order. It then passes the matching number from
 * SalesAndMarketingMessages and those parameters to the inherited getMessage. Most factories with
 * no arguments call the getMessage overload that takes only the number. The repository is created
 * on the first call and reused after that, so all factories go through the category that the
 * SalesAndMarketingMessages constructor sets.
 */
package com.norritec.ccb.domain.salesAndMarketing;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.ActiveLeadDispositionLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

/**
 * Extends SalesAndMarketingMessages so the message-number constants can be used without
 * qualification, and so getMessage runs on a repository built with that class's category.
 */
public class MessageRepository extends SalesAndMarketingMessages {

    /**
     * Shared instance, which stays null until the first factory call; nothing in this class clears
     * it again.
     */
    private static MessageRepository instance;
    
    /**
     * @return singleton instance of MessageRepository
     */
    private static MessageRepository getInstance(){
        // The first caller finds null and constructs the repository; later callers find it
        // non-null and get the same object back.
        if(instance == null) instance = new MessageRepository();
        return instance;
    }
    
    /**
     * This method returns message 13101.
     * 
     * @param initiativeId
     * @return message 13101
     */
    public static ServerMessage initiativeIsNotActive(EntityId initiativeId) {
        MessageRepository repo = getInstance();
        // Each call builds a new MessageParameters rather than reusing one, so values added for
        // one message never carry into another.
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeId);
        return repo.getMessage(INITIATIVE_IS_NOT_ACTIVE, messageParameters);
    }
    
    /**
     * This method returns message 13102.
     * 
     * @param initiativeId
     * @return message 13102
     */
    public static ServerMessage initiativeCannotHaveLeads(EntityId initiativeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeId);
        return repo.getMessage(INITIATIVE_CANNOT_HAVE_LEADS, messageParameters);
    }
    
    /**
     * This method returns message 13117.
     * 
     * @param initiativeId
     * @return message 13117
     */
    public static ServerMessage initiativeExpiredCannotHaveLeads(EntityId initiativeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeId);
        return repo.getMessage(INITIATIVE_EXPIRED_CANNOT_HAVE_LEADS, messageParameters);
    }
    
    /**
     * This method returns message 13031.
     * 
     * @param initiativeId
     * @return message 13031
     */
    public static ServerMessage initiativeNotYetEffectiveCannotHaveLeads(EntityId initiativeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeId);
        return repo.getMessage(INITIATIVE_NOTEFFCTIVE_CANNOT_HAVE_LEADS, messageParameters);
    }
    
    /**
     * @param initiativeId
     * @return message 13103
     */
    public static ServerMessage initiativeCriteriaIsRequired(EntityId initiativeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeId);
        return repo.getMessage(INITIATIVE_CRITERIA_IS_MISSING, messageParameters);
    }
    
    /**
     * Two ids are added: the business object id first, then the initiative id. Swapping the add
     * calls would swap what the message shows in each position.
     */
    public static ServerMessage initiativeLeadBOOptionMissing(EntityId initiativeBOId, EntityId initiativeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeBOId);
        messageParameters.addEntityIdValues(initiativeId);
        return repo.getMessage(INITIATIVE_LEAD_BO_OPTION_MISSING, messageParameters);
    }
    
    /**
     * Only the criteria business object id is passed, not the criteria's own id.
     */
    public static ServerMessage noInitiativeEligibilityCriteriaAlgorithmOnBO(EntityId initiativeCriteriaBOId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeCriteriaBOId);
        return repo.getMessage(INITIATIVE_CRIT_BO_MISSING_ALG, messageParameters);
    }
    
    /**
     * Adds the criteria id and then the sequence number, the same layout as
     * errorReturnedApplyingInitiativeEligibilityCriteria. The two differ only in the number they
     * request, 13106 here against 13107 there.
     */
    public static ServerMessage eligibilityCriteriaEvaluatesToCheckNextButNoNextConditionSpecified(EntityId initiativeCriteriaId, BigInteger seq) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeCriteriaId);
        messageParameters.addBigInteger(seq);
        return repo.getMessage(INITIATIVE_CRIT_MISSING_NEXT_COND, messageParameters);
    }

    public static ServerMessage errorReturnedApplyingInitiativeEligibilityCriteria(EntityId initiativeCriteriaId, BigInteger seq) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeCriteriaId);
        messageParameters.addBigInteger(seq);
        return repo.getMessage(INITIATIVE_CRIT_ERROR_RETURNED, messageParameters);
    }
    
    /**
     * The four BigIntegers are added in the order of the arguments: maximum leads, thread count,
     * leads per thread, thread number. All four share one type, so the compiler cannot catch
     * callers that pass them in the wrong order.
     */
    public static ServerMessage maxNumberOfLeadsPerThreadReached(BigInteger maxNumberOfLeads, BigInteger threadCount, BigInteger numberOfLeadsPerThread, BigInteger threadNumber) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addBigInteger(maxNumberOfLeads);
        messageParameters.addBigInteger(threadCount);
        messageParameters.addBigInteger(numberOfLeadsPerThread);
        messageParameters.addBigInteger(threadNumber);
        return repo.getMessage(MAX_NUMBER_LEADS_PER_THREAD_REACHED, messageParameters);
    }
    
    /**
     * Both statuses are added as raw strings, the initial status first and then the active status.
     */
    public static ServerMessage leadStatusInvalid(String initialLeadStatus, String activeLeadStatus) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(initialLeadStatus);
        messageParameters.addRawString(activeLeadStatus);
        return repo.getMessage(LEAD_STATUS_INVALID, messageParameters);
    }
    
    /**
     * Adds the lead business object id, then the state condition text as a raw string.
     */
    public static ServerMessage leadBOMissingActiveState(EntityId leadBOId, String stateCondition) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(leadBOId);
        messageParameters.addRawString(stateCondition);
        return repo.getMessage(LEAD_BO_MISSING_ACTIVE_STATE, messageParameters);
    }
    
    /**
     * Builds an empty MessageParameters instead of calling the number-only getMessage overload
     * that the other argument-free factories use.
     */
    public static ServerMessage maxNumberOfLeadsIsInvalid() {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        return repo.getMessage(MAX_NUMBER_LEADS_INVALID, messageParameters);
    }
    
    /**
     * Every value comes from the criteria entity, in this order: field algorithm id, initiative
     * id, execution sequence, then the comparison operator's description. Each getter chain is
     * dereferenced directly, so a criteria whose field algorithm, id or operator is null throws a
     * NullPointerException here.
     */
    public static ServerMessage multipleFieldValuesNotAllowed(InitiativeCriteria initiativeCriteria) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(initiativeCriteria.getCriteriaFieldAlgorithm().getId().getIdValue());
        messageParameters.addRawString(initiativeCriteria.getId().getInitiativeId().getIdValue());
        messageParameters.addBigInteger(initiativeCriteria.getId().getExecutionSequence());
        // When isBlankOrNull is true for the override description, the standard language
        // description is added instead. For example, a null override falls back to the standard
        // text, while a non-empty override replaces it.
        if(StringUtilities.isBlankOrNull(initiativeCriteria.getCriteriaComparisonOperator().getLookupValue().fetchLanguageOverRideDescription())){
            messageParameters.addRawString(initiativeCriteria.getCriteriaComparisonOperator().getLookupValue().fetchLanguageDescription());
        } else {
            messageParameters.addRawString(initiativeCriteria.getCriteriaComparisonOperator().getLookupValue().fetchLanguageOverRideDescription());
        }
        return repo.getMessage(MULTIPLE_FIELD_VALUES_NOT_ALLOWED, messageParameters);
    }
    
    /**
     * The comparison value is added first, ahead of the criteria id, even though the id is the
     * first argument. The parameter order follows the add calls, not the method signature.
     */
    public static ServerMessage betweenOpTwoComparisonValuesRequired(EntityId initiativeCriteriaId, String comparisonValue, BigInteger comparisonValuesFound) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(comparisonValue);
        messageParameters.addEntityIdValues(initiativeCriteriaId);
        messageParameters.addBigInteger(comparisonValuesFound);
        return repo.getMessage(BETWEEN_OP_TWO_COMP_VALS_REQUIRED, messageParameters);
    }
    
    /**
     * Uses the number-only getMessage overload, so no MessageParameters is built for a message
     * that carries no values.
     */
    public static ServerMessage deriveFieldValueAccountMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(DERIVE_FIELD_VALUE_ACCOUNT_MISSING);
    }

    public static ServerMessage saLastXDaysInvalid() {
        MessageRepository repo = getInstance();
        return repo.getMessage(SA_LAST_X_DAYS_INVALID);
    }

    /**
     * Takes the offending code as a string the caller has already formatted and adds it with
     * addRawString. invalidServiceTypeFound, invalidSpTypeFound, invalidRateFound,
     * invalidConservationProgramFound and invalidStatusReasonCode follow the same pattern.
     */
    public static ServerMessage invalidSaTypeFound(String cisDivSaTypeStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(cisDivSaTypeStr);
        return repo.getMessage(INVALID_SA_TYPE_FOUND, messageParameters);
    }
    
    public static ServerMessage invalidServiceTypeFound(String serviceTypeIdStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(serviceTypeIdStr);
        return repo.getMessage(INVALID_SERVICE_TYPE_FOUND, messageParameters);
    }

    public static ServerMessage invalidSpTypeFound(String spTypeIdStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(spTypeIdStr);
        return repo.getMessage(INVALID_SP_TYPE_FOUND, messageParameters);
    }

    public static ServerMessage atLeastOneOfUomTouSqiRequired() {
        MessageRepository repo = getInstance();
        return repo.getMessage(UOM_TOU_SQI_MISSING);
    }

    public static ServerMessage billSegmentLastXDaysInvalid() {
        MessageRepository repo = getInstance();
        return repo.getMessage(BSEG_LAST_X_DAYS_INVALID);
    }

    public static ServerMessage invalidRateFound(String rateScheduleIdStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(rateScheduleIdStr);
        return repo.getMessage(INVALID_RATE_FOUND, messageParameters);
    }

    public static ServerMessage premiseBoInvalid() {
        MessageRepository repo = getInstance();
        return repo.getMessage(PREMISE_BO_INVALID);
    }

    public static ServerMessage rebateClaimLastXDaysInvalid() {
        MessageRepository repo = getInstance();
        return repo.getMessage(REBATE_CLAIM_LAST_X_DAYS_INVALID);
    }

    public static ServerMessage invalidConservationProgramFound(String conservationProgramIdStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(conservationProgramIdStr);
        return repo.getMessage(INVALID_CONSERVATION_PROGRAM_FOUND, messageParameters);
    }

    public static ServerMessage fieldValueMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(FIELD_VALUE_MISSING);
    }

    public static ServerMessage invalidStatusReasonCode(String statReasonCodeStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(statReasonCodeStr);
        return repo.getMessage(INVALID_STATUS_REASON_CODE, messageParameters);
    }

    /**
     * Adds the same first three values as multipleFieldValuesNotAllowed (algorithm id, initiative
     * id, execution sequence) but no operator text. The same direct getter chains can throw on a
     * null link.
     */
    public static ServerMessage fieldAlgorithmNoValueReturned(
            InitiativeCriteria initiativeCriteria) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addRawString(initiativeCriteria.getCriteriaFieldAlgorithm().getId().getIdValue());
        messageParameters.addRawString(initiativeCriteria.getId().getInitiativeId().getIdValue());
        messageParameters.addBigInteger(initiativeCriteria.getId().getExecutionSequence());
        return repo.getMessage(FIELD_ALGO_VALUE_NOT_RETURNED, messageParameters);
    }

    /**
     * Adds the account id first, then uomStr, touStr and sqiStr in that order.
     */
    public static ServerMessage unableToCalculateAverageSq(EntityId accountId, String uomStr, String touStr, String sqiStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(accountId);
        messageParameters.addRawString(uomStr);
        messageParameters.addRawString(touStr);
        messageParameters.addRawString(sqiStr);
        return repo.getMessage(UNABLE_TO_CALCULATE_AVERAGE_SQ, messageParameters);
    }
    
    /**
     * The only parameter is the sub-initiative id, the one whose master could not be found.
     */
    public static ServerMessage masterInitiativeNotFound(EntityId subInitiativeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(subInitiativeId);
        return repo.getMessage(MASTER_INITIATIVE_NOT_FOUND, messageParameters);
    }

    /**
     * Adds the account id, then uomStr as a raw string.
     */
    public static ServerMessage peakUomsNotSupported(EntityId accountId, String uomStr) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(accountId);
        messageParameters.addRawString(uomStr);
        return repo.getMessage(PEAK_UOMS_NOT_SUPPORTED, messageParameters);
    }
    
    /**
     * Adds the lookup itself with addLookup rather than converting it to a string first.
     */
    public static ServerMessage leadDiscardReasonRequiredWhenDiscardingLead(ActiveLeadDispositionLookup activeLeadDisposition) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addLookup(activeLeadDisposition);
        return repo.getMessage(LEAD_DISCARD_REASON_REQUIRED_IF_DISCARDING_LEAD, messageParameters);
    }
    
    /**
     * Takes the whole Initiative and casts its id to SingleFieldId for addEntityIdValues. An id of
     * any other type throws ClassCastException here.
     */
    public static ServerMessage initiativeMustHaveLeads(Initiative initiative) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues((SingleFieldId)initiative.getId());
        return repo.getMessage(INITIATIVE_MUST_HAVE_LEADS, messageParameters);
    }
    
    /**
     * Argument-free factory: the message carries no values.
     */
    public static ServerMessage userCanOnlyBeLinkedToOneRep(){
        MessageRepository repo = getInstance();
        return repo.getMessage(USER_CAN_ONLY_BE_LINKED_TO_ONE_REP);
    }

    public static ServerMessage initiativeIsRequired() {
        MessageRepository repo = getInstance();
        return repo.getMessage(INITIATIVE_IS_REQD);
    }

    public static ServerMessage deriveFieldValueMoMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(DERIVE_FIELD_VALUE_MAINT_OBJ_MISSING);
    }
    
    public static ServerMessage deriveFieldValuePremiseMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(DERIVE_FIELD_VALUE_PREMISE_MISSING);
    }
    

    public static ServerMessage deriveFieldValuePremiseInvalid(EntityId premiseId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(premiseId);
        return repo.getMessage(DERIVE_FIELD_VALUE_PREMISE_INVALID, messageParameters);
    }
    
    /**
     * Adds the premise id first, then the geo type id.
     */
    public static ServerMessage noGeoValueRetrieved(EntityId premiseId, EntityId geoTypeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(premiseId);
        messageParameters.addEntityIdValues(geoTypeId);
        return repo.getMessage(UNABLE_TO_RETRIEVE_GEO_VAL, messageParameters);
    }
    
    /* PROCESS RELATED */
    public static ServerMessage objectNominationAccountMissing() {
        // Factory with no parameters; objectNominationInitiativeMissing below follows the same
        // pattern.
        MessageRepository repo = getInstance();
        return repo.getMessage(OBJECT_NOMINATION_ACCOUNT_MISSING);
    }

    public static ServerMessage objectNominationInitiativeMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(OBJECT_NOMINATION_INITIATIVE_MISSING);
    }
    
    /**
     * Requests 15101 rather than the 13106 used by
     * eligibilityCriteriaEvaluatesToCheckNextButNoNextConditionSpecified, and takes an initiative
     * id where that factory takes a criteria id. Both add the id first and then the sequence.
     */
    public static ServerMessage eligibilityCriteriaMissingNextCondition(EntityId initiativeId, BigInteger seq) {
        MessageRepository repo = getInstance();
        MessageParameters messageParameters = new MessageParameters();
        messageParameters.addEntityIdValues(initiativeId);
        messageParameters.addBigInteger(seq);
        return repo.getMessage(INTV_ELIG_CRIT_MISSING_NEXT_COND, messageParameters);
    }
}
