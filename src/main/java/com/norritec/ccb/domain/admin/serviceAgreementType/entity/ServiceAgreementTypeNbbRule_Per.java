/*
 * Persistent form of the link between a service agreement type and a non-billed budget rule,
 * holding its composite key as the private id plus a Bool default flag. The constructor calls
 * storePersistentFreshnessInfo, and reading the flag, building a DTO and applying a DTO each call
 * verifyFreshState first. getDTO copies key, flag and version into a new DTO. setAbstractDTOValues
 * snapshots the old values when the entity already exists, then copies the DTO's key, flag and
 * version in when the persistence strategy allows. Parent entities come from the key's lazy
 * getters, and getOwningLists reports the parent type's NbbRules list.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;

import java.util.ArrayList;
import java.util.List;

public class ServiceAgreementTypeNbbRule_Per extends ServiceAgreementTypeNbbRule_Impl implements ServiceAgreementTypeNbbRule,
        FrameworkBusinessEntity<ServiceAgreementTypeNbbRule> {

    private Bool shouldUseAsDefault;

    public ServiceAgreementTypeNbbRule_Per() {
        super();
        // Stores freshness info at construction, before any getter calls verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    public ServiceAgreementTypeNbbRule_Id getId() {
        // The private id is expected to be a ServiceAgreementTypeNbbRule_Id, as stored by setId or
        // setAbstractDTOValues.
        return (ServiceAgreementTypeNbbRule_Id) getPrivateId();
    }

    public void setId(ServiceAgreementTypeNbbRule_Id newId) {
        setPrivateId(newId);
    }

    public Bool getShouldUseAsDefault() {
        verifyFreshState();
        return shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value) {
        // Unlike the getter, this does not call verifyFreshState.
        this.shouldUseAsDefault = value;
    }

    public void setDTO(final DataTransferObject<ServiceAgreementTypeNbbRule> dto) {
        setDTOEtc(dto);
    }

    public ServiceAgreementTypeNbbRule_DTO getDTO() {
        verifyFreshState();
        ServiceAgreementTypeNbbRule_DTO dto = new ServiceAgreementTypeNbbRule_DTO();
        dto.setId(getId());
        dto.setShouldUseAsDefault(shouldUseAsDefault);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "serviceAgreementTypeNbbRule";
    }

    public ServiceAgreementType fetchIdServiceAgreementType() {
        return getId().getServiceAgreementType();
    }

    public NonBilledBudgetRule fetchIdRecommendationRule() {
        return getId().getRecommendationRule();
    }

    @Override
    public final List<SimpleEntityList<ServiceAgreementTypeNbbRule>> getOwningLists() {
        List<SimpleEntityList<ServiceAgreementTypeNbbRule>> owners = new ArrayList<SimpleEntityList<ServiceAgreementTypeNbbRule>>();
        ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();

        // When the parent type does not resolve, the returned list is empty.
        if (myServiceAgreementType != null) {
            final ServiceAgreementTypeNbbRules serviceAgreementTypeNbbRules = myServiceAgreementType.getNbbRules();
            owners.add((SimpleEntityList<ServiceAgreementTypeNbbRule>) serviceAgreementTypeNbbRules);
        }

        return owners;

    }
    public DataTransferObject<ServiceAgreementTypeNbbRule> setAbstractDTOValues(DataTransferObject<ServiceAgreementTypeNbbRule> newDto) {
        ServiceAgreementTypeNbbRule_DTO dto = (ServiceAgreementTypeNbbRule_DTO) newDto;
        Id id = getPrivateId();
        // An entity counts as being added when it has no id or only a NULL id.
        boolean beingAdded = ((id == null) || (id.isNull()));
        verifyFreshState();

        ServiceAgreementTypeNbbRule_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken only for an existing entity with change handling on; in every
        // other case null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = (ServiceAgreementTypeNbbRule_DTO) getDTO();

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTypeNbbRule_Id.NULL, dto, persistenceStrategy);

        // Set internal values, only if requested to do so.

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // An empty or NULL proposed key is stored as null rather than as a NULL key object.
            id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
            setPrivateId(id);

            this.shouldUseAsDefault = dto.getShouldUseAsDefault();

            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

}
