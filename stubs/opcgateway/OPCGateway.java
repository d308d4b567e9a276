/*
 * Stand-in for the plant's OPC gateway (the servers behind HMICommManagerImpl), which commands the
 * plant's machines and is not part of this code. It keeps a tag table per ProgID in memory, seeded
 * from a text file of "ProgID path value" lines, and speaks HMICommManagerImpl's line protocol.
 * A line "ProgID path value" typed on standard input sets that tag as the plant would.
 *
 * Run: java opcgateway.OPCGateway PORT SEEDFILE
 */
package opcgateway;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public class OPCGateway {

    private final Map<String, Map<String, String>> gTables = new ConcurrentHashMap<>();
    private final List<Client> gClients = new CopyOnWriteArrayList<>();
    private final ServerSocket gServer;

    /** One connected HMI: its name, its servers, its subscriptions and whether it filters. */
    public class Client {

        public final String name;
        public final Set<String> servers = ConcurrentHashMap.newKeySet();
        public final Set<String> subscriptions = ConcurrentHashMap.newKeySet();
        private final boolean filter;
        private final Writer writer;

        Client(String name, boolean filter, Writer writer) {
            this.name = name;
            this.filter = filter;
            this.writer = writer;
        }

        synchronized void send(String line) {
            try {
                writer.write(line + "\n");
                writer.flush();
            } catch (IOException e) {
                gClients.remove(this);
            }
        }
    }

    public OPCGateway(int port, String seedFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            String[] part = line.trim().split("\\s+", 3);
            if (part.length >= 2 && !part[0].startsWith("#")) {
                table(part[0]).put(part[1], (part.length > 2) ? part[2] : "");
            }
        }
        gServer = new ServerSocket(port);
        Thread th = new Thread(this::accept, "OPCGateway accept");
        th.setDaemon(true);
        th.start();
    }

    public int getPort() {
        return gServer.getLocalPort();
    }

    public List<Client> getClients() {
        return gClients;
    }

    public String get(String progID, String path) {
        return table(progID).get(path);
    }

    /** Sets a tag and sends the change to every client that should get it. */
    public void set(String progID, String path, String value) {
        table(progID).put(path, value);
        for (Client c : gClients) {
            if (!c.filter || c.subscriptions.contains(progID + " " + path)) {
                c.send("VAL " + progID + " " + path + " " + value);
            }
        }
    }

    public void close() throws IOException {
        gServer.close();
    }

    private Map<String, String> table(String progID) {
        return gTables.computeIfAbsent(progID, k -> new ConcurrentHashMap<>());
    }

    private void accept() {
        while (!gServer.isClosed()) {
            try {
                final Socket s = gServer.accept();
                Thread th = new Thread(() -> serve(s), "OPCGateway client");
                th.setDaemon(true);
                th.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        Client client = null;
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            // The opening line is read byte by byte: what follows may be compressed.
            ByteArrayOutputStream hello = new ByteArrayOutputStream();
            for (int b = in.read(); b != '\n'; b = in.read()) {
                if (b < 0) {
                    return;
                }
                hello.write(b);
            }
            String[] part = hello.toString(StandardCharsets.UTF_8).trim().split(" ");
            if (part.length < 4 || !part[0].equals("HELLO")) {
                return;
            }
            if (part[2].equals("1")) {
                out = new DeflaterOutputStream(out, true);
                // available() answers 0, so a reader never blocks for more than the lines that came.
                in = new InflaterInputStream(in) {
                    @Override
                    public int available() {
                        return 0;
                    }
                };
            }
            client = new Client(part[1], part[3].equals("1"), new OutputStreamWriter(out, StandardCharsets.UTF_8));
            gClients.add(client);
            System.out.println("OPCGateway: client " + client.name + " connected (zlib=" + part[2] + ", filter=" + part[3] + ")");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                String[] msg = line.split(" ", 4);
                if (msg[0].equals("SERVER") && msg.length > 1) {
                    table(msg[1]);
                    client.servers.add(msg[1]);
                    System.out.println("OPCGateway: client " + client.name + " uses server " + msg[1]);
                    client.send("SERVER " + msg[1] + " OK");
                } else if (msg[0].equals("SUB") && msg.length > 2) {
                    client.subscriptions.add(msg[1] + " " + msg[2]);
                    String value = get(msg[1], msg[2]);
                    if (value != null) {
                        client.send("VAL " + msg[1] + " " + msg[2] + " " + value);
                    }
                } else if (msg[0].equals("UNSUB") && msg.length > 2) {
                    client.subscriptions.remove(msg[1] + " " + msg[2]);
                } else if (msg[0].equals("WRITE") && msg.length > 2) {
                    System.out.println("OPCGateway: " + client.name + " writes " + msg[1] + " " + msg[2] + " = " + ((msg.length > 3) ? msg[3] : ""));
                    set(msg[1], msg[2], (msg.length > 3) ? msg[3] : "");
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            if (client != null) {
                gClients.remove(client);
                System.out.println("OPCGateway: client " + client.name + " disconnected");
            }
        }
    }

    public static void main(String[] args) throws IOException {
        OPCGateway gateway = new OPCGateway(Integer.parseInt(args[0]), args[1]);
        System.out.println("OPCGateway: listening on port " + gateway.getPort() + " with " + args[1]);
        BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = stdin.readLine()) != null) {
            String[] part = line.trim().split("\\s+", 3);
            if (part.length >= 2) {
                gateway.set(part[0], part[1], (part.length > 2) ? part[2] : "");
            }
        }
        // Without standard input (started in the background) it serves until it is ended.
        while (true) {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
