/*
 * Works out a suggested budget amount for an account or a service agreement and returns it in
 * SUG_BUD_AMT. read resolves each header value through a small helper that reports a not-found
 * error when an entered id has no entity, checks that the inputs needed for the calculation are
 * present, and then hands the date and optional plan to the chosen entity's recommendBudgetAmount.
 * When both ids are given, the service agreement is used.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.admin.budgetPlan.MessageRepository;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

/**
 * Recommend Budget Calculation Service
 * 
 * @BusinessService
 */

public class RecommendedBudgetCalculationService  extends  RecommendedBudgetCalculationService_Gen {
	
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement=null;
		dataElement = new DataElement();
		// Starts at zero so SUG_BUD_AMT still gets a value when neither an account nor a service
		// agreement resolved.
		Money suggestedBudgetAmount=Money.ZERO;
		
		Account acct=getAccount(header.get(STRUCTURE.HEADER.ACCT_ID));
		ServiceAgreement serviceAgreement=getServiceAgreement(header.get(STRUCTURE.HEADER.SA_ID));
		
		// At least one of the two ids must resolve to an entity; one alone is enough.
		if (isNull(acct) && isNull(serviceAgreement)) {
			addError(MessageRepository.recommendedBudgetCalculationServiceAccountOrSaMissing());
		}
		
		Date budgetDate=getBudgetDate(header.get(STRUCTURE.HEADER.BUD_DT));
		BudgetPlan budgetPlan=getBudgetPlan(header.get(STRUCTURE.HEADER.BUD_PLAN_CD));
		
		// The service agreement is checked first, so when both ids are supplied the account in the
		// header is ignored for the calculation.
		if(notNull(serviceAgreement)) {
			// A plan is needed from somewhere: either the header code or the plan id already held
			// by the agreement's account.
			if(isNull(budgetPlan) && isNull(serviceAgreement.getAccount().getBudgetPlanId())) {
				addError(MessageRepository.recommendedBudgetCalculationServiceBudgetPlanMissing());
			}
			
			// budgetPlan may be null here; the entity then decides which plan to use.
			suggestedBudgetAmount=serviceAgreement.recommendBudgetAmount(budgetDate,budgetPlan);
		}else if(notNull(acct)) {
			if(isNull(budgetPlan) && isNull(acct.getBudgetPlanId())) {
				addError(MessageRepository.recommendedBudgetCalculationServiceBudgetPlanMissing());
			}
			suggestedBudgetAmount=acct.recommendBudgetAmount(budgetDate,budgetPlan);
		}
		
		// Only the numeric amount of the Money is stored, matching the BigDecimal field.
		dataElement.put(STRUCTURE.SUG_BUD_AMT, suggestedBudgetAmount.getAmount());
		
		return dataElement;
	}


	/**
	 * A blank or null id returns null with no error, so a missing input is told apart from an
	 * unknown one; an id with no entity reports input-not-found under ACCOUNT_LBL and also returns
	 * null.
	 */
	private Account getAccount (String accountIdStr) {
		if(StringUtilities.isBlankOrNull(accountIdStr))
			return null;
		
		Account_Id accountId = new Account_Id(accountIdStr);
		Account acct = (Account)accountId.getEntity();
		if(isNull(acct))
			addError(MessageRepository.recommendedBudgetCalculationServiceInputNotFound("ACCOUNT_LBL", accountId.getIdValue()));
		return acct;
		
	}
	private ServiceAgreement getServiceAgreement (String serviceAgreementIdStr) {
		if(StringUtilities.isBlankOrNull(serviceAgreementIdStr)) 
			return null;
		
		ServiceAgreement_Id  serviceAgreementId= new ServiceAgreement_Id(serviceAgreementIdStr);
		ServiceAgreement serviceAgreement=(ServiceAgreement)serviceAgreementId.getEntity();
		if(isNull(serviceAgreement))
			addError(MessageRepository.recommendedBudgetCalculationServiceInputNotFound("SERVICE_AGRE_LBL", serviceAgreementId.getIdValue()));
		return serviceAgreement;
		
	}
	
	/**
	 * Only checks that a date was entered; the value is passed on unchanged.
	 */
	private Date getBudgetDate(Date budgetDate ) {
		if(isNull(budgetDate)) 
			addError(MessageRepository.recommendedBudgetCalculationServiceBudgetDateMissing());
		
		return budgetDate;
	}
	
	/**
	 * Same pattern as getAccount, with BUD_PLAN_LBL as the label when the plan code is not found.
	 */
	private BudgetPlan getBudgetPlan (String budgetPlanIdStr) {
		if(StringUtilities.isBlankOrNull(budgetPlanIdStr)) 
			return null;
		
		BudgetPlan_Id budgetPlanId=new BudgetPlan_Id(budgetPlanIdStr);
		BudgetPlan budgetPlan=(BudgetPlan)budgetPlanId.getEntity();
		if(isNull(budgetPlan)) 
			addError(MessageRepository.recommendedBudgetCalculationServiceInputNotFound("BUD_PLAN_LBL",budgetPlanId.getIdValue()));
		
		return budgetPlan;
	}
 

}
