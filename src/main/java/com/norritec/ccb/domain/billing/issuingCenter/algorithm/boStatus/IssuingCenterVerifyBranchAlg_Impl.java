/*
 * Checks, as an issuing center business object enters a status, that an active issuing center
 * lists at least one branch. The framework first hands in the business object and the instance key
 * through the two setters. invoke then loads the instance through the helper and reads its status
 * from the document. Only when that status is described as Active does it call validateBranchSize,
 * which inspects the branch list under the details group. The status getters return no next status
 * and no condition, and return false for the default flag.
 */
package com.norritec.ccb.domain.billing.issuingCenter.algorithm.boStatus;

import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.domain.billing.common.IssuingCenterBOInstanceHelper;
import com.norritec.ccb.domain.billing.issuingCenter.MessageRepository;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class IssuingCenterVerifyBranchAlg_Impl extends IssuingCenterVerifyBranchAlg_Gen 
	implements BusinessObjectEnterStatusAlgorithmSpot
{
	private static final Logger logger = LoggerFactory.getLogger(IssuingCenterVerifyBranchAlg_Impl.class);
	
	private BusinessObjectStatusCode nextStatus = null;
	/**
	 * Set by setBusinessObject and setBusinessObjectKey, which must run before invoke because
	 * invoke reads both to load the instance.
	 */
	private BusinessObject bo;
	private BusinessObjectInstanceKey boRequest;
	private BusinessObjectInstance boInstance;
	private IssuingCenterBOInstanceHelper boInstanceHelper;
	
	private static final String ISSUE_CD = "issuingCenter";
	private static final String ISSUE_DETAIL_INFO = "issuingCenterDetails";
	private static final String BRANCHLIST = "branchList";
	
	@Override
	public void invoke() {
		
		boInstanceHelper = IssuingCenterBOInstanceHelper.Factory.newInstance();
		boInstance = boInstanceHelper.getBOInstance(bo, boRequest);
		
		// With no instance there is nothing to check, so the method logs and returns without
		// adding any error.
		if(isNull(boInstance))
		{
			logger.error("BO Instance is null ");
			return;
		}
		
		BusinessObjectInfo boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(bo.getId().getTrimmedValue());
		BusinessObjectStatusCode status = boInfo.extractStatus(boInstance.getDocument());
		
		logger.debug("BO status="+status.getDescription());
		
		// The check compares the description, not the code, and ignores case, so a status
		// described as active or ACTIVE also triggers it.
		if(status.getDescription().equalsIgnoreCase("Active"))
		{
			validateBranchSize(boInstance);
		}
	}
	
	@Override
	public void validateBranchSize(BusinessObjectInstance boInstance)
	{
		
		// The issuing center code is read only for the debug log below.
		COTSFieldDataAndMD<String> issuingCenterValue = boInstance.getFieldAndMDForPath(ISSUE_CD);
		String issuingCode = issuingCenterValue.getValue();
		
		logger.debug(">.Issuing center code>>"+issuingCode);
		
		COTSInstanceNode group = boInstance.getGroup(ISSUE_DETAIL_INFO);
		COTSInstanceList branchList = group.getList(BRANCHLIST);
		
		logger.debug("Issue Center - Branch list size>>>"+branchList.getSize());
		
		// Example: a list with zero entries adds the issueDetailSize message, while a list with
		// one or more entries passes with no error.
		if (branchList.getSize() == 0) {
			addError(MessageRepository.issueDetailSize());
			return;
		}
	}
	
	@Override
	public BusinessObjectStatusCode getNextStatus() {
		return null;
	}

	@Override
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
		return null;
	}

	@Override
	public boolean getUseDefaultNextStatus() {
		
		return false;
	}
	
	@Override
	public void setBusinessObject(BusinessObject bo)
	{
		this.bo = bo;
	}
	
	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest)
	{
		this.boRequest= boRequest;
	}

}
