/* Stand-in for the base framework (not in this tree): the scripts that can be run, by id. */
package com.norritec.base.support.scripting.plugin;

import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;

public final class ScriptCache {

    private ScriptCache() {
    }

    /** The script; an id that names no script raises an error. */
    public static Script getInvocableScript(Script_Id scriptId) {
        Script script = scriptId.getEntity();
        if (script == null) {
            throw new IllegalArgumentException("No script " + scriptId);
        }
        return script;
    }
}
