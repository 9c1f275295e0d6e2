/* Stand-in for the base framework (not in this tree): the persistent form of the featureConfiguration entity (with its option rows). */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.ExternalSystemTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.HashSet;
import java.util.Set;

public class FeatureConfiguration_Per extends AbstractBusinessEntity<FeatureConfiguration>
        implements FeatureConfiguration, FrameworkBusinessEntity<FeatureConfiguration> {

    private ExternalSystemTypeLookup featureType;

    private Set<FeatureConfigurationOption> options = new HashSet<>();

    private FeatureConfigurationOptions optionsList;

    public FeatureConfiguration_Per() {
        storePersistentFreshnessInfo(this);
    }

    public FeatureConfiguration_Id getId() {
        return (FeatureConfiguration_Id) getPrivateId();
    }

    @SuppressWarnings("unchecked")
    public <T extends ExternalSystemTypeLookup> T getFeatureType() {
        verifyFreshState();
        return (T) featureType;
    }

    public FeatureConfigurationOptions getOptions() {
        verifyFreshState();
        if (optionsList == null) {
            optionsList = new FeatureConfigurationOptions_Gen(this, options);
        }
        return optionsList;
    }

    public void setRawOptions(final Set<FeatureConfigurationOption> newSet) {
        options = newSet;
        if (optionsList != null) {
            ((EntityList) optionsList).updateRawList(options);
        }
    }

    public void setDTO(final DataTransferObject<FeatureConfiguration> dto) {
        setDTOEtc(dto);
    }

    public FeatureConfiguration_DTO getDTO() {
        verifyFreshState();
        FeatureConfiguration_DTO dto = new FeatureConfiguration_DTO();
        dto.setId(getId());
        dto.setFeatureType(featureType);
        return dto;
    }

    public String entityName() {
        return "featureConfiguration";
    }

    public DataTransferObject<FeatureConfiguration> setAbstractDTOValues(final DataTransferObject<FeatureConfiguration> newDto) {
        FeatureConfiguration_DTO dto = (FeatureConfiguration_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        FeatureConfiguration_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) FeatureConfiguration_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.featureType = dto.getFeatureType();
        }
        return oldDTO;
    }
}
