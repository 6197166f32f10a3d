/* Stand-in for the host's part (the framework's container can't be had here): reads the app's descriptors from the class path. */
package container;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Descriptors {
    private static Map<String, String> connections;

    private Descriptors() {
    }

    /** Each element with the tag, as its attributes in the order asked. */
    static List<String[]> read(String resource, String tag, String... attributes) {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("missing descriptor " + resource);
            }
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName(tag);
            List<String[]> rows = new ArrayList<>();
            for (int i = 0; i < nodes.getLength(); i++) {
                String[] row = new String[attributes.length];
                for (int j = 0; j < attributes.length; j++) {
                    row[j] = ((Element) nodes.item(i)).getAttribute(attributes[j]);
                }
                rows.add(row);
            }
            return rows;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("bad descriptor " + resource, e);
        }
    }

    static Map<String, String[]> byFirst(List<String[]> rows) {
        Map<String, String[]> map = new LinkedHashMap<>();
        rows.forEach(row -> map.put(row[0], row));
        return map;
    }

    /** Connection name to URL, from the app's .adf/META-INF/connections.xml. */
    public static synchronized Map<String, String> connections() {
        if (connections == null) {
            connections = new LinkedHashMap<>();
            read(".adf/META-INF/connections.xml", "connection", "name", "url")
                .forEach(row -> connections.put(row[0], row[1]));
        }
        return connections;
    }
}
