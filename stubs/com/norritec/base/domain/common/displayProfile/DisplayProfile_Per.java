/* Stand-in for the base framework (not in this tree): the persistent form of the displayProfile entity. */
package com.norritec.base.domain.common.displayProfile;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.DecimalSymbolLookup;
import com.norritec.base.api.lookup.NegativeCurrencyFormatLookup;
import com.norritec.base.api.lookup.NumberGroupingSymbolLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class DisplayProfile_Per extends AbstractBusinessEntity<DisplayProfile>
        implements DisplayProfile, FrameworkBusinessEntity<DisplayProfile> {

    private NumberGroupingSymbolLookup numberGroupingSymbol;
    private DecimalSymbolLookup decimalSymbol;
    private NegativeCurrencyFormatLookup negativeCurrenyFormat;

    public DisplayProfile_Per() {
        storePersistentFreshnessInfo(this);
    }

    public DisplayProfile_Id getId() {
        return (DisplayProfile_Id) getPrivateId();
    }

    public NumberGroupingSymbolLookup getNumberGroupingSymbol() {
        verifyFreshState();
        return numberGroupingSymbol;
    }

    public DecimalSymbolLookup getDecimalSymbol() {
        verifyFreshState();
        return decimalSymbol;
    }

    public NegativeCurrencyFormatLookup getNegativeCurrenyFormat() {
        verifyFreshState();
        return negativeCurrenyFormat;
    }

    public void setDTO(final DataTransferObject<DisplayProfile> dto) {
        setDTOEtc(dto);
    }

    public DisplayProfile_DTO getDTO() {
        verifyFreshState();
        DisplayProfile_DTO dto = new DisplayProfile_DTO();
        dto.setId(getId());
        dto.setNumberGroupingSymbol(numberGroupingSymbol);
        dto.setDecimalSymbol(decimalSymbol);
        dto.setNegativeCurrenyFormat(negativeCurrenyFormat);
        return dto;
    }

    public String entityName() {
        return "displayProfile";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<DisplayProfile> setAbstractDTOValues(final DataTransferObject<DisplayProfile> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DisplayProfile_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) DisplayProfile_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            DisplayProfile_DTO dto = (DisplayProfile_DTO) newDto;
            numberGroupingSymbol = dto.getNumberGroupingSymbol();
            decimalSymbol = dto.getDecimalSymbol();
            negativeCurrenyFormat = dto.getNegativeCurrenyFormat();
        }
        return oldDTO;
    }
}
