/*
 * Composite key for the link between a bill print subgroup and a service agreement, made of two
 * parent ids: the subgroup id (group code plus subgroup code) and the service agreement id. It can
 * be built from the two parent entities, from their ids, or from a flat column map keyed by
 * BILL_PRT_GRP_CD, BILL_PRT_SUBGRP_CD and SA_ID, and toMap flattens it back to those three keys in
 * that order. Parent entities are cached in transient fields and loaded from the stored ids on the
 * first get, so Java serialization keeps only the ids.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillPrintSubgroupServiceAgreement_Id
    extends EntityCompositeId<BillPrintSubgroupServiceAgreement> {

    /**
     * Shared empty key built from both parents' NULL ids; the persistent entity passes it to the
     * framework as the null-id marker when applying a DTO.
     */
    public static final BillPrintSubgroupServiceAgreement_Id NULL = new BillPrintSubgroupServiceAgreement_Id(
        BillPrintSubgroup_Id.NULL, ServiceAgreement_Id.NULL);

    /**
     * Column names in key order, filled once by the static block and returned by
     * getConstructorFields; the map constructor reads and toMap writes these same three keys.
     */
    private static Collection<String> constructorFields =
        new ArrayList<String>(); 
    static {
        constructorFields.add("BILL_PRT_GRP_CD");
        constructorFields.add("BILL_PRT_SUBGRP_CD");
        constructorFields.add("SA_ID");  
    }

    /**
     * Cache for the parent subgroup, filled by getBillPrintSubgroup from _billPrintSubgroupId;
     * transient, so it is rebuilt after deserialization.
     */
    private transient BillPrintSubgroup _billPrintSubgroup;
    private BillPrintSubgroup_Id _billPrintSubgroupId;
    private transient ServiceAgreement _serviceAgreement;
    private ServiceAgreement_Id _serviceAgreementId;

    /**
     * Ids are taken from the entities' getId; a null entity leaves the matching id null.
     */
    public BillPrintSubgroupServiceAgreement_Id(
        BillPrintSubgroup billPrintSubgroup, ServiceAgreement serviceAgreement) {
        super();
        this.setBillPrintSubgroup(billPrintSubgroup);
        this.setServiceAgreement(serviceAgreement);
    }

    /**
     * Sets only the ids; the entity caches stay empty until the first get loads them.
     */
    public BillPrintSubgroupServiceAgreement_Id(
        BillPrintSubgroup_Id billPrintSubgroupId,  ServiceAgreement_Id serviceAgreementId) {
        this.setBillPrintSubgroupId(billPrintSubgroupId);
        this.setServiceAgreementId(serviceAgreementId);
    }

    /**
     * Splits the flat map by parent: the two codes build the subgroup id, SA_ID builds the service
     * agreement id; a missing key gives that sub-map a null value through Map.get.
     */
    public BillPrintSubgroupServiceAgreement_Id(
        Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("BILL_PRT_GRP_CD", valuePairs.get("BILL_PRT_GRP_CD"));
        subMap.put("BILL_PRT_SUBGRP_CD", valuePairs.get("BILL_PRT_SUBGRP_CD"));
        this.setBillPrintSubgroupId(new BillPrintSubgroup_Id(subMap));

        // A fresh map, so ServiceAgreement_Id receives only SA_ID and none of the subgroup codes.
        subMap = new HashMap<>();
        subMap.put("SA_ID", valuePairs.get("SA_ID"));
        this.setServiceAgreementId(new ServiceAgreement_Id(subMap));
    }
    
    private BillPrintSubgroupServiceAgreement_Id() {
    }

    @Override
    public Map<String, Object> toMap(
        ) {
        // LinkedHashMap keeps the keys in the order BILL_PRT_GRP_CD, BILL_PRT_SUBGRP_CD, SA_ID,
        // matching constructorFields.
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        // A null id falls back to the NULL id's map, so all three keys are always present in the
        // result.
        if (this._billPrintSubgroupId != null) {
            subMap = this._billPrintSubgroupId.toMap();
        } else {
            subMap = BillPrintSubgroup_Id.NULL.toMap();
        }
        map.put("BILL_PRT_GRP_CD", subMap.get("BILL_PRT_GRP_CD"));
        map.put("BILL_PRT_SUBGRP_CD", subMap.get("BILL_PRT_SUBGRP_CD"));
        if (this._serviceAgreementId != null) {
            subMap = this._serviceAgreementId.toMap();
        } else {
            subMap = ServiceAgreement_Id.NULL.toMap();
        }
        map.put("SA_ID", subMap.get("SA_ID"));
       return map;
    }

    /**
     * Loads the entity once through the id's getEntity and caches it; this needs a non-null id,
     * and a null result is fetched again on the next call.
     */
    public BillPrintSubgroup getBillPrintSubgroup() {
        if (this._billPrintSubgroup == null) {
            this._billPrintSubgroup = this._billPrintSubgroupId.getEntity();
        }
        return this._billPrintSubgroup;
        }
        /**
         * Keeps entity and id paired: a null entity clears the id as well.
         */
        private void setBillPrintSubgroup(BillPrintSubgroup aValue) {
            this._billPrintSubgroup = aValue;
            if (aValue == null) {
                this._billPrintSubgroupId = null;
            } else {
                this._billPrintSubgroupId = aValue.getId();
            }
        }

        /**
         * Changes only the id and leaves the entity cache as is; it is called only from the id and
         * map constructors, where that cache is still empty.
         */
        private void setBillPrintSubgroupId(BillPrintSubgroup_Id anId) {
            this._billPrintSubgroupId = anId;
        }

        public BillPrintSubgroup_Id getBillPrintSubgroupId() {
            return this._billPrintSubgroupId;
        }

        /**
         * Same lazy load as getBillPrintSubgroup, through _serviceAgreementId.
         */
        public ServiceAgreement getServiceAgreement() {
        if (this._serviceAgreement == null) {
            this._serviceAgreement = this._serviceAgreementId.getEntity();
        }
        return this._serviceAgreement;
        }
        private void setServiceAgreement(ServiceAgreement aValue) {
            this._serviceAgreement = aValue;
            if (aValue == null) {
                this._serviceAgreementId = null;
            } else {
                this._serviceAgreementId = aValue.getId();
            }
        }

        private void setServiceAgreementId(ServiceAgreement_Id anId) {
            this._serviceAgreementId = anId;
        }

        public ServiceAgreement_Id getServiceAgreementId() {
            return this._serviceAgreementId;
        }

    public String getEntityName() {
        return "billPrintSubgroupServiceAgreement" ;
    }

    /**
     * Names of the two key parts, matching the id getters without their get prefix.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"billPrintSubgroupId","serviceAgreementId" };
    }

    public String[] getSimpleProperties() {
        return new String[]{};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * A new empty list on each call: no key part is declared nullable.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<BillPrintSubgroupServiceAgreement> getEntityInterface() {
        return BillPrintSubgroupServiceAgreement.class;
    }
}
