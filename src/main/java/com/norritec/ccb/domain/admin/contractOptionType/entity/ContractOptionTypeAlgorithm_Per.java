/*
 * Persistent form of one algorithm row of a contract option type, keyed by a composite id made of
 * the owning type, an algorithm entity lookup and a sequence, plus a reference to an Algorithm.
 * setAlgorithm keeps the object and its foreign key in step, and getDTO exports only the id,
 * version and that key. setAbstractDTOValues copies a DTO back in and returns the prior state as a
 * DTO for change handling. getOwningLists ties each row to its owner's algorithms list.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ContractOptionAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ContractOptionTypeAlgorithm_Per extends ContractOptionTypeAlgorithm_Impl implements ContractOptionTypeAlgorithm,
        FrameworkBusinessEntity<ContractOptionTypeAlgorithm> {
    
    /**
     * Foreign key of the algorithm, kept next to the object reference; getDTO exports this key,
     * not the object, so both must change together.
     */
    private Algorithm_Id _id_algorithm;
    
    private Algorithm algorithm;

    public ContractOptionTypeAlgorithm_Per() {
        // Registers this instance for the freshness checks that verifyFreshState performs in the
        // getters.
        storePersistentFreshnessInfo(this);
    }

    public ContractOptionTypeAlgorithm_Id getId() {
        return (ContractOptionTypeAlgorithm_Id) getPrivateId();
    }

    public void setId(ContractOptionTypeAlgorithm_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public Algorithm getAlgorithm() {
        verifyFreshState();
        return algorithm;
    }

    public void setAlgorithm(Algorithm theValue) {
        algorithm = theValue;
        // A null algorithm clears the key as well, so getDTO then reports no algorithm id.
        if (theValue == null) {
            _id_algorithm = null;
        } else {
            _id_algorithm = theValue.getId();
        }
    }

    public void setDTO(DataTransferObject<ContractOptionTypeAlgorithm> dto) {
        setDTOEtc(dto);
    }

    public ContractOptionTypeAlgorithm_DTO getDTO() {
        verifyFreshState();
        final ContractOptionTypeAlgorithm_DTO dto = new ContractOptionTypeAlgorithm_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setAlgorithmId(_id_algorithm);
        return dto;
    }

    public String entityName() {
        return "contractOptionTypeAlgorithm";
    }

    @Override
    public ContractOptionType fetchIdContractOptionType() {
        // The three fetchId methods each return one part of the composite id: owning type,
        // algorithm entity lookup and sequence.
        return getId().getContractOptionType();
    }

    @Override
    public ContractOptionAlgorithmEntityLookup fetchIdContractOptionAlgorithmEntity() {
        return getId().getContractOptionAlgorithmEntity();
    }

    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }
    
    @Override
    public final List<SimpleEntityList<ContractOptionTypeAlgorithm>> getOwningLists() {
        final List<SimpleEntityList<ContractOptionTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<ContractOptionTypeAlgorithm>>();
        // Yields an empty list when the id names no owning type, otherwise a one-element list
        // holding the owner's algorithms list.
        ContractOptionType myContractOptionType = getId().getContractOptionType();
        if (myContractOptionType != null) {
            owners.add(myContractOptionType.getAlgorithms());
        }
        return owners;
    }

    public DataTransferObject<ContractOptionTypeAlgorithm> setAbstractDTOValues(DataTransferObject<ContractOptionTypeAlgorithm> newDto) {
        ContractOptionTypeAlgorithm_DTO dto = (ContractOptionTypeAlgorithm_DTO) newDto;
        Id id = getPrivateId();
        // A null id, or one whose value is null, means the row has not been stored yet, so there
        // is no prior state to capture.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        ContractOptionTypeAlgorithm_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is the return value, so callers get null for new rows or when the session
        // has change handling disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs before the internal copy below, passing the type's empty id constant.
        privateSetAbstractDTOValuesMiddle(beingAdded, ContractOptionTypeAlgorithm_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are overwritten only when the persistence strategy asks for it; otherwise this
        // method only returns the old DTO.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id whose value is null is stored as null rather than as the empty id
            // object.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            _id_algorithm = dto.getAlgorithmId();
            // The key is checked for an existing target before the algorithm object is fetched
            // from the DTO.
            validateForeignKeyExists((EntityId) _id_algorithm);
            try {
                algorithm = dto.fetchAlgorithm();
            } catch (final EntityIsArchivedError e) {
                algorithm = null;
            }
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
