/* Stand-in for the base framework (not in this tree): a child row owned by lists of its parents. */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.SimpleEntityList;

import java.util.List;

public interface OwnedChildEntity<T extends BusinessEntity> extends BusinessEntity {

    List<SimpleEntityList<T>> getOwningLists();
}
