package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistence class for entity CustomerClassControl
 */
public class CustomerClassControl_Per 
	extends CustomerClassControl_Impl
	implements CustomerClassControl, FrameworkBusinessEntity<CustomerClassControl>
{ 

	// Lifecycle methods
	
	public CustomerClassControl_Per() 
	{
		// Records the freshness baseline at construction. Every getter later checks against it
		// through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}


	//Fields

	private BigInteger daysUntilDue;
	private Bool isLatePaymentCharge;
	private BigInteger graceDays;
	private BigInteger creditReviewGraceDays;
	private BigInteger minCreditReviewFrequency;
	private BudgetPlan_Id defaultBudgetPlanId;
	/**
	 * Cache of the budget plan entity. It is cleared whenever setDefaultBudgetPlanId runs.
	 */
	private BudgetPlan _opt_defaultBudgetPlan; 
	private Set<CustomerClassControlAlgorithm> algorithms = new HashSet<CustomerClassControlAlgorithm>();
	/**
	 * Wrapper over algorithms, created on the first getAlgorithms call. It shares the same set
	 * rather than a copy.
	 */
	private CustomerClassControlAlgorithms algorithmsList;  // Fetched lazily


	
	//Properties
	
	/**
	 * Gets the primary key for this entity.
	 * @return ID
	 */
	public CustomerClassControl_Id getId()
	{
		return (CustomerClassControl_Id)getPrivateId();
	}
	
	/**
	 * Sets the primary key for this entity.
	 * @param newId
	 */
	public void setId(CustomerClassControl_Id newId)
	{
		setPrivateId(newId);
	}
	/**
	 * Gets the daysUntilDue property.
	 * @return java.math.BigInteger
	 */
	public java.math.BigInteger getDaysUntilDue() 
	{
		// Getters check freshness before reading; setters write without checking.
		verifyFreshState();
		return this.daysUntilDue;
	}
	
	/**
	 * Sets the daysUntilDue property.
	 * @param value
	 */
	public void setDaysUntilDue(java.math.BigInteger value)
	{
		this.daysUntilDue = value;
	}
	
	/**
	 * Gets the isLatePaymentCharge property.
	 * @return Bool
	 */
	public Bool getIsLatePaymentCharge() 
	{
		verifyFreshState();
		return this.isLatePaymentCharge;
	}
	
	/**
	 * Sets the isLatePaymentCharge property.
	 * @param value
	 */
	public void setIsLatePaymentCharge(Bool value)
	{
		this.isLatePaymentCharge = value;
	}
	
	/**
	 * Gets the graceDays property.
	 * @return java.math.BigInteger
	 */
	public java.math.BigInteger getGraceDays() 
	{
		verifyFreshState();
		return this.graceDays;
	}
	
	/**
	 * Sets the graceDays property.
	 * @param value
	 */
	public void setGraceDays(java.math.BigInteger value)
	{
		this.graceDays = value;
	}
	
	/**
	 * Gets the creditReviewGraceDays property.
	 * @return java.math.BigInteger
	 */
	public java.math.BigInteger getCreditReviewGraceDays() 
	{
		verifyFreshState();
		return this.creditReviewGraceDays;
	}
	
	/**
	 * Sets the creditReviewGraceDays property.
	 * @param value
	 */
	public void setCreditReviewGraceDays(java.math.BigInteger value)
	{
		this.creditReviewGraceDays = value;
	}
	
	/**
	 * Gets the minCreditReviewFrequency property.
	 * @return java.math.BigInteger
	 */
	public java.math.BigInteger getMinCreditReviewFrequency() 
	{
		verifyFreshState();
		return this.minCreditReviewFrequency;
	}
	
	/**
	 * Sets the minCreditReviewFrequency property.
	 * @param value
	 */
	public void setMinCreditReviewFrequency(java.math.BigInteger value)
	{
		this.minCreditReviewFrequency = value;
	}
	
	/**
	 * Gets the defaultBudgetPlanId property.
	 * @return BudgetPlan_Id
	 */
	public BudgetPlan_Id getDefaultBudgetPlanId() 
	{
		verifyFreshState();
		return this.defaultBudgetPlanId;
	}
	
	/**
	 * Gets the defaultBudgetPlan property.
	 * @return BudgetPlan
	 */
	public BudgetPlan fetchDefaultBudgetPlan() 
	{
		verifyFreshState();
		// The plan is looked up once and then cached. With no plan id the result is null and
		// nothing is looked up; a null result is tried again on the next call.
		if (this._opt_defaultBudgetPlan == null) {
			if (this.defaultBudgetPlanId != null) {
				_opt_defaultBudgetPlan = (BudgetPlan) defaultBudgetPlanId.getEntity();
			}
		}		
		return _opt_defaultBudgetPlan;
	}
	
	
	/**
	 * Sets the defaultBudgetPlanId property.
	 * @param newId
	 */
	public void setDefaultBudgetPlanId(BudgetPlan_Id newId)
	{
		// A NULL id is stored as null, so fetchDefaultBudgetPlan and getDTO treat it as no plan.
		// The cache is cleared afterwards so the next fetch loads the new plan.
		if (newId != null && newId.isNull()) {
			defaultBudgetPlanId = null;
		} else {
			defaultBudgetPlanId = newId;
		}
		_opt_defaultBudgetPlan = null;
	}
	
	
	/**
	 * Calls the transient field setters from the passed DTO.
	 * @param dto com.norritec.base.api.DataTransferObject<CustomerClassControl> 
	 */	
	public void setDTO(com.norritec.base.api.DataTransferObject<CustomerClassControl> dto)
	{
		setDTOEtc(dto);
	} 
	
	/**
	 * Extracts this entity as a transient DTO.
	 * @return CustomerClassControl_DTO 
	 */
	public CustomerClassControl_DTO getDTO()
	{
		verifyFreshState();
		CustomerClassControl_DTO dto = new CustomerClassControl_DTO();	
		dto.setId(getId());
		dto.setDaysUntilDue(daysUntilDue);
		dto.setIsLatePaymentCharge(isLatePaymentCharge);
		dto.setGraceDays(graceDays);
		dto.setCreditReviewGraceDays(creditReviewGraceDays);
		dto.setMinCreditReviewFrequency(minCreditReviewFrequency);
		dto.setVersion(getVersion());
		dto.setDefaultBudgetPlanId(getDefaultBudgetPlanId());
	
		return dto;
	}
	
	public String entityName()
	{
		return "customerClassControl";
	}

	public CustomerClassControlAlgorithms getAlgorithms()
	{
		verifyFreshState();
		if (algorithmsList == null) {
			// Changes made through this list alter the same set that setRawAlgorithms replaces.
			algorithmsList = new CustomerClassControlAlgorithms_Gen(this, algorithms);
		}
		return algorithmsList;
	}

	/**
	 * Returns the raw set of algorithms.
	 * @return java.util.Set<CustomerClassControlAlgorithm>
	 */	
	public java.util.Set<CustomerClassControlAlgorithm> getRawAlgorithms()
	{
		return algorithms;
	}
	
	/**
	 * Replaces the raw set of algorithms and refreshes the managed list, if any.
	 * @param newSet java.util.Set<CustomerClassControlAlgorithm>
	 */	
	public void setRawAlgorithms(java.util.Set<CustomerClassControlAlgorithm> newSet)
	{
		algorithms = newSet;
		// The existing list is repointed at the new set instead of being dropped. Callers that
		// already hold it see the new contents.
		if (algorithmsList != null) {
			((EntityList)algorithmsList).updateRawList(algorithms);
		}
	}

	/**
	 * Fetches the idCustomerClass property.<br>
	 * @return com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass
	 */
	public CustomerClass fetchIdCustomerClass()
	{
		return getId().getCustomerClass();	
	}
	
	/**
	 * Fetches the idDivision property.<br>
	 * @return com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision
	 */
	public CisDivision fetchIdDivision()
	{
		return getId().getDivision();	
	}
	
	/**
	 * Gets the owning simpleEntityLists for this entity.
	 * @return List<SimpleEntityList<CustomerClassControl>>
	 */
	@Override
	public final List<SimpleEntityList<CustomerClassControl>> getOwningLists() {
		List<SimpleEntityList<CustomerClassControl>> owners = new ArrayList<SimpleEntityList<CustomerClassControl>>();
		// The owner is the customer class part of this entity's key. Without a customer class, no
		// owning list is returned.
		CustomerClass myCustomerClass = getId().getCustomerClass();
		if (myCustomerClass != null) {
			owners.add(myCustomerClass.getControls());
		}
		return owners;
	}


	
	/**
	 * Sets the internal DTO field values from the passed DTO.
	 * @param newDto com.norritec.base.api.DataTransferObject<CustomerClassControl>
	 */
	public com.norritec.base.api.DataTransferObject<CustomerClassControl> setAbstractDTOValues(DataTransferObject<CustomerClassControl> newDto)
	{
		CustomerClassControl_DTO dto = (CustomerClassControl_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or a NULL id counts as a new entity, and then no old DTO is captured.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();
		CustomerClassControl_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before any field changes, so it holds the previous values. It
		// stays null when adding or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// This runs before the fields below are overwritten.
		privateSetAbstractDTOValuesMiddle(beingAdded, CustomerClassControl_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields change only when the persistence strategy allows it. Otherwise only the snapshot
		// is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()){
			// A NULL proposed id is stored as null, so the entity again counts as being added.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			daysUntilDue = dto.getDaysUntilDue();
			isLatePaymentCharge = dto.getIsLatePaymentCharge();
			graceDays = dto.getGraceDays();
			creditReviewGraceDays = dto.getCreditReviewGraceDays();
			minCreditReviewFrequency = dto.getMinCreditReviewFrequency();
			// Goes through the setter so a NULL plan id becomes null and the cached plan is
			// cleared.
			setDefaultBudgetPlanId(dto.getDefaultBudgetPlanId());
	
			touchVersion(dto.getVersion()); 
		}
		return oldDTO;
	}



}
