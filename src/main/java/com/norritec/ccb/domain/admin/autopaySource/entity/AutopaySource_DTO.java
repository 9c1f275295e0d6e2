/*
 * Carries an autopay source's field values outside the entity. It holds plain values, and it holds
 * referenced entities only as ids, which the fetch methods resolve when called. The two language
 * texts pass through modifyVarCharString with the same limits as the entity metadata, and
 * newEntity builds an entity from the DTO through the base class.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;

public class AutopaySource_DTO extends AbstractDataTransferObject<AutopaySource> implements Versioned {
    private long version;

    /**
     * Text fields start as empty strings, while the four reference ids start as null.
     */
    private String externalSourceId = "";

    private TenderType_Id tenderTypeId;

    private WorkCalendar_Id workCalendarId;

    private AutopayRouteType_Id autopayRouteTypeId;

    private Algorithm_Id accountValidationAlgorithmId;

    private String language_autopaySourceName = "";

    private String language_description = "";

    public AutopaySource_DTO() {
    }

    @Override
    public String entityName() {
        return "autopaySource";
    }

    @Override
    public AutopaySource_Id getId() {
        // The id is stored by the base class; the cast assumes it was set as an AutopaySource_Id.
        return (AutopaySource_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getExternalSourceId() {
        return externalSourceId;
    }

    public void setExternalSourceId(String value) {
        // Stored exactly as given; unlike the language setters, no length handling happens here.
        externalSourceId = value;
    }

    public TenderType_Id getTenderTypeId() {
        return tenderTypeId;
    }

    public void setTenderTypeId(TenderType_Id theValue) {
        tenderTypeId = theValue;
    }

    /**
     * Returns null both for an unset reference and for an id whose isNull is true; otherwise it
     * resolves the entity on every call, since nothing is cached in the DTO.
     */
    public TenderType fetchTenderType() {
        TenderType_Id id = getTenderTypeId();
        if (id == null || id.isNull()) {
            return null;
        }
        return id.getEntity();
    }

    public WorkCalendar_Id getWorkCalendarId() {
        return workCalendarId;
    }

    public void setWorkCalendarId(WorkCalendar_Id theValue) {
        workCalendarId = theValue;
    }

    public WorkCalendar fetchWorkCalendar() {
        WorkCalendar_Id id = getWorkCalendarId();
        if (id == null || id.isNull()) {
            return null;
        }
        return id.getEntity();
    }

    public AutopayRouteType_Id getAutopayRouteTypeId() {
        return autopayRouteTypeId;
    }

    public void setAutopayRouteTypeId(AutopayRouteType_Id theValue) {
        autopayRouteTypeId = theValue;
    }

    public AutopayRouteType fetchAutopayRouteType() {
        AutopayRouteType_Id id = getAutopayRouteTypeId();
        if (id == null || id.isNull()) {
            return null;
        }
        return id.getEntity();
    }

    public Algorithm_Id getAccountValidationAlgorithmId() {
        return accountValidationAlgorithmId;
    }

    public void setAccountValidationAlgorithmId(Algorithm_Id theValue) {
        accountValidationAlgorithmId = theValue;
    }

    public Algorithm fetchAccountValidationAlgorithm() {
        Algorithm_Id id = getAccountValidationAlgorithmId();
        if (id == null || id.isNull()) {
            return null;
        }
        return id.getEntity();
    }

    /**
     * Language dependent element used for displaying text
     */
    public String getLanguageAutopaySourceName() {
        return language_autopaySourceName;
    }

    public void setLanguageAutopaySourceName(String value) {
        // Passes the field name and the limit of 100 to the base class, which decides how a longer
        // value is handled before it is stored.
        this.language_autopaySourceName = modifyVarCharString("language_autopaySourceName", value, 100);
    }

    /**
     * Language dependent element used for displaying text
     */
    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        // The same handling as the name, with a limit of 60 that matches the languageDescription
        // metadata.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    public AutopaySource newEntity() {
        // The base class creates the entity; the cast relies on it producing an AutopaySource.
        return (AutopaySource) abstractNewEntity();
    }
}
