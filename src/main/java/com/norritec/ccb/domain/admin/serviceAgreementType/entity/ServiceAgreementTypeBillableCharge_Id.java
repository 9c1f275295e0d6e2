package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Business interface ID for the ServiceAgreementTypeBillableCharge character entity.
 * 
 * @generated
 */
public class ServiceAgreementTypeBillableCharge_Id extends EntityCompositeId<ServiceAgreementTypeBillableCharge> {

    /**
     * NULL instance, built from the NULL IDs of both owners.
     * @generated
     */
    public final static ServiceAgreementTypeBillableCharge_Id NULL = new ServiceAgreementTypeBillableCharge_Id(
            ServiceAgreementType_Id.NULL, BillableChargeTemplate_Id.NULL);

    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("CIS_DIVISION");
        constructorFields.add("SA_TYPE_CD");
        constructorFields.add("BILL_CHG_TMPLT_CD");
    }

    // Transient reference to the associated entity.
    /**
     * @generated  Kept in sync with the ID by its setter.
     */
    private transient ServiceAgreementType _serviceAgreementType;

    /**
     * ID of the _serviceAgreementType instance.
     * @generated
     */
    private ServiceAgreementType_Id _serviceAgreementTypeId;

    // Transient reference to the associated entity.
    /**
     * @generated  Kept in sync with the ID by its setter.
     */
    private transient BillableChargeTemplate _billableChargeTemplate;

    /**
     * ID of the _billableChargeTemplate instance.
     * @generated
     */
    private BillableChargeTemplate_Id _billableChargeTemplateId;

    /**
     * @generated
     */
    public ServiceAgreementTypeBillableCharge_Id(ServiceAgreementType serviceAgreementType,
            BillableChargeTemplate billableChargeTemplate) {
        setServiceAgreementType(serviceAgreementType);
        setBillableChargeTemplate(billableChargeTemplate);
    }

    /**
     * @generated
     */
    public ServiceAgreementTypeBillableCharge_Id(ServiceAgreementType_Id serviceAgreementTypeId,
            BillableChargeTemplate_Id billableChargeTemplateId) {
        setServiceAgreementTypeId(serviceAgreementTypeId);
        setBillableChargeTemplateId(billableChargeTemplateId);
    }

    /**
     * Builds an Id from a map, using the registered keys.
     * @generated
     */
    public ServiceAgreementTypeBillableCharge_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        // Copy what we need to use by our owners' constructors.
        Map<String, Object> subMap = new HashMap<>();

        subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
        subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
        setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
        subMap = new HashMap<>();
        subMap.put("BILL_CHG_TMPLT_CD", valuePairs.get("BILL_CHG_TMPLT_CD"));
        setBillableChargeTemplateId(new BillableChargeTemplate_Id(subMap));
    }

    /**
     * @generated
     */
    private ServiceAgreementTypeBillableCharge_Id() {
        // Nothing to set up.
    }

    @Override
    public Map<String, Object> toMap() {

        // The names of our fields match the names of our owners' fields, so just
        // copy them from their toMap() methods.
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;

        if (_serviceAgreementTypeId != null) {
            subMap = _serviceAgreementTypeId.toMap();
        } else {
            subMap = ServiceAgreementType_Id.NULL.toMap();
        }
        map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
        map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
        if (_billableChargeTemplateId != null) {
            subMap = _billableChargeTemplateId.toMap();
        } else {
            subMap = BillableChargeTemplate_Id.NULL.toMap();
        }
        map.put("BILL_CHG_TMPLT_CD", subMap.get("BILL_CHG_TMPLT_CD"));
        return map;
    }

    // ----> Outer Key: serviceAgreementType
    /**
     * @generated
     */
    public ServiceAgreementType getServiceAgreementType() {

        if (_serviceAgreementType == null) {
            _serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId.getEntity();
        }

        return _serviceAgreementType;
    }

    /**
     * @generated
     */
    private void setServiceAgreementType(ServiceAgreementType aValue) {

        _serviceAgreementType = aValue;

        if (aValue == null) {
            _serviceAgreementTypeId = null;
        } else {
            _serviceAgreementTypeId = aValue.getId();
        }
    }

    /**
     * @generated
     */
    private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
        _serviceAgreementTypeId = anId;
    }

    /**
     * @generated
     */
    public ServiceAgreementType_Id getServiceAgreementTypeId() {
        return _serviceAgreementTypeId;
    }

    // ----> Outer Key: billableChargeTemplate
    /**
     * @generated
     */
    public BillableChargeTemplate getBillableChargeTemplate() {

        if (_billableChargeTemplate == null) {
            _billableChargeTemplate = (BillableChargeTemplate) _billableChargeTemplateId.getEntity();
        }

        return _billableChargeTemplate;
    }

    /**
     * @generated
     */
    private void setBillableChargeTemplate(BillableChargeTemplate aValue) {

        _billableChargeTemplate = aValue;

        if (aValue == null) {
            _billableChargeTemplateId = null;
        } else {
            _billableChargeTemplateId = aValue.getId();
        }
    }

    /**
     * @generated
     */
    private void setBillableChargeTemplateId(BillableChargeTemplate_Id anId) {
        _billableChargeTemplateId = anId;
    }

    /**
     * @generated
     */
    public BillableChargeTemplate_Id getBillableChargeTemplateId() {
        return _billableChargeTemplateId;
    }

    // ----> Entity methods
    /**
     * Get my entity name, for the purposes of mapping abstract object superclasses to The right entity
     * @generated
     */
    public String getEntityName() {
        return "serviceAgreementTypeBillableCharge";
    }

    /**
     * @generated
     */
    public String[] getManyToOneProperties() {
        String[] result;
        result = new String[2];
        result[0] = "serviceAgreementTypeId";
        result[1] = "billableChargeTemplateId";
        return result;
    }

    /**
     * @generated
     */
    public String[] getSimpleProperties() {
        String[] result;
        result = new String[0];
        return result;
    }

    /**
     * Return which subset of fields in my table map to columns in order for the constructor to work.
     * @generated
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<>();
        return props;
    }

    /**
     * @generated
     */
    public Class<ServiceAgreementTypeBillableCharge> getEntityInterface() {
        return ServiceAgreementTypeBillableCharge.class;
    }
}
