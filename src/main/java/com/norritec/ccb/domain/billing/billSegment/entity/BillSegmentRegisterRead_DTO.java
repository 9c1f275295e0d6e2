/*
 * Holds a detached, mutable copy of a bill segment register read's values, used to create or
 * change that entity. The constructor presets decimal and integer values to zero, both lookups to
 * instances from LookupHelper and the peak flag to FALSE, and leaves both read date-times, every
 * reference id and the version at their Java defaults. Setters store what they are given without
 * checks. Each fetch method turns a stored id into its entity and returns null when the id is
 * missing or null. The key comes from the base class through getAbstractId, and newEntity asks the
 * base class to build an entity from this object.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.math.BigInteger;

/**
 * Implements Versioned through the version field and its plain getter and setter.
 */
public class BillSegmentRegisterRead_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<BillSegmentRegisterRead> implements Versioned {

    /**
     * Starts at zero because the constructor does not set it.
     */
    private long version;

    private com.ibm.icu.math.BigDecimal registerConstant;

    private HowToUseReadLookup howToUseRead;

    private BigInteger usePercent;

    private HowToUseLookup howToUse;

    private com.norritec.base.api.datatypes.Bool measuresPeakQuantity;

    private com.norritec.base.api.datatypes.DateTime startReadDateTime;

    private com.ibm.icu.math.BigDecimal startRegisterReading;

    private com.norritec.base.api.datatypes.DateTime endReadDateTime;

    private com.ibm.icu.math.BigDecimal endRegisterReading;

    private com.ibm.icu.math.BigDecimal measuredQuantity;

    private com.ibm.icu.math.BigDecimal registerQuantity;

    private UnitOfMeasure_Id unitOfMeasureId;

    private UnitOfMeasure_Id finalUnitOfMeasureId;

    private TimeOfUse_Id timeOfUseId;

    private TimeOfUse_Id finalTimeOfUseId;

    private ServiceQuantityIdentifier_Id finalServiceQuantityId;

    private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

    private RegisterRead_Id endRegisterReadingId;

    private RegisterRead_Id startRegisterReadId;

    /**
     * Defaults make the scalar getters return non-null values until a setter stores null; only the
     * two date-times and the reference ids start null.
     */
    public BillSegmentRegisterRead_DTO()
    {
        registerConstant = com.ibm.icu.math.BigDecimal.ZERO;
        howToUseRead = (HowToUseReadLookup)LookupHelper.getLookupInstance(HowToUseReadLookup.class, "");
        usePercent = BigInteger.ZERO;
        howToUse = (HowToUseLookup)LookupHelper.getLookupInstance(HowToUseLookup.class, "");
        measuresPeakQuantity = com.norritec.base.api.datatypes.Bool.FALSE;
        // Both read date-times start null, so callers must check them before using them even on a
        // fresh object.
        startReadDateTime = null;
        startRegisterReading = com.ibm.icu.math.BigDecimal.ZERO;
        endReadDateTime = null;
        endRegisterReading = com.ibm.icu.math.BigDecimal.ZERO;
        measuredQuantity = com.ibm.icu.math.BigDecimal.ZERO;
        registerQuantity = com.ibm.icu.math.BigDecimal.ZERO;
    }

    public String entityName()
    {
        return "billSegmentRegisterRead";
    }

    @Override
    public BillSegmentRegisterRead_Id getId()
    {
        // The key is kept by the base class and only cast here; it is not set in this class.
        return (BillSegmentRegisterRead_Id)getAbstractId();
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long newVersion)
    {
        version = newVersion;
    }

    public com.ibm.icu.math.BigDecimal getRegisterConstant()
    {
        return registerConstant;
    }

    /**
     * Setters replace the default as given, including null, with no range or scale check; for
     * example setRegisterConstant(null) makes getRegisterConstant return null instead of ZERO.
     */
    public void setRegisterConstant(com.ibm.icu.math.BigDecimal value)
    {
        registerConstant = value;
    }

    public HowToUseReadLookup getHowToUseRead()
    {
        return howToUseRead;
    }

    public void setHowToUseRead(HowToUseReadLookup value)
    {
        howToUseRead = value;
    }

    public BigInteger getUsePercent()
    {
        return usePercent;
    }

    public void setUsePercent(BigInteger value)
    {
        usePercent = value;
    }

    public HowToUseLookup getHowToUse()
    {
        return howToUse;
    }

    public void setHowToUse(HowToUseLookup value)
    {
        howToUse = value;
    }

    public com.norritec.base.api.datatypes.Bool getMeasuresPeakQuantity()
    {
        return measuresPeakQuantity;
    }

    public void setMeasuresPeakQuantity(com.norritec.base.api.datatypes.Bool value)
    {
        measuresPeakQuantity = value;
    }

    public com.norritec.base.api.datatypes.DateTime getStartReadDateTime()
    {
        return startReadDateTime;
    }

    public void setStartReadDateTime(com.norritec.base.api.datatypes.DateTime value)
    {
        startReadDateTime = value;
    }

    public com.ibm.icu.math.BigDecimal getStartRegisterReading()
    {
        return startRegisterReading;
    }

    public void setStartRegisterReading(com.ibm.icu.math.BigDecimal value)
    {
        startRegisterReading = value;
    }

    public com.norritec.base.api.datatypes.DateTime getEndReadDateTime()
    {
        return endReadDateTime;
    }

    public void setEndReadDateTime(com.norritec.base.api.datatypes.DateTime value)
    {
        endReadDateTime = value;
    }

    public com.ibm.icu.math.BigDecimal getEndRegisterReading()
    {
        return endRegisterReading;
    }

    public void setEndRegisterReading(com.ibm.icu.math.BigDecimal value)
    {
        endRegisterReading = value;
    }

    public com.ibm.icu.math.BigDecimal getMeasuredQuantity()
    {
        return measuredQuantity;
    }

    public void setMeasuredQuantity(com.ibm.icu.math.BigDecimal value)
    {
        measuredQuantity = value;
    }

    public com.ibm.icu.math.BigDecimal getRegisterQuantity()
    {
        return registerQuantity;
    }

    public void setRegisterQuantity(com.ibm.icu.math.BigDecimal value)
    {
        registerQuantity = value;
    }

    public UnitOfMeasure_Id getUnitOfMeasureId()
    {
        return unitOfMeasureId;
    }

    public void setUnitOfMeasureId(UnitOfMeasure_Id theValue)
    {
        unitOfMeasureId = theValue;
    }

    /**
     * Treats both a null reference and an id whose isNull is true as no reference; otherwise it
     * resolves the entity through id.getEntity. A DTO fresh from the constructor returns null here
     * because unitOfMeasureId starts null.
     */
    public UnitOfMeasure fetchUnitOfMeasure()
    {
        UnitOfMeasure_Id id = getUnitOfMeasureId();
        if (id == null || id.isNull())
            return null;
        else
            return (UnitOfMeasure)id.getEntity();
    }

    public UnitOfMeasure_Id getFinalUnitOfMeasureId()
    {
        return finalUnitOfMeasureId;
    }

    public void setFinalUnitOfMeasureId(UnitOfMeasure_Id theValue)
    {
        finalUnitOfMeasureId = theValue;
    }

    public UnitOfMeasure fetchFinalUnitOfMeasure()
    {
        UnitOfMeasure_Id id = getFinalUnitOfMeasureId();
        if (id == null || id.isNull())
            return null;
        else
            return (UnitOfMeasure)id.getEntity();
    }

    public TimeOfUse_Id getTimeOfUseId()
    {
        return timeOfUseId;
    }

    public void setTimeOfUseId(TimeOfUse_Id theValue)
    {
        timeOfUseId = theValue;
    }

    public TimeOfUse fetchTimeOfUse()
    {
        TimeOfUse_Id id = getTimeOfUseId();
        if (id == null || id.isNull())
            return null;
        else
            return (TimeOfUse)id.getEntity();
    }

    public TimeOfUse_Id getFinalTimeOfUseId()
    {
        return finalTimeOfUseId;
    }

    public void setFinalTimeOfUseId(TimeOfUse_Id theValue)
    {
        finalTimeOfUseId = theValue;
    }

    public TimeOfUse fetchFinalTimeOfUse()
    {
        TimeOfUse_Id id = getFinalTimeOfUseId();
        if (id == null || id.isNull())
            return null;
        else
            return (TimeOfUse)id.getEntity();
    }

    public ServiceQuantityIdentifier_Id getFinalServiceQuantityId()
    {
        return finalServiceQuantityId;
    }

    public void setFinalServiceQuantityId(ServiceQuantityIdentifier_Id theValue)
    {
        finalServiceQuantityId = theValue;
    }

    /**
     * Uses finalServiceQuantityId, not serviceQuantityIdentifierId; the two service quantity
     * references resolve independently.
     */
    public ServiceQuantityIdentifier fetchFinalServiceQuantity()
    {
        ServiceQuantityIdentifier_Id id = getFinalServiceQuantityId();
        if (id == null || id.isNull())
            return null;
        else
            return (ServiceQuantityIdentifier)id.getEntity();
    }

    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId()
    {
        return serviceQuantityIdentifierId;
    }

    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue)
    {
        serviceQuantityIdentifierId = theValue;
    }

    public ServiceQuantityIdentifier fetchServiceQuantityIdentifier()
    {
        ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
        if (id == null || id.isNull())
            return null;
        else
            return (ServiceQuantityIdentifier)id.getEntity();
    }

    public RegisterRead_Id getEndRegisterReadingId()
    {
        return endRegisterReadingId;
    }

    public void setEndRegisterReadingId(RegisterRead_Id theValue)
    {
        endRegisterReadingId = theValue;
    }

    /**
     * Resolves the end read and fetchStartRegisterRead resolves the start read, each from its own
     * id.
     */
    public RegisterRead fetchEndRegisterReading()
    {
        RegisterRead_Id id = getEndRegisterReadingId();
        if (id == null || id.isNull())
            return null;
        else
            return (RegisterRead)id.getEntity();
    }

    public RegisterRead_Id getStartRegisterReadId()
    {
        return startRegisterReadId;
    }

    public void setStartRegisterReadId(RegisterRead_Id theValue)
    {
        startRegisterReadId = theValue;
    }

    public RegisterRead fetchStartRegisterRead()
    {
        RegisterRead_Id id = getStartRegisterReadId();
        if (id == null || id.isNull())
            return null;
        else
            return (RegisterRead)id.getEntity();
    }

    /**
     * Builds an entity from this DTO's values through the base class and casts it to the entity
     * interface.
     */
    @Override
    public BillSegmentRegisterRead newEntity()
    {
        return (BillSegmentRegisterRead)abstractNewEntity();
    }

}
