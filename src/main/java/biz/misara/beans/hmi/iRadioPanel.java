/*
 * The "self" tag drives the selection: opcValueChanged stores the value in gTagValue, and
 * showTagValue selects the matching button. A click goes through choose, which either writes the
 * button's value or, if the confirmation is declined, restores the selection for gTagValue.
 * set_Model rebuilds the buttons. applyLook pushes the colour, border, fill and focus settings
 * onto whatever buttons exist, so set_Model and each look setter end by calling it.
 */
package biz.misara.beans.hmi;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.OPCEnabled;
import biz.misara.util.Debug;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * One radio button per "text:value" model entry. The OPC tag's value selects its button, and
 * choosing a button writes its value, after a Yes/No dialog when the dialog is enabled.
 */
public class iRadioPanel extends JPanel implements OPCEnabled, OPCBinding.Listener {

    private final OPCBinding gBinding = new OPCBinding(this);
    private String AccessibleName = null;
    private String gFullOPCPath = null;
    /**
     * Keyed by the value written to the tag, with the button text as each entry's value.
     */
    private LinkedHashMap<String, String> gModel = new LinkedHashMap<>();
    /**
     * Holds the same keys as gModel, in the same order, each mapped to its button.
     */
    private final LinkedHashMap<String, JRadioButton> gChoices = new LinkedHashMap<>();
    private ButtonGroup gGroup = new ButtonGroup();
    private String gTagValue = null;
    private Color gChoiceBackground = null;
    private Color gChoiceForeground = null;
    private boolean gDialogEnable = false;
    private String gDialogMessage = "Do you wish to continue?";
    private boolean gEM_EventsLogged = false;
    private boolean gBorderPainted = false;
    private boolean gContentAreaFilled = true;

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

    /** Entries "text:value", one radio button each. */
    public void set_Model(ComboBoxModel model) {
        // The old buttons are removed from the panel and a new group replaces the old one, so
        // buttons from a previous model neither show nor take part in the exclusive selection.
        for (JRadioButton b : gChoices.values()) {
            remove(b);
        }
        gChoices.clear();
        gGroup = new ButtonGroup();
        gModel = OPCBinding.parseModel(model, true);
        for (Map.Entry<String, String> e : gModel.entrySet()) {
            final JRadioButton b = new JRadioButton(e.getValue());
            // Captured per button so that each listener writes its own value.
            final String value = e.getKey();
            b.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    choose(b, value);
                }
            });
            gChoices.put(value, b);
            gGroup.add(b);
            add(b);
        }
        // New buttons pick up the colours and flags already set.
        applyLook();
        revalidate();
    }

    public void set_ChoiceBackground(Color choiceBackground) {
        gChoiceBackground = choiceBackground;
        applyLook();
    }

    public void set_ChoiceForeground(Color choiceForeground) {
        gChoiceForeground = choiceForeground;
        applyLook();
    }

    public void set_DialogEnable(boolean dialogEnable) {
        gDialogEnable = dialogEnable;
    }

    public void set_DialogMessage(String dialogMessage) {
        gDialogMessage = dialogMessage;
    }

    public void set_EM_EventsLogged(boolean eventsLogged) {
        gEM_EventsLogged = eventsLogged;
    }

    /** As on a button: reaches every choice. */
    public void setBorderPainted(boolean borderPainted) {
        gBorderPainted = borderPainted;
        applyLook();
    }

    /** As on a button: reaches every choice. */
    public void setContentAreaFilled(boolean contentAreaFilled) {
        gContentAreaFilled = contentAreaFilled;
        applyLook();
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        applyLook();
    }

    private void applyLook() {
        // If JPanel's constructor calls the overridden setFocusable, this runs before the field
        // initializers, while gChoices is still null.
        if (gChoices == null) {
            return;
        }
        for (JRadioButton b : gChoices.values()) {
            // A colour that was never set leaves the button's own default in place.
            if (gChoiceBackground != null) {
                b.setBackground(gChoiceBackground);
            }
            if (gChoiceForeground != null) {
                b.setForeground(gChoiceForeground);
            }
            b.setBorderPainted(gBorderPainted);
            b.setContentAreaFilled(gContentAreaFilled);
            // The choices follow the panel's focusability.
            b.setFocusable(isFocusable());
        }
    }

    private void choose(JRadioButton button, String value) {
        // Swing has already selected the clicked button by this point. On No, or if the dialog is
        // closed, showTagValue restores the selection for the tag's last value and nothing is
        // written.
        if (gDialogEnable && JOptionPane.showConfirmDialog(this, gDialogMessage, "Please confirm",
                JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
            showTagValue();
            return;
        }
        // The clicked button stays selected until the next tag value arrives and showTagValue
        // redraws the selection from it.
        gBinding.write("self", value);
        if (gEM_EventsLogged) {
            Debug.infoPrint(this, gFullOPCPath + " set to " + value + " (" + button.getText() + ")");
        }
    }

    @Override
    public void opcValueChanged(String key, String value) {
        gTagValue = value;
        showTagValue();
    }

    /** Selects the button of the tag's value, or none. */
    private void showTagValue() {
        // Clearing first means a value that findModelKey cannot match leaves no button selected.
        // For example, with model "Off:0" and "On:1", a tag value of "2" selects nothing.
        gGroup.clearSelection();
        String key = OPCBinding.findModelKey(gModel, gTagValue);
        if (key != null) {
            // set_Model fills gChoices with one button for each key of gModel.
            gChoices.get(key).setSelected(true);
        }
    }
}
