/*
 * Concrete subclass of TenderType_Gen that adds nothing; TenderType_Per extends it.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

public class TenderType_Impl extends TenderType_Gen {

    public TenderType_Impl() {
    }

}
