/*
 * Stores each incoming value in gOpcHash under its key, then picks the text to show. With
 * scripting on and a script set, a change to any key runs the script's function f and shows its
 * result. Otherwise only changes to "self" update the text, through a model lookup or formatValue.
 * Extra keys come from set_OPCTags. The Nashorn engine is built lazily on the first script run and
 * rebuilt after set_DataChangeScript.
 */
package biz.misara.beans.hmi.iLabel;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.OPCEnabled;
import biz.misara.util.Debug;

import java.util.Hashtable;
import java.util.LinkedHashMap;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.swing.ComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.openjdk.nashorn.api.scripting.ScriptObjectMirror;

/**
 * A label showing an OPC tag: through its data change script when scripting is enabled, else
 * through its "value:text" model, else as the value with precision, prefix and suffix.
 */
public class iLabel extends JLabel implements OPCEnabled, OPCBinding.Listener {

    /**
     * All labels share this manager, but each label gets its own engine from it, so one label's f
     * does not replace another's.
     */
    private static final ScriptEngineManager gScriptEngines = new ScriptEngineManager();
    /** The global every script may call. */
    private static final String SHOW_DIALOG = "function showDialog(msg) { Packages.javax.swing.JOptionPane.showMessageDialog(null, msg); }";

    private final OPCBinding gBinding = new OPCBinding(this);
    private String AccessibleName = null;
    private LinkedHashMap<String, String> gModel = new LinkedHashMap<>();
    private String gDataChangeScript = null;
    private boolean gEnableScripting = false;
    private ScriptEngine gEngine = null;
    private int gPrecision = -1;
    private String gPrefix = "";
    private String gSuffix = "";
    /** "self" and each extra tag's key, with its latest value: the script's opcHash. */
    private final Hashtable<String, Object> gOpcHash = new Hashtable<>();

    public String get_AccessibleName() {
        return AccessibleName;
    }

    public void set_AccessibleName(String AccessibleName) {
        this.AccessibleName = AccessibleName;
        gBinding.setCommSpec(AccessibleName);
    }

    @Override
    public void setOPCCommSpec(String commSpec) {
        set_AccessibleName(commSpec);
    }

    public void set_FullOPCPath(String fullOPCPath) {
        gBinding.setPath("self", fullOPCPath);
    }

    /** Extra tags for the script, entries "fullPath:key"; an entry without a key is keyed by its path. */
    public void set_OPCTags(ComboBoxModel model) {
        // Drops every previously bound extra tag and its stored value before binding the new list.
        // The "self" tag and its value are kept.
        for (String key : gBinding.getKeys()) {
            if (!key.equals("self")) {
                gBinding.setPath(key, null);
                gOpcHash.remove(key);
            }
        }
        for (int i = 0; i < model.getSize(); i++) {
            String entry = String.valueOf(model.getElementAt(i));
            // Only the final colon splits the entry. "Ch1.Dev:Tag:speed" binds key "speed" to path
            // "Ch1.Dev:Tag", while "Ch1.Dev.Temp" uses "Ch1.Dev.Temp" as both key and path.
            int c = entry.lastIndexOf(':');
            gBinding.setPath((c < 0) ? entry : entry.substring(c + 1), (c < 0) ? entry : entry.substring(0, c));
        }
    }

    public void set_Model(ComboBoxModel model) {
        gModel = OPCBinding.parseModel(model, false);
    }

    public void set_DataChangeScript(String script) {
        gDataChangeScript = script;
        // Clearing the engine makes runScript build a fresh one and evaluate the new script on the
        // next change.
        gEngine = null;
    }

    public void set_EnableScripting(boolean enableScripting) {
        gEnableScripting = enableScripting;
    }

    public void set_Precision(int precision) {
        gPrecision = precision;
    }

    public void set_prefix(String prefix) {
        gPrefix = prefix;
    }

    public void set_suffix(String suffix) {
        gSuffix = suffix;
    }

    /** Scripts call this to tell the operator something. */
    public void showMessage(String message) {
        JOptionPane.showMessageDialog(this, message);
    }

    @Override
    public void opcValueChanged(String key, String value) {
        // Hashtable accepts no null values, so a null value here throws NullPointerException. The
        // script sees the latest value of every key, not only the one that changed.
        gOpcHash.put(key, value);
        if (gEnableScripting && gDataChangeScript != null) {
            Object result = runScript();
            if (result instanceof ScriptObjectMirror) {
                // A JavaScript object or array becomes text through its own toString; for example,
                // [1,2] becomes "1,2".
                result = ((ScriptObjectMirror) result).callMember("toString");
            }
            // A script that returns nothing, or returns undefined, leaves the current text
            // unchanged.
            if (result != null && !ScriptObjectMirror.isUndefined(result)) {
                // A script may return a value that the model names, as signal_overide's does.
                String modelKey = OPCBinding.findModelKey(gModel, result.toString());
                setText((modelKey != null) ? gModel.get(modelKey) : result.toString());
            }
        } else if (key.equals("self")) {
            String modelKey = OPCBinding.findModelKey(gModel, value);
            // Without scripting, extra-tag changes are only stored and the text follows "self"
            // alone. The model's text takes precedence over the formatted number.
            setText((modelKey != null) ? gModel.get(modelKey) : OPCBinding.formatValue(value, gPrecision, gPrefix, gSuffix));
        }
    }

    private Object runScript() {
        try {
            if (gEngine == null) {
                // SHOW_DIALOG is evaluated before the script so the script can call showDialog.
                // The script must define a function named f.
                gEngine = gScriptEngines.getEngineByName("nashorn");
                gEngine.eval(SHOW_DIALOG);
                gEngine.eval(gDataChangeScript);
            }
            // f receives this label, so it can call showMessage or setText, along with the live
            // gOpcHash.
            return ((Invocable) gEngine).invokeFunction("f", this, gOpcHash);
        } catch (Exception e) {
            // Any failure is logged and yields null, which leaves the text as it was. This
            // includes a missing Nashorn engine, where gEngine stays null and the next change
            // tries again, and a missing f.
            Debug.infoPrint(this, "Script failed for " + getName() + ": " + e);
            return null;
        }
    }
}
