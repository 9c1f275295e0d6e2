/*
 * Abstract base for the autopay source entity. Almost every accessor and setter here throws
 * UnsupportedOperationException, so any class that leaves one un-overridden fails at run time when
 * it is called. Only three parts carry behaviour: thisEntity, which casts the object to the
 * interface; addLanguageEntity, which builds and stores a language row from a DTO; and
 * calculateDate, which is abstract and supplied by AutopaySource_Impl.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutopayDateCalculationData;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;

public abstract class AutopaySource_Gen extends GenericLocaleDependentBusinessEntity<AutopaySource> {

    /**
     * This cast succeeds only if the runtime object also implements AutopaySource;
     * AutopaySource_Impl relies on it to hand itself to the date calculation.
     */
    protected AutopaySource thisEntity() {
        return (AutopaySource) this;
    }

    @Override
    public AutopaySource_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getExternalSourceId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TenderType getTenderType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public WorkCalendar getWorkCalendar() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public AutopayRouteType getAutopayRouteType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm_Id getAccountValidationAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm fetchAccountValidationAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(AutopaySource_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public AutopaySource_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public AutopaySource_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // The freshness check comes before anything is created, so a stale entity gets no new
        // language row.
        verifyFreshState();
        // AutopaySource_Language has a package-private constructor, so only code in this package
        // can create language rows this way.
        AutopaySource_Language languageEntity = new AutopaySource_Language();
        // The cast fails for any DTO that is not an AutopaySource_DTO; the row takes its key from
        // the DTO's id and the given language.
        languageEntity.setDTO((AutopaySource_DTO) dto, language);
        // The row is added to the collection kept by the base class, which owns the language rows.
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Language dependent element used for displaying text
     */
    public String fetchLanguageAutopaySourceName() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Language dependent element used for displaying text
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Calculates the autopay date for this entity; implementations should pass thisEntity() to the calculation.
     */
    public abstract AutopayDateCalculationData calculateDate(AutopayDateCalculationData inputData);

    /**
     * The second setDTO overload takes the generic DTO type, while the first takes
     * AutopaySource_DTO; both throw here.
     */
    public void setDTO(DataTransferObject<AutopaySource> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
