/*
 * Stores one algorithm entry of a service agreement type: an entity whose composite id holds the
 * owning type, an algorithm flag lookup and a sequence, and which points to one Algorithm. The
 * referenced algorithm is kept twice, as an object and as its id, and setAlgorithm and
 * setAbstractDTOValues update both together. getDTO exports only the id, the version and the
 * algorithm id. setAbstractDTOValues loads incoming DTO state after it snapshots the current
 * state, so the caller gets the before-image. getOwningLists links the entity to its parent type's
 * algorithm list.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ServiceAgreementTypeAlgorithmLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ServiceAgreementTypeAlgorithm_Per extends ServiceAgreementTypeAlgorithm_Impl implements
        ServiceAgreementTypeAlgorithm, FrameworkBusinessEntity<ServiceAgreementTypeAlgorithm> {

    /**
     * Foreign-key id of the referenced algorithm; getDTO exports this rather than the object, so
     * it must stay in step with the algorithm field.
     */
    private Algorithm_Id _id_algorithm;

    /**
     * Referenced algorithm object; it can be null while the id above is set when the algorithm was
     * archived (see setAbstractDTOValues).
     */
    private Algorithm algorithm;

    public ServiceAgreementTypeAlgorithm_Per() {
        // Records freshness information when the entity is built; getAlgorithm, getDTO and
        // setAbstractDTOValues call verifyFreshState before they read state.
        storePersistentFreshnessInfo(this);
    }

    @Override
	public ServiceAgreementTypeAlgorithm_Id getId() {
        return (ServiceAgreementTypeAlgorithm_Id) getPrivateId();
    }

    public void setId(ServiceAgreementTypeAlgorithm_Id newId) {
        setPrivateId(newId);
    }

    @Override
	public Algorithm getAlgorithm() {
        verifyFreshState();
        return this.algorithm;
    }

    /**
     * Passing null clears the stored id as well, so a later getDTO reports no algorithm id.
     */
    public void setAlgorithm(Algorithm theValue) {
        this.algorithm = theValue;
        if (theValue == null) {
            this._id_algorithm = null;
        } else {
            this._id_algorithm = theValue.getId();
        }
    }

    // Methods to handle the associated DTO
    public void setDTO(DataTransferObject<ServiceAgreementTypeAlgorithm> aBusinessObjectDTO) {
        super.setDTOEtc(aBusinessObjectDTO);
    }

    /**
     * Builds a new DTO on each call from the current fields, so a DTO taken before a change does
     * not reflect it.
     */
    public ServiceAgreementTypeAlgorithm_DTO getDTO() {
        verifyFreshState();
        ServiceAgreementTypeAlgorithm_DTO tempDataTransferObject = new ServiceAgreementTypeAlgorithm_DTO();
        tempDataTransferObject.setId(this.getId());
        tempDataTransferObject.setVersion(this.getVersion());
        tempDataTransferObject.setAlgorithmId(this._id_algorithm);
        return tempDataTransferObject;
    }

	public String entityName() {
        return "serviceAgreementTypeAlgorithm";
    }

    // Access to Primary Key elements of the Id
    @Override
	public ServiceAgreementType fetchIdServiceAgreementType() {
        // These read parts of the composite id; if getPrivateId returns null, the call on getId()
        // throws NullPointerException.
        return this.getId().getServiceAgreementType();
    }

    @Override
	public ServiceAgreementTypeAlgorithmLookup fetchIdSaTypeAlgorithmFlag() {
        return this.getId().getSaTypeAlgorithmFlag();
    }

    @Override
	public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    @Override
	public final List<SimpleEntityList<ServiceAgreementTypeAlgorithm>> getOwningLists() {
        List<SimpleEntityList<ServiceAgreementTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<ServiceAgreementTypeAlgorithm>>();
        // The parent comes from the id, so an entity whose id has no service agreement type
        // returns an empty list.
        ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();
        if (myServiceAgreementType != null) {
            owners.add(myServiceAgreementType.getAlgorithms());
        }
        return owners;
    }

public DataTransferObject<ServiceAgreementTypeAlgorithm> setAbstractDTOValues(DataTransferObject<ServiceAgreementTypeAlgorithm> aBusinessObjectDTO) {
ServiceAgreementTypeAlgorithm_DTO dto = (ServiceAgreementTypeAlgorithm_DTO)aBusinessObjectDTO;
Id id = getPrivateId();
// An entity counts as new when it has no id or a null id; new entities get no before-image, so
// null is returned.
boolean beingAdded = (id == null || id.isNull());
verifyFreshState();
ServiceAgreementTypeAlgorithm_DTO oldDTO = null;
FrameworkSession frameworkSession = (FrameworkSession) getSession();
// The snapshot must come before privateSetAbstractDTOValuesMiddle and the field writes, because
// getDTO reads the live fields; it is skipped when change handling is disabled.
if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
		oldDTO = getDTO();
		}
PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTypeAlgorithm_Id.NULL, dto,persistenceStrategy);
Id proposedId = dto.getId();
if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
// A null-valued proposed id is stored as plain null, so later beingAdded checks treat both forms
// alike.
id = proposedId == null || proposedId.isNull() ? null : proposedId;
                setPrivateId(id);
                this._id_algorithm = dto.getAlgorithmId();
                // The foreign key is checked before the algorithm object is fetched.
                validateForeignKeyExists((EntityId) this._id_algorithm);
                Algorithm referencedAlgorithm;
                // An archived algorithm leaves the object null but keeps its id, so getAlgorithm
                // returns null while getDTO still reports the id.
                try {
                    referencedAlgorithm = dto.fetchAlgorithm();
                }
                catch (EntityIsArchivedError _ex) {
                    referencedAlgorithm = null;
                }
                this.algorithm = referencedAlgorithm;
// The version comes from the DTO and is applied only on this path.
touchVersion(dto.getVersion());
                }
                // Returns the before-image, or null for a new entity or when change handling is
                // disabled.
                return oldDTO;
}
}
