/* Stand-in for the base framework (not in this tree): makes the page header a COBOL service reads an entity by, from the entity's data. */
package com.norritec.base.support.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.service.PageHeader;

public interface EntityToCobolServiceMapper<T extends BusinessEntity> {

    PageHeader createHeaderFrom(DataTransferObject<T> dto);
}
