/*
 * Looks up each "self" value in the model and decodes the matching entry as the panel's background
 * colour. Child components keep their own backgrounds unless they are transparent.
 */
package biz.misara.beans.hmi.nStateIndicator;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.OPCEnabled;

import java.awt.Color;
import java.util.LinkedHashMap;

import javax.swing.ComboBoxModel;
import javax.swing.JPanel;

/**
 * A panel, which may hold other components, whose background is the colour that its
 * "value:#RRGGBB" model gives its OPC tag's value.
 */
public class nStateIndicator extends JPanel implements OPCEnabled, OPCBinding.Listener {

    private final OPCBinding gBinding = new OPCBinding(this);
    private String AccessibleName = null;
    private LinkedHashMap<String, String> gModel = new LinkedHashMap<>();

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

    public void set_Model(ComboBoxModel model) {
        gModel = OPCBinding.parseModel(model, false);
    }

    @Override
    public void opcValueChanged(String key, String value) {
        // A value with no matching entry keeps the last colour. With the entry "1:#00FF00", a
        // match on "1" paints the panel green.
        String modelKey = OPCBinding.findModelKey(gModel, value);
        if (modelKey != null) {
            // trim allows spaces around the colour. Text that Color.decode cannot read throws
            // NumberFormatException out of this method.
            setBackground(Color.decode(gModel.get(modelKey).trim()));
        }
    }
}
