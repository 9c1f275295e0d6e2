/*
 * Persistent form of a contract value template: it holds the day count, the decimal value and the
 * raw set of default time-of-use values, and takes its key from the inherited private id. Getters
 * first call verifyFreshState so stale instances are caught, and getDTO returns a snapshot of the
 * current state. setAbstractDTOValues applies an incoming DTO: it captures the old snapshot when
 * change handling needs one, runs the shared middle step, and copies id, fields and version only
 * when the persistence strategy allows it. The child set is exposed through a lazily built list
 * wrapper that must be kept pointing at the same raw set. The two time-of-usage-group methods wrap
 * the inherited logic with session notifications that mark when the call starts and when it
 * returns.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContractValueTemplate_Per extends ContractValueTemplate_Impl implements ContractValueTemplate, 
com.norritec.base.support.api.FrameworkBusinessEntity<ContractValueTemplate> {

	private BigInteger numberOfDays;
	private BigDecimal value;
	private Set<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.DefaultTimeOfUseValue> defaultTimeOfUseValues = new HashSet<>();
	private com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplateDefaultTimeOfUseValues defaultTimeOfUseValuesList;

	/**
	 * Records freshness information at construction, which is what the later verifyFreshState
	 * calls check against.
	 */
	public ContractValueTemplate_Per() {
		storePersistentFreshnessInfo(this);
	}

    @Override
    public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_Id getId() {
        return (com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_Id)getPrivateId();
    }

    public void setId(com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public BigInteger getNumberOfDays() {
    	verifyFreshState();
        return numberOfDays;
    }

    /**
     * Unlike the getter, this setter does not check freshness and does not touch the version.
     */
    public void setNumberOfDays(BigInteger value) {
        this.numberOfDays = value;
    }

    @Override
    public BigDecimal getValue() {
    	verifyFreshState();
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

	@Override
    public void setDTO(DataTransferObject<ContractValueTemplate> dto) {
		setDTOEtc(dto);
    }

	/**
	 * Builds a new DTO each time from the id, day count, value and version, so later changes to
	 * this entity do not show up in a DTO already returned.
	 */
	@Override
    public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_DTO getDTO() {
		verifyFreshState();
		com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_DTO dto = new com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_DTO();
		dto.setId(getId());
	    dto.setNumberOfDays(this.numberOfDays);
	    dto.setValue(this.value);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "contractValueTemplate";
	}

	@Override
	public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplateDefaultTimeOfUseValues getDefaultTimeOfUseValues() {
		verifyFreshState();
	    // The wrapper is created on first use and then reused, and it holds the current raw set;
	    // setRawDefaultTimeOfUseValues keeps the two aligned.
	    if (defaultTimeOfUseValuesList == null) {
	        defaultTimeOfUseValuesList = new com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplateDefaultTimeOfUseValues_Gen(
	            this, 
	            this.defaultTimeOfUseValues
	        );
	    }
	    return defaultTimeOfUseValuesList;
	}
	public Set<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.DefaultTimeOfUseValue> getRawDefaultTimeOfUseValues() {
	    return this.defaultTimeOfUseValues;
	}
	public void setRawDefaultTimeOfUseValues(
	    Set<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.DefaultTimeOfUseValue> newSet
	) {
		this.defaultTimeOfUseValues = newSet;
		// Without this step, an already built wrapper would keep its reference to the old set and
		// stop reflecting the new one.
		if (this.defaultTimeOfUseValuesList != null) {
			((EntityList)this.defaultTimeOfUseValuesList).updateRawList(this.defaultTimeOfUseValues);
		}
	}

	/**
	 * This and the next two fetch methods read directly from the key without checking freshness,
	 * and they throw NullPointerException while no id is set.
	 */
	@Override
	public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
		return getId().getServiceAgreementTypeStartOption();
	}

	@Override
	public com.norritec.ccb.domain.admin.billFactor.entity.BillFactor fetchIdBillFactor() {
		return getId().getBillFactor();
	}

	@Override
	public java.lang.String fetchIdTouGroup() {
		return getId().getTouGroup();
	}

	/**
	 * Returns either an empty list or a single list: the start option's collection of templates,
	 * when the key names a start option.
	 */
	@Override
	public final List<com.norritec.base.api.SimpleEntityList<ContractValueTemplate>> getOwningLists() {
		List<com.norritec.base.api.SimpleEntityList<ContractValueTemplate>> owners = new ArrayList<>();
		com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = getId().getServiceAgreementTypeStartOption();
		if (myServiceAgreementTypeStartOption != null) {
			owners.add(myServiceAgreementTypeStartOption.getContractValueTemplates());
		}
		return owners;
	}

	/**
	 * Returns the DTO captured before the update, or null when the entity is new or change
	 * handling is disabled.
	 */
	public DataTransferObject<ContractValueTemplate> setAbstractDTOValues(
			DataTransferObject<ContractValueTemplate> newDto) {
		com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_DTO dto =
			(com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ContractValueTemplate_DTO) newDto;
			Id id = getPrivateId();
			// Treats an entity as being added when it has no id or a null-valued id, and in that
			// case no old snapshot is taken.
			boolean beingAdded = (id == null) || (id.isNull());
			verifyFreshState();
			ContractValueTemplate_DTO oldDTO = null;
			FrameworkSession frameworkSession = (FrameworkSession)getSession();
			if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
				// This snapshot has to be taken before the middle step and the field copies below
				// change the state.
				oldDTO = getDTO();
			}
			PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
				// The shared middle step receives the null template id together with the
				// new-entity flag and the strategy, before any internal field is overwritten.
				this.privateSetAbstractDTOValuesMiddle(
				beingAdded,
        ContractValueTemplate_Id.NULL,
					dto,
				persistenceStrategy
			);
			Id proposedId;
			proposedId = dto.getId();
			// When the strategy does not allow internal values to be set from the DTO, id, fields
			// and version all stay as they were.
			if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
				// A missing id and a null-valued proposed id both clear the private id, so for
				// example a DTO carrying the null id stores null.
				if ((proposedId == null) || (proposedId.isNull())) {
						id = null;
				} else {
					id = proposedId;
				}
				setPrivateId(id);
	    this.numberOfDays = dto.getNumberOfDays();
	    this.value = dto.getValue();
			this.touchVersion(dto.getVersion());
			}
			return oldDTO;
	}

	@Override
	public TimeOfUseGroup_Id getTimeOfUsageGroupId() {
       // Gets the interceptor registered under this method's key and brackets the inherited call
       // with session notifications; the finally block sends the return notification even when the
       // call throws.
       BusinessMethodInterceptor component = BusinessMethodInterceptorRegistry.get("contractValueTemplate_getTimeOfUsageGroupId()");
       FrameworkSession sess = (FrameworkSession)SessionHolder.getSession();
       sess.notifyBusinessMethodIntercepted(component);
       try
       {
         return super.getTimeOfUsageGroupId();
       }
       finally
       {
         sess.notifyBusinessMethodReturned(component);
       }
	}

	@Override
	public TimeOfUseGroup fetchTimeOfUsageGroup() {
	       // Uses the same interception bracket as getTimeOfUsageGroupId, keyed by this method's
	       // own name.
	       BusinessMethodInterceptor component = BusinessMethodInterceptorRegistry.get("contractValueTemplate_fetchTimeOfUsageGroup()");
	       FrameworkSession sess = (FrameworkSession)SessionHolder.getSession();
	       sess.notifyBusinessMethodIntercepted(component);
	       try
	       {
	         return super.fetchTimeOfUsageGroup();
	       }
	       finally
	       {
	         sess.notifyBusinessMethodReturned(component);
	       }
	}
}
