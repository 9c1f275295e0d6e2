/*
 * Persistent entity for one algorithm attached to an umbrella agreement type, keyed by
 * UmbrellaAgreementTypeAlgorithm_Id. It keeps the linked algorithm both as an object and as an id,
 * builds DTOs from the id field, and applies incoming DTOs in setAbstractDTOValues. That method
 * returns the prior state as a DTO when it captures one. Reads call verifyFreshState, and the
 * constructor records freshness info when the object is created. getOwningLists ties each instance
 * back to the algorithms list of its owning type.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.UmbrellaAgreementTypeSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class UmbrellaAgreementTypeAlgorithm_Per extends UmbrellaAgreementTypeAlgorithm_Impl implements UmbrellaAgreementTypeAlgorithm, FrameworkBusinessEntity<UmbrellaAgreementTypeAlgorithm> {
  /**
   * getDTO reads this id rather than the algorithm object; setAlgorithm and setAbstractDTOValues
   * keep the two fields in step.
   */
  private Algorithm_Id _id_algorithm;
  private Algorithm algorithm;

  /**
    * default constructor
    */
  public UmbrellaAgreementTypeAlgorithm_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public UmbrellaAgreementTypeAlgorithm_Id getId() {
    return (UmbrellaAgreementTypeAlgorithm_Id) this.getPrivateId();
  }

  public void setId(UmbrellaAgreementTypeAlgorithm_Id newId) {
    this.setPrivateId(newId);
  }

  public Algorithm getAlgorithm() {
    verifyFreshState();
    return this.algorithm;
  }

  public void setAlgorithm(Algorithm theValue) {
    this.algorithm = theValue;
    // A null algorithm clears the stored id as well.
    if (theValue == null) {
      this._id_algorithm = null;
    } else {
      this._id_algorithm = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<UmbrellaAgreementTypeAlgorithm> dto) {
    setDTOEtc(dto);
  }

  @Override
  public UmbrellaAgreementTypeAlgorithm_DTO getDTO() {
    // Builds a new DTO on each call from the key, the version and the stored algorithm id.
    verifyFreshState();
    UmbrellaAgreementTypeAlgorithm_DTO dto = new UmbrellaAgreementTypeAlgorithm_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setAlgorithmId(this._id_algorithm);
    return dto;
  }

  @SuppressWarnings("boxing")
  public UmbrellaAgreementType fetchIdUmbrellaAgreementType() {
    return getId().getUmbrellaAgreementType();
  }

  @SuppressWarnings("boxing")
  public UmbrellaAgreementTypeSystemEventLookup fetchIdUmbrellaAgreementSystemEvent() {
    return getId().getUmbrellaAgreementSystemEvent();
  }

  @SuppressWarnings("boxing")
  public java.math.BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  public final List<SimpleEntityList<UmbrellaAgreementTypeAlgorithm>> getOwningLists() {
    List<SimpleEntityList<UmbrellaAgreementTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<UmbrellaAgreementTypeAlgorithm>>();
    // The result is empty when the key resolves to no owning type; otherwise it holds one list,
    // the owner's algorithms.
    UmbrellaAgreementType myUmbrellaAgreementType = getId().getUmbrellaAgreementType();
    if (myUmbrellaAgreementType != null) {
      owners.add(myUmbrellaAgreementType.getAlgorithms());
    }
    return owners;
  }

  public String entityName() {
    return "umbrellaAgreementTypeAlgorithm";
  }

  public DataTransferObject<UmbrellaAgreementTypeAlgorithm> setAbstractDTOValues(DataTransferObject<UmbrellaAgreementTypeAlgorithm> newDto) {
    UmbrellaAgreementTypeAlgorithm_DTO dto = (UmbrellaAgreementTypeAlgorithm_DTO) newDto;
    Id theId = getPrivateId();
    // A null private id, or one that reports isNull, marks the entity as being added.
    boolean beingAdded = (theId == null || theId.isNull());
    verifyFreshState();

    UmbrellaAgreementTypeAlgorithm_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old state is captured before anything changes, but only for an existing entity with
    // change handling enabled; otherwise null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, UmbrellaAgreementTypeAlgorithm_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // When the persistence strategy declines, the key, algorithm and version fields here are left
    // as they were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that reports isNull is stored as null, so a later call again treats the
      // entity as being added.
      theId = (proposedId != null && !proposedId.isNull()) ? proposedId: null;
      setPrivateId(theId);
      this._id_algorithm = dto.getAlgorithmId();
      // The foreign key is checked before the algorithm object is fetched.
      validateForeignKeyExists((EntityId) this._id_algorithm);
      try {
        // An archived algorithm leaves the object null while its id stays set, so getDTO still
        // reports that id.
        this.algorithm = dto.fetchAlgorithm();
      }
      catch (EntityIsArchivedError error) {
        this.algorithm = null;
      }
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
