package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * @generated
 */
public class ServiceAgreementTypeStartOption_Per
	extends
		ServiceAgreementTypeStartOption_Impl
	implements
		ServiceAgreementTypeStartOption, FrameworkBusinessEntity<ServiceAgreementTypeStartOption> {
    private EffectiveStatusLookup effectiveStatus;
    private Money recurringChargeAmount;
    private Time ibSACutoffTime;
    private IntervalBillingStartDayOptionLookup startDayOption;
    private Bool createBillableCharge;
    private BigInteger numberOfPaymentPeriods;
    private Money totalAmountToBill;
    private Currency_Id _id_currency;
    private Currency currency;
    private RateSchedule_Id rateScheduleId;
    private RateSchedule _opt_rateSchedule;
    private BillableChargeTemplate_Id billableChargeTemplateId;
    private BillableChargeTemplate _opt_billableChargeTemplate;
    private AdjustmentType_Id adjustmentTypeId;
    private AdjustmentType _opt_adjustmentType;
    private Set<StartOptionTermsAndCondition> termsandConditions = new HashSet<StartOptionTermsAndCondition>();
    private ServiceAgreementTypeStartOptionTermsandConditions termsandConditionsList;
    private Set<ContractRiderTemplate> contractRiderTemplates = new HashSet<ContractRiderTemplate>();
    private ServiceAgreementTypeStartOptionContractRiderTemplates contractRiderTemplatesList;
    private Set<StartStopOptionIntervalProfile> intervalProfiles = new HashSet<StartStopOptionIntervalProfile>();
    private ServiceAgreementTypeStartOptionIntervalProfiles intervalProfilesList;
    private Set<ServiceAgreementCharacteristicTemplate> characteristicTemplates = new HashSet<ServiceAgreementCharacteristicTemplate>();
    private ServiceAgreementTypeStartOptionCharacteristicTemplates characteristicTemplatesList;
    private Set<StartOptionContractQuantityTemplate> contractQuantityTemplates = new HashSet<StartOptionContractQuantityTemplate>();
    private ServiceAgreementTypeStartOptionContractQuantityTemplates contractQuantityTemplatesList;
    private Set<StartOptionDefaultContractOption> defaultContractOptions = new HashSet<StartOptionDefaultContractOption>();
    private ServiceAgreementTypeStartOptionDefaultContractOptions defaultContractOptionsList;
    private Set<StartStopOptionTimeOfUseMap> timeOfUseMaps = new HashSet<StartStopOptionTimeOfUseMap>();
    private ServiceAgreementTypeStartOptionTimeOfUseMaps timeOfUseMapsList;
    private Set<ContractValueTemplate> contractValueTemplates = new HashSet<ContractValueTemplate>();
    private ServiceAgreementTypeStartOptionContractValueTemplates contractValueTemplatesList;
	
	/**
	 * @generated
	 */
	public ServiceAgreementTypeStartOption_Per() {
        storePersistentFreshnessInfo(this);
	}

	/**
	 * @generated
	 */
	public ServiceAgreementTypeStartOption_Id getId() {
		return (ServiceAgreementTypeStartOption_Id) getPrivateId();
	}

	/**
	 * @generated
	 */
	public void setId(ServiceAgreementTypeStartOption_Id newId) {
		setPrivateId(newId);
	}

    public EffectiveStatusLookup getEffectiveStatus() {
        verifyFreshState();
        return effectiveStatus;
    }

    public void setEffectiveStatus(EffectiveStatusLookup value) {
        effectiveStatus = value;
    }

    public Money getRecurringChargeAmount() {
        verifyFreshState();
        return recurringChargeAmount;
    }

    public void setRecurringChargeAmount(Money value) {
        recurringChargeAmount = value;
    }

    public Time getIbSACutoffTime() {
        verifyFreshState();
        return ibSACutoffTime;
    }

    public void setIbSACutoffTime(Time value) {
        ibSACutoffTime = value;
    }

    public IntervalBillingStartDayOptionLookup getStartDayOption() {
        verifyFreshState();
        return startDayOption;
    }

    public void setStartDayOption(IntervalBillingStartDayOptionLookup value) {
        startDayOption = value;
    }

    public Bool getCreateBillableCharge() {
        verifyFreshState();
        return createBillableCharge;
    }

    public void setCreateBillableCharge(Bool value) {
        createBillableCharge = value;
    }

    public BigInteger getNumberOfPaymentPeriods() {
        verifyFreshState();
        return numberOfPaymentPeriods;
    }

    public void setNumberOfPaymentPeriods(BigInteger value) {
        numberOfPaymentPeriods = value;
    }

    public Money getTotalAmountToBill() {
        verifyFreshState();
        return totalAmountToBill;
    }

    public void setTotalAmountToBill(Money value) {
        totalAmountToBill = value;
    }

    /**
     *			field: "currencyId"
     */
    public Currency getCurrency() {
        verifyFreshState();
        return currency;
    }

    public void setCurrency(Currency theValue) {
        currency = theValue;

        if (theValue == null) {
            _id_currency = null;
        }
        else {
            _id_currency = theValue.getId();
        }
    }

    public RateSchedule_Id getRateScheduleId() {
        verifyFreshState();
        return rateScheduleId;
    }

    public void setRateScheduleId(RateSchedule_Id newId) {
        if (newId != null && newId.isNull()) {
            rateScheduleId = null;
        }
        else {
            rateScheduleId = newId;
        }

        _opt_rateSchedule = null;
    }

    public RateSchedule fetchRateSchedule() {
        verifyFreshState();

        if (_opt_rateSchedule == null && rateScheduleId != null) {
            _opt_rateSchedule = (RateSchedule) rateScheduleId.getEntity();
        }

        return _opt_rateSchedule;
    }

    public BillableChargeTemplate_Id getBillableChargeTemplateId() {
        verifyFreshState();
        return billableChargeTemplateId;
    }

    public void setBillableChargeTemplateId(BillableChargeTemplate_Id newId) {
        if (newId != null && newId.isNull()) {
            billableChargeTemplateId = null;
        }
        else {
            billableChargeTemplateId = newId;
        }

        _opt_billableChargeTemplate = null;
    }

    public BillableChargeTemplate fetchBillableChargeTemplate() {
        verifyFreshState();

        if (_opt_billableChargeTemplate == null && billableChargeTemplateId != null) {
            _opt_billableChargeTemplate = (BillableChargeTemplate) billableChargeTemplateId.getEntity();
        }

        return _opt_billableChargeTemplate;
    }

    public AdjustmentType_Id getAdjustmentTypeId() {
        verifyFreshState();
        return adjustmentTypeId;
    }

    public void setAdjustmentTypeId(AdjustmentType_Id newId) {
        if (newId != null && newId.isNull()) {
            adjustmentTypeId = null;
        }
        else {
            adjustmentTypeId = newId;
        }

        _opt_adjustmentType = null;
    }

    public AdjustmentType fetchAdjustmentType() {
        verifyFreshState();

        if (_opt_adjustmentType == null && adjustmentTypeId != null) {
            _opt_adjustmentType = (AdjustmentType) adjustmentTypeId.getEntity();
        }

        return _opt_adjustmentType;
    }

	public void setDTO(DataTransferObject<ServiceAgreementTypeStartOption> dto) {
        setDTOEtc(dto);
	}

	/**
	 * @generated
	 */
	public ServiceAgreementTypeStartOption_DTO getDTO() {
		verifyFreshState();
		ServiceAgreementTypeStartOption_DTO dto = new ServiceAgreementTypeStartOption_DTO();
		dto.setId(getId());
        dto.setEffectiveStatus(this.effectiveStatus);
        dto.setRecurringChargeAmount(this.recurringChargeAmount);
        dto.setIbSACutoffTime(this.ibSACutoffTime);
        dto.setStartDayOption(this.startDayOption);
        dto.setCreateBillableCharge(this.createBillableCharge);
        dto.setNumberOfPaymentPeriods(this.numberOfPaymentPeriods);
        dto.setTotalAmountToBill(this.totalAmountToBill);
		dto.setVersion(this.getVersion());
        dto.setRateScheduleId(getRateScheduleId());
        dto.setBillableChargeTemplateId(getBillableChargeTemplateId());
        dto.setAdjustmentTypeId(getAdjustmentTypeId());
        dto.setCurrencyId(this._id_currency);
        dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	/**
	 * @generated
	 */
	public String entityName() {
		return "serviceAgreementTypeStartOption";
	}
    
    public ServiceAgreementTypeStartOptionTermsandConditions getTermsandConditions() {
        verifyFreshState();

        if (this.termsandConditionsList == null) {
            this.termsandConditionsList = new ServiceAgreementTypeStartOptionTermsandConditions_Gen(this, this.termsandConditions);
        }

        return (ServiceAgreementTypeStartOptionTermsandConditions) this.termsandConditionsList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<StartOptionTermsAndCondition> getRawTermsandConditions() {
        return this.termsandConditions;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawTermsandConditions(Set<StartOptionTermsAndCondition> newSet) {
        this.termsandConditions = newSet;

        if (this.termsandConditionsList != null) {
            ((EntityList)this.termsandConditionsList).updateRawList(this.termsandConditions);
        }
    }
    public ServiceAgreementTypeStartOptionContractRiderTemplates getContractRiderTemplates() {
        verifyFreshState();

        if (this.contractRiderTemplatesList == null) {
            this.contractRiderTemplatesList = new ServiceAgreementTypeStartOptionContractRiderTemplates_Gen(this, this.contractRiderTemplates);
        }

        return (ServiceAgreementTypeStartOptionContractRiderTemplates) this.contractRiderTemplatesList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<ContractRiderTemplate> getRawContractRiderTemplates() {
        return this.contractRiderTemplates;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawContractRiderTemplates(Set<ContractRiderTemplate> newSet) {
        this.contractRiderTemplates = newSet;

        if (this.contractRiderTemplatesList != null) {
            ((EntityList)this.contractRiderTemplatesList).updateRawList(this.contractRiderTemplates);
        }
    }
    public ServiceAgreementTypeStartOptionIntervalProfiles getIntervalProfiles() {
        verifyFreshState();

        if (this.intervalProfilesList == null) {
            this.intervalProfilesList = new ServiceAgreementTypeStartOptionIntervalProfiles_Gen(this, this.intervalProfiles);
        }

        return (ServiceAgreementTypeStartOptionIntervalProfiles) this.intervalProfilesList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<StartStopOptionIntervalProfile> getRawIntervalProfiles() {
        return this.intervalProfiles;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawIntervalProfiles(Set<StartStopOptionIntervalProfile> newSet) {
        this.intervalProfiles = newSet;

        if (this.intervalProfilesList != null) {
            ((EntityList)this.intervalProfilesList).updateRawList(this.intervalProfiles);
        }
    }
    public ServiceAgreementTypeStartOptionCharacteristicTemplates getCharacteristicTemplates() {
        verifyFreshState();

        if (this.characteristicTemplatesList == null) {
            this.characteristicTemplatesList = new ServiceAgreementTypeStartOptionCharacteristicTemplates_Gen(this, this.characteristicTemplates);
        }

        return (ServiceAgreementTypeStartOptionCharacteristicTemplates) this.characteristicTemplatesList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<ServiceAgreementCharacteristicTemplate> getRawCharacteristicTemplates() {
        return this.characteristicTemplates;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawCharacteristicTemplates(Set<ServiceAgreementCharacteristicTemplate> newSet) {
        this.characteristicTemplates = newSet;

        if (this.characteristicTemplatesList != null) {
            ((EntityList)this.characteristicTemplatesList).updateRawList(this.characteristicTemplates);
        }
    }
    public ServiceAgreementTypeStartOptionContractQuantityTemplates getContractQuantityTemplates() {
        verifyFreshState();

        if (this.contractQuantityTemplatesList == null) {
            this.contractQuantityTemplatesList = new ServiceAgreementTypeStartOptionContractQuantityTemplates_Gen(this, this.contractQuantityTemplates);
        }

        return (ServiceAgreementTypeStartOptionContractQuantityTemplates) this.contractQuantityTemplatesList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<StartOptionContractQuantityTemplate> getRawContractQuantityTemplates() {
        return this.contractQuantityTemplates;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawContractQuantityTemplates(Set<StartOptionContractQuantityTemplate> newSet) {
        this.contractQuantityTemplates = newSet;

        if (this.contractQuantityTemplatesList != null) {
            ((EntityList)this.contractQuantityTemplatesList).updateRawList(this.contractQuantityTemplates);
        }
    }
    public ServiceAgreementTypeStartOptionDefaultContractOptions getDefaultContractOptions() {
        verifyFreshState();

        if (this.defaultContractOptionsList == null) {
            this.defaultContractOptionsList = new ServiceAgreementTypeStartOptionDefaultContractOptions_Gen(this, this.defaultContractOptions);
        }

        return (ServiceAgreementTypeStartOptionDefaultContractOptions) this.defaultContractOptionsList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<StartOptionDefaultContractOption> getRawDefaultContractOptions() {
        return this.defaultContractOptions;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawDefaultContractOptions(Set<StartOptionDefaultContractOption> newSet) {
        this.defaultContractOptions = newSet;

        if (this.defaultContractOptionsList != null) {
            ((EntityList)this.defaultContractOptionsList).updateRawList(this.defaultContractOptions);
        }
    }
    public ServiceAgreementTypeStartOptionTimeOfUseMaps getTimeOfUseMaps() {
        verifyFreshState();

        if (this.timeOfUseMapsList == null) {
            this.timeOfUseMapsList = new ServiceAgreementTypeStartOptionTimeOfUseMaps_Gen(this, this.timeOfUseMaps);
        }

        return (ServiceAgreementTypeStartOptionTimeOfUseMaps) this.timeOfUseMapsList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<StartStopOptionTimeOfUseMap> getRawTimeOfUseMaps() {
        return this.timeOfUseMaps;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawTimeOfUseMaps(Set<StartStopOptionTimeOfUseMap> newSet) {
        this.timeOfUseMaps = newSet;

        if (this.timeOfUseMapsList != null) {
            ((EntityList)this.timeOfUseMapsList).updateRawList(this.timeOfUseMaps);
        }
    }
    public ServiceAgreementTypeStartOptionContractValueTemplates getContractValueTemplates() {
        verifyFreshState();

        if (this.contractValueTemplatesList == null) {
            this.contractValueTemplatesList = new ServiceAgreementTypeStartOptionContractValueTemplates_Gen(this, this.contractValueTemplates);
        }

        return (ServiceAgreementTypeStartOptionContractValueTemplates) this.contractValueTemplatesList;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public Set<ContractValueTemplate> getRawContractValueTemplates() {
        return this.contractValueTemplates;
    }

    /**
     * Only the internal framework should be using this method.
     */
    public void setRawContractValueTemplates(Set<ContractValueTemplate> newSet) {
        this.contractValueTemplates = newSet;

        if (this.contractValueTemplatesList != null) {
            ((EntityList)this.contractValueTemplatesList).updateRawList(this.contractValueTemplates);
        }
    }

    public ServiceAgreementType fetchIdServiceAgreementType() {
        return getId().getServiceAgreementType();
    }

    public String fetchIdStartOption() {
        return getId().getStartOption();
    }

    public Date fetchIdEffectiveDate() {
        return getId().getEffectiveDate();
    }

    public Class getLanguageEntityIdClass() {
        return ServiceAgreementTypeStartOption_LanguageId.class;
    }

    public ServiceAgreementTypeStartOption_Language fetchLanguageEntity() {
        verifyFreshState();
        return (ServiceAgreementTypeStartOption_Language) super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(
        DataTransferObject newDTO,
        DataTransferObject oldDTO) {
        ServiceAgreementTypeStartOption_DTO thisNewDTO = (ServiceAgreementTypeStartOption_DTO) newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        ServiceAgreementTypeStartOption_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }

	/**
	 * @generated
	 */
	public void delete() {
		executeDelete();
	}

    public DataTransferObject<ServiceAgreementTypeStartOption> setAbstractDTOValues(
    		DataTransferObject<ServiceAgreementTypeStartOption> newDto) {
    	
    	ServiceAgreementTypeStartOption_DTO dto = (ServiceAgreementTypeStartOption_DTO) (Object) newDto;
    	
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        ServiceAgreementTypeStartOption_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded,
            ServiceAgreementTypeStartOption_Id.NULL,
            dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);

            this.effectiveStatus = dto.getEffectiveStatus();
            this.recurringChargeAmount = dto.getRecurringChargeAmount();
            this.ibSACutoffTime = dto.getIbSACutoffTime();
            this.startDayOption = dto.getStartDayOption();
            this.createBillableCharge = dto.getCreateBillableCharge();
            this.numberOfPaymentPeriods = dto.getNumberOfPaymentPeriods();
            this.totalAmountToBill = dto.getTotalAmountToBill();
            setRateScheduleId(dto.getRateScheduleId());
            setBillableChargeTemplateId(dto.getBillableChargeTemplateId());
            setAdjustmentTypeId(dto.getAdjustmentTypeId());
            _id_currency = dto.getCurrencyId();
            validateForeignKeyExists((EntityId) _id_currency);

            try {
                currency = dto.fetchCurrency();
            }
            catch (EntityIsArchivedError e) {
                currency = null;
            }

            touchVersion(dto.getVersion());
        }

		return oldDTO;
    }

}
