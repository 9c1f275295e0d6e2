package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated class - DO NOT EDIT
 */
public class ServiceAgreementTypeStartOption_Id
		extends
		EntityCompositeId<ServiceAgreementTypeStartOption> {

	public static final ServiceAgreementTypeStartOption_Id NULL = new ServiceAgreementTypeStartOption_Id(
			ServiceAgreementType_Id.NULL, "", null);
	private static Collection<String> constructorFields;

	private transient ServiceAgreementType _serviceAgreementType;
	private ServiceAgreementType_Id _serviceAgreementTypeId;
	private String _startOption;
	private Date _effectiveDate;

	static {
		constructorFields = new ArrayList();
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("START_OPT_CD");
		constructorFields.add("EFFDT");
	}

	public ServiceAgreementTypeStartOption_Id(
			ServiceAgreementType serviceAgreementType, String startOption,
			Date effectiveDate) {
		setServiceAgreementType(serviceAgreementType);
		setStartOption(startOption);
		setEffectiveDate(effectiveDate);
	}

	public ServiceAgreementTypeStartOption_Id(
			ServiceAgreementType_Id serviceAgreementTypeId, String startOption,
			Date effectiveDate) {
		setServiceAgreementTypeId(serviceAgreementTypeId);
		setStartOption(startOption);
		setEffectiveDate(effectiveDate);
	}

	public ServiceAgreementTypeStartOption_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
		setStartOption((String) valuePairs.get("START_OPT_CD"));
		setEffectiveDate((Date) valuePairs.get("EFFDT"));
	}

	@SuppressWarnings("unused")
	private ServiceAgreementTypeStartOption_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_serviceAgreementTypeId != null) {
			subMap = _serviceAgreementTypeId.toMap();
		} else {
			subMap = ServiceAgreementType_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("START_OPT_CD", _startOption);
		map.put("EFFDT", _effectiveDate);
		return map;
	}

	public ServiceAgreementType getServiceAgreementType() {
		if (_serviceAgreementType == null) {
			_serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId
					.getEntity();
		}
		return _serviceAgreementType;
	}

	private void setServiceAgreementType(ServiceAgreementType aValue) {
		_serviceAgreementType = aValue;
		if (aValue == null) {
			_serviceAgreementTypeId = null;
		} else {
			_serviceAgreementTypeId = aValue.getId();
		}
	}

	private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
		_serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		return _serviceAgreementTypeId;
	}

	public String getStartOption() {
		return _startOption;
	}

	private void setStartOption(String value) {
		_startOption = validateAndFormatStringComponent(
				"START_OPT_CD                  ", value, 12, false);
		_startOption = _startOption == null ? null : _startOption.toUpperCase();
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	private void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	public String getEntityName() {
		return "serviceAgreementTypeStartOption";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"serviceAgreementTypeId",};
	}

	public String[] getSimpleProperties() {
		return new String[]{"startOption", "effectiveDate",};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList();
		return props;
	}

	public Class<ServiceAgreementTypeStartOption> getEntityInterface() {
		return ServiceAgreementTypeStartOption.class;
	}
}
