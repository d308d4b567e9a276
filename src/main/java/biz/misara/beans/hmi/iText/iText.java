/*
 * Shows the "self" tag through formatValue. On Enter, it strips the prefix and suffix the field
 * shows and writes what remains. Each incoming value replaces the field text, including anything
 * the operator has typed but not yet sent.
 */
package biz.misara.beans.hmi.iText;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.OPCEnabled;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

/**
 * A field showing an OPC tag with precision, prefix and suffix; Enter writes the typed value
 * (without prefix and suffix) to the tag.
 */
public class iText extends JTextField implements OPCEnabled, OPCBinding.Listener {

    private final OPCBinding gBinding = new OPCBinding(this);
    private String AccessibleName = null;
    /**
     * Passed unchanged to formatValue; -1 is the value used until set_Precision is called.
     */
    private int gPrecision = -1;
    private String gPrefix = "";
    private String gSuffix = "";

    public iText() {
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                writeTypedValue();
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
        gBinding.setPath("self", fullOPCPath);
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

    @Override
    public void opcValueChanged(String key, String value) {
        setText(OPCBinding.formatValue(value, gPrecision, gPrefix, gSuffix));
    }

    private void writeTypedValue() {
        String typed = getText();
        // Only a leading prefix and a trailing suffix are removed, each at most once. With suffix
        // " bar", "12.5 bar" writes "12.5", while "12.5bar" is written whole.
        if (!gPrefix.isEmpty() && typed.startsWith(gPrefix)) {
            typed = typed.substring(gPrefix.length());
        }
        if (!gSuffix.isEmpty() && typed.endsWith(gSuffix)) {
            typed = typed.substring(0, typed.length() - gSuffix.length());
        }
        // Trimming after the strip also drops spaces typed around the number. The text is written
        // as it stands, with no check that it is numeric.
        gBinding.write("self", typed.trim());
    }
}
