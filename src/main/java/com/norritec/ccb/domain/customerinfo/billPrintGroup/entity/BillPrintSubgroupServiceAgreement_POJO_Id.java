/*
 * POJO-side composite key for the link, holding the parent subgroup and service agreement POJOs
 * together with their ids. The entity setters derive each id from the POJO's getId and clear it
 * when the POJO is null, while the id setters change only the id. Getters simply return what was
 * last set, with no loading from the id. Entity name and property lists match those of
 * BillPrintSubgroupServiceAgreement_Id.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

public class BillPrintSubgroupServiceAgreement_POJO_Id extends HibernatePOJOCompositeId {
    private BillPrintSubgroup_POJO _billPrintSubgroup;
    private BillPrintSubgroup_POJO_Id _billPrintSubgroupId;
    private ServiceAgreement_POJO _serviceAgreement;
    private ServiceAgreement_POJO_Id _serviceAgreementId;

    public BillPrintSubgroup_POJO getBillPrintSubgroup() {
       return this._billPrintSubgroup;
   }

    /**
     * A null POJO clears the id as well, so the two fields never point at different rows through
     * this setter.
     */
    protected void setBillPrintSubgroup(BillPrintSubgroup_POJO aValue) {
        this._billPrintSubgroup = aValue;
        if (aValue == null) {
            this._billPrintSubgroupId = null;
        } else {
            this._billPrintSubgroupId = aValue.getId();
        }
    }

   /**
    * Leaves _billPrintSubgroup unchanged, so after this call the POJO may no longer match the id.
    */
   protected void setBillPrintSubgroupId(BillPrintSubgroup_POJO_Id anId) {
       this._billPrintSubgroupId = anId;
   }

   public BillPrintSubgroup_POJO_Id getBillPrintSubgroupId() {
       return this._billPrintSubgroupId;
   }

   public ServiceAgreement_POJO getServiceAgreement() {
       return this._serviceAgreement;
   }

   /**
    * Same pairing rule as setBillPrintSubgroup: the id follows the POJO, and null clears both.
    */
   protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
       this._serviceAgreement = aValue;
       if (aValue == null) {
           this._serviceAgreementId = null;
       } else {
           this._serviceAgreementId = aValue.getId();
       }
   }

   /**
    * Changes only the id; a previously set _serviceAgreement stays.
    */
   protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
       this._serviceAgreementId = anId;
   }

   public ServiceAgreement_POJO_Id getServiceAgreementId() {
       return this._serviceAgreementId;
   }

    public String getEntityName() {
        return "billPrintSubgroupServiceAgreement";
    }

    /**
     * Names of the two key parts, matching the id getters without their get prefix.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "billPrintSubgroupId", "serviceAgreementId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
