/*
 * Composite key of a recurring charge: a service agreement plus an effective date. It can be built
 * from the entity, from the agreement's key, or from a column map. toMap gives back the same map
 * form under SA_ID and EFFDT, in that order. The service agreement entity is looked up from its
 * key on first request and cached in a transient field.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceAgreementRecurringCharge_Id
    extends EntityCompositeId<ServiceAgreementRecurringCharge> {

    /**
     * Shared null key, with the null agreement key and no date.
     */
    public static final ServiceAgreementRecurringCharge_Id NULL = new ServiceAgreementRecurringCharge_Id(

      ServiceAgreement_Id.NULL,

      null);

    /**
     * One static list for all instances, filled once in the static block with SA_ID then EFFDT.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Transient, so it is not serialized. After deserialization getServiceAgreement resolves it
     * again from _serviceAgreementId.
     */
    private transient ServiceAgreement _serviceAgreement;

    private ServiceAgreement_Id _serviceAgreementId;

    private Date _effectiveDate;

    static {
        constructorFields.add("SA_ID");
        constructorFields.add("EFFDT");

    }

    public ServiceAgreementRecurringCharge_Id(final ServiceAgreement serviceAgreement,
        final Date effectiveDate) {

        this.setServiceAgreement(serviceAgreement);

        this.setEffectiveDate(effectiveDate);

    }

    public ServiceAgreementRecurringCharge_Id(final Map<String, Object> valuePairs) {

        super(valuePairs);

        // The nested agreement key gets only its own column. For example, {SA_ID: a, EFFDT: d}
        // becomes an agreement key from {SA_ID: a} plus the date d.
        final Map<String, Object> subMap = new HashMap<String, Object>();

        subMap.put("SA_ID", valuePairs.get("SA_ID"));

        this.setServiceAgreementId(new ServiceAgreement_Id(

          subMap));

        this.setEffectiveDate((Date) valuePairs.get("EFFDT"));
    }

    public ServiceAgreementRecurringCharge_Id(final ServiceAgreement_Id serviceAgreementId,

        final Date effectiveDate) {

        this.setServiceAgreementId(serviceAgreementId);

        this.setEffectiveDate(effectiveDate);

    }

    private ServiceAgreementRecurringCharge_Id() {

    }

    @Override
    public Map<String, Object> toMap() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        // A null agreement key falls back to the NULL key's map, so the result still contains
        // SA_ID. The LinkedHashMap keeps SA_ID ahead of EFFDT.
        if (this._serviceAgreementId != null) {
            subMap = this._serviceAgreementId.toMap();
        } else {
            subMap = ServiceAgreement_Id.NULL.toMap();
        }

        map.put("SA_ID", subMap.get("SA_ID"));
        map.put("EFFDT", this._effectiveDate);
        return map;
    }

    public ServiceAgreement getServiceAgreement() {

        // Keys built from an agreement key or a map start with no entity. The first call resolves
        // it through getEntity, and later calls return the cached one.
        if (this._serviceAgreement == null) {

            this._serviceAgreement = (ServiceAgreement) this._serviceAgreementId.getEntity();

        }

        return this._serviceAgreement;
    }

    private void setServiceAgreement(final ServiceAgreement aValue) {

        this._serviceAgreement = aValue;

        // Setting a null agreement also clears its key, so the two fields never disagree.
        if (aValue == null) {
            this._serviceAgreementId = null;
        } else {
            this._serviceAgreementId = aValue.getId();
        }

    }

    private void setServiceAgreementId(final ServiceAgreement_Id anId) {

        this._serviceAgreementId = anId;

    }

    public ServiceAgreement_Id getServiceAgreementId() {

        return this._serviceAgreementId;

    }

    public Date getEffectiveDate() {

        return this._effectiveDate;

    }

    private void setEffectiveDate(final Date value) {

        this._effectiveDate = value;

    }

    public String getEntityName() {

        return "serviceAgreementRecurringCharge";

    }

    public String[] getManyToOneProperties() {

        return new String[] { "serviceAgreementId" };

    }

    public String[] getSimpleProperties() {

        return new String[] { "effectiveDate" };

    }

    /**
     * Hands the base class the shared static column list, SA_ID then EFFDT.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;

    }

    /**
     * The returned list is empty, so no part of this key is allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        final List<String> props = new ArrayList<String>();

        return props;

    }

    public Class<ServiceAgreementRecurringCharge> getEntityInterface() {
        return ServiceAgreementRecurringCharge.class;

    }

}
