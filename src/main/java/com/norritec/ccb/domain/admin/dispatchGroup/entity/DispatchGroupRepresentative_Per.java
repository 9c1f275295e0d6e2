/*
 * Persistent form of the dispatch group representative link; its own state is only the composite
 * id and the version. getDTO copies those two values into a new DTO after a freshness check.
 * setAbstractDTOValues applies a DTO back and, when an existing record changes while change
 * handling is on, first captures the old DTO. The owning dispatch group is reached through the id,
 * and that group's representatives list is reported as the single owning list.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.representative.entity.Representative;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent class DispatchGroupRepresentative.
 */
public class DispatchGroupRepresentative_Per extends
        DispatchGroupRepresentative_Impl implements DispatchGroupRepresentative,
        FrameworkBusinessEntity<DispatchGroupRepresentative> {

    /**
     * Records freshness information for this instance at construction; getDTO and
     * setAbstractDTOValues later call verifyFreshState.
     */
    public DispatchGroupRepresentative_Per(){
        storePersistentFreshnessInfo(this);
    }

    public DispatchGroupRepresentative_Id getId(){
        return (DispatchGroupRepresentative_Id) getPrivateId();
    }

    public void setId(DispatchGroupRepresentative_Id newId){
        setPrivateId(newId);
    }

    public void setDTO(final DataTransferObject<DispatchGroupRepresentative> dto){
        // No extra steps to take.
        setDTOEtc(dto);
    }

    public DispatchGroupRepresentative_DTO getDTO(){

        verifyFreshState();
        DispatchGroupRepresentative_DTO dto = new DispatchGroupRepresentative_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName(){
        return "dispatchGroupRepresentative";
    }

    public Representative fetchIdRepresentative() {
        return getId().getRepresentative();
    }

    public DispatchGroup fetchIdDispatchGroup() {
        return getId().getDispatchGroup();
    }

    public final List<SimpleEntityList<DispatchGroupRepresentative>> getOwningLists() {
        List<SimpleEntityList<DispatchGroupRepresentative>> owners = new ArrayList<SimpleEntityList<DispatchGroupRepresentative>>();
        // When there is no dispatch group, this returns an empty list rather than one holding a
        // null entry.
        DispatchGroup myDispatchGroup = this.getId().getDispatchGroup();

        if (myDispatchGroup != null) {
            owners.add(myDispatchGroup.getRepresentatives());
        }
        return owners;


    }


        public DataTransferObject<DispatchGroupRepresentative> setAbstractDTOValues(DataTransferObject<DispatchGroupRepresentative> newDto
) {
        DispatchGroupRepresentative_DTO dto =  (DispatchGroupRepresentative_DTO)newDto;


        Id id = getPrivateId();
        // A missing or NULL id marks the record as new, so there is no earlier state to snapshot.
        boolean beingAdded = (id == null) || (id.isNull());
        verifyFreshState();

        DispatchGroupRepresentative_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
          // oldDTO stays null for new records or when the session disables change handling. It is
          // taken before the middle step, so it holds the values from before dto is applied.
          if ( !beingAdded &&  ! frameworkSession.isChangeHandlingDisabled())
        {
                oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, DispatchGroupRepresentative_Id.NULL , dto, persistenceStrategy);
        Id  proposedId = dto.getId();

        // The id and version are copied from the DTO only when the strategy asks for it. A null or
        // NULL proposed id is stored as null, and touchVersion receives the DTO's version.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id  =    ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
            this.setPrivateId(id);

          touchVersion(dto.getVersion());
        }

        return oldDTO;
        }


}
