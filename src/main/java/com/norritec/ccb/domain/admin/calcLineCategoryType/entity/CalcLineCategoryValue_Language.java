/*
 * Language row of a calc line category value, holding its description. Its id is made of the
 * parent value's id and a language. setDTO builds that id from the DTO and the language, marks the
 * row dirty, then copies the description. The package-private constructor means rows are created
 * inside this package, for example by addLanguageEntity.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language-dependent data of a value of a category type.
 */
public class CalcLineCategoryValue_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	// Fields 
  private String description;

	// Constructors
	CalcLineCategoryValue_Language() {
		super();
      storePersistentFreshnessInfo(this);
	}


	// Property accessors 
	public CalcLineCategoryValue_LanguageId getId() {
		return (CalcLineCategoryValue_LanguageId)getPrivateId();
	}

	private void setId(CalcLineCategoryValue_LanguageId newId) {
			setPrivateId(newId);
	}
	public CalcLineCategoryValue getParent() {
			// The parent is reached through the id, so setDTO must have set the id before this is
			// called.
			return this.getId().getParent();
	}

    public java.lang.String getDescription() {
      verifyFreshState();
      return description;
    }	
    private void setDescription(java.lang.String value) {
      this.description = value;
    }

  public void setDTO(CalcLineCategoryValue_DTO dto) {
    // Uses the active context language when no language is given.
    setDTO(dto, this.getActiveContextLanguage());
  }
    public void setDTO(CalcLineCategoryValue_DTO dto, Language language) {
    CalcLineCategoryValue_LanguageId newId = new CalcLineCategoryValue_LanguageId(dto.getId(), language.getId());
    // The id is set before verifyFreshState and before the row is marked dirty, so the row already
    // has its parent and language when it is flagged.
    setId(newId);
    verifyFreshState();

    privateMarkDirty();
    this.setDescription(dto.getLanguageDescription());
    }
	public LocaleDependentBusinessEntity getAbstractParent() {
			return this.getParent();
	}

}
