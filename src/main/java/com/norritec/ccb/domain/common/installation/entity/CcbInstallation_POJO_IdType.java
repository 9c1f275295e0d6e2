/*
 * Hibernate type that maps a stored string to a CcbInstallation_POJO_Id: returnedClass names the
 * id class and getId wraps each string read in a new id.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CcbInstallation_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return CcbInstallation_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String identifierString) {
        return new CcbInstallation_POJO_Id(identifierString);
    }
}
