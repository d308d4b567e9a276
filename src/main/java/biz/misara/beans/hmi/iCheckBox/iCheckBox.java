/*
 * Binds the check box both ways to the tag held under the key "self". Incoming values go through
 * opcValueChanged into setSelected, and a user click goes through the action listener to
 * gBinding.write. Because setSelected fires no ActionEvent, showing a tag value never writes it
 * back. The comm spec and path setters pass their values straight to the binding.
 */
package biz.misara.beans.hmi.iCheckBox;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.OPCEnabled;
import biz.misara.util.Debug;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

/**
 * A check box ticked while its OPC tag is non-zero; a click writes 1 or 0.
 */
public class iCheckBox extends JCheckBox implements OPCEnabled, OPCBinding.Listener {

    private final OPCBinding gBinding = new OPCBinding(this);
    private String AccessibleName = null;
    private String gFullOPCPath = null;
    private boolean gEM_EventsLogged = false;
    private String gEM_Category = "Misara";

    public iCheckBox() {
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // This runs after Swing has already toggled the box, so isSelected holds the new
                // state.
                String value = isSelected() ? "1" : "0";
                gBinding.write("self", value);
                if (gEM_EventsLogged) {
                    // The log text reads "null" for the path if set_FullOPCPath was never called.
                    Debug.infoPrint(iCheckBox.this, "[" + gEM_Category + "] " + getText() + " (" + gFullOPCPath + ") set to " + value);
                }
            }
        });
    }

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
        gFullOPCPath = fullOPCPath;
        gBinding.setPath("self", fullOPCPath);
    }

    public void set_EM_EventsLogged(boolean eventsLogged) {
        gEM_EventsLogged = eventsLogged;
    }

    public void set_EM_Category(String category) {
        gEM_Category = category;
    }

    @Override
    public void opcValueChanged(String key, String value) {
        // The null test comes first, so a value that toNumber returns as null unticks the box
        // instead of failing on unboxing. For example, "2" ticks the box if toNumber gives 2.0,
        // and "0" unticks it.
        Double v = OPCBinding.toNumber(value);
        setSelected(v != null && v != 0);
    }
}
