/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf;

public class Application {
    private static final Application INSTANCE = new Application();
    private final AppModule appModule = new AppModule();

    public static Application getStaticInstance() {
        return INSTANCE;
    }

    public AppModule getAppModule() {
        return appModule;
    }
}
