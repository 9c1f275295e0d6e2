/*
 * Language row of a collection agency that holds one description per language and is keyed by
 * agency id and language id. Its setDTO methods build the composite key, mark the row dirty and
 * copy the description from a CollectionAgency_DTO. getParent resolves the owning agency through
 * that key.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

	public class CollectionAgency_Language
		extends GenericPersistentEntity
		implements LanguageBusinessObject {

  private String 
				  description
  ; 
       
    /**
     * Package-private, so only classes in this package, such as CollectionAgency_Gen, create
     * language rows; freshness info is stored at construction so later verifyFreshState calls have
     * a baseline.
     */
    CollectionAgency_Language ()
      {
      super();
      storePersistentFreshnessInfo(this);
      }
	public CollectionAgency_LanguageId getId() {
		return ( CollectionAgency_LanguageId ) getPrivateId();
	}

	private void setId(CollectionAgency_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Relies on the private id being a CollectionAgency_LanguageId, which setDTO guarantees; the
	 * parent is resolved through that id.
	 */
	public CollectionAgency getParent() {
		return (CollectionAgency) ((CollectionAgency_LanguageId) getPrivateId()).getParent();
	}

  public String getDescription() {
   verifyFreshState();
   return description;
   }

  private void setDescription(String value) {
   this.description = value;
   }
  
    /**
     * Uses the session's active context language, so the description is stored for whatever
     * language is current.
     */
    public void setDTO(CollectionAgency_DTO dto)
    {
    this.setDTO(dto, getActiveContextLanguage() );
    }

  public void setDTO(CollectionAgency_DTO dto, Language language)
    {
    // The key is built from the DTO's id, so the DTO must carry the agency id before this call;
    // CollectionAgency_Per.completeSetAbstractDTO sets it first for this reason.
    CollectionAgency_LanguageId id = new CollectionAgency_LanguageId(dto.getId(), language.getId() );
    setId(id);
    verifyFreshState();
    // Marking the row dirty ensures the new description is persisted even though the setter is a
    // plain field assignment.
    privateMarkDirty();                
    setDescription(dto.getLanguageDescription());
    }				

	/**
	 * Exposes the typed parent through the generic locale-dependent contract.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}

	}
