/*
 * Base class for the budget plan entity. recommendBudgetAmount is abstract and is supplied by
 * BudgetPlan_Impl. Apart from thisEntity and addLanguageEntity, every method here throws
 * UnsupportedOperationException, so a working entity depends on a subclass overriding them.
 * addLanguageEntity builds a language row from a DTO and adds it to the inherited collection of
 * language entities.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * Defines the variables and rules for budgets. 
 * The budget plan establishes algorithms to help manage the budget for a selected account and budget date.
 */
public abstract class BudgetPlan_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<BudgetPlan> {
    
    /**
     * Casts this object to the BudgetPlan interface so subclasses can call interface methods such
     * as getId. The cast throws ClassCastException if the runtime object does not implement
     * BudgetPlan.
     */
    protected BudgetPlan thisEntity() {
        return (BudgetPlan)this;
    }

    public BudgetPlan_Id getId() { 
      // Like the other stubs here, this throws at run time when a subclass does not override it;
      // the compiler does not catch the omission.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BigInteger getMonthsForTrueUp() { 
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id getMonitorAlgorithmId() { 
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchMonitorAlgorithm() { 
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id getTrueUpAlgorithmId() { 
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchTrueUpAlgorithm() { 
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id getCalculationAlgorithmId() { 
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchCalculationAlgorithm() { 
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO (BudgetPlan_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BudgetPlan_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }    
    
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void addLanguageEntity(com.norritec.base.domain.common.language.Language locale, com.norritec.base.api.DataTransferObject dto)
    {

        // The freshness check runs first, so if it fails, no language row is created or added.
        verifyFreshState();

		BudgetPlan_Language languageEntity = new BudgetPlan_Language();              
        // The dto must be a BudgetPlan_DTO; any other DataTransferObject fails this cast with
        // ClassCastException. The row's key becomes the DTO's plan id paired with the locale's id.
        languageEntity.setDTO((BudgetPlan_DTO) dto, locale);
	
        this.getLanguageEntities().add(languageEntity);
	
    }
    
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    

    /**
     * Abstract, so every concrete budget plan class must supply the calculation; BudgetPlan_Impl
     * does.
     */
    public abstract Money recommendBudgetAmount(Account account, ServiceAgreement sa, Date budgetDate);
    
    
    /**
     * The generic DataTransferObject overload throws as well, so neither setDTO variant works
     * without an override.
     */
    public void setDTO(DataTransferObject <BudgetPlan> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void delete() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
