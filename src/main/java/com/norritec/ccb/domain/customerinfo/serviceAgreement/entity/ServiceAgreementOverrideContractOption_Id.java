package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceAgreementOverrideContractOption_Id
extends EntityCompositeId
	<ServiceAgreementOverrideContractOption> {

	public static final ServiceAgreementOverrideContractOption_Id NULL 
		= new ServiceAgreementOverrideContractOption_Id(ServiceAgreementContractOption_Id.NULL, ContractOptionEvent_Id.NULL, null);

	/** 
	 * @generated This field should not be edited.
	 */	
	private static Collection<String> constructorFields = new ArrayList<String>();

	private transient ServiceAgreementContractOption _saContractOption;
	private ServiceAgreementContractOption_Id _saContractOptionId;
	private transient ContractOptionEvent _contractOptionEvent;
	private ContractOptionEvent_Id _contractOptionEventId;
	private DateTime _overrideDateTime;

	static {
		constructorFields.add("SA_CONT_OPT_ID");
		constructorFields.add("CONT_OPT_EVT_ID");
		constructorFields.add("OVRD_DTTM");
	}

	/** 
	 * @generated This method should not be edited.
	 */
    public ServiceAgreementOverrideContractOption_Id(
		ServiceAgreementContractOption saContractOption,
		ContractOptionEvent contractOptionEvent,
		DateTime overrideDateTime
	) {
		setSaContractOption(saContractOption);
		setContractOptionEvent(contractOptionEvent);
		setOverrideDateTime(overrideDateTime);
    }

	/** 
	 * @generated This method should not be edited.
	 */
    public ServiceAgreementOverrideContractOption_Id(
		ServiceAgreementContractOption_Id saContractOptionId,
		ContractOptionEvent_Id contractOptionEventId,
		DateTime overrideDateTime
	) {
		setSaContractOptionId(saContractOptionId);
		setContractOptionEventId(contractOptionEventId);
		setOverrideDateTime(overrideDateTime);
    }

	/** 
	 * @generated This method should not be edited.
	 */
    public ServiceAgreementOverrideContractOption_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("SA_CONT_OPT_ID", valuePairs.get("SA_CONT_OPT_ID"));
		setSaContractOptionId(new ServiceAgreementContractOption_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("CONT_OPT_EVT_ID", valuePairs.get("CONT_OPT_EVT_ID"));
		setContractOptionEventId(new ContractOptionEvent_Id(subMap));
		setOverrideDateTime((DateTime) valuePairs.get("OVRD_DTTM"));
    }

	/** 
	 * @generated This method should not be edited.
	 */
	private  ServiceAgreementOverrideContractOption_Id() {
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public Map<String,Object> toMap() {		
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap;
		if (_saContractOptionId != null) {
			subMap = _saContractOptionId.toMap();
		} else {
			subMap = ServiceAgreementContractOption_Id.NULL.toMap();
		}
		map.put("SA_CONT_OPT_ID", subMap.get("SA_CONT_OPT_ID"));
		if (_contractOptionEventId != null) {
			subMap = _contractOptionEventId.toMap();
		} else {
			subMap = ContractOptionEvent_Id.NULL.toMap();
		}
		map.put("CONT_OPT_EVT_ID", subMap.get("CONT_OPT_EVT_ID"));
		map.put("OVRD_DTTM",_overrideDateTime);
		return map;
	}
	
	/** 
	 * @generated This method should not be edited.
	 */
	public ServiceAgreementContractOption getSaContractOption() {
		if (_saContractOption == null ) {

			_saContractOption = (ServiceAgreementContractOption) _saContractOptionId.getEntity();
		}
		return _saContractOption;
	}

	/** 
	 * This method should not be used except by generated code.
	 * @generated This method should not be edited.
	 */
	private void setSaContractOption(ServiceAgreementContractOption aValue) {
		_saContractOption = aValue;
		if (aValue == null) {
			_saContractOptionId = null;
		} else {
			_saContractOptionId = aValue.getId();
		}
	}

	/** 
	 * This method should not be used except by generated code.
	 * @generated This method should not be edited.
	 */
	private void setSaContractOptionId(ServiceAgreementContractOption_Id anId) {
		_saContractOptionId = anId;
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public ServiceAgreementContractOption_Id getSaContractOptionId() {
		return _saContractOptionId;
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public ContractOptionEvent getContractOptionEvent() {
		if (_contractOptionEvent == null ) {

			_contractOptionEvent = (ContractOptionEvent) _contractOptionEventId.getEntity();
		}
		return _contractOptionEvent;
	}

	/** 
	 * This method should not be used except by generated code.
	 * @generated This method should not be edited.
	 */
	private void setContractOptionEvent(ContractOptionEvent aValue) {
		_contractOptionEvent = aValue;
		if (aValue == null) {
			_contractOptionEventId = null;
		} else {
			_contractOptionEventId = aValue.getId();
		}
	}

	/** 
	 * This method should not be used except by generated code.
	 * @generated This method should not be edited.
	 */
	private void setContractOptionEventId(ContractOptionEvent_Id anId) {
		_contractOptionEventId = anId;
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public ContractOptionEvent_Id getContractOptionEventId() {
		return _contractOptionEventId;
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public DateTime getOverrideDateTime() {
		return _overrideDateTime;
	}

	/** 
	 * This method should not be used except by generated code.
	 * @generated This method should not be edited.
	 */
	private void setOverrideDateTime(DateTime value) {
		_overrideDateTime = value;
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public String getEntityName() {
		return "serviceAgreementOverrideContractOption";
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {
			"saContractOptionId",
			"contractOptionEventId"};
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public String[] getSimpleProperties() {
		return new String[] {
			"overrideDateTime"};
	}

	/** 
	 * @generated This method should not be edited.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	/** 
	 * @generated This method should not be edited.
	 */
	public Class<ServiceAgreementOverrideContractOption> getEntityInterface() {
		return ServiceAgreementOverrideContractOption.class;
	}
}
