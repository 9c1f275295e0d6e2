/*
 * Holds a statement detail's three references (a BillSaBalanceSnapshot, a StatementConstructDetail
 * and its owning Statement), each kept twice: as the loaded entity and as its id. The setters keep
 * each pair in step. getDTO copies only the ids out. setAbstractDTOValues reads the ids back from
 * a DTO, checks each foreign key, then fetches the entities. The getters and getDTO call
 * verifyFreshState first, and getOwningLists reaches the owning statement's details list through
 * the statement reference.
 */
package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot;
import com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_Id;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class StatementDetail_Per extends StatementDetail_Impl implements StatementDetail, FrameworkBusinessEntity<StatementDetail> {

    /**
     * Id half of the snapshot reference; getDTO copies this field, not the entity, so it must stay
     * in step with billSaBalanceSnapshot.
     */
    private BillSaBalanceSnapshot_Id _id_billSaBalanceSnapshot;

    /**
     * Loaded snapshot entity; can be null while its id is still set, when the fetch in
     * setAbstractDTOValues met an archived entity.
     */
    private BillSaBalanceSnapshot billSaBalanceSnapshot;

    private StatementConstructDetail_Id _id_constructDetail;

    private StatementConstructDetail constructDetail;

    private Statement_Id _id_statement;

    private Statement statement;

    /** Persistent Empty Constructor */
    public StatementDetail_Per() {
        super();
        // Stores freshness info for the new instance, the state that the later verifyFreshState
        // calls check.
        this.storePersistentFreshnessInfo(this);
    }

    /**
     * CUSTOMER_INFO - Get method for entity's Id.
     */
    public StatementDetail_Id getId() {
        // The private id is held untyped; the cast assumes it was stored as a StatementDetail_Id.
        return (StatementDetail_Id) getPrivateId();
    }

    /**
     * CUSTOMER_INFO - Set method for entity's Id.
     */
    public void setId(StatementDetail_Id newId) {
        this.setPrivateId(newId);
    }

    /**
     * CUSTOMER_INFO - Get method for billSaBalanceSnapshot.
     */
    public BillSaBalanceSnapshot getBillSaBalanceSnapshot() {
        verifyFreshState();
        return this.billSaBalanceSnapshot;
    }

    /**
     * CUSTOMER_INFO - Set method for billSaBalanceSnapshot.
     */
    public void setBillSaBalanceSnapshot(BillSaBalanceSnapshot theValue) {
        this.billSaBalanceSnapshot = theValue;
        // A null value clears the id as well, so getDTO then reports no snapshot instead of the
        // previous id.
        if (theValue == null) {
            this._id_billSaBalanceSnapshot = null;
        } else {
            this._id_billSaBalanceSnapshot = theValue.getId();
        }
    }

    /**
     * CUSTOMER_INFO - Get method for constructDetail.
     */
    public StatementConstructDetail getConstructDetail() {
        verifyFreshState();
        return this.constructDetail;
    }

    /**
     * CUSTOMER_INFO - Set method for constructDetail.
     */
    public void setConstructDetail(StatementConstructDetail theValue) {
        this.constructDetail = theValue;
        // Same pairing as the snapshot setter: null clears the id, otherwise the id is taken from
        // the value.
        if (theValue == null) {
            this._id_constructDetail = null;
        } else {
            this._id_constructDetail = theValue.getId();
        }
    }

    /**
     * CUSTOMER_INFO - Get method for statement.
     */
    public Statement getStatement() {
        verifyFreshState();
        return this.statement;
    }

    /**
     * CUSTOMER_INFO - Set method for statement.
     */
    public void setStatement(Statement theValue) {
        this.statement = theValue;
        // Changing the statement also changes which details list getOwningLists returns.
        if (theValue == null) {
            this._id_statement = null;
        } else {
            this._id_statement = theValue.getId();
        }
    }

    public void setDTO(DataTransferObject<StatementDetail> dto) {
        // Delegates the whole update to the inherited setDTOEtc.
        setDTOEtc(dto);
    }

    public StatementDetail_DTO getDTO() {
        verifyFreshState();
        StatementDetail_DTO dto = new StatementDetail_DTO();

        /*
         * First, set up the fields in AbstractBusinessEntity.
         */
        dto.setId(this.getId());
        // The version is copied so the DTO carries the entity's current version along with its id.
        dto.setVersion(this.getVersion());

        /*
         * Next, set up fields for the entity itself
         */
        dto.setBillSaBalanceSnapshotId(_id_billSaBalanceSnapshot);
        dto.setConstructDetailId(_id_constructDetail);
        dto.setStatementId(_id_statement);

        return dto;
    }

    public String entityName() {
        return "statementDetail";
    }

    public final List<SimpleEntityList<StatementDetail>> getOwningLists() {
        // Holds at most one list: the owning statement's details, or nothing when no statement is
        // set.
        List<SimpleEntityList<StatementDetail>> owners = new ArrayList<SimpleEntityList<StatementDetail>>();
        // Goes through getStatement, so the freshness check runs here too.
        Statement myStatement = this.getStatement();
        if (myStatement != null) {
            owners.add(myStatement.getDetails());
        }
        return owners;
    }

    /**
     * Applies a DTO's values to this entity and returns the entity's previous DTO, or null when it
     * is new or change handling is disabled.
     */
    public DataTransferObject<StatementDetail> setAbstractDTOValues(DataTransferObject<StatementDetail> newDto) {
        StatementDetail_DTO dto = (StatementDetail_DTO) newDto;
        Id id = this.getPrivateId();
        Id proposedId;
        // A missing or null-valued id marks an add; for example, a null id gives beingAdded true,
        // so no old DTO is built.
        boolean beingAdded = ((id == null) || id.isNull());
        verifyFreshState();
        StatementDetail_DTO oldDTO = null;

        /*
         * Unless we are being added, and unless change handling is disabled for the session, get the dto
         * representation of ourselves.
         */
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is built before any field is overwritten, so it holds the values from before
        // this call.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        /*
         * Set up the fields in AbstractBusinessEntity.
         */
        privateSetAbstractDTOValuesMiddle(beingAdded, StatementDetail_Id.NULL, dto, persistenceStrategy);

        proposedId = dto.getId();

        // Only when the strategy asks for it are the id and references set from the DTO; otherwise
        // this method changes none of them itself.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued id in the DTO is stored as a plain null rather than as that id object.
            if ((proposedId == null) || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }

            setPrivateId(id);

            /* CUSTOMER_INFO - Get billSaBalanceSnapshot . */
            this._id_billSaBalanceSnapshot = dto.getBillSaBalanceSnapshotId();
            // The key taken from the DTO is checked before the entity is fetched.
            validateForeignKeyExists(_id_billSaBalanceSnapshot);

            try {

                // If the snapshot is archived, the entity is left null while its id keeps the DTO
                // value, so the reference is held by id only.
                this.billSaBalanceSnapshot = dto.fetchBillSaBalanceSnapshot();
            } catch (EntityIsArchivedError error) {
                // Leave this entry not initialized.
                this.billSaBalanceSnapshot = null;
            }

            /* CUSTOMER_INFO - Get constructDetail . */
            this._id_constructDetail = dto.getConstructDetailId();
            validateForeignKeyExists(_id_constructDetail);

            try {

                // Same archived handling as the snapshot: the id stays set and the entity stays
                // null.
                this.constructDetail = dto.fetchConstructDetail();
            } catch (EntityIsArchivedError error) {
                // Leave this entry not initialized.
                this.constructDetail = null;
            }

            /* CUSTOMER_INFO - Get statement . */
            this._id_statement = dto.getStatementId();
            validateForeignKeyExists(_id_statement);

            try {

                // An archived statement leaves statement null, which makes getOwningLists return
                // no owner list.
                this.statement = dto.fetchStatement();
            } catch (EntityIsArchivedError error) {
                // Leave this entry not initialized.
                this.statement = null;
            }

            // The version is applied last, after the id and all three references are set.
            touchVersion(dto.getVersion());
        }

        return oldDTO;

    }

}
