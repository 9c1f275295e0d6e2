/* Stand-in for the base framework (not in this tree): the criteria a search service was called with. */
package com.norritec.base.api.service;

import com.norritec.base.support.service.constants.AbstractField;

public class SearchInputs {

    private final DataElement criteria;

    public SearchInputs(DataElement criteria) {
        this.criteria = criteria;
    }

    public <T> T get(AbstractField<T> field) {
        return criteria.get(field);
    }
}
