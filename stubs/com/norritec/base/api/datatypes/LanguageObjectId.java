/*
 * Stand-in for the base framework (not in this tree): the key of an entity's language row, its
 * parent entity's id and a language. The subclass holds the parent.
 */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

import java.util.Objects;

public abstract class LanguageObjectId<T> implements Id {

    private Language_Id languageId;
    private transient Language language;

    protected LanguageObjectId() {
    }

    /** The parent entity's id. */
    public abstract EntityId getAbstractParentId();

    /** The parent entity, read through its id. */
    public BusinessEntity getParent() {
        EntityId parentId = getAbstractParentId();
        return parentId == null ? null : parentId.getEntity();
    }

    /** The parent's language row of this id's language, or null when the parent or the row is not there. */
    @SuppressWarnings("unchecked")
    public T getLanguageEntity() {
        BusinessEntity parent = getParent();
        if (!(parent instanceof com.norritec.base.support.api.GenericLocaleDependentBusinessEntity)) {
            return null;
        }
        for (Object row : ((com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<?>) parent).getLanguageEntities()) {
            if (equals(((com.norritec.base.api.LanguageBusinessObject) row).getId())) {
                return (T) row;
            }
        }
        return null;
    }

    public Language_Id getLanguageId() {
        return languageId;
    }

    /** The language, read through its id on first use. */
    public Language getLanguage() {
        if (language == null && languageId != null) {
            language = languageId.getEntity();
        }
        return language;
    }

    protected void setLanguageId(Language_Id languageId) {
        this.languageId = languageId;
        this.language = null;
    }

    /** Stores the language and its id; a null language throws here. */
    protected void setLanguage(Language language) {
        this.language = language;
        this.languageId = language.getId();
    }

    public boolean isNull() {
        EntityId parentId = getAbstractParentId();
        return parentId == null || parentId.isNull() || languageId == null || languageId.isNull();
    }

    public void appendContents(StringBuilder buffer) {
        buffer.append(getAbstractParentId()).append(", language=").append(languageId);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LanguageObjectId<?> id = (LanguageObjectId<?>) other;
        return Objects.equals(id.getAbstractParentId(), getAbstractParentId()) && Objects.equals(id.languageId, languageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), getAbstractParentId(), languageId);
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        appendContents(buffer);
        return buffer.toString();
    }
}
