package com.norritec.ccb.domain.common.installation;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.database.field.Field;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This implementation represents an alert to display on Control Central. The
 * alert may optionally contain both a NavigationOption or a Field which will be
 * used as a ToolTip on Control Central. If a ToolTip is defined, it will be
 * used in place of a NavigationOption.
 * 
 * Alert Keys can be defined to determine whether or not an alert qualifies for
 * User Alerts. If every key in the map is an exact match to an existing alert,
 * the alert does not need to be added to the user's alerts (it may already
 * exist).
 */
public class ControlCentralAlert_Impl extends GenericBusinessComponent
        implements ControlCentralAlert {

    /**
     * The logger instance.
     */
    private static final Logger logger = LoggerFactory
            .getLogger(ControlCentralAlert_Impl.class);

    /**
     * The description of the alert to display.
     */
    private String alertText;

    /**
     * NavigationOption that refers to the character page that displays the data
     * that originated this alert. Can be used to create a simple hyperlink to
     * the correct page.
     */
    private NavigationOption navigationOption;

    /**
     * Optional 'Tool Tip' that can be used to provide additional information.
     */
    private Field toolTip;

    /**
     * A map of key values that are used to ensure that duplicate alerts are
     * replaced by a single alert. The alert system requires that an alert is
     * uniquely identified by a User and the User Alert Keys. There are two ways
     * a new alert can be added to an existing set of User Alerts: * The User
     * Alert Keys do not match an existing User Alert with an identical User. *
     * The Alert disables a previous Alert that matches the User, The
     * lastUpdateDtTm of the Alert is greater than the matching User Alert, the
     * disableAlert attribute of the Alert is set to true, and the keys of the
     * Alert are a superset of the keys of the User Alert.
     * 
     * If all the keys match, the Alert property is updated. A complete match of
     * this Map is not required to update the existing alert. For example, if
     * your alert has the keys field1 = 123 and field2 = 343, an existing alert
     * that exists with the values of field1 = 123 and field2=343 and field3 =
     * "ABC" will be replaced/updated by this alert.
     */
    private Map<String, String> alertKeys = new HashMap<String, String>();

    /**
     * The description of the alert to display.
     */
    public String getAlertText() {
        return alertText;
    }

    /**
     * NavigationOption that refers to the character page that displays the data
     * that originated this alert. Can be used to create a simple hyperlink to
     * the correct page.
     */
    public NavigationOption getNavigationOption() {
        return navigationOption;
    }

    /**
     * Optional 'Tool Tip' that can be used to provide additional information.
     */
    public Field getToolTip() {
        return toolTip;
    }

    /**
     * A map of key values that are used to ensure that duplicate alerts are
     * replaced by a single alert. The alert system requires that an alert is
     * uniquely identified by a User and the User Alert Keys. There are two ways
     * a new alert can be added to an existing set of User Alerts: * The User
     * Alert Keys do not match an existing User Alert with an identical User. *
     * The Alert disables a previous Alert that matches the User, The
     * lastUpdateDtTm of the Alert is greater than the matching User Alert, the
     * disableAlert attribute of the Alert is set to true, and the keys of the
     * Alert are a superset of the keys of the User Alert.
     * 
     * If all the keys match, the Alert property is updated. A complete match of
     * this Map is not required to update the existing alert. For example, if
     * your alert has the keys field1 = 123 and field2 = 343, an existing alert
     * that exists with the values of field1 = 123 and field2=343 and field3 =
     * "ABC" will be replaced/updated by this alert.
     */
    public Map<String, String> getAlertKeys() {
        // Returns the live map, so a caller's changes alter this alert's keys directly without
        // passing the duplicate check in addAlertKey.
        return alertKeys;
    }

    /**
     * Adds a single alert key.
     * 
     * @param key
     *            The key to add.
     * @param value
     *            The value of the key.
     */
    public void addAlertKey(String key, String value) {
        // A key that is already present is reported through LoggedException rather than silently
        // overwritten, so each key keeps one value. containsKey is also true for a key previously
        // added with a null value.
        if (alertKeys.containsKey(key))
            LoggedException.raise(logger, "Duplicate key '" + key
                    + "' while adding an alert key");
        alertKeys.put(key, value);
    }

    /*
     * Setters
     */
    public void setNavigationOption(NavigationOption navOption) {
        this.navigationOption = navOption;

    }

    public void setToolTip(Field toolTip) {
        this.toolTip = toolTip;

    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;

    }

    /**
     * Adds the alert keys from a business entity. Uses the bean path to the
     * unique key fields to create a simple alert key.
     * 
     * @param alertEntity
     */
    public void addAlertKeysFromEntity(BusinessEntity alertEntity) {
        // Each field of the entity's id becomes one key. For example, an id map {ACCT_ID=1234}
        // yields key "ACCT_ID" with value "1234".
        Map<String, Object> keyMap = IdHelper.getEntityIdFrom(alertEntity)
                .toMap();
        String field;
        String value;
        for (Iterator<Map.Entry<String, Object>> iter = keyMap.entrySet()
                .iterator(); iter.hasNext();) {
            Map.Entry<String, Object> entry = iter.next();
            field = entry.getKey();
            // A null id field value throws NullPointerException on toString.
            value = entry.getValue().toString();
            // Going through addAlertKey means that calling this twice for the same entity, or
            // after adding a key with the same name, hits the duplicate check.
            addAlertKey(field, value);
        }
    }

}
