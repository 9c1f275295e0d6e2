/*
 * Carries the editable values of a contract option type between entity and callers: version,
 * overlap flag, language description and the key of a seasonal time shift. fetchSeasonalTimeShift
 * turns the stored key into an entity on demand, and newEntity builds a contract option type from
 * this DTO through the base class.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ContractOptionType_DTO extends AbstractDataTransferObject<ContractOptionType>
        implements Versioned {

    private long version;

    /**
     * Defaults to FALSE, so a DTO whose flag is never set says overlap is not allowed.
     */
    private Bool isOverlapAllowed = Bool.FALSE;

    private String language_description;

    private SeasonalTimeShift_Id seasonalTimeShiftId;

    public ContractOptionType_DTO() {
        super();
        // The description starts as an empty string rather than null.
        language_description = "";
    }

    public String entityName() {
        return "contractOptionType";
    }

    public ContractOptionType_Id getId() {
        return (ContractOptionType_Id) this.getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Bool getIsOverlapAllowed() {
        return this.isOverlapAllowed;
    }

    public void setIsOverlapAllowed(Bool value) {
        this.isOverlapAllowed = value;
    }

    public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
        return (this.seasonalTimeShiftId);
    }

    public void setSeasonalTimeShiftId(SeasonalTimeShift_Id theValue) {
        this.seasonalTimeShiftId = theValue;
    }

    public SeasonalTimeShift fetchSeasonalTimeShift() {
        SeasonalTimeShift_Id id = getSeasonalTimeShiftId();
        // A null key, or one whose value is null, yields null instead of a lookup.
        if ((id != null) && (!id.isNull())) return (SeasonalTimeShift)id.getEntity(); else return null;
    }

    public String getLanguageDescription() {
        return this.language_description;
    }

    public void setLanguageDescription(String value) {
        // Every value passes through modifyVarCharString with the field name and a length of 60
        // before it is stored.
        this.language_description =
                modifyVarCharString("language_description", value, 60);
    }

    public ContractOptionType newEntity() {
        return (ContractOptionType) this.abstractNewEntity();
    }
}
