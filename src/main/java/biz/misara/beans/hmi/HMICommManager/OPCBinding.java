package biz.misara.beans.hmi.HMICommManager;

import biz.misara.util.ThreadUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.ListModel;

/**
 * The binding that every OPC bean holds: a comm spec "manager.alias" and one tag path per key
 * ("self" for the bean's own tag). Whenever both are known it subscribes through the manager of
 * that name, whichever of bean and manager is created first. Values arrive off the EDT and are
 * handed to the bean on the EDT.
 */
public class OPCBinding {

    /** Called on the EDT with the key of the tag that changed and its new value. */
    public interface Listener {

        public void opcValueChanged(String key, String value);
    }

    private final Listener gListener;
    private String gCommSpec = null;
    private final LinkedHashMap<String, String> gPaths = new LinkedHashMap<>();
    private HMICommManagerImpl gManager = null;
    private String gAlias = null;

    public OPCBinding(Listener listener) {
        gListener = listener;
    }

    public synchronized void setCommSpec(String commSpec) {
        unbind();
        gCommSpec = commSpec;
        bind();
    }

    /** Binds key to path; a null path drops the key. */
    public synchronized void setPath(String key, String path) {
        String old = (path == null) ? gPaths.remove(key) : gPaths.put(key, path.trim());
        // Only this key's subscription moves; an old path that another key still names stays.
        if (gManager != null) {
            if (old != null && !gPaths.containsValue(old)) {
                gManager.unsubscribe(gAlias, old, this);
            }
            if (path != null) {
                gManager.subscribe(gAlias, path.trim(), this);
            }
        }
    }

    public synchronized List<String> getKeys() {
        return new ArrayList<>(gPaths.keySet());
    }

    /** Writes the value to the tag bound to key, through the same manager and server. */
    public synchronized void write(String key, String value) {
        String path = gPaths.get(key);
        if (gManager != null && path != null) {
            gManager.write(gAlias, path, value);
        }
    }

    /** Called by the manager when a manager of the spec's name appears. */
    synchronized void rebind() {
        unbind();
        bind();
    }

    private void bind() {
        if (gCommSpec == null || gCommSpec.indexOf('.') < 0) {
            return;
        }
        String name = gCommSpec.substring(0, gCommSpec.indexOf('.'));
        gAlias = gCommSpec.substring(gCommSpec.indexOf('.') + 1);
        gManager = HMICommManagerImpl.attach(name, this);
        if (gManager != null) {
            for (String path : gPaths.values()) {
                gManager.subscribe(gAlias, path, this);
            }
        }
    }

    private void unbind() {
        if (gManager != null) {
            for (String path : gPaths.values()) {
                gManager.unsubscribe(gAlias, path, this);
            }
        }
        HMICommManagerImpl.detach(this);
        gManager = null;
    }

    /** Called by the manager, off the EDT, when a subscribed path has a value. */
    void deliver(final String path, final String value) {
        final List<String> keys = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, String> e : gPaths.entrySet()) {
                if (e.getValue().equals(path)) {
                    keys.add(e.getKey());
                }
            }
        }
        ThreadUtils.invokeLaterOnEDT(new Runnable() {
            public void run() {
                for (String key : keys) {
                    gListener.opcValueChanged(key, value);
                }
            }
        });
    }

    /**
     * Reads model entries into an ordered map of value to text. Entries are "value:text" split at
     * the first colon, or with textFirst "text:value" split at the last colon.
     */
    public static LinkedHashMap<String, String> parseModel(ListModel<?> model, boolean textFirst) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < model.getSize(); i++) {
            String entry = String.valueOf(model.getElementAt(i));
            int c = textFirst ? entry.lastIndexOf(':') : entry.indexOf(':');
            if (c < 0) {
                map.put(entry, entry);
            } else if (textFirst) {
                map.put(entry.substring(c + 1), entry.substring(0, c));
            } else {
                map.put(entry.substring(0, c), entry.substring(c + 1));
            }
        }
        return map;
    }

    /** The model key that stands for value: the same text, or the same number. */
    public static String findModelKey(Map<String, String> model, String value) {
        if (value == null) {
            return null;
        }
        if (model.containsKey(value.trim())) {
            return value.trim();
        }
        Double v = toNumber(value);
        for (String key : model.keySet()) {
            if (v != null && v.equals(toNumber(key))) {
                return key;
            }
        }
        return null;
    }

    /** The value rounded to precision digits when it is a number, between prefix and suffix. */
    public static String formatValue(String value, int precision, String prefix, String suffix) {
        Double v = toNumber(value);
        if (v != null && precision >= 0) {
            value = String.format(Locale.US, "%." + precision + "f", v);
        }
        return prefix + value + suffix;
    }

    public static Double toNumber(String value) {
        try {
            return Double.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
