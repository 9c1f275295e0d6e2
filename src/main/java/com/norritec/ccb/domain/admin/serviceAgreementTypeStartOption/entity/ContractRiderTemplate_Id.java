/*
 * Composite identifier of a contract rider template, made of the parent start option id and the
 * bill factor id. It can be built from the two parent entities, from their ids or from a flat
 * column map. toMap flattens it back to five columns in the order CIS_DIVISION, SA_TYPE_CD,
 * START_OPT_CD, EFFDT, BF_CD. Parent entities are cached in transient fields and loaded lazily
 * from the stored ids, so only the ids survive serialization. NULL marks an unset id;
 * ContractRiderTemplate_Per passes it to its shared DTO step as the empty-id value.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContractRiderTemplate_Id extends EntityCompositeId<ContractRiderTemplate> {
    /**
     * Holds the column names that the base class reads through getConstructorFields. The static
     * block below fills it once.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Caches both entities and takes each id from getId. A null parent leaves its id null.
     */
    public ContractRiderTemplate_Id(ServiceAgreementTypeStartOption parentServiceAgreementTypeStartOption, BillFactor parentBillFactor) {
        setServiceAgreementTypeStartOption(parentServiceAgreementTypeStartOption);
        setBillFactor(parentBillFactor);
    }
    
    /**
     * Stores only the ids; each parent entity is fetched on the first call to its getter.
     */
    public ContractRiderTemplate_Id(ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId, BillFactor_Id billFactorId) {
        setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
        setBillFactorId(billFactorId);
    }
    
    /**
     * Built from both parents' NULL ids. Its construction does not read constructorFields, which
     * the static block fills afterwards.
     */
    public static final ContractRiderTemplate_Id NULL = new ContractRiderTemplate_Id(ServiceAgreementTypeStartOption_Id.NULL, BillFactor_Id.NULL);

    static {
        constructorFields.add("CIS_DIVISION");
        constructorFields.add("SA_TYPE_CD");
        constructorFields.add("START_OPT_CD");
        constructorFields.add("EFFDT");
        constructorFields.add("BF_CD");
    }
    
    /**
     * Splits the flat map into two parts. For example {CIS_DIVISION:a, SA_TYPE_CD:b,
     * START_OPT_CD:c, EFFDT:d, BF_CD:e} yields a start option id from a, b, c, d and a bill factor
     * id from e. A missing key becomes a null value in the sub-map, and any other keys are ignored
     * here.
     */
    public ContractRiderTemplate_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
        subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
        subMap.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
        subMap.put("EFFDT", valuePairs.get("EFFDT"));
        setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(subMap));
        // A fresh map keeps the four start option keys out of the bill factor id.
        subMap = new HashMap<String, Object>();
        subMap.put("BF_CD", valuePairs.get("BF_CD"));
        setBillFactorId(new BillFactor_Id(subMap));
    }
    
    /**
     * Leaves both ids null; toMap then falls back to the parents' NULL ids.
     */
    private ContractRiderTemplate_Id() {
    }
    
    /**
     * Converts the id value of the entity into a map of name value pairs.
     */
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps insertion order, so keys come out in the same order as
        // constructorFields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> subMap;
        // A null id falls back to the parent's NULL id, so the result always has all five keys.
        if (_serviceAgreementTypeStartOptionId != null) {
            subMap = _serviceAgreementTypeStartOptionId.toMap();
        } else {
            subMap = ServiceAgreementTypeStartOption_Id.NULL.toMap();
        }
        map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
        map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
        map.put("START_OPT_CD", subMap.get("START_OPT_CD"));
        map.put("EFFDT", subMap.get("EFFDT"));
        if (_billFactorId != null) {
            subMap = _billFactorId.toMap();
        } else {
            subMap = BillFactor_Id.NULL.toMap();
        }
        map.put("BF_CD", subMap.get("BF_CD"));
        return map;
    }

    // Fields for the aggregate behaviour
    private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;
    /**
     * The ids are the persistent state. The transient entity fields are caches that the getters
     * rebuild.
     */
    private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;
    private transient BillFactor _billFactor;
    private BillFactor_Id _billFactorId;

    public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
        // On a cache miss the entity is loaded from the stored id. If that id is null, the call
        // throws NullPointerException.
        if (_serviceAgreementTypeStartOption ==  null) {
            _serviceAgreementTypeStartOption = (ServiceAgreementTypeStartOption) _serviceAgreementTypeStartOptionId.getEntity();
        }
        return _serviceAgreementTypeStartOption;
    }

    /**
     * Passing null clears both the cached entity and its id.
     */
    private void setServiceAgreementTypeStartOption (ServiceAgreementTypeStartOption aValue) {
        _serviceAgreementTypeStartOption = aValue;
        if (aValue == null) {
            _serviceAgreementTypeStartOptionId = null;
        } else {
            _serviceAgreementTypeStartOptionId = aValue.getId();
        }
    }

    private void setServiceAgreementTypeStartOptionId (ServiceAgreementTypeStartOption_Id anId) {
        _serviceAgreementTypeStartOptionId = anId;
    }

    public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
        return _serviceAgreementTypeStartOptionId;
    }

    public BillFactor getBillFactor() {
        // Same lazy load as the start option getter; a null _billFactorId throws
        // NullPointerException here.
        if (_billFactor ==  null) {
            _billFactor = (BillFactor) _billFactorId.getEntity();
        }
        return _billFactor;
    }

    private void setBillFactor (BillFactor aValue) {
        _billFactor = aValue;
        if (aValue == null) {
            _billFactorId = null;
        } else {
            _billFactorId = aValue.getId();
        }
    }

    private void setBillFactorId (BillFactor_Id anId) {
        _billFactorId = anId;
    }

    public BillFactor_Id getBillFactorId() {
        return _billFactorId;
    }
    
    public String getEntityName() {
        return "contractRiderTemplate";
    }
    
    public String[] getManyToOneProperties() {
        return new String[] {
            "serviceAgreementTypeStartOptionId",
            "billFactorId",
        };
    }
    
    /**
     * Empty because both parts of the id are many-to-one references.
     */
    public String[] getSimpleProperties() {
        return new String[] {
        };
    }
    
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    /**
     * Returns a fresh empty list on each call, so no id property is allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }
    
    public Class<ContractRiderTemplate> getEntityInterface() {
        return ContractRiderTemplate.class;
    }

}
