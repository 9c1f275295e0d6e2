/* Stand-in for the base framework (not in this tree): the persistent form of an option of a feature configuration. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.math.BigInteger;
import java.util.List;

public class FeatureConfigurationOption_Per extends AbstractBusinessEntity<FeatureConfigurationOption>
        implements FeatureConfigurationOption, FrameworkBusinessEntity<FeatureConfigurationOption> {

    private String value;

    public FeatureConfigurationOption_Per() {
        storePersistentFreshnessInfo(this);
    }

    public FeatureConfigurationOption_Id getId() {
        return (FeatureConfigurationOption_Id) getPrivateId();
    }

    public String getValue() {
        verifyFreshState();
        return value;
    }

    public FeatureConfiguration fetchIdWorkforceManagementSystem() {
        return getId().getWorkforceManagementSystem();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * The option type as a value of its feature type's option type lookup (the lookup of the field named after
     * the feature type: WFM_OPT_TYP_FLG for WFM); null when no lookup has that field.
     */
    @SuppressWarnings("unchecked")
    public <T extends Lookup> T fetchOptionTypeLookup() {
        Lookup featureType = fetchIdWorkforceManagementSystem().getFeatureType();
        try {
            return (T) LookupHelper.lookupOfField(featureType.trimmedValue() + "_OPT_TYP_FLG", getId().getOptionType());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The option list of its feature configuration. */
    public List<SimpleEntityList<FeatureConfigurationOption>> getOwningLists() {
        return List.of(fetchIdWorkforceManagementSystem().getOptions());
    }

    public void setDTO(final DataTransferObject<FeatureConfigurationOption> dto) {
        setDTOEtc(dto);
    }

    public FeatureConfigurationOption_DTO getDTO() {
        verifyFreshState();
        FeatureConfigurationOption_DTO dto = new FeatureConfigurationOption_DTO();
        dto.setId(getId());
        dto.setValue(value);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "featureConfigurationOption";
    }

    public DataTransferObject<FeatureConfigurationOption> setAbstractDTOValues(final DataTransferObject<FeatureConfigurationOption> newDto) {
        FeatureConfigurationOption_DTO dto = (FeatureConfigurationOption_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        FeatureConfigurationOption_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) FeatureConfigurationOption_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.value = dto.getValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
