/*
 * Persistent balance control group entity holding a status lookup, a creation time, four money
 * values and two child sets, one of temporaries and one of members. The field getters, getDTO and
 * the list accessors call verifyFreshState first, while the setters and raw set accessors do not.
 * getDTO copies the scalar fields, id and version out to a BalanceControlGroup_DTO, and
 * setAbstractDTOValues copies them back in, returning a snapshot of the prior state for updates.
 * Each child set is exposed through a lazily built list wrapper that shares the raw set, and the
 * setRaw methods keep that wrapper pointed at a replacement set.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BalanceStatusLookup;

import java.util.HashSet;
import java.util.Set;

public class BalanceControlGroup_Per extends BalanceControlGroup_Impl implements
		BalanceControlGroup,
		FrameworkBusinessEntity<BalanceControlGroup> {

	// instance variables
	private BalanceStatusLookup balanceStatus ;
	private DateTime creationDateTime ;
	private Money currentAmount ;
	private Money payoffAmount ;
	private Money currentBalance ;
	private Money payoffBalance ;
    /**
     * Raw child set; the wrapper below is built over this same Set object, so the two must stay in
     * step when the set is replaced.
     */
    private Set<BalanceControlTemporary> balanceControlTemporaries = new HashSet(); 
    private BalanceControlGroupBalanceControlTemporaries balanceControlTemporariesList; 
    private Set<BalanceControlMember> balanceControlMembers = new HashSet(); 
    private BalanceControlGroupBalanceControlMembers balanceControlMembersList; 
    
	/**
	 * No-argument constructor.
	 */
	public BalanceControlGroup_Per() {
		super(); 
		this.storePersistentFreshnessInfo(this);
	}

	/**
	 * Return the id of the entity.
	 */
	public BalanceControlGroup_Id getId() {
		// Narrows the framework-held id to this entity's id class; setId stores into the same
		// private slot.
		return (BalanceControlGroup_Id) getPrivateId();
	}

	/**
	 * Set the id of the entity.
	 */
	public void setId(BalanceControlGroup_Id newId) {
		setPrivateId(newId);
	}

    public BalanceStatusLookup getBalanceStatus() {
        // Enforce the fresh state of the entity.
        verifyFreshState();
        return this.balanceStatus;
	}

	public void setBalanceStatus(BalanceStatusLookup value) {
        this.balanceStatus = value;
	}

	public DateTime getCreationDateTime() {
        // Enforce the fresh state of the entity.
        verifyFreshState();
        return this.creationDateTime;
	}

	public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
	}

	public Money getCurrentAmount() {
        // Enforce the fresh state of the entity.
        verifyFreshState();
        return this.currentAmount;
	}

	public void setCurrentAmount(Money value) {
        this.currentAmount = value;
	}

	public Money getPayoffAmount() {
        // Enforce the fresh state of the entity.
        verifyFreshState();
        return this.payoffAmount;
	}

	public void setPayoffAmount(Money value) {
        this.payoffAmount = value;
	}

	public Money getCurrentBalance() {
        // Enforce the fresh state of the entity.
        verifyFreshState();
        return this.currentBalance;
	}

	public void setCurrentBalance(Money value) {
        this.currentBalance = value;
	}

	public Money getPayoffBalance() {
        // Enforce the fresh state of the entity.
        verifyFreshState();
        return this.payoffBalance;
	}

	public void setPayoffBalance(Money value) {
        this.payoffBalance = value;
	}

	public void setDTO(DataTransferObject<BalanceControlGroup> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Return this entity's DTO for communication with UI-level code.
	 */
	public BalanceControlGroup_DTO getDTO() {
		// Enforce the fresh state of the entity.
		verifyFreshState();

		// Create a DTO and fill it with the values from this entity.
		BalanceControlGroup_DTO dto = new BalanceControlGroup_DTO();
		// The id comes through getId, so its cast applies; the child sets are not copied into the
		// DTO, only the scalar fields and the version.
		dto.setId(this.getId());
		dto.setBalanceStatus(this.balanceStatus);
		dto.setCreationDateTime(this.creationDateTime);
		dto.setCurrentAmount(this.currentAmount);
		dto.setPayoffAmount(this.payoffAmount);
		dto.setCurrentBalance(this.currentBalance);
		dto.setPayoffBalance(this.payoffBalance);
		// The version is copied so that a DTO passed back through setAbstractDTOValues carries it
		// into touchVersion.
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "balanceControlGroup";
	}
	
    /**
     * The wrapper is created on the first call over the current raw set and cached; later calls
     * return the same instance, which works on balanceControlTemporaries directly.
     */
    public BalanceControlGroupBalanceControlTemporaries getBalanceControlTemporaries() { 
        verifyFreshState(); 
         
        if(this .balanceControlTemporariesList == null) { 
            this .balanceControlTemporariesList = new BalanceControlGroupBalanceControlTemporaries_Gen(this , this .balanceControlTemporaries); 
        } 

        return this .balanceControlTemporariesList; 
    } 

    /**
     * Raw access skips verifyFreshState and returns the live set field itself.
     */
    public Set<BalanceControlTemporary> getRawBalanceControlTemporaries() { 
        return this .balanceControlTemporaries; 
    } 

    public void setRawBalanceControlTemporaries(Set<BalanceControlTemporary> newSet) { 
        this .balanceControlTemporaries = newSet; 
         
        // An existing wrapper still points at the old set, and updateRawList retargets it; if no
        // wrapper exists yet, the next getBalanceControlTemporaries builds one over newSet.
        if(balanceControlTemporariesList != null) { 
            ((EntityList) balanceControlTemporariesList).updateRawList(balanceControlTemporaries); 
        } 
    } 

    /**
     * Same lazy, cached wrapper scheme as the temporaries list, here over balanceControlMembers.
     */
    public BalanceControlGroupBalanceControlMembers getBalanceControlMembers() { 
        verifyFreshState(); 
         
        if(this .balanceControlMembersList == null) { 
            this .balanceControlMembersList = new BalanceControlGroupBalanceControlMembers_Gen(this , this .balanceControlMembers); 
        } 

        return this .balanceControlMembersList; 
    } 

    public Set<BalanceControlMember> getRawBalanceControlMembers() { 
        return this .balanceControlMembers; 
    } 

    public void setRawBalanceControlMembers(Set<BalanceControlMember> newSet) { 
        this .balanceControlMembers = newSet; 
         
        if(balanceControlMembersList != null) { 
            ((EntityList) balanceControlMembersList).updateRawList(balanceControlMembers); 
        } 
    } 


	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<BalanceControlGroup> setAbstractDTOValues(
			DataTransferObject<BalanceControlGroup> newDto) {
		BalanceControlGroup_DTO dto = (BalanceControlGroup_DTO) newDto;
		Id id = getPrivateId();
		// An id object that reports isNull counts the same as no id at all, so both make this an
		// addition.
		boolean beingAdded = id == null || id.isNull();

		// 检查实体是否新鲜
		verifyFreshState();
		BalanceControlGroup_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// A snapshot is taken only for an existing entity with change handling enabled, and before
		// any assignment below, so it holds the pre-update values.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			// 如果是更新某个已存在的实体,则保留旧的DTO
			oldDTO = getDTO();
		}

		// 获得当前的操作策略
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// 完成DTO话业务逻辑
		privateSetAbstractDTOValuesMiddle(beingAdded,
				BalanceControlGroup_Id.NULL, dto, persistenceStrategy);

		// The proposed id is read after the middle step has run with the DTO and strategy, so
		// whatever id the DTO holds at that point is what gets assigned.
		Id proposedId = dto.getId();

		// 决定是否真要赋值
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// 如果有Id就赋值,没有就置为null
			id = (proposedId == null || proposedId.isNull()) ? null
					: proposedId;
			// A null or null-valued proposed id clears the private id to null rather than storing
			// the null-valued object.
			setPrivateId(id);
			// 从这开始就是赋值动作
			this.balanceStatus = dto.getBalanceStatus();
			this.creationDateTime = dto.getCreationDateTime();
			this.currentAmount = dto.getCurrentAmount();
			this.payoffAmount = dto.getPayoffAmount();
			this.currentBalance = dto.getCurrentBalance();
			this.payoffBalance = dto.getPayoffBalance();
			touchVersion(dto.getVersion());

		}
		// Null for additions and when change handling is disabled; otherwise the pre-update
		// snapshot, returned even when the strategy skipped the assignments.
		return oldDTO;
	}
}
