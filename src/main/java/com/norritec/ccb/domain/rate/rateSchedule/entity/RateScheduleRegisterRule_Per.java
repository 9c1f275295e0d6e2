package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** This is the persistence class for the entity RateScheduleRegisterRule.
 */
@SuppressWarnings("unchecked")
public class RateScheduleRegisterRule_Per
	extends
		RateScheduleRegisterRule_Impl
	implements
		 RateScheduleRegisterRule, FrameworkBusinessEntity<RateScheduleRegisterRule>
	{
	/* For the RDBMS mapping */
	private RegisterRule_Id _id_registerRule;

	/**
	 * Default constructor; records the persistent freshness info.
	 */
	public RateScheduleRegisterRule_Per() {
		// Records freshness at construction so later verifyFreshState calls can detect stale use.
		storePersistentFreshnessInfo(this);
	}

	// Getters and setters	

	/**
	 * Getter used to return the internal business key.
	 */
	public RateScheduleRegisterRule_Id getId(){
		return (RateScheduleRegisterRule_Id) getPrivateId();
	} //NOSONAR


	/**
	 * Setter used to set all keys at once.
	 * @exclude 
	 */
	public void setId(RateScheduleRegisterRule_Id newId) { 
		setPrivateId(newId);
	} 

	/**
	 * The referenced register rule.
	 */
	private RegisterRule registerRule ;

	// Get method that returns the associated related entity.
	public RegisterRule getRegisterRule() {
		// Checks freshness before the cached rule is returned.
		verifyFreshState(); //NOSONAR 
		return registerRule;

	}

	// Changes the related entity.
	public void setRegisterRule(RegisterRule theValue) {
		registerRule = theValue;
		// The rule and its id are kept in step; clearing the rule also clears the id.
		if (theValue == null) { 
		_id_registerRule = null;
		} else {
		_id_registerRule = theValue.getId();
		}
	}
	
     public void setDTO(DataTransferObject<RateScheduleRegisterRule> dto) {
		setDTOEtc(dto);
	}

	/* DTO-interface of persistence class */
	public RateScheduleRegisterRule_DTO getDTO() {
		verifyFreshState(); //NOSONAR
		RateScheduleRegisterRule_DTO dto = new RateScheduleRegisterRule_DTO();  
		
		dto.setId(getId());	
  		dto.setVersion(getVersion()); 

		// The stored id is copied rather than the rule itself, so building the DTO does not load
		// the rule.
		dto.setRegisterRuleId(_id_registerRule);

		return dto;
	}
	
	public String entityName() {
		return "rateScheduleRegisterRule";
	}

	@Override
	public RateSchedule fetchIdRateSchedule() {
		// Loads the parent through the id, so a null parent id fails here.
		return getId().getRateSchedule();
	}

	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}		
	
	@Override
	public final List<SimpleEntityList<RateScheduleRegisterRule>> getOwningLists() {
		List<SimpleEntityList<RateScheduleRegisterRule>> owners = new ArrayList<>();
		RateSchedule myRateSchedule = getId().getRateSchedule();
		// With no parent there is no owning list, and an empty list is returned.
		if (myRateSchedule != null) {
			owners.add(myRateSchedule.getRateScheduleRegisterRules());
		}
		return owners;

	}
    public DataTransferObject<RateScheduleRegisterRule> setAbstractDTOValues(DataTransferObject<RateScheduleRegisterRule> newDto) {

		RateScheduleRegisterRule_DTO dto = (RateScheduleRegisterRule_DTO) newDto;

		Id id;

		//Distinguish add from update.
		id = getPrivateId();

		// A missing id or the null id both mean a new row.
		boolean beingAdded = (id == null || id.isNull());

		verifyFreshState(); //NOSONAR

		RateScheduleRegisterRule_DTO oldDTO = null;
		// The old values are only needed for change handling on an update.
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old values are captured before anything changes, and only on update with change
		// handling on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		// Must run before the fields below are overwritten.
		privateSetAbstractDTOValuesMiddle(beingAdded, RateScheduleRegisterRule_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = dto.getId();
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-id proposal leaves the entity without an id.
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
			setPrivateId(id);
			_id_registerRule = dto.getRegisterRuleId();
			// The foreign key is checked before the rule is loaded from it.
			validateForeignKeyExists(_id_registerRule);
			try{
				registerRule = dto.fetchRegisterRule();
			}catch(EntityIsArchivedError e){
				// An archived rule leaves the reference null, while its id stays set.
				registerRule=null;
			}
			// The version from the DTO is applied last, after all other fields are set.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
