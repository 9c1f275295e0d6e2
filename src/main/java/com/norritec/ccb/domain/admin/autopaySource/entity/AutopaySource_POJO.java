/*
 * Plain mapping bean for an autopay source row. It keeps the tender type, work calendar and
 * autopay route type as their own POJO objects, the account-validation algorithm only as an id,
 * and the language rows as an untyped set. Every accessor just reads or writes its field.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_POJO;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_POJO;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO;

import java.util.Set;

public class AutopaySource_POJO {

    private AutopaySource_POJO_Id id;

    private String externalSourceId;

    private TenderType_POJO tenderType;

    private WorkCalendar_POJO workCalendar;

    private AutopayRouteType_POJO autopayRouteType;

    /**
     * Kept as an id, unlike the other three references, which are held as objects.
     */
    private Algorithm_POJO_Id accountValidationAlgorithmId;

    public long version;

    /**
     * A raw Set, so nothing here checks that its elements are language rows.
     */
    public Set languageEntities;

    public AutopaySource_POJO() {
    }

    public AutopaySource_POJO_Id getId() {
        return id;
    }

    public void setId(AutopaySource_POJO_Id newId) {
        id = newId;
    }

    public String getExternalSourceId() {
        return externalSourceId;
    }

    public void setExternalSourceId(String value) {
        externalSourceId = value;
    }

    public TenderType_POJO getTenderType() {
        return tenderType;
    }

    public void setTenderType(TenderType_POJO theValue) {
        tenderType = theValue;
    }

    public WorkCalendar_POJO getWorkCalendar() {
        return workCalendar;
    }

    public void setWorkCalendar(WorkCalendar_POJO theValue) {
        workCalendar = theValue;
    }

    public AutopayRouteType_POJO getAutopayRouteType() {
        return autopayRouteType;
    }

    public void setAutopayRouteType(AutopayRouteType_POJO theValue) {
        autopayRouteType = theValue;
    }

    public Algorithm_POJO_Id getAccountValidationAlgorithmId() {
        return accountValidationAlgorithmId;
    }

    public void setAccountValidationAlgorithmId(Algorithm_POJO_Id newId) {
        accountValidationAlgorithmId = newId;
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
        // Throws a NullPointerException if no id has been set.
        return "Entity: " + id.toString();
    }
}
