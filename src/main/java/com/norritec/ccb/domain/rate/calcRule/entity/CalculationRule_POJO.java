package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Plain data holder for a calculation rule. Every getter and setter hands over the stored
 * reference as is, so callers share any set or object they pass in or read out.
 */
public class CalculationRule_POJO {

    private CalculationRule_POJO_Id id;
    private BigInteger executionSequence;
    private String businessObjectDataArea;
    private BusinessObject_POJO businessObject;
    private UnitOfMeasure_POJO_Id unitOfMeasureId;
    private TimeOfUse_POJO_Id timeOfUseId;
    private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
    private ItemType_POJO_Id itemTypeId;
    private GeneralLedgerDistributionCode_POJO_Id distributionCodeId;
    private BillFactor_POJO_Id billFactorId;
    private Algorithm_POJO_Id stepMultiplierAlgorithmId;
    private Algorithm_POJO_Id valueAlgorithmId;
    private CalculationGroup_POJO_Id referredCalcGroupId;
    /**
     * These three sets start empty rather than null, so callers can add to them on a new instance
     * without a null check. A setter can still replace one with null.
     */
    private Set memberCategoryList = new HashSet();
    private Set targetCategoryList = new HashSet();
    private Set characteristics = new HashSet();
    /**
     * The field is public, so code can change the version without going through setVersion.
     */
    public long version;
    /**
     * Unlike the three sets above, this set starts null and stays null until setLanguageEntities
     * is called. Check it before iterating.
     */
    public Set languageEntities;
	
    /**
     * @return the id for CalculationRule_POJO
     */   
    public CalculationRule_POJO_Id getId() {
        return id;
    }
	
    /**
     * @param newId new id for CalculationRule_POJO
     */	
    public void setId(CalculationRule_POJO_Id newId) {		
        id = newId;
    }
	
    /**
     * @return the executionSequence for CalculationRule_POJO
     */   
    public BigInteger getExecutionSequence() {
        return executionSequence;
    }
	
    /**
     * @param value execution Sequence for CalculationRule_POJO
     */	
    public void setExecutionSequence(BigInteger value) {		
        executionSequence = value;
    }
	
    /**
     * @return the businessObjectDataArea for CalculationRule_POJO
     */   
    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }
	
    /**
     * @param value business Object Data Area for CalculationRule_POJO
     */	
    public void setBusinessObjectDataArea(String value) {		
        businessObjectDataArea = value;
    }
	
    /**
     * @return the businessObject for CalculationRule_POJO
     */   
    public BusinessObject_POJO getBusinessObject() {
        return businessObject;
    }

    /**
     * @param theValue new businessObject for CalculationRule_POJO
     */	
    public void setBusinessObject(BusinessObject_POJO theValue) {
        businessObject = theValue;
    }

    /**
     * @return the unitOfMeasureId for CalculationRule_POJO
     */
    public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
        return unitOfMeasureId;
    }

    /**
     * @param newId new unitOfMeasure Id for CalculationRule_POJO
     */
    public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
        unitOfMeasureId = newId;
    }

    /**
     * @return the timeOfUseId for CalculationRule_POJO
     */
    public TimeOfUse_POJO_Id getTimeOfUseId() {
        return timeOfUseId;
    }

    /**
     * @param newId new timeOfUse Id for CalculationRule_POJO
     */
    public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
        timeOfUseId = newId;
    }
	
    /**
     * @return the serviceQuantityIdentifierId for CalculationRule_POJO
     */
    public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
        return serviceQuantityIdentifierId;
    }

    /**
     * @param newId new serviceQuantityIdentifier Id for CalculationRule_POJO
     */
    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
        serviceQuantityIdentifierId = newId;
    }	

    /**
     * @return the itemTypeId for CalculationRule_POJO
     */
    public ItemType_POJO_Id getItemTypeId() {
        return itemTypeId;
    }

    /**
     * @param newId new ItemTypeId Id for CalculationRule_POJO
     */
    public void setItemTypeId(ItemType_POJO_Id newId) {
        itemTypeId = newId;
    }

    /**
     * @return the distributionCodeId for CalculationRule_POJO
     */
    public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId() {
        return distributionCodeId;
    }

    /**
     * @param newId new distributionCode Id for CalculationRule_POJO
     */
    public void setDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id newId) {
        distributionCodeId = newId;
    }

    /**
     * @return the billFactorId for CalculationRule_POJO
     */
    public BillFactor_POJO_Id getBillFactorId() {
        return billFactorId;
    }

    /**
     * @param newId new billFactor Id for CalculationRule_POJO
     */
    public void setBillFactorId(BillFactor_POJO_Id newId) {
        billFactorId = newId;
    }

    /**
     * @return the stepMultiplierAlgId for CalculationRule_POJO
     */
    public Algorithm_POJO_Id getStepMultiplierAlgorithmId() {
        return stepMultiplierAlgorithmId;
    }

    /**
     * @param newId new stepMultiplierAlgId for CalculationRule_POJO
     */
    public void setStepMultiplierAlgorithmId(Algorithm_POJO_Id newId) {
        stepMultiplierAlgorithmId = newId;
    }

    /**
     * @return the valueAlgId for CalculationRule_POJO
     */
    public Algorithm_POJO_Id getValueAlgorithmId() {
        return valueAlgorithmId;
    }

    /**
     * @param newId new valueAlgId for CalculationRule_POJO
     */
    public void setValueAlgorithmId(Algorithm_POJO_Id newId) {
        valueAlgorithmId = newId;
    }

    /**
     * @return the referredCalcGroupId for CalculationRule_POJO
     */
    public CalculationGroup_POJO_Id getReferredCalcGroupId() {
        return referredCalcGroupId;
    }

    /**
     * @param newId new referredCalcGroupId for CalculationRule_POJO
     */
    public void setReferredCalcGroupId(CalculationGroup_POJO_Id newId) {
        referredCalcGroupId = newId;
    }
    
    /**
     * @return the memberCategoryList for CalculationRule_POJO
     */
    public Set getMemberCategoryList() {
        // This returns the live set, not a copy, so adding to it changes this rule directly.
        return memberCategoryList;
    }

    /**
     * @param newSet new memberCategoryList set for CalculationRule_POJO
     */
    public void setMemberCategoryList(Set newSet) {
        // The passed set is stored as is. Later changes made by the caller show up here, and
        // passing null replaces the empty default.
        memberCategoryList = newSet;
    }

    /**
     * @return the targetCategoryList for CalculationRule_POJO
     */
    public Set getTargetCategoryList() {
        return targetCategoryList;
    }

    /**
     * @param newSet new targetCategoryList set for CalculationRule_POJO
     */
    public void setTargetCategoryList(Set newSet) {
        targetCategoryList = newSet;
    }

    /**
     * @return the characteristics for CalculationRule_POJO
     */
    public Set getCharacteristics() {
        // This returns the live characteristics set, so changes made through it affect this rule.
        return characteristics;
    }

    /**
     * @param newSet new Characteristics set for CalculationRule_POJO
     */
    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }	
    
	/**
	 * @return the version for CalculationRule_POJO
	 */
	public long getVersion() {
	    return version;
	}
	
	/**
	 * @param newVersion new version for CalculationRule_POJO
	 */
	public void setVersion(long newVersion) {
	    this.version = newVersion;
	}
	
    /**
     * @return the languageEntities for CalculationRule_POJO
     */
    public Set getLanguageEntities() {
        // This returns null until a set has been assigned.
        return languageEntities;
    }
    
    /**
     * @param newLanguageEntities for CalculationRule_POJO
     */
    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }
		
    /**
     * Returns a human-readable identifier for this object.
     * @return the text built from the id
     */
    @Override
    public String toString() {
        // This dereferences id without a check, so calling toString on an instance whose id was
        // never set throws NullPointerException. For example, it fails while logging a freshly
        // constructed rule before setId.
        return "Entity: " + this.id.toString();
    }		
}
