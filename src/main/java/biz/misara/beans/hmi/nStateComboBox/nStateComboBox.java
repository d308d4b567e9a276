/*
 * The items are the model's texts in the model's order, so item index i stands for the i-th key of
 * gModel. The action listener and opcValueChanged translate between index and key by that rule.
 * gShowingTag is raised around every selection change the code makes itself, so only the
 * operator's picks are written.
 */
package biz.misara.beans.hmi.nStateComboBox;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.OPCEnabled;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * Lists the texts of its "value:text" model; the OPC tag's value selects its item, and picking
 * an item writes its value.
 */
public class nStateComboBox extends JComboBox<String> implements OPCEnabled, OPCBinding.Listener {

    private final OPCBinding gBinding = new OPCBinding(this);
    private String AccessibleName = null;
    private LinkedHashMap<String, String> gModel = new LinkedHashMap<>();
    /** Set while a tag value selects the item, so that selection is not written back. */
    private boolean gShowingTag = false;

    public nStateComboBox() {
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The key list is rebuilt at each event from the current gModel, so the index
                // matches the items that set_Model created.
                List<String> values = new ArrayList<>(gModel.keySet());
                int i = getSelectedIndex();
                if (!gShowingTag && i >= 0 && i < values.size()) {
                    gBinding.write("self", values.get(i));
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
        gBinding.setPath("self", fullOPCPath);
    }

    public void set_Model(ComboBoxModel<String> model) {
        gModel = OPCBinding.parseModel(model, false);
        // setModel and setSelectedIndex fire action events, and the flag keeps them from writing.
        gShowingTag = true;
        setModel(new DefaultComboBoxModel<>(gModel.values().toArray(new String[0])));
        // Starts with no item selected until a tag value arrives.
        setSelectedIndex(-1);
        gShowingTag = false;
    }

    @Override
    public void opcValueChanged(String key, String value) {
        gShowingTag = true;
        // With model "0:Off" and "1:On", the items are Off and On; if findModelKey returns "1",
        // indexOf gives 1 and On is selected. A key that is not in the list gives -1, which clears
        // the selection.
        setSelectedIndex(new ArrayList<>(gModel.keySet()).indexOf(OPCBinding.findModelKey(gModel, value)));
        gShowingTag = false;
    }
}
