/* Stand-in for the base framework (not in this tree): the data of one service script call, an XML document named after the script. */
package com.norritec.base.api.serviceScript;

import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.domain.common.script.Script_Id;
import org.dom4j.Document;
import org.dom4j.Element;

public class ServiceScriptInstance extends COTSInstanceNode {

    private final String scriptName;

    protected ServiceScriptInstance(String scriptName, Element root) {
        super(root);
        this.scriptName = scriptName;
    }

    /** A new instance of the script; a script that is not registered raises an error that names it. */
    public static ServiceScriptInstance create(String scriptName) {
        ServiceScriptDispatcher.script(scriptName.trim());
        return new ServiceScriptInstance(scriptName.trim(), newRoot(scriptName.trim()));
    }

    public static ServiceScriptInstance create(Script_Id scriptId) {
        return create(scriptId.getTrimmedValue());
    }

    public String getScriptName() {
        return scriptName;
    }

    public Document getDocument() {
        return getElement().getDocument();
    }
}
