/*
 * Typed, checked access to the algorithm's soft parameters, each read by fixed position from 0 to
 * 16. Required parameters report by name and position when missing. Entity-valued parameters are
 * turned into keys and loaded, and must exist. Optional icons give null when unset, and optional
 * scripts are passed through as they are. validateParameterTypes runs every getter in position
 * order, so one call checks the whole parameter set.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 *
 * Soft parameter access for the Balance Forward Bill Event Algorithm.
 * 
 */
public abstract class BalanceFwdBillEventAlgorithm_Gen extends AbstractAlgorithmComponent implements BalanceFwdBillEventAlgorithm {

    /**
     * Return the 'messageCategory' soft parameter.
     */
    public final MessageCategory getMessageCategory() {
        // Position 0 is read as an integer value and used as a message category key.
        BigInteger id = (BigInteger) getIntegerSoftParameter(0);
        if (id == null) {
            // The name and position passed here must match the parameter being read, since they
            // identify it in the report.
            reportRequiredParameter("messageCategory", 0);
        }
        // The raw value is wrapped in a typed key, so the lookup goes through that entity type's
        // own resolution.
        MessageCategory_Id asKey = new MessageCategory_Id(id);
        MessageCategory e = (MessageCategory) asKey.getEntity();
        // Checks that the key resolved to an entity, reporting under the parameter's name and
        // position when it did not.
        validateSoftEntityExists("messageCategory", 0, (EntityId) asKey, e);
        return e;
    }
    
    /**
     * Return the 'messageNumber' soft parameter.
     */
    public final BigInteger getMessageNumber() {
        // The message number is returned as read, with no entity lookup, unlike position 0.
        BigInteger id = (BigInteger) getIntegerSoftParameter(1);
        if (id == null) {
            reportRequiredParameter("messageNumber", 1);
        }
        return id;
    }
    
    /**
     * Return the 'foreignKeyReference' soft parameter.
     */
    public final ForeignKeyReference getForeignKeyReference() {
        // Position 2 is a string code; unlike the category, it is read as a plain soft parameter
        // and not as an integer.
        String id = (String) getSoftParameter(2);
        if (id == null) {
            reportRequiredParameter("foreignKeyReference", 2);
        }
        ForeignKeyReference_Id asKey = new ForeignKeyReference_Id(id);
        ForeignKeyReference e = (ForeignKeyReference) asKey.getEntity();
        validateSoftEntityExists("foreignKeyReference", 2, (EntityId) asKey, e);
        return e;
    }
    
    /**
     * Return the 'dateOfUse' soft parameter.
     */
    public final String getDateOfUse() {
        // The date-of-use setting is returned as a raw string and is not parsed into a date here.
        String id = (String) getSoftParameter(3);
        if (id == null) {
            reportRequiredParameter("dateOfUse", 3);
        }
        return id;
    }
    
    /**
     * Return the 'excludePendingBills' soft parameter.
     */
    public final Bool getExcludePendingBills() {
        // Position 4 is read through the boolean accessor and returned as a Bool.
        Bool id = (Bool) getBooleanSoftParameter(4);
        if (id == null) {
            reportRequiredParameter("excludePendingBills", 4);
        }
        return id;
    }
    
    /**
     * Return the 'defaultBillFormatBackgroundColor' soft parameter.
     */
    public final String getDefaultBillFormatBackgroundColor() {
        // The colour parameters at positions 5, 6, 9, 10, 13 and 14 are required strings returned
        // without format checks.
        String id = (String) getSoftParameter(5);
        if (id == null) {
            reportRequiredParameter("defaultBillFormatBackgroundColor", 5);
        }
        return id;
    }
    
    /**
     * Return the 'defaultBillFormatTextColor' soft parameter.
     */
    public final String getDefaultBillFormatTextColor() {
        String id = (String) getSoftParameter(6);
        if (id == null) {
            reportRequiredParameter("defaultBillFormatTextColor", 6);
        }
        return id;
    }
    
    /**
     * Return the optional 'defaultBillFormatIcon' soft parameter, or null if not set.
     */
    public final DisplayIcon getDefaultBillFormatIcon() {
        String id = (String) getSoftParameter(7);
        // An unset icon is allowed and short-circuits to null before any lookup; a set one must
        // still resolve to an existing icon.
        if (id == null) {
            return null;
        }
        DisplayIcon_Id asKey = new DisplayIcon_Id(id);
        DisplayIcon e = (DisplayIcon) asKey.getEntity();
        validateSoftEntityExists("defaultBillFormatIcon", 7, (EntityId) asKey, e);
        return e;
    }
    
    /**
     * Return the optional 'defaultBillFormatScripts' soft parameter.
     */
    public final String getDefaultBillFormatScripts() {
        // Scripts parameters are optional and unchecked, so callers must handle null.
        String id = (String) getSoftParameter(8);
        return id;
    }
    
    /**
     * Return the 'changesAfterCompletionFormatBackgroundColor' soft parameter.
     */
    public final String getChangesAfterCompletionFormatBackgroundColor() {
        // This format group repeats the position pattern of the default bill format group, shifted
        // by four: two colours, then an icon, then scripts.
        String id = (String) getSoftParameter(9);
        if (id == null) {
            reportRequiredParameter("changesAfterCompletionFormatBackgroundColor", 9);
        }
        return id;
    }
    
    /**
     * Return the 'changesAfterCompletionFormatTextColor' soft parameter.
     */
    public final String getChangesAfterCompletionFormatTextColor() {
        String id = (String) getSoftParameter(10);
        if (id == null) {
            reportRequiredParameter("changesAfterCompletionFormatTextColor", 10);
        }
        return id;
    }
    
    /**
     * Return the optional 'changesAfterCompletionFormatIcon' soft parameter, or null if not set.
     */
    public final DisplayIcon getChangesAfterCompletionFormatIcon() {
        // Same optional icon handling as position 7, applied to position 11.
        String id = (String) getSoftParameter(11);
        if (id == null) {
            return null;
        }
        DisplayIcon_Id asKey = new DisplayIcon_Id(id);
        DisplayIcon e = (DisplayIcon) asKey.getEntity();
        validateSoftEntityExists("changesAfterCompletionFormatIcon", 11, (EntityId) asKey, e);
        return e;
    }
    
    /**
     * Return the optional 'changesAfterCompletionFormatScripts' soft parameter.
     */
    public final String getChangesAfterCompletionFormatScripts() {
        String id = (String) getSoftParameter(12);
        return id;
    }
    
    /**
     * Return the 'billCycleScheduleFormatBackgroundColor' soft parameter.
     */
    public final String getBillCycleScheduleFormatBackgroundColor() {
        // The bill cycle schedule format group occupies positions 13 to 16 in the same order.
        String id = (String) getSoftParameter(13);
        if (id == null) {
            reportRequiredParameter("billCycleScheduleFormatBackgroundColor", 13);
        }
        return id;
    }
    
    /**
     * Return the 'billCycleScheduleFormatTextColor' soft parameter.
     */
    public final String getBillCycleScheduleFormatTextColor() {
        String id = (String) getSoftParameter(14);
        if (id == null) {
            reportRequiredParameter("billCycleScheduleFormatTextColor", 14);
        }
        return id;
    }
    
    /**
     * Return the optional 'billCycleScheduleFormatIcon' soft parameter, or null if not set.
     */
    public final DisplayIcon getBillCycleScheduleFormatIcon() {
        // Same optional icon handling as position 7, applied to position 15.
        String id = (String) getSoftParameter(15);
        if (id == null) {
            return null;
        }
        DisplayIcon_Id asKey = new DisplayIcon_Id(id);
        DisplayIcon e = (DisplayIcon) asKey.getEntity();
        validateSoftEntityExists("billCycleScheduleFormatIcon", 15, (EntityId) asKey, e);
        return e;
    }
    
    /**
     * Return the optional 'billCycleScheduleFormatScripts' soft parameter.
     */
    public final String getBillCycleScheduleFormatScripts() {
        String id = (String) getSoftParameter(16);
        return id;
    }

    /**
     * Ensure that the soft parameter values are of the correct data type.
     */
    protected final void validateParameterTypes() {
        // Each getter runs for its checks alone and its result is thrown away. Optional parameters
        // are included, so a set icon code that does not resolve is also caught here.
        getMessageCategory();
        getMessageNumber();
        getForeignKeyReference();
        getDateOfUse();
        getExcludePendingBills();
        getDefaultBillFormatBackgroundColor();
        getDefaultBillFormatTextColor();
        getDefaultBillFormatIcon();
        getDefaultBillFormatScripts();
        getChangesAfterCompletionFormatBackgroundColor();
        getChangesAfterCompletionFormatTextColor();
        getChangesAfterCompletionFormatIcon();
        getChangesAfterCompletionFormatScripts();
        getBillCycleScheduleFormatBackgroundColor();
        getBillCycleScheduleFormatTextColor();
        getBillCycleScheduleFormatIcon();
        getBillCycleScheduleFormatScripts();
    }
}
