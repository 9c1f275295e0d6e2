/* Stand-in for the base framework (not in this tree): base of entities with one language row per language. */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.domain.common.language.Language;

import java.util.HashSet;
import java.util.Set;

public abstract class GenericLocaleDependentBusinessEntity<T extends BusinessEntity> extends AbstractBusinessEntity<T> {

    private Set languageEntities = new HashSet();

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set languageEntities) {
        this.languageEntities = languageEntities;
    }

    public abstract void addLanguageEntity(Language language, DataTransferObject dto);

    /** The id class of the language rows. */
    public abstract Class getLanguageEntityIdClass();

    /** The language row of the active language. */
    public abstract LanguageBusinessObject fetchLanguageEntity();

    /** The description in the active language, or null when there is no row for it. */
    public String fetchLanguageDescription() {
        return readLanguageRow("getDescription");
    }

    /** The long description in the active language, or null when there is no row for it. */
    public String fetchLanguageLongDescription() {
        return readLanguageRow("getLongDescription");
    }

    private String readLanguageRow(String getter) {
        verifyFreshState();
        LanguageBusinessObject row = fetchAbstractLanguageEntity();
        if (row == null) {
            return null;
        }
        try {
            return (String) row.getClass().getMethod(getter).invoke(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + getter + " in " + row.getClass().getName(), e);
        }
    }

    /** The language row for the active language, or null when there is none. */
    protected LanguageBusinessObject fetchAbstractLanguageEntity() {
        Language language = getActiveContextLanguage();
        for (Object row : languageEntities) {
            LanguageBusinessObject languageRow = (LanguageBusinessObject) row;
            if (languageRow.getId().getLanguageId().equals(language.getId())) {
                return languageRow;
            }
        }
        return null;
    }

    /** An added entity, or a change in a language without a row yet, gets the row of the active language. */
    protected void completeRows(DataTransferObject dto) {
        if (fetchAbstractLanguageEntity() == null) {
            addLanguageEntity(getActiveContextLanguage(), dto);
        }
    }
}
