package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO_Id;

/**
 * This is the POJO Embedded Id entity for the persistence
 * layer of StartOptionDefaultContractOption.
 * 
 * @Generated                    
 */
 
 public class StartOptionDefaultContractOption_POJO_Id extends HibernatePOJOCompositeId {
	private ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;

	private ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;

	private ContractOptionType_POJO _contractOptionType;

	private ContractOptionType_POJO_Id _contractOptionTypeId;

	private String _contractOptionIdString;

	/**
	 * Return the parent ServiceAgreementTypeStartOption for this StartOptionDefaultContractOption. 
	 */
	public ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption() {
		return _serviceAgreementTypeStartOption;
    }
	protected void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption_POJO aValue) {
		_serviceAgreementTypeStartOption = aValue;
		if (aValue == null)
			_serviceAgreementTypeStartOptionId = null;
		else {
			_serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}

	/**
	 * Set the parent ServiceAgreementTypeStartOption_Id for this StartOptionDefaultContractOption. 
	 */
	protected void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_POJO_Id anId) {
		_serviceAgreementTypeStartOptionId = anId;
    }

	/**
	 * Return the parent ServiceAgreementTypeStartOption_Id for this StartOptionDefaultContractOption. 
	 */
	public ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId() {
		return _serviceAgreementTypeStartOptionId;
    }

	/**
	 * Return the parent ContractOptionType for this StartOptionDefaultContractOption. 
	 */
	public ContractOptionType_POJO getContractOptionType() {
		return _contractOptionType;
    }
	protected void setContractOptionType(ContractOptionType_POJO aValue) {
		_contractOptionType = aValue;
		if (aValue == null)
			_contractOptionTypeId = null;
		else {
			_contractOptionTypeId = aValue.getId();
		}
	}

	/**
	 * Set the parent ContractOptionType_Id for this StartOptionDefaultContractOption. 
	 */
	protected void setContractOptionTypeId(ContractOptionType_POJO_Id anId) {
		_contractOptionTypeId = anId;
    }

	/**
	 * Return the parent ContractOptionType_Id for this StartOptionDefaultContractOption. 
	 */
	public ContractOptionType_POJO_Id getContractOptionTypeId() {
		return _contractOptionTypeId;
    }

	/**
	 * Return the value of the CONT_OPT_ID property. 
	 */
	public String getContractOptionIdString() {
		return _contractOptionIdString;
    }

	/**
	 * Setter method for the CONT_OPT_ID property. 
	 */
	protected void setContractOptionIdString(String value) {
		_contractOptionIdString = validateAndFormatStringComponent("CONT_OPT_ID                   ", value, 12);
		_contractOptionIdString = _contractOptionIdString == null ? null : _contractOptionIdString.toUpperCase();
	}

	public String getEntityName() {
		return "startOptionDefaultContractOption";
	}

	public String [] getManyToOneProperties() {
		return new	String[]{"serviceAgreementTypeStartOptionId","contractOptionTypeId"};
	}

	public String [] getSimpleProperties() {
		return new	String[]{"contractOptionIdString"};
	}
}
