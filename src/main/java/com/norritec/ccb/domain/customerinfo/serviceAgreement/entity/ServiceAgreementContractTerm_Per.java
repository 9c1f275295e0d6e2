/*
 * Persistent business object for a service agreement contract term. Its composite key lives in the
 * framework's private id as a ServiceAgreementContractTerm_Id; the non-key attributes live in
 * fields here. Getters call verifyFreshState before reading, while setters write without that
 * call. The entity converts to a ServiceAgreementContractTerm_DTO through getDTO and takes values
 * back through setAbstractDTOValues. The fetchId methods read individual key parts from the id.
 * The raw set of time-of-use contract values is wrapped, on first request, in a list object that
 * stays pointed at the current set.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ContractTermTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType_Id;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServiceAgreementContractTerm_Per extends ServiceAgreementContractTerm_Impl implements
ServiceAgreementContractTerm, FrameworkBusinessEntity<ServiceAgreementContractTerm>{

	private Date endDate;
	
	private BigDecimal percentExempt;
	
	private String taxCertification;
	
	private BigDecimal value;
	
	private TaxExemptionType_Id taxExemptTypeId;
	
	/**
	 * Cached tax exemption type entity: cleared whenever the id is set, and filled by
	 * fetchTaxExemptType.
	 */
	private TaxExemptionType _opt_taxExemptType;
	
	/**
	 * Raw set read and replaced through getRawTimeOfUseContractValues and
	 * setRawTimeOfUseContractValues.
	 */
	private Set<TimeOfUseContractValue> timeOfUseContractValues = new HashSet();
	
	/**
	 * Created lazily by getTimeOfUseContractValues over the raw set above.
	 */
	private ServiceAgreementContractTermTimeOfUseContractValues timeOfUseContractValuesList;
	
	public ServiceAgreementContractTerm_Per()
	  {
	    // Registers the new instance through storePersistentFreshnessInfo; the getters below check
	    // verifyFreshState before reading fields.
	    storePersistentFreshnessInfo(this);
	  }

	  /**
	   * This method returns the unique identifier for the entity bean.
	   */
	  @Override
	  public ServiceAgreementContractTerm_Id getId()
	  {
	    // The private id is held as a general Id and cast back to this entity's composite key.
	    return (ServiceAgreementContractTerm_Id) getPrivateId();
	  }
	  
	  public void setId(ServiceAgreementContractTerm_Id newId)
	  {
	    setPrivateId(newId);
	  }

	@Override
	public Date getEndDate() {
		verifyFreshState();
		return endDate;
	}

	public void setEndDate(Date value) {
		this.endDate = value;
	}

	@Override
	public BigDecimal getPercentExempt() {
		verifyFreshState();
		return percentExempt;
	}

	public void setPercentExempt(BigDecimal value) {
		this.percentExempt = value;
	}

	@Override
	public String getTaxCertification() {
		verifyFreshState();
		return this.taxCertification;
	}

	public void setTaxCertification(String value) {
		this.taxCertification = value;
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
	public TaxExemptionType_Id getTaxExemptTypeId() {
		verifyFreshState();
		return taxExemptTypeId;
	}

	public void setTaxExemptTypeId(TaxExemptionType_Id newId)
	  {
	    // A NULL-marked id is stored as plain null, so fetchTaxExemptType has nothing to load. The
	    // cached entity is always cleared so it cannot refer to a previous id.
	    if (newId != null && newId.isNull())
	      taxExemptTypeId = null;
	    else
	    	taxExemptTypeId = newId;
	    _opt_taxExemptType = null;
	  }
	
	
	public Set<TimeOfUseContractValue> getRawTimeOfUseContractValues() {
		return this.timeOfUseContractValues;
	}

	  public void setRawTimeOfUseContractValues(Set<TimeOfUseContractValue> newSet)
	  {
		  this.timeOfUseContractValues = newSet;
	    // If the list wrapper already exists, it is given the new set so it does not keep working
	    // on the old one.
	    if (timeOfUseContractValuesList != null)
	    	((EntityList) timeOfUseContractValuesList).updateRawList(this.timeOfUseContractValues);
	  }
	
	  @Override
	  public ServiceAgreementContractTermTimeOfUseContractValues getTimeOfUseContractValues() {
	  verifyFreshState();
	  	// The wrapper is built once over the current raw set and reused on later calls.
	  	if (timeOfUseContractValuesList == null)
	    	timeOfUseContractValuesList = new ServiceAgreementContractTermTimeOfUseContractValues_Gen(this, this.timeOfUseContractValues);  
	  
	    return timeOfUseContractValuesList;
	  }
	
	
	@Override
	public TaxExemptionType fetchTaxExemptType() {
		verifyFreshState();
	    // The entity is loaded only when it is not cached and an id is present; with no id the
	    // result is null.
	    if ((_opt_taxExemptType == null) && (taxExemptTypeId != null))
	    	_opt_taxExemptType = taxExemptTypeId.getEntity();
	    return _opt_taxExemptType;
	}

	@Override
	public void setDTO(DataTransferObject<ServiceAgreementContractTerm> dto) {
		setDTOEtc(dto);
	}

	@Override
	public ServiceAgreementContractTerm_DTO getDTO() {
	    // Copies the key, the five attribute values and the version; the time-of-use values set is
	    // not part of the DTO.
	    verifyFreshState();
	    ServiceAgreementContractTerm_DTO dto = new ServiceAgreementContractTerm_DTO();

	    dto.setId(this.getId());
	    dto.setEndDate(this.endDate);
	    dto.setPercentExempt(this.percentExempt);
	    dto.setTaxCertification(this.taxCertification);
	    dto.setValue(this.value);
	    dto.setVersion(this.getVersion());
	    dto.setTaxExemptTypeId(this.getTaxExemptTypeId());
	    
	    return dto;
	}

	public String entityName() {
		 return "serviceAgreementContractTerm";
	}

	@Override
	public ServiceAgreement fetchIdServiceAgreement() {
		// Each fetchId method reads one part of the composite key; this one goes through the id's
		// lazy getServiceAgreement.
		return getId().getServiceAgreement();
	}
	
	@Override
	public BillFactor fetchIdBillFactor() {
		return getId().getBillFactor();
	}

	@Override
	public ContractTermTypeLookup fetchIdContractTermType() {
		return getId().getContractTermType();
	}

	@Override
	public String fetchIdTouGroup() {
		return getId().getTouGroup();
	}

	@Override
	public Date fetchIdStartDate() {
		return getId().getStartDate();
	}
	
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final List<SimpleEntityList<ServiceAgreementContractTerm>> getOwningLists() {
		List<SimpleEntityList<ServiceAgreementContractTerm>> owners = new ArrayList();

		  	// The only owning list is the service agreement's contract terms; with no service
		  	// agreement the result is an empty list.
		  	ServiceAgreement myServiceAgreement = getId().getServiceAgreement();
			  if (myServiceAgreement != null)
			  {
				  owners.add(myServiceAgreement.getContractTerms());
			  }

			  return owners;
	}
	
	/**
	   * This method copies values from a data transfer object to the business object and returns
	   * the previous values when the entity already exists and change handling is enabled.
	   */
	  public DataTransferObject<ServiceAgreementContractTerm> setAbstractDTOValues(
			  DataTransferObject<ServiceAgreementContractTerm> newDto) {
		  
		    ServiceAgreementContractTerm_DTO dto = (ServiceAgreementContractTerm_DTO) newDto;
		  
		    Id id = this.getPrivateId();
		    // The entity is treated as new when it has no private id or when that id is
		    // NULL-marked.
		    boolean beingAdded = (id == null) || id.isNull();
		    verifyFreshState();

		    ServiceAgreementContractTerm_DTO oldDTO = null;
		    FrameworkSession frameworkSession = (FrameworkSession) getSession();
		    // A snapshot of the current values is taken only for an existing entity while change
		    // handling is on; otherwise this method returns null.
		    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
		      oldDTO = getDTO();
		    }
		    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		    // The framework step receives the NULL key as this entity type's empty id, together
		    // with the add flag and the persistence strategy.
		    privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementContractTerm_Id.NULL, dto, persistenceStrategy);

		    id = dto.getId();
		    // Fields are copied from the DTO only when the persistence strategy allows it; a null
		    // or NULL-marked id is stored as null.
		    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		      id = (id == null) || id.isNull() ? null
		          : (ServiceAgreementContractTerm_Id) id;

		      this.setPrivateId(id);
		      this.endDate = dto.getEndDate();
		      this.percentExempt = dto.getPercentExempt();
		      this.taxCertification = dto.getTaxCertification();
		      this.value = dto.getValue();
		      // Goes through the setter so a NULL tax exemption id becomes null and the cached
		      // entity is cleared.
		      this.setTaxExemptTypeId(dto.getTaxExemptTypeId());
		      
		      // The version comes from the DTO rather than being kept from this object.
		      touchVersion(dto.getVersion());

		    }
		    
		    // Returns the pre-change snapshot, or null when the entity was new or change handling
		    // was off.
		    return oldDTO;
		  }
	
	
}
