/*
 * Derives the distinct primary communication channels of initiatives whose leads are tied to the
 * algorithm's account and sit in a qualifying status. invoke first reads the optional initiative
 * parameter and checks the account, then runs a SQL query and turns each returned channel flag
 * into a field value on the shared algorithm data. When no channel is found, a single value of "0"
 * is set instead, so the data always receives at least one value. The algorithm data must be set
 * through the setter before invoke, because both the query binding and the result storage read it.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * @algorithm.description To retrieve the communication channels of the account. 
 * This is a generic algorithm for getting the communication channels based on the parameters provided:
 * @soft-parameter (name=onlyConsiderThisInitiative, optional=True, lookup value=none, entity=Initiative)
 * 
 * 
 *
 */

public class ReturnCommunicationChannelsAlgComp_Impl extends ReturnCommunicationChannelsAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {

        /**********MEMBER VARIABLES***********/
        // Initiative to be considered
        private Initiative initiative;

        /**
         * Supplied by the caller through the setter; it holds the account used by the query and
         * receives the field values.
         */
        private InitiativeCriteriaFieldAlgorithmData algorithmData;

        // List to hold the field values
        private List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<InitiativeCriteriaFieldValueData>();

    
    /* To get the InitiativeCriteriaFieldAlgorithmData
     */
    @Override
    public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
        
        return algorithmData;
    }

    /*
     * To set the InitiativeCriteriaFieldAlgorithmData
     */
    @Override
    public void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algData) {
        
        this.algorithmData = algData;
    }

    /**
     * Algorithm invoke.
     */
    @Override
    public void invoke() {
        // Preprocess the sql parameters
        preprocessParameters();
        // The SELECT DISTINCT already removes duplicate flags, so each returned channel becomes
        // exactly one field value.
        List<String> commChannelList = retrieveCommunicationChannels();
        InitiativeCriteriaFieldValueData fieldValue = null;
        // An empty result becomes the single value "0" rather than an empty list.
        if (commChannelList.isEmpty()) {
            fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
            fieldValue.setCriteriaFieldValue("0");
            fieldValues.add(fieldValue);
        } else {
            for (String commChannel : commChannelList) {
                fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
                fieldValue.setCriteriaFieldValue(commChannel);
                fieldValues.add(fieldValue);
            }
        }
        algorithmData.setFieldValues(fieldValues);

    }

    /*
     * Prepare parameters.
     **/
    private void preprocessParameters() {
        // Initiative to consider - optional soft parameter
        initiative = getOnlyConsiderThisInitiative();
 
        // Validate that an account exists
        if (isNull(algorithmData) || isNull(algorithmData.getAccount())) {
            // The account must be present because the query later binds its id.
            addError(MessageRepository.deriveFieldValueAccountMissing());
        }
    }

    /**
     * Builds the SQL from fixed text plus an optional initiative clause, binds the account and
     * initiative ids, and collects the COMM_FLG column of each row in the order returned.
     */
    private List<String> retrieveCommunicationChannels() {
        // list to hold communication channels
        List<String> commChannelListTmp = new ArrayList<String>();
        // Retrieve distinct values of column C1_PRIM_COM_CH_FLG 
        StringBuilder pStat = new StringBuilder();
        pStat.append("SELECT DISTINCT I.C1_PRIM_COM_CH_FLG AS COMM_FLG ");
        pStat.append("FROM C1_INITIATIVE I, C1_LEAD L, C1_LEAD_REL_OBJ LRO,");
        pStat.append("  F1_BUS_OBJ BO, F1_BUS_OBJ_STATUS_OPT OPT ");
        pStat.append("WHERE I.C1_INITIATIVE_CD = L.C1_INITIATIVE_CD ");
        pStat.append("  AND L.C1_LEAD_ID = LRO.C1_LEAD_ID ");
        // A lead is linked to the account only through a related-object row with maintenance
        // object ACCOUNT and relation type flag C1AC whose first key value equals the account id.
        pStat.append("  AND LRO.MAINT_OBJ_CD = 'ACCOUNT' ");
        pStat.append("  AND LRO.C1_LEAD_REL_OBJ_TYPE_FLG = 'C1AC' ");  
        pStat.append("  AND LRO.PK_VALUE1 = :accountId ");
        pStat.append("  AND BO.BUS_OBJ_CD = L.BUS_OBJ_CD ");
        // The lead's status is checked against the status options of the lifecycle business object
        // of the lead's business object; the lead counts only if its current status carries option
        // flag F1SC with value C1SU.
        pStat.append("  AND OPT.BUS_OBJ_CD = BO.LIFE_CYCLE_BO_CD ");
        pStat.append("  AND OPT.BO_STATUS_CD = L.BO_STATUS_CD ");
        pStat.append("  AND OPT.BO_OPT_FLG = 'F1SC' ");
        pStat.append("  AND OPT.BO_OPT_VAL = 'C1SU' ");
        // Initiatives whose primary channel flag is a single blank are skipped, so no blank value
        // reaches the results.
        pStat.append("  AND I.C1_PRIM_COM_CH_FLG <> ' ' ");
        if (notNull(initiative)) {
              // For a master initiative, the hierarchical START WITH ... CONNECT BY walks from the
              // given initiative down through each initiative whose parent code points at one
              // already found; for example, master M with child S and grandchild G matches leads
              // of M, S and G.
              if (initiative.getIsMasterOrSubsidiary().isMasterInitiative()) {
                  pStat.append("  AND L.C1_INITIATIVE_CD IN ( ");
                  pStat.append("  SELECT I2.C1_INITIATIVE_CD  FROM C1_INITIATIVE I2 ");
                  pStat.append("  START WITH I2.C1_INITIATIVE_CD = :initiativeId ");
                  pStat.append("  CONNECT BY PRIOR I2.C1_INITIATIVE_CD = I2.C1_PARENT_INITIATIVE_CD) ");
              } else {
                   // A non-master initiative limits leads to that one initiative code.
                   pStat.append("  AND L.C1_INITIATIVE_CD = :initiativeId ");
                  }
        }
        
        PreparedStatement statement = createPreparedStatement(pStat.toString(), "retrieve communication channel flags");
        // Set bind variables
        statement.bindId("accountId", algorithmData.getAccount().getId());
        // Initiative to be considered
        if (notNull(initiative)) {
            // Bound only when the initiative clause was appended, since only then does the SQL
            // contain :initiativeId.
            statement.bindId("initiativeId", initiative.getId());
        }
        Iterator<SQLResultRow> iter = statement.iterate();
        while (iter.hasNext()) {
            SQLResultRow result = iter.next();
            commChannelListTmp.add(result.getString("COMM_FLG"));
        }
        // The statement is closed once every row has been read.
        statement.close();
        return commChannelListTmp;
    }
}
