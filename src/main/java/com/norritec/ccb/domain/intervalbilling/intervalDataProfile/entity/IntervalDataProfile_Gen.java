package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * Each accessor below throws until generated persistence code overrides it. Calling them on an
 * instance built some other way fails at run time.
 */
public abstract class IntervalDataProfile_Gen extends GenericLocaleDependentBusinessEntity<IntervalDataProfile> {/** Returns this object as an instance of IntervalDataProfile.*/
 protected IntervalDataProfile thisEntity() {
  return (IntervalDataProfile)this;
 }
 public IntervalDataProfile_Id getId() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public String getExternalId() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public String getIntervalProfileDataArea() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public IntervalProfileType getIntervalProfileType() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public ServiceAgreement_Id getServiceAgreementId() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public ServiceAgreement fetchServiceAgreement() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * This sets the low level dto.
  */
 public void setDTO(IntervalDataProfile_DTO lowestDto) {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /* The getter method to get the DTO for this entity. */
 public IntervalDataProfile_DTO getDTO() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Fetches the language dependent association focus.
  */
 public IntervalDataProfile_Language fetchLanguageEntity() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Returns the class of the ID for this class's language entity.
  */
 public Class getLanguageEntityIdClass() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Adds a language entity using the passed in language instance and populates it with values from the passed in DTO
  */
 public void addLanguageEntity(Language language, DataTransferObject dto) {
  // The parent must be in a fresh state before a language row is added to it.
  verifyFreshState();
  IntervalDataProfile_Language languageEntity = new IntervalDataProfile_Language();
  // The DTO must be an IntervalDataProfile_DTO. Any other type fails this cast with
  // ClassCastException before anything is added.
  languageEntity.setDTO((IntervalDataProfile_DTO)dto, language);
  // The new row is only attached to the parent's language collection here. Its id comes from the
  // DTO's id together with the given language.
  getLanguageEntities().add(languageEntity);
 }
/**
         * Fetches the value of the 'Description' language dependent property.
         */
        public String fetchLanguageDescription() {
                throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
        }

        /**
         * Implemented by subclasses.
	 */
        public abstract IntervalDataCurveValidationData validateIntervalDataCurve(IntervalDataCurveValidationData inputData, IntervalControlDates intervalControlDates);
       
        /**
         * Implemented by subclasses.
	 */
        public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();
        
		/**
		 * This sets the low level dto.
		 */
		public void setDTO(DataTransferObject<IntervalDataProfile> dto) {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
		/**
		 * Deletes this interval data profile.
		 */
		public void delete() {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
}
