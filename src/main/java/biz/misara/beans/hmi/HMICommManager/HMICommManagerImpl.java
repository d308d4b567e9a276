/*
 * Runs one gateway connection per manager on a daemon thread started by `startObject`: it resolves
 * the address, sends HELLO, resends SERVER and SUB lines for the current state, then reads SERVER
 * confirmations and VAL lines until the link fails, and retries after 2 s. `OPCBinding`s reach a
 * manager through a static registry keyed by the accessible name; bindings that look up a name
 * with no manager yet are remembered and rebound once a manager takes that name. Subscriptions are
 * shared per "alias path" key, so only the first binding of a key sends SUB and only the last to
 * leave sends UNSUB, and the latest value per key is cached for later binders. The manager's own
 * lock guards its maps and writer. Values go to bindings outside that lock, and the status label
 * is updated on the EDT.
 */
package biz.misara.beans.hmi.HMICommManager;

import biz.misara.interfaces.Startable;
import biz.misara.lang.MisaraException;
import biz.misara.util.Debug;
import biz.misara.util.ThreadUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Connects the HMI to the plant's OPC gateway over TCP, one text line per message:
 * "HELLO name zlib filter" opens (uncompressed), then "SERVER progID", "SUB progID path",
 * "UNSUB progID path" and "WRITE progID path value" go out, and "SERVER progID OK" and
 * "VAL progID path value" come back. Beans reach it by the name set with set_AccessibleName and
 * a server alias from the model ("ProgID:alias").
 */
public class HMICommManagerImpl extends JPanel implements Startable, Runnable {

    /** The gateway's port when the address names none. */
    public static final int DEFAULT_PORT = 7010;

    /**
     * Shared by all managers and guarded by the class lock; a later manager with the same name
     * replaces the earlier entry.
     */
    private static final Map<String, HMICommManagerImpl> gManagers = new HashMap<>();
    /**
     * A binding stays here until its own unbind calls `detach`, even after a manager of its name
     * appears.
     */
    private static final Map<OPCBinding, String> gWaiting = new HashMap<>();

    private String AccessibleName = null;
    private String gConnectionName = "HMI";
    /** Server alias to ProgID. */
    private LinkedHashMap<String, String> gServers = new LinkedHashMap<>();
    private String gServerIPAddress = "localhost";
    /**
     * Used as both the connect timeout and the read timeout until every server is confirmed.
     */
    private int gSyncTimeout_ms = 5000;
    private boolean gUseZLIBCompression = false;
    private boolean gRemoteTagFiltering = true;

    /**
     * Keys are alias + " " + path; the set holds every binding subscribed to that tag.
     */
    private final Map<String, Set<OPCBinding>> gSubscriptions = new HashMap<>();
    /**
     * Holds only keys that are currently subscribed, so a binding that joins late gets the last
     * value at once.
     */
    private final Map<String, String> gValues = new HashMap<>();
    /**
     * Both flags are volatile because the worker thread writes them and the EDT and binding
     * threads read them.
     */
    private volatile boolean gRunning = false;
    private volatile boolean gConnected = false;
    private Thread gThread = null;
    private Socket gSocket = null;
    /**
     * Null whenever there is no live connection; `send` uses this to drop lines.
     */
    private Writer gWriter = null;
    private final JLabel gStateLabel = new JLabel();
    /** The address last tried, shown with the state. */
    private String gAddressText = "";

    public HMICommManagerImpl() {
        setLayout(new BorderLayout());
        setBackground(Color.black);
        setBorder(BorderFactory.createEtchedBorder());
        gStateLabel.setFont(new Font("Arial", 0, 11));
        add(gStateLabel, BorderLayout.CENTER);
        // `gConnected` is still false here, so the state is drawn in orange.
        showState("not started");
    }

    /////////////////////////////////////////////////////////////////////////
    // Bean properties
    /////////////////////////////////////////////////////////////////////////
    public String get_AccessibleName() {
        return AccessibleName;
    }

    /** The name that beans give as the first part of their comm spec. */
    public void set_AccessibleName(String AccessibleName) {
        this.AccessibleName = AccessibleName;
        // Beans waiting for this name, and those of a manager this one replaces, move here.
        List<OPCBinding> waiting = new ArrayList<>();
        HMICommManagerImpl replaced;
        // The registry update and the scan of waiting bindings happen under one class lock, so no
        // binding can start waiting in between unnoticed.
        synchronized (HMICommManagerImpl.class) {
            replaced = gManagers.put(AccessibleName, this);
            for (Map.Entry<OPCBinding, String> e : gWaiting.entrySet()) {
                if (e.getValue().equals(AccessibleName)) {
                    waiting.add(e.getKey());
                }
            }
        }
        // The bindings of a replaced manager are gathered too: their `rebind` unsubscribes from
        // the old manager, since `gManager` still points at it, and attaches to this one.
        if (replaced != null && replaced != this) {
            synchronized (replaced) {
                for (Set<OPCBinding> set : replaced.gSubscriptions.values()) {
                    waiting.addAll(set);
                }
            }
        }
        // The `HashSet` drops bindings that appear under several keys. `rebind` runs outside the
        // class lock, because a binding takes its own lock first and then the class lock, and
        // calling it while holding the class lock would reverse that order.
        for (OPCBinding b : new HashSet<>(waiting)) {
            b.rebind();
        }
    }

    public void set_ConnectionName(String connectionName) {
        gConnectionName = connectionName;
        // Refreshes the label so it shows the new name.
        showState(gConnected ? "connected" : "not connected");
    }

    /** Entries "ProgID:alias". */
    public void set_Model(ComboBoxModel<String> model) {
        // The text is split at its last colon, so "A.B:KEP" maps alias KEP to "A.B"; an entry
        // without a colon maps to itself.
        gServers = OPCBinding.parseModel(model, true);
    }

    public void set_ServerIPAddress(String serverIPAddress) {
        gServerIPAddress = serverIPAddress;
    }

    public void set_SyncTimeout_ms(int syncTimeout_ms) {
        gSyncTimeout_ms = syncTimeout_ms;
    }

    public void set_UseZLIBCompression(boolean useZLIBCompression) {
        gUseZLIBCompression = useZLIBCompression;
    }

    public void set_RemoteTagFiltering(boolean remoteTagFiltering) {
        gRemoteTagFiltering = remoteTagFiltering;
    }

    /////////////////////////////////////////////////////////////////////////
    // Registry of managers by name, used by OPCBinding
    /////////////////////////////////////////////////////////////////////////
    static synchronized HMICommManagerImpl attach(String name, OPCBinding binding) {
        // A found manager is returned without clearing any earlier waiting entry for that binding.
        HMICommManagerImpl m = gManagers.get(name);
        if (m == null) {
            gWaiting.put(binding, name);
        }
        return m;
    }

    static synchronized void detach(OPCBinding binding) {
        gWaiting.remove(binding);
    }

    synchronized void subscribe(String alias, String path, OPCBinding binding) {
        // `connectAndServe` splits keys at the first space, so the alias must contain none.
        String key = alias + " " + path;
        Set<OPCBinding> set = gSubscriptions.computeIfAbsent(key, new Function<String, Set<OPCBinding>>() {
            public Set<OPCBinding> apply(String k) {
                return new HashSet<>();
            }
        });
        // The first binding of a key sends SUB and waits for a VAL. A second binding, or the same
        // binding added again (add returns false), gets the cached value if there is one.
        if (set.add(binding) && set.size() == 1) {
            send("SUB " + progID(alias) + " " + path);
        } else if (gValues.containsKey(key)) {
            binding.deliver(path, gValues.get(key));
        }
    }

    synchronized void unsubscribe(String alias, String path, OPCBinding binding) {
        String key = alias + " " + path;
        Set<OPCBinding> set = gSubscriptions.get(key);
        // Only the removal of the last binding drops the cache entry and sends UNSUB.
        if (set != null && set.remove(binding) && set.isEmpty()) {
            gSubscriptions.remove(key);
            gValues.remove(key);
            send("UNSUB " + progID(alias) + " " + path);
        }
    }

    synchronized void write(String alias, String path, String value) {
        send("WRITE " + progID(alias) + " " + path + " " + value);
    }

    private String progID(String alias) {
        // An alias missing from the model is sent unchanged as the ProgID.
        String progID = gServers.get(alias);
        return (progID == null) ? alias : progID;
    }

    private String alias(String progID) {
        // When two aliases share a ProgID, the first in model order wins; an unknown ProgID is
        // used as the alias itself.
        for (Map.Entry<String, String> e : gServers.entrySet()) {
            if (e.getValue().equals(progID)) {
                return e.getKey();
            }
        }
        return progID;
    }

    /** Sends one line when connected; a send that fails drops the connection, which retries. */
    private synchronized void send(String line) {
        // Lines sent while disconnected are dropped. SUBs survive because the reconnect resends
        // every key; WRITEs do not survive.
        if (gWriter == null) {
            return;
        }
        try {
            gWriter.write(line + "\n");
            gWriter.flush();
        } catch (IOException e) {
            // With the socket closed, the worker's `readLine` fails and the run loop reconnects.
            closeSocket();
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // <START> Startable
    /////////////////////////////////////////////////////////////////////////
    @Override
    public void startObject() throws MisaraException {
        if (gRunning) {
            return;
        }
        gRunning = true;
        gThread = new Thread(this, "HMICommManager " + gConnectionName);
        // As a daemon thread, the worker does not keep the JVM alive after the GUI exits.
        gThread.setDaemon(true);
        gThread.start();
    }

    @Override
    public void stopObject() throws MisaraException {
        // The flag is cleared first so that the error from closing the socket is not shown over
        // "stopped". Closing the socket ends a blocked read, and the interrupt ends the 2 s sleep.
        gRunning = false;
        closeSocket();
        if (gThread != null) {
            gThread.interrupt();
        }
        showState("stopped");
    }
    /////////////////////////////////////////////////////////////////////////
    // <END> Startable
    /////////////////////////////////////////////////////////////////////////

    /** Connects, serves until the link drops, and tries again every 2 s while running. */
    public void run() {
        while (gRunning) {
            try {
                connectAndServe();
            } catch (IOException | RuntimeException e) {
                // Failures after a stop are not shown, so the label keeps "stopped".
                if (gRunning) {
                    showState("not connected (" + e.getMessage() + ")");
                }
            }
            closeSocket();
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                // stopObject interrupts the wait
            }
        }
    }

    private void connectAndServe() throws IOException {
        InetSocketAddress address = resolveAddress();
        // Set before `showState`, so every later state shows this address.
        gAddressText = address.getHostString() + ":" + address.getPort();
        showState("connecting");
        Socket socket = new Socket();
        socket.connect(address, gSyncTimeout_ms);
        socket.setSoTimeout(gSyncTimeout_ms);
        OutputStream out = socket.getOutputStream();
        InputStream in = socket.getInputStream();
        // HELLO always goes out uncompressed, before the streams are wrapped. With name
        // PanelsExample, no compression and filtering on, the line is "HELLO PanelsExample 0 1".
        out.write(("HELLO " + gConnectionName + " " + (gUseZLIBCompression ? 1 : 0) + " "
                + (gRemoteTagFiltering ? 1 : 0) + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        if (gUseZLIBCompression) {
            // Sync flush makes each `flush` push a whole compressed line to the gateway instead of
            // holding it in the deflater.
            out = new DeflaterOutputStream(out, true);
            // available() answers 0, so a reader never blocks for more than the lines that came.
            in = new InflaterInputStream(in) {
                @Override
                public int available() {
                    return 0;
                }
            };
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        Set<String> waitingServers;
        // The writer is installed and the SERVER and SUB lines are sent under the manager lock, so
        // a `subscribe` from another thread cannot interleave with the resend.
        synchronized (this) {
            gSocket = socket;
            gWriter = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
            // A copy of the ProgIDs; each is removed as its confirmation arrives.
            waitingServers = new HashSet<>(gServers.values());
            for (String progID : gServers.values()) {
                send("SERVER " + progID);
            }
            for (String key : gSubscriptions.keySet()) {
                String[] aliasPath = key.split(" ", 2);
                send("SUB " + progID(aliasPath[0]) + " " + aliasPath[1]);
            }
        }
        String line;
        // Until all servers are confirmed, a silent gateway makes this read time out, and the
        // exception leads to a retry.
        while ((line = reader.readLine()) != null) {
            String[] part = line.split(" ", 4);
            // A SERVER line needs at least three words, and each ProgID counts once. Unknown or
            // repeated confirmations change nothing, and the link counts as connected when the
            // last waiting ProgID is confirmed.
            if (part[0].equals("SERVER") && part.length > 2 && waitingServers.remove(part[1]) && waitingServers.isEmpty()) {
                // Once connected, an idle link is no longer timed out.
                socket.setSoTimeout(0);
                gConnected = true;
                showState("connected");
                Debug.infoPrint(this, gConnectionName + " connected to " + gAddressText + " servers " + gServers.keySet());
            } else if (part[0].equals("VAL") && part.length > 2) {
                // The split into four parts keeps spaces in the value but not in the path. For
                // example, "VAL A.B Tag1 12.5" becomes key "KEP Tag1" when A.B is KEP's ProgID,
                // and a missing value becomes "".
                received(alias(part[1]) + " " + part[2], part[2], (part.length > 3) ? part[3] : "");
            }
        }
        // The end of the stream is turned into an error so the run loop shows it and retries.
        throw new IOException("gateway closed the link");
    }

    /** A value from the gateway: kept and handed on when subscribed, otherwise dropped. */
    private void received(String key, String path, String value) {
        List<OPCBinding> bindings;
        synchronized (this) {
            Set<OPCBinding> set = gSubscriptions.get(key);
            if (set == null) {
                return;
            }
            gValues.put(key, value);
            // The bindings are copied under the lock and delivered outside it. `deliver` takes
            // each binding's lock, and bindings call into this manager while holding their own
            // lock.
            bindings = new ArrayList<>(set);
        }
        for (OPCBinding b : bindings) {
            b.deliver(path, value);
        }
    }

    private synchronized void closeSocket() {
        // Cleared first, so the next state is drawn in orange.
        gConnected = false;
        gWriter = null;
        if (gSocket != null) {
            try {
                gSocket.close();
            } catch (IOException e) {
                // already closed
            }
            gSocket = null;
        }
    }

    /** -Dbiz.misara.network.opchost (host or host:port) wins over the address property. */
    private InetSocketAddress resolveAddress() throws IOException {
        String host = System.getProperty("biz.misara.network.opchost");
        if (host == null) {
            host = resolveHost(gServerIPAddress);
        }
        if (host == null) {
            throw new IOException("no address matches this machine in " + gServerIPAddress);
        }
        int port = DEFAULT_PORT;
        // The colon must come after at least one character. "gw1:7020" gives host gw1 and port
        // 7020; a port that is not a number throws, and the run loop reports it and retries.
        if (host.indexOf(':') > 0) {
            port = Integer.parseInt(host.substring(host.indexOf(':') + 1).trim());
            host = host.substring(0, host.indexOf(':'));
        }
        return new InetSocketAddress(host.trim(), port);
    }

    /**
     * Either one address, or entries "pattern:host" separated by commas and newlines, where the
     * pattern ('*' matches anything) is matched against this machine's IPv4 addresses; the first
     * entry that matches gives the host.
     */
    public static String resolveHost(String spec) throws IOException {
        // Only IPv4 addresses take part in matching.
        List<String> own = new ArrayList<>();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                if (a instanceof Inet4Address) {
                    own.add(a.getHostAddress());
                }
            }
        }
        for (String entry : spec.split("[,\\n]")) {
            entry = entry.trim();
            int c = entry.indexOf(':');
            if (entry.isEmpty()) {
                continue;
            } else if (c < 0) {
                return entry;
            }
            String regex = entry.substring(0, c).trim().replace(".", "\\.").replace("*", ".*");
            for (String ip : own) {
                if (ip.matches(regex)) {
                    return entry.substring(c + 1).trim();
                }
            }
        }
        // Null when no entry applies; `resolveAddress` turns that into an `IOException`.
        return null;
    }

    private void showState(final String state) {
        final String text = "<html>" + gConnectionName + " &rarr; " + gAddressText + "<br>" + state;
        // The colour is chosen when this is called, not when the EDT runs the update.
        final Color colour = gConnected ? new Color(0, 255, 0) : new Color(255, 153, 0);
        // `showState` is called from the worker thread as well, so the label is changed only on
        // the EDT.
        ThreadUtils.invokeLaterOnEDT(new Runnable() {
            public void run() {
                gStateLabel.setText(text);
                gStateLabel.setForeground(colour);
            }
        });
    }
}
