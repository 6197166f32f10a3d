/*
 * Stand-in for the host's part (the framework's container can't be had here): reads the app's
 * descriptors, fills deviceScope, starts the application's lifecycle listener, shows features,
 * resolves EL through Jakarta EL and reads commands that stand in for the app's pages.
 */
package container;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import jakarta.el.ELContext;
import jakarta.el.ELResolver;
import jakarta.el.ExpressionFactory;
import jakarta.el.PropertyNotWritableException;
import jakarta.el.StandardELContext;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.application.PushNotificationConfig;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.MafNativeLocalNotificationOptions;
import oracle.adfmf.framework.event.Event;
import oracle.adfmf.framework.event.EventListener;
import oracle.adfmf.framework.event.EventSource;
import oracle.adfmf.framework.event.NativeLocalNotificationEvent;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeSupport;

public final class Container {
    public static final String PUSH_SOURCE = "NativePushNotification";
    public static final String LOCAL_SOURCE = "NativeLocalNotification";

    private static Container current;

    private final PrintStream out;
    private final Map<String, String[]> features = Descriptors.byFirst(
        Descriptors.read("META-INF/adfmf-feature.xml", "feature", "id", "name", "vendor", "listener-class"));
    private final Map<String, String[]> beans = Descriptors.byFirst(
        Descriptors.read("META-INF/adfc-mobile-config.xml", "managed-bean", "name", "class", "scope"));
    private final Map<String, String[]> dataControls = Descriptors.byFirst(
        Descriptors.read("META-INF/DataControls.dcx", "data-control", "id", "class"));
    private final Map<String, Object> applicationScope = new HashMap<>();
    private final Map<String, Object> viewScope = new HashMap<>();
    private final Map<String, Object> deviceScope = new HashMap<>();
    private final Map<String, Object> applicationBeans = new HashMap<>();
    private final Map<String, Map<String, Object>> pageFlowScopes = new HashMap<>();
    private final Map<String, Map<String, Object>> featureDataControls = new HashMap<>();
    private final Map<String, Object> featureListeners = new HashMap<>();
    private final Map<String, MafNativeLocalNotificationOptions> localNotifications = new HashMap<>();
    private final Map<String, EventSource> eventSources = new HashMap<>();
    private final ExpressionFactory factory = ExpressionFactory.newInstance();
    private final StandardELContext context = new StandardELContext(factory);
    private final Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(TemporalAccessor.class,
        (JsonSerializer<TemporalAccessor>) (value, type, c) -> new JsonPrimitive(value.toString()))
        .addSerializationExclusionStrategy(new ExclusionStrategy() {
            public boolean shouldSkipField(FieldAttributes field) {
                return false;
            }

            public boolean shouldSkipClass(Class<?> type) {
                return type == PropertyChangeSupport.class || type == ProviderChangeSupport.class;
            }
        }).create();
    private String shown;

    public Container(PrintStream out) {
        this.out = out;
        context.addELResolver(new RootResolver());
        Map<String, Object> device = new HashMap<>();
        String host = hostName();
        device.put("uuid", UUID.nameUUIDFromBytes(host.getBytes(StandardCharsets.UTF_8)).toString());
        device.put("name", host);
        // The platform and os entries come from the JVM's os.name on the machine running the
        // container, and model comes from os.arch, unlike MAF on a device, which reports the
        // mobile platform and the device model there.
        device.put("platform", System.getProperty("os.name"));
        device.put("version", System.getProperty("os.version"));
        device.put("os", System.getProperty("os.name"));
        device.put("model", System.getProperty("os.arch"));
        Map<String, Object> hardware = new HashMap<>();
        // networkStatus is fixed at "wifi" here, unlike MAF, which reports the device's current
        // connection and can also report no connection.
        hardware.put("networkStatus", "wifi");
        deviceScope.put("device", device);
        deviceScope.put("hardware", hardware);
    }

    public static Container get() {
        if (current == null) {
            throw new IllegalStateException("the container has not started");
        }
        return current;
    }

    /** Creates the application's lifecycle listener, starts and activates it, and shows the first feature. */
    public void start() {
        current = this;
        String listener = Descriptors.read("META-INF/adfmf-application.xml", "application", "listener-class")
            .get(0)[0];
        LifeCycleListener application = (LifeCycleListener) newInstance(listener);
        applicationScope.put("lifeCycleListener", application);
        application.start();
        application.activate();
        gotoFeature(features.keySet().iterator().next());
    }

    public void print(String line) {
        out.println(line);
    }

    public Object getValue(String expression) {
        return factory.createValueExpression(context, expression, Object.class).getValue(context);
    }

    public void setValue(String expression, Object value) {
        factory.createValueExpression(context, expression, Object.class).setValue(context, value);
    }

    public Object invokeDataControlMethod(String id, String method, List values, List types) {
        Object dataControl = dataControl(id);
        try {
            Class<?>[] parameterTypes = types == null ? new Class<?>[0] : (Class<?>[]) types.toArray(new Class<?>[0]);
            Object[] arguments = values == null ? new Object[0] : values.toArray();
            return dataControl.getClass().getMethod(method, parameterTypes).invoke(dataControl, arguments);
        } catch (InvocationTargetException e) {
            throw new AdfInvocationException(id + "." + method + ": " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new AdfInvocationException(id + "." + method + ": " + e, e);
        }
    }

    public EventSource getEventSource(String name) {
        return eventSources.computeIfAbsent(name, n -> new EventSource());
    }

    /** Deactivates the shown feature's listener and activates the new one's; the shown feature again does nothing. */
    public void gotoFeature(String id) {
        String[] feature = feature(id);
        if (id.equals(shown)) {
            return;
        }
        Object previous = shown == null ? null : featureListeners.get(shown);
        if (previous != null) {
            ((oracle.adfmf.feature.LifeCycleListener) previous).deactivate();
        }
        shown = id;
        print("feature: " + id);
        Object listener = featureListeners.get(id);
        if (listener == null && !feature[3].isEmpty()) {
            listener = newInstance(feature[3]);
            featureListeners.put(id, listener);
        }
        if (listener != null) {
            ((oracle.adfmf.feature.LifeCycleListener) listener).activate();
        }
    }

    /** Empties the feature's pageFlowScope and data controls, makes its listener anew, then shows it unless told not to. */
    public void resetFeature(String id, boolean show) {
        feature(id);
        Object listener = featureListeners.remove(id);
        if (id.equals(shown)) {
            if (listener != null) {
                ((oracle.adfmf.feature.LifeCycleListener) listener).deactivate();
            }
            shown = null;
        }
        pageFlowScopes.remove(id);
        featureDataControls.remove(id);
        if (show) {
            gotoFeature(id);
        }
    }

    public FeatureInformation[] getFeatures() {
        List<FeatureInformation> list = new ArrayList<>();
        features.values().forEach(f -> list.add(new FeatureInformation(f[0], f[1], f[2])));
        return list.toArray(new FeatureInformation[0]);
    }

    public String addLocalNotification(MafNativeLocalNotificationOptions options) {
        String id = String.valueOf(localNotifications.size() + 1);
        localNotifications.put(id, options);
        print("local notification " + id + ": " + options);
        return id;
    }

    /** Runs one command line and gives its result. */
    public String command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "get":
                return show(getValue(rest));
            case "set": {
                String[] parts = expressionAndValue(rest);
                Object value = parts[1].equals("true") || parts[1].equals("false") ? Boolean.valueOf(parts[1]) : parts[1];
                setValue(parts[0], value);
                return "ok";
            }
            case "action":
                return show(factory.createMethodExpression(context, rest, Object.class,
                    new Class<?>[] {ActionEvent.class}).invoke(context, new Object[] {new ActionEvent()}));
            case "change": {
                String[] parts = expressionAndValue(rest);
                return show(factory.createMethodExpression(context, parts[0], Object.class,
                    new Class<?>[] {ValueChangeEvent.class}).invoke(context, new Object[] {new ValueChangeEvent(null, parts[1])}));
            }
            case "push":
                deliver(PUSH_SOURCE, new Event(rest));
                return "ok";
            case "local":
                deliver(LOCAL_SOURCE, new NativeLocalNotificationEvent(rest));
                return "ok";
            case "token": {
                Object application = applicationScope.get("lifeCycleListener");
                if (application instanceof PushNotificationConfig) {
                    ((PushNotificationConfig) application).getSourceAuthorizationId();
                    ((PushNotificationConfig) application).getNotificationStyle();
                }
                for (EventListener listener : getEventSource(PUSH_SOURCE).getListeners()) {
                    listener.onOpen(rest);
                }
                return "ok";
            }
            case "feature":
                return shown;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    private void deliver(String source, Event event) {
        for (EventListener listener : getEventSource(source).getListeners()) {
            listener.onMessage(event);
        }
    }

    private static String[] expressionAndValue(String text) {
        int end = text.indexOf('}');
        if (!text.startsWith("#{") || end < 0) {
            throw new IllegalArgumentException("expected #{expression} value");
        }
        return new String[] {text.substring(0, end + 1), text.substring(end + 1).trim()};
    }

    private String show(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        try {
            return gson.toJson(value);
        } catch (RuntimeException e) {
            return String.valueOf(value);
        }
    }

    private String[] feature(String id) {
        String[] feature = features.get(id);
        if (feature == null) {
            throw new IllegalArgumentException("no feature " + id);
        }
        return feature;
    }

    private Map<String, Object> pageFlowScope() {
        return pageFlowScopes.computeIfAbsent(shownKey(), k -> new PageFlowScope());
    }

    private Object dataControl(String id) {
        String[] dataControl = dataControls.get(id);
        if (dataControl == null) {
            throw new IllegalArgumentException("no data control " + id);
        }
        return instance(featureDataControls.computeIfAbsent(shownKey(), k -> new HashMap<>()), id, dataControl[1]);
    }

    /** The key of the shown feature's scopes; "" before any feature is shown. */
    private String shownKey() {
        return shown == null ? "" : shown;
    }

    /**
     * The instance kept in the map under the name, created on first use. Not computeIfAbsent: a
     * constructor may reach other instances of the same map through EL.
     */
    private static Object instance(Map<String, Object> instances, String name, String className) {
        Object instance = instances.get(name);
        if (instance == null) {
            instance = newInstance(className);
            instances.put(name, instance);
        }
        return instance;
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                .getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("creating " + className + ": " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("creating " + className + ": " + e, e);
        }
    }

    private static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return "localhost";
        }
    }

    /** A feature's pageFlowScope: a pageFlow managed bean is created here on first use. */
    private final class PageFlowScope extends HashMap<String, Object> {
        @Override
        public Object get(Object key) {
            String[] bean = beans.get(key);
            if (!containsKey(key) && bean != null && bean[2].equals("pageFlow")) {
                put((String) key, newInstance(bean[1]));
            }
            return super.get(key);
        }
    }

    /** Resolves the first name of an expression: a scope, a managed bean or a data control. */
    private final class RootResolver extends ELResolver {
        private Object resolve(Object base, Object property) {
            if (base != null || property == null) {
                return null;
            }
            String name = property.toString();
            switch (name) {
                case "applicationScope":
                    return applicationScope;
                case "pageFlowScope":
                    return pageFlowScope();
                case "viewScope":
                    return viewScope;
                case "deviceScope":
                    return deviceScope;
                default:
                    break;
            }
            String[] bean = beans.get(name);
            if (bean != null) {
                if (bean[2].equals("pageFlow")) {
                    return pageFlowScope().get(name);
                }
                return instance(applicationBeans, name, bean[1]);
            }
            return dataControls.containsKey(name) ? dataControl(name) : null;
        }

        @Override
        public Object getValue(ELContext elContext, Object base, Object property) {
            Object value = resolve(base, property);
            if (value != null) {
                elContext.setPropertyResolved(true);
            }
            return value;
        }

        @Override
        public Class<?> getType(ELContext elContext, Object base, Object property) {
            if (resolve(base, property) != null) {
                elContext.setPropertyResolved(true);
            }
            return null;
        }

        @Override
        public void setValue(ELContext elContext, Object base, Object property, Object value) {
            if (resolve(base, property) != null) {
                throw new PropertyNotWritableException(property + " is not writable");
            }
        }

        @Override
        public boolean isReadOnly(ELContext elContext, Object base, Object property) {
            if (resolve(base, property) != null) {
                elContext.setPropertyResolved(true);
                return true;
            }
            return false;
        }

        @Override
        public Class<?> getCommonPropertyType(ELContext elContext, Object base) {
            return base == null ? String.class : null;
        }
    }

    /** Starts the backend replacement on the PS_REST_PROXY port, then the app, then reads commands from standard input. */
    public static void main(String[] args) throws Exception {
        URL url = new URL(Descriptors.connections().get("PS_REST_PROXY"));
        Backend.start(url.getPort(), new File(System.getProperty("backend.data", "stubs/backend.json")));
        Container container = new Container(System.out);
        container.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            try {
                container.print(container.command(line));
            } catch (Exception e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                container.print("error: " + cause);
            }
        }
        Backend.stop();
    }
}
