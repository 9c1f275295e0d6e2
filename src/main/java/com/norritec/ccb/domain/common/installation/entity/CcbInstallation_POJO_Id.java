/*
 * Typed string key for the installation-options record, telling its HibernatePOJOStringId base the
 * column name, width of 5, entity name and simple id class name.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CcbInstallation_POJO_Id extends HibernatePOJOStringId {

    public static final int FIELD_SIZE = 5;

    /**
     * Hands the raw key to the base class; this constructor does no length check against
     * FIELD_SIZE.
     */
    public CcbInstallation_POJO_Id(String installationOptionId) {
        super(installationOptionId);
    }

    public String getFieldName() {
        return "INSTALL_OPT_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "ccbInstallation";
    }

    public String getSimpleIdClassName() {
        return "CcbInstallation_Id";
    }
}
