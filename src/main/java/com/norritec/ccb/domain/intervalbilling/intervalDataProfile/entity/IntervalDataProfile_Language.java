package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * The Interval Profile identifies an interval source and sets up rules that apply to interval data for all MOPs of an SA.
 */
public class IntervalDataProfile_Language extends GenericPersistentEntity implements LanguageBusinessObject{
        /**
         * Records freshness at construction, so the later verifyFreshState() calls have a baseline
         * to compare against.
         */
        IntervalDataProfile_Language() {
                storePersistentFreshnessInfo(this);
        }

        public IntervalDataProfile_LanguageId getId() {
                return (IntervalDataProfile_LanguageId) getPrivateId();
        }
        private void setId(IntervalDataProfile_LanguageId newId) {
                setPrivateId(newId);
        }
        public IntervalDataProfile getParent() {
                return getId().getParent();
        }
        /**
  * The data value of the 'Description' property.
  */
 private String description;
	/**
	 * Returns the value of the 'Description' property.
	 */
	public String getDescription() {
		 // Checks freshness before each read, so a stale language row fails here rather than
		 // returning an old description.
		 verifyFreshState();
		 return description;
	}
	/**
	 * Sets the value of the 'Description' property.
	 */
	private void setDescription(String value) {
		description = value;
	}
        public void setDTO(IntervalDataProfile_DTO dto) {
                setDTO(dto, getActiveContextLanguage());
        }
        public void setDTO(IntervalDataProfile_DTO dto, Language language) {
                // The id joins the DTO's profile id with the language, so one row exists per
                // profile and language. This id must be set before the row is marked dirty.
                IntervalDataProfile_LanguageId newId = new IntervalDataProfile_LanguageId(dto.getId(), language.getId());
                this.setId(newId);
                verifyFreshState();
                // Marked dirty before the description is copied, so the change is picked up on
                // save.
                privateMarkDirty();
                this.setDescription(dto.getLanguageDescription());
        }
        public LocaleDependentBusinessEntity getAbstractParent(){
                return getParent();
        }

}
