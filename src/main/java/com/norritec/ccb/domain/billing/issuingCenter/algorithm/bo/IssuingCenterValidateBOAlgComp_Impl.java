/*
 * Validates an issuing-center business object on every action except read. It loads the instance
 * through the issuing-center helper, checks the three soft parameters against the configured
 * characteristic type, and then walks the branch list. For each branch row it checks four things:
 * a non-public category row carries a printing authorization code, one branch is not used with
 * both the public and non-public category within the instance or against other stored issuing
 * centers, a branch code is present, and printing authorization codes do not repeat. Problems are
 * reported through addError, and the status getters return values this class never changes.
 */
package com.norritec.ccb.domain.billing.issuingCenter.algorithm.bo;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.ValidateBusinessObjectAlgorithmSpot;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicTypeValues;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.domain.billing.common.IssuingCenterBOInstanceHelper;
import com.norritec.ccb.domain.billing.issuingCenter.MessageRepository;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class IssuingCenterValidateBOAlgComp_Impl
        extends IssuingCenterValidateBOAlgComp_Gen
        implements ValidateBusinessObjectAlgorithmSpot {

    private final static Logger logger = LoggerFactory.getLogger(IssuingCenterValidateBOAlgComp_Impl.class);
    /**
     * Element names in the issuing-center schema that the branch walk reads from the instance and
     * its list nodes.
     */
    private static final String ISSUE_DETAIL_INFO = "issuingCenterDetails";
    private static final String BRANCHLIST = "branchList";
    private static final String SC = "serviceCategory";
    private static final String BRANCH = "branch";
    private static final String START_DT = "startDate";
    private static final String END_DT = "endDate";
    private static final String PA_CODE = "printingAuthorizationCode";
    private static final String ISSUE_CD = "issuingCenter";
    /**
     * Never assigned in this class, so getNextStatus returns null and getUseDefaultNextStatus
     * returns false.
     */
    private BusinessObjectStatusCode nextStatus = null;
    private BusinessObjectActionLookup action;
    private BusinessObject bo = null;
    private BusinessObjectInstanceKey boKey;
    private BusinessObjectInstance boNewInstance;
    private boolean useDefaultNextStatus = false;
    /**
     * Filled by validateSoftParameterValidations before the branch walk compares each row's
     * category against these values.
     */
    private String nonPublicValue;
    private String publicValue;
    private CharacteristicType serviceCategoryCharType;

    /**
     * Needs setBusinessObject(BusinessObject), setBusinessObjectKey and setAction to run first,
     * because the helper reads the instance from bo and boKey and the action decides whether to
     * validate. A null instance ends the call without any errors.
     */
    @Override
    public void invoke() {

        IssuingCenterBOInstanceHelper boInstanceHelper = IssuingCenterBOInstanceHelper.Factory.newInstance();
        boNewInstance = boInstanceHelper.getBOInstance(bo, boKey);
        if (isNull(boNewInstance)) {
            return;
        }
        // The soft parameters are loaded before the branch walk because validateBOProcessing
        // compares categories against publicValue and nonPublicValue, which stay null until then.
        if (!action.isRead()) {
            this.validateSoftParameterValidations();
            this.validateBOProcessing(boNewInstance);
        }
    }

    @Override
    public void validateBOProcessing(BusinessObjectInstance boInstance) {

        // Collects the branches seen with the non-public and public categories in the list, so a
        // row of the other category on the same branch is caught in either order.
        List branchNPList = new ArrayList();
        List branchPList = new ArrayList();
        Set printSet = new HashSet();
        // issuingCd keeps its value from earlier rows. When a found detail has no issuing center
        // id, the message shows the code from the last match or the initial value.
        String issuingCd = "";
        IssuingCenterDetail issuingCenterDetail = null;
        Query<IssuingCenterDetail> query = null;
        logger.debug(">>issuing center schema is retrieved" + boInstance.getElement().getName());
        // The instance's own issuing-center code is excluded from both database queries, so its
        // stored rows don't conflict with themselves.
        COTSFieldDataAndMD<String> issuingCenterValue = boInstance.getFieldAndMDForPath(IssuingCenterValidateBOAlgComp_Impl.ISSUE_CD);
        String issuingCode = issuingCenterValue.getValue();
        // Instance group retrieved from BO Instance
        COTSInstanceNode group = boInstance.getGroup(IssuingCenterValidateBOAlgComp_Impl.ISSUE_DETAIL_INFO);
        COTSInstanceList branchList = group.getList(IssuingCenterValidateBOAlgComp_Impl.BRANCHLIST);
        Iterator<COTSInstanceListNode> iter = branchList.iterator();
        while (iter.hasNext()) {
            COTSInstanceListNode node = iter.next(); // Gets the node inside list
            String branchCode = node.getString(IssuingCenterValidateBOAlgComp_Impl.BRANCH);
            String serviceCatagory = node.getString(IssuingCenterValidateBOAlgComp_Impl.SC);
            node.getDate(IssuingCenterValidateBOAlgComp_Impl.START_DT); // Start Date
            node.getDate(IssuingCenterValidateBOAlgComp_Impl.END_DT); // End Date
            String printingCode = node.getString(IssuingCenterValidateBOAlgComp_Impl.PA_CODE);
            // A row with no service category skips the category checks.
            if (!isNull(serviceCatagory) && serviceCatagory.equals(nonPublicValue)) {
                if (isNull(printingCode)) {
                    addError(MessageRepository.printingAuthCodeRequired("C1_PRNT_AUTH_CD_LBL",
                            getCharacteristicDescription(nonPublicValue), "C1_SVC_CAT_LBL"));
                }
                branchNPList.add(branchCode);
                if (branchPList.contains(branchCode)) {
                    addError(MessageRepository.branchCodeUnique("C1_BRANCH_CD_LBL", branchCode, issuingCode,
                            getCharacteristicDescription(publicValue)));
                }
                // Lists every stored detail for this branch outside this issuing center. Only the
                // first row found names the other center in the message.
                query = availableInBranches(branchCode, issuingCode);

                if (query.list().size() > 0) {
                    issuingCenterDetail = query.firstRow();
                    if (issuingCenterDetail.getId().getIssuingCenterId() != null) {
                        issuingCd = issuingCenterDetail.getId().getIssuingCenterId().getIdValue();
                    }
                    addError(MessageRepository.branchCodeUnique("C1_BRANCH_CD_LBL", branchCode, issuingCd,
                            getCharacteristicDescription(nonPublicValue)));
                }
            }

            // A public row conflicts only with non-public rows, either earlier in this list or
            // stored under another issuing center. Public rows on the same branch in other centers
            // are allowed.
            if (!isNull(serviceCatagory) && serviceCatagory.equals(publicValue)) {

                if (branchNPList.contains(branchCode)) {
                    addError(MessageRepository.branchCodeUnique("C1_BRANCH_CD_LBL", branchCode, issuingCode,
                            getCharacteristicDescription(publicValue)));
                }
                branchPList.add(branchCode);
                // Matches stored rows only by the configured non-public value, so rows of other
                // categories on this branch are ignored.
                query = availableInNPBranches(branchCode, nonPublicValue, issuingCode);
                if (query.list().size() > 0) {
                    issuingCenterDetail = query.firstRow();
                    if (issuingCenterDetail.getId().getIssuingCenterId() != null) {
                        issuingCd = issuingCenterDetail.getId().getIssuingCenterId().getIdValue();
                    }
                    addError(MessageRepository.branchCodeUnique("C1_BRANCH_CD_LBL", branchCode, issuingCd,
                            getCharacteristicDescription(nonPublicValue)));
                }
            }

            // Checked for every row regardless of category, after the category checks for that row
            // have already run.
            if (isNull(branchCode)) {
                addError(MessageRepository.branchCodeExist("C1_BRANCH_CD_LBL"));
            }

            // Example: codes A, B, A add A and B to the set, and the third row adds the uniqueness
            // error. The return then ends the whole walk, so rows after the first duplicate are
            // not checked at all.
            if (!isNull(printingCode)) {
                if (!printSet.contains(printingCode)) {
                    printSet.add(printingCode);
                } else {

                    addError(MessageRepository.printingAuthCodeUnique("C1_PRNT_AUTH_CD_LBL"));
                    return;
                }
            }
        }

    }

    /**
     * Builds, without running, an HQL query for details whose docGroup equals the branch and that
     * belong to a different issuing center. The caller runs it through list and firstRow.
     */
    private Query<IssuingCenterDetail> availableInBranches(String branchCode, String issuingCode) {
        StringBuffer hqlString = new StringBuffer();
        hqlString.append(
                "from IssuingCenterDetail dt where dt.docGroup =:branch and  dt.id.issuingCenter<>:issID ");
        Query query = createQuery(hqlString.toString());
        query.bindStringProperty("branch", IssuingCenterDetail.properties.docGroup, branchCode);
        query.bindId("issID", new IssuingCenter_Id(issuingCode));
        return query;
    }

    /**
     * Works like availableInBranches but also requires the stored service category to equal the
     * given non-public value.
     */
    private Query<IssuingCenterDetail> availableInNPBranches(String branchCode, String nonPValue,
            String issuingCode) {
        StringBuffer hqlString = new StringBuffer();
        hqlString.append("from IssuingCenterDetail dt  where dt.docGroup =:branch and dt.id.serviceCatagoryName =:svCatagory and  dt.id.issuingCenter<>:issID ");
        Query query = createQuery(hqlString.toString());
        query.bindStringProperty("svCatagory", IssuingCenterDetail.properties.serviceCatagoryName, nonPValue);
        query.bindStringProperty("branch", IssuingCenterDetail.properties.docGroup, branchCode);
        query.bindId("issID", new IssuingCenter_Id(issuingCode));
        return query;
    }

    /**
     * Loads the three soft parameters into fields. The characteristic type must be valid for both
     * the service agreement type and the bill entity, and each missing link adds its own error
     * before the values themselves are checked.
     */
    private void validateSoftParameterValidations() {
        publicValue = this.getPublicValue();
        nonPublicValue = this.getNonPublicValue();
        serviceCategoryCharType = this.getServiceCategoryCharType();
        if (!isNull(serviceCategoryCharType)) {
            checkCharacteristicEntity(serviceCategoryCharType,
                    CharacteristicEntityLookup.constants.SERVICE_AGREEMENT_TYPE);
            checkCharacteristicEntity(serviceCategoryCharType,
                    CharacteristicEntityLookup.constants.BILL);
        }
        validateIssuingCenterEventParams();

    }

    /**
     * Adds one fixed message from category 11001 for the first missing parameter and stops.
     * Otherwise each category value must be one of the characteristic type's defined values, with
     * the public value checked first, so this method adds at most one error.
     */
    private void validateIssuingCenterEventParams() {
        MessageParameters messageParameters = new MessageParameters();
        ServerMessage message = ServerMessageFactory.Factory.newInstance().createMessage(
                new MessageCategory_Id(BigInteger.valueOf(11001L)), 603, messageParameters);
        if (isNull(publicValue)) {
            addError(message);
            return;
        } else if (isNull(nonPublicValue)) {
            addError(message);
            return;
        } else if (isNull(serviceCategoryCharType)) {
            addError(message);
            return;
        }

        if (!(isValidCharValue(publicValue))) {
            addError(MessageRepository.softParamInvalid("C1_SVC_CAT_LBL", publicValue));
            return;
        }

        if (!(isValidCharValue(nonPublicValue))) {
            addError(MessageRepository.softParamInvalid("C1_SVC_CAT_LBL", nonPublicValue));
            return;
        }

    }

    /**
     * Compares trimmed values, so a parameter of " X " matches a stored value "X". Callers pass
     * only values already checked for null, and the method returns false when the type defines no
     * values.
     */
    private boolean isValidCharValue(String scValue) {
        serviceCategoryCharType = this.getServiceCategoryCharType();
        CharacteristicType_Id id = serviceCategoryCharType.getId();
        CharacteristicType serviceCategoryChar = id.getEntity();
        CharacteristicTypeValues charValues = serviceCategoryChar.getValues();
        String charValue = null;
        Iterator it = charValues.iterator();
        while (it.hasNext()) {
            CharacteristicValue value = (CharacteristicValue) it.next();
            charValue = value.fetchIdCharacteristicValue();
            charValue = charValue.trim();
            if (charValue.equals(scValue.trim())) {
                return true;
            }

        }
        return false;
    }

    /**
     * Looks up the link between the characteristic type and the entity. When the link is missing,
     * the error carries the type id and the entity lookup as message parameters.
     */
    private void checkCharacteristicEntity(CharacteristicType charType,
            CharacteristicEntityLookup charEntityLookup) {
        CharacteristicEntity_Id charEntityId = new CharacteristicEntity_Id(charType, charEntityLookup);
        CharacteristicEntity charEntity = (CharacteristicEntity) charEntityId.getEntity();
        if (charEntity == null) {
            MessageParameters messageParameters = new MessageParameters();
            messageParameters.addEntityIdValues((SingleFieldId) charType.getId());
            messageParameters.addLookup(charEntityLookup);
            ServerMessage message = ServerMessageFactory.Factory.newInstance().createMessage(
                    new MessageCategory_Id(BigInteger.valueOf(11001L)), 1001, messageParameters);
            addError(message);

        }

    }

    /**
     * Builds the characteristic value id from the service category type and the given value, and
     * returns its language description, which names the category in the uniqueness and
     * required-code messages.
     */
    private String getCharacteristicDescription(String value) {
        serviceCategoryCharType = this.getServiceCategoryCharType();
        CharacteristicValue_Id childId = new CharacteristicValue_Id(serviceCategoryCharType, value);
        CharacteristicValue characteristicValue = (CharacteristicValue) childId.getEntity();
        return characteristicValue.fetchLanguageDescription();

    }

    /**
     * invoke later replaces this field with the instance read through the helper, and the
     * new-instance and original-instance setters write the same field.
     */
    @Override
    public void setBusinessObject(BusinessObjectInstance bo) {
        boNewInstance = bo;

    }

    @Override
    public void setAction(BusinessObjectActionLookup boAction) {
        this.action = boAction;
    }

    @Override
    public BusinessObjectStatusCode getNextStatus() {
        return this.nextStatus;
    }

    @Override
    public boolean getUseDefaultNextStatus() {
        return this.useDefaultNextStatus;
    }

    @Override
    public void setNewBusinessObject(BusinessObjectInstance boRequest) {
        this.boNewInstance = boRequest;

    }

    @Override
    public void setOriginalBusinessObject(BusinessObjectInstance boRequest) {
        boNewInstance = boRequest;

    }

    /**
     * Returns null on every call, so no transition condition is ever reported.
     */
    @Override
    public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
        return null;
    }

    @Override
    public void setBusinessObject(BusinessObject _bo) {
        this.bo = _bo;

    }

    @Override
    public void setBusinessObjectKey(BusinessObjectInstanceKey _boKey) {
        this.boKey = _boKey;
    }

    /**
     * Performs no checks here, because category values are checked by isValidCharValue during
     * invoke.
     */
    @Override
    public void checkCharValues() {

    }

    /**
     * Returns false for any characteristic type passed in.
     */
    @Override
    public boolean isUserCharTypeAvailable(CharacteristicType issuingCenterCharType) {
        return false;
    }

}
