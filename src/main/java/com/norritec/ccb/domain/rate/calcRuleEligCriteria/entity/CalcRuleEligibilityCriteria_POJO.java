/*
 * Mutable bean mirroring an eligibility criterion, with a getter and setter for each column and
 * relation. Coded values such as the field type, comparison operator, the three outcomes and the
 * characteristic entity type are HibernatePOJOLookup objects. Most related records are held only
 * by their POJO ids, the business object as a full POJO, and characteristics and language rows as
 * raw sets.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class CalcRuleEligibilityCriteria_POJO {
    private CalcRuleEligibilityCriteria_POJO_Id id;

    /**
     * Lookup fields keep a coded value instead of a plain string; this one is the type of criteria
     * field.
     */
    private HibernatePOJOLookup criteriaFieldType;

    private HibernatePOJOLookup criteriaComparisonOperator;

    /**
     * The comparison value is kept as a raw string whatever the field type.
     */
    private String criteriaComparisonValue;

    /**
     * The outcomes for true, false and insufficient data are three separate lookups, so each can
     * be set on its own.
     */
    private HibernatePOJOLookup ifTrue;

    private HibernatePOJOLookup ifFalse;

    private HibernatePOJOLookup ifInsufficientData;

    private HibernatePOJOLookup criteriaCharacteristicEntityType;

    /**
     * Free-form text naming the business object data area, with no checking here.
     */
    private String businessObjectDataArea;

    /**
     * Held as a full POJO, unlike the other references, which are held by id only.
     */
    private BusinessObject_POJO businessObject;

    /**
     * References to unit of measure, time of use, service quantity identifier, contract quantity
     * type, characteristic type and bill factor are stored as POJO ids.
     */
    private UnitOfMeasure_POJO_Id unitOfMeasureId;

    private TimeOfUse_POJO_Id timeOfUseId;

    private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;

    private ContractQuantityType_POJO_Id contractQuantityTypeId;

    private CharacteristicType_POJO_Id characteristicTypeId;

    private BillFactor_POJO_Id billFactorId;

    /**
     * Id of the algorithm record linked to the criteria field.
     */
    private Algorithm_POJO_Id criteriaFieldAlgorithmId;

    /**
     * Raw set, created empty so getCharacteristics returns a set until setCharacteristics replaces
     * it.
     */
    private Set characteristics = new HashSet();

    public long version;

    /**
     * Unlike characteristics, this set starts as null until setLanguageEntities is called.
     */
    public Set languageEntities;

    public CalcRuleEligibilityCriteria_POJO_Id getId() {

        return id;
    }

    public void setId(CalcRuleEligibilityCriteria_POJO_Id newId) {

        id = newId;
    }

    public HibernatePOJOLookup getCriteriaFieldType() {

        return criteriaFieldType;
    }

    public void setCriteriaFieldType(HibernatePOJOLookup value) {

        criteriaFieldType = value;
    }

    public HibernatePOJOLookup getCriteriaComparisonOperator() {

        return criteriaComparisonOperator;
    }

    public void setCriteriaComparisonOperator(HibernatePOJOLookup value) {

        criteriaComparisonOperator = value;
    }

    public String getCriteriaComparisonValue() {

        return criteriaComparisonValue;
    }

    public void setCriteriaComparisonValue(String value) {

        criteriaComparisonValue = value;
    }

    public HibernatePOJOLookup getIfTrue() {

        return ifTrue;
    }

    public void setIfTrue(HibernatePOJOLookup value) {

        ifTrue = value;
    }

    public HibernatePOJOLookup getIfFalse() {

        return ifFalse;
    }

    public void setIfFalse(HibernatePOJOLookup value) {

        ifFalse = value;
    }

    public HibernatePOJOLookup getIfInsufficientData() {

        return ifInsufficientData;
    }

    public void setIfInsufficientData(HibernatePOJOLookup value) {

        ifInsufficientData = value;
    }

    public HibernatePOJOLookup getCriteriaCharacteristicEntityType() {

        return criteriaCharacteristicEntityType;
    }

    public void setCriteriaCharacteristicEntityType(HibernatePOJOLookup value) {

        criteriaCharacteristicEntityType = value;
    }

    public String getBusinessObjectDataArea() {

        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {

        businessObjectDataArea = value;
    }

    public BusinessObject_POJO getBusinessObject() {

        return businessObject;
    }

    public void setBusinessObject(BusinessObject_POJO theValue) {

        businessObject = theValue;
    }

    public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {

        return unitOfMeasureId;
    }

    public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {

        unitOfMeasureId = newId;
    }

    public TimeOfUse_POJO_Id getTimeOfUseId() {

        return timeOfUseId;
    }

    public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {

        timeOfUseId = newId;
    }

    public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {

        return serviceQuantityIdentifierId;
    }

    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {

        serviceQuantityIdentifierId = newId;
    }

    public ContractQuantityType_POJO_Id getContractQuantityTypeId() {

        return contractQuantityTypeId;
    }

    public void setContractQuantityTypeId(ContractQuantityType_POJO_Id newId) {

        contractQuantityTypeId = newId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {

        return characteristicTypeId;
    }

    public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {

        characteristicTypeId = newId;
    }

    public BillFactor_POJO_Id getBillFactorId() {

        return billFactorId;
    }

    public void setBillFactorId(BillFactor_POJO_Id newId) {

        billFactorId = newId;
    }

    public Algorithm_POJO_Id getCriteriaFieldAlgorithmId() {

        return criteriaFieldAlgorithmId;
    }

    public void setCriteriaFieldAlgorithmId(Algorithm_POJO_Id newId) {

        criteriaFieldAlgorithmId = newId;
    }

    public Set getCharacteristics() {

        return characteristics;
    }

    /**
     * Stores the given set reference as is; later changes by the caller show through here.
     */
    public void setCharacteristics(Set newSet) {

        characteristics = newSet;
    }

    public long getVersion() {

        return version;
    }

    public void setVersion(long newVersion) {

        version = newVersion;
    }

    public Set getLanguageEntities() {

        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {

        languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {

        // Reads id directly, so id must be set before this is called.
        return "Entity: " + id.toString();
    }

}
