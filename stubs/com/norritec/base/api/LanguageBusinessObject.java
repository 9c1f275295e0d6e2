/* Stand-in for the base framework (not in this tree): the language row of a locale-dependent entity. */
package com.norritec.base.api;

import com.norritec.base.api.datatypes.LanguageObjectId;

public interface LanguageBusinessObject {

    LanguageObjectId getId();

    LocaleDependentBusinessEntity getAbstractParent();
}
