/* Stand-in for the base framework (not in this tree): an entity with language rows (descriptions per language). */
package com.norritec.base.api;

public interface LocaleDependentBusinessEntity<T extends BusinessEntity> extends BusinessEntity {

    /** The language row of the active language. */
    LanguageBusinessObject fetchLanguageEntity();

    /** The description in the active language. */
    String fetchLanguageDescription();

    /** The long description in the active language. */
    String fetchLanguageLongDescription();
}
